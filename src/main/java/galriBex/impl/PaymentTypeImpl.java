/*
 * Binds a payment structure of six optional child elements (ID, PaidAmount, ReceivedDate,
 * PaidDate, PaidTime, InstructionID) onto an XML store, and offers get, isSet, set, addNew and
 * unset for each one. Apart from the setters, every operation locks the shared monitor, calls
 * check_orphaned so a detached object fails instead of touching stale data, and then works on the
 * child at index 0 or appends a new one. The setters call generatedSetterHelperImpl without taking
 * the monitor here. Only constant names are kept as fields; all values live in the store.
 */
package galriBex.impl;

import selneTor.IDType;
import selneTor.InstructionIDType;
import selneTor.PaidAmountType;
import selneTor.PaidDateType;
import selneTor.PaidTimeType;
import selneTor.ReceivedDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements galriBex.PaymentType
{
    /**
     * Fixed serialization version number, so Java serialization does not compute one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the enclosing aggregate type, the children belong to the CommonBasicComponents-2
     * namespace; a lookup under the aggregate namespace would find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName PAIDAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidAmount");
    private static final javax.xml.namespace.QName RECEIVEDDATE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final javax.xml.namespace.QName PAIDDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidDate");
    private static final javax.xml.namespace.QName PAIDTIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidTime");
    private static final javax.xml.namespace.QName INSTRUCTIONID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor keeps this read consistent with writers on other threads that share
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a store, before any read is
            // tried.
            check_orphaned();
            IDType target = null;
            // Only the first ID child is read; if a document carries two, the second cannot be
            // reached through this accessor.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an empty value, so callers test isSetID or
            // check for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so an element that appears twice, or one that is
            // present but empty, still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // With the singleton kind, index 0 is the target: the first ID is updated, or a new one is
        // created when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends an empty ID even when one exists, which would give the payment two IDs;
            // setID is the call that replaces.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID; any later duplicates stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "PaidAmount" element
     */
    public PaidAmountType getPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // As with ID, only the first PaidAmount child is returned, and null means the amount
            // is missing.
            target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidAmount" element
     */
    public boolean isSetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaidAmount children, false only when none are present.
            return get_store().count_elements(PAIDAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    public void setPaidAmount(PaidAmountType paidAmount)
    {
        generatedSetterHelperImpl(paidAmount, PAIDAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    public PaidAmountType addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // The returned amount starts empty; until the caller fills it, the payment holds a
            // PaidAmount element with no value.
            target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidAmount" element
     */
    public void unsetPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two PaidAmount children, one unset leaves one, and isSetPaidAmount
            // still returns true.
            get_store().remove_element(PAIDAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "ReceivedDate" element
     */
    public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // Returns the first ReceivedDate or null; the date value itself is read from the
            // returned object.
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedDate" element
     */
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count gives false; any positive count gives true.
            return get_store().count_elements(RECEIVEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedDate" element
     */
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        generatedSetterHelperImpl(receivedDate, RECEIVEDDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // Appending after an existing ReceivedDate makes getReceivedDate keep returning the
            // older, first element.
            target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedDate" element
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two ReceivedDate children, this removes the first, and getReceivedDate
            // then returns what had been the second.
            get_store().remove_element(RECEIVEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "PaidDate" element
     */
    public PaidDateType getPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Reads index 0 only; PaidDate is kept apart from PaidTime, so a full timestamp needs
            // both getters.
            target = (PaidDateType)get_store().find_element_user(PAIDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidDate" element
     */
    public boolean isSetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the PaidDate holds a usable value.
            return get_store().count_elements(PAIDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "PaidDate" element
     */
    public void setPaidDate(PaidDateType paidDate)
    {
        generatedSetterHelperImpl(paidDate, PAIDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidDate" element
     */
    public PaidDateType addNewPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Adds a new PaidDate next to any existing one instead of overwriting it.
            target = (PaidDateType)get_store().add_element_user(PAIDDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidDate" element
     */
    public void unsetPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same lock as the readers, so another thread never sees the removal half
            // done.
            get_store().remove_element(PAIDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "PaidTime" element
     */
    public PaidTimeType getPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            // Example: with no PaidTime present this returns null, isSetPaidTime returns false,
            // and after one addNewPaidTime the count is 1 and both report it.
            target = (PaidTimeType)get_store().find_element_user(PAIDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidTime" element
     */
    public boolean isSetPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAIDTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "PaidTime" element
     */
    public void setPaidTime(PaidTimeType paidTime)
    {
        // Updates the first PaidTime, or creates one when the payment has none.
        generatedSetterHelperImpl(paidTime, PAIDTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidTime" element
     */
    public PaidTimeType addNewPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            // Returns the newly appended PaidTime, which the caller fills in.
            target = (PaidTimeType)get_store().add_element_user(PAIDTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidTime" element
     */
    public void unsetPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaidTime only; PaidDate is left unchanged.
            get_store().remove_element(PAIDTIME$8, 0);
        }
    }
    
    /**
     * Gets the "InstructionID" element
     */
    public InstructionIDType getInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // The first InstructionID, or null when the payment carries no instruction reference.
            target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstructionID" element
     */
    public boolean isSetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this reads the element count under the monitor.
            return get_store().count_elements(INSTRUCTIONID$10) != 0;
        }
    }
    
    /**
     * Sets the "InstructionID" element
     */
    public void setInstructionID(InstructionIDType instructionID)
    {
        // Replaces the first InstructionID in place rather than adding a second.
        generatedSetterHelperImpl(instructionID, INSTRUCTIONID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstructionID" element
     */
    public InstructionIDType addNewInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionIDType target = null;
            // Appends unconditionally; calling it twice yields two InstructionID elements.
            target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InstructionID" element
     */
    public void unsetInstructionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstructionID under the monitor after the orphan check.
            get_store().remove_element(INSTRUCTIONID$10, 0);
        }
    }
}
