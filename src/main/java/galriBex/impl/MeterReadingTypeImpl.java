/*
 * Binds one MeterReading aggregate to the XmlBeans element store and exposes each child element,
 * named by the QName constants, as a typed property. Every accessor takes the lock from monitor(),
 * confirms through check_orphaned() that this object is still attached, and then reads or edits
 * the store by QName and position. Single-valued children always use position 0. Setters go
 * through base-class helpers that overwrite an existing element or create one.
 * MeterReadingComments is the only repeating child; it is reached by index methods, a copied
 * array, or a live list view whose operations call back into those index methods.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.MeterReadingType;

import selneTor.DeliveredQuantityType;
import selneTor.IDType;
import selneTor.LatestMeterQuantityType;
import selneTor.LatestMeterReadingDateType;
import selneTor.LatestMeterReadingMethodCodeType;
import selneTor.LatestMeterReadingMethodType;
import selneTor.MeterReadingCommentsType;
import selneTor.MeterReadingTypeCodeType;
import selneTor.MeterReadingTypeType;
import selneTor.PreviousMeterQuantityType;
import selneTor.PreviousMeterReadingDateType;
import selneTor.PreviousMeterReadingMethodCodeType;
import selneTor.PreviousMeterReadingMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterReadingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterReadingTypeImpl extends XmlComplexContentImpl implements MeterReadingType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this class adds no instance state, so every
     * property value lives in the backing store reached through get_store().
     */
    public MeterReadingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name is qualified in the CommonBasicComponents namespace, unlike the aggregate
     * namespace in the class Javadoc. A lookup with a mismatched namespace or local name finds
     * nothing, so getters return null and counts return zero. The numeric suffixes only keep the
     * constants distinct and play no part in lookups.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Shares its local name with the type this class implements, but as a child QName it is an
     * ordinary separate lookup and never refers back to this object.
     */
    private static final javax.xml.namespace.QName METERREADINGTYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterReadingType");
    private static final javax.xml.namespace.QName METERREADINGTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterReadingTypeCode");
    private static final javax.xml.namespace.QName PREVIOUSMETERREADINGDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingDate");
    private static final javax.xml.namespace.QName PREVIOUSMETERQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterQuantity");
    private static final javax.xml.namespace.QName LATESTMETERREADINGDATE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterReadingDate");
    private static final javax.xml.namespace.QName LATESTMETERQUANTITY$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterQuantity");
    private static final javax.xml.namespace.QName PREVIOUSMETERREADINGMETHOD$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingMethod");
    private static final javax.xml.namespace.QName PREVIOUSMETERREADINGMETHODCODE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingMethodCode");
    private static final javax.xml.namespace.QName LATESTMETERREADINGMETHOD$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterReadingMethod");
    private static final javax.xml.namespace.QName LATESTMETERREADINGMETHODCODE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterReadingMethodCode");
    /**
     * The only repeating child: its methods take a caller-supplied index instead of the fixed
     * position 0 used for every other constant.
     */
    private static final javax.xml.namespace.QName METERREADINGCOMMENTS$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterReadingComments");
    private static final javax.xml.namespace.QName DELIVEREDQUANTITY$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveredQuantity");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locking on monitor() orders this read against edits made through any other accessor
        // holding the same lock, so the lookup sees a consistent child list.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads a store
            // it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Position 0 selects the first ID child; the store returns null rather than throwing
            // when there is none.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null, so callers must test the result or call isSetID
            // beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true as soon as an ID element exists, even
            // if that element has no content.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // SINGLETON mode makes the helper overwrite the first ID element in place, or create one
        // when absent, so repeated calls never leave a second ID. The helper does its own locking
        // and orphan check, which is why no synchronized block appears here.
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
            // add_element_user always appends a fresh element. Calling this while an ID already
            // exists leaves two ID children, and getID keeps returning the first.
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
            // Removes only the element at position 0; any further ID elements appended by addNewID
            // remain in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "MeterReadingType" element
     */
    public MeterReadingTypeType getMeterReadingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeType target = null;
            // Same lookup as getID under the MeterReadingType name; null when no such child
            // exists.
            target = (MeterReadingTypeType)get_store().find_element_user(METERREADINGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMeterReadingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MeterReadingType child exists, regardless of its content.
            return get_store().count_elements(METERREADINGTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeterReadingType" element
     */
    public void setMeterReadingType(MeterReadingTypeType meterReadingType)
    {
        // Overwrites the existing first element or creates it, keeping at most one from this path.
        generatedSetterHelperImpl(meterReadingType, METERREADINGTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterReadingType" element
     */
    public MeterReadingTypeType addNewMeterReadingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeType target = null;
            // Appends unconditionally, so it is only one-per-object if the caller checks
            // isSetMeterReadingType first.
            target = (MeterReadingTypeType)get_store().add_element_user(METERREADINGTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterReadingType" element
     */
    public void unsetMeterReadingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first MeterReadingType child; it is the one getMeterReadingType would
            // have returned.
            get_store().remove_element(METERREADINGTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "MeterReadingTypeCode" element
     */
    public MeterReadingTypeCodeType getMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeCodeType target = null;
            // Returns the first MeterReadingTypeCode child or null; the code's value is held
            // inside the returned object, not here.
            target = (MeterReadingTypeCodeType)get_store().find_element_user(METERREADINGTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count over this QName only.
            return get_store().count_elements(METERREADINGTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "MeterReadingTypeCode" element
     */
    public void setMeterReadingTypeCode(MeterReadingTypeCodeType meterReadingTypeCode)
    {
        // Copies the given object's content into the existing element at position 0, or into a new
        // one when absent.
        generatedSetterHelperImpl(meterReadingTypeCode, METERREADINGTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterReadingTypeCode" element
     */
    public MeterReadingTypeCodeType addNewMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeCodeType target = null;
            target = (MeterReadingTypeCodeType)get_store().add_element_user(METERREADINGTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterReadingTypeCode" element
     */
    public void unsetMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; afterwards isSetMeterReadingTypeCode reports false unless a
            // duplicate had been appended.
            get_store().remove_element(METERREADINGTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "PreviousMeterReadingDate" element
     */
    public PreviousMeterReadingDateType getPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingDateType target = null;
            // This child has no isSet or unset method in this class, so presence is tested through
            // a null return and removal is not available through this class.
            target = (PreviousMeterReadingDateType)get_store().find_element_user(PREVIOUSMETERREADINGDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousMeterReadingDate" element
     */
    public void setPreviousMeterReadingDate(PreviousMeterReadingDateType previousMeterReadingDate)
    {
        // Overwrites or creates the single PreviousMeterReadingDate element at position 0.
        generatedSetterHelperImpl(previousMeterReadingDate, PREVIOUSMETERREADINGDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingDate" element
     */
    public PreviousMeterReadingDateType addNewPreviousMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingDateType target = null;
            // Appends an empty element; filling in the date is up to the caller through the
            // returned object.
            target = (PreviousMeterReadingDateType)get_store().add_element_user(PREVIOUSMETERREADINGDATE$6);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousMeterQuantity" element
     */
    public PreviousMeterQuantityType getPreviousMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterQuantityType target = null;
            // Null when absent, which is the only presence signal for this property in this class.
            target = (PreviousMeterQuantityType)get_store().find_element_user(PREVIOUSMETERQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousMeterQuantity" element
     */
    public void setPreviousMeterQuantity(PreviousMeterQuantityType previousMeterQuantity)
    {
        // Writes into position 0, so a previously read PreviousMeterQuantity object sees the new
        // content.
        generatedSetterHelperImpl(previousMeterQuantity, PREVIOUSMETERQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousMeterQuantity" element
     */
    public PreviousMeterQuantityType addNewPreviousMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterQuantityType target = null;
            target = (PreviousMeterQuantityType)get_store().add_element_user(PREVIOUSMETERQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Gets the "LatestMeterReadingDate" element
     */
    public LatestMeterReadingDateType getLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingDateType target = null;
            // Returns the first LatestMeterReadingDate child or null; like the previous-reading
            // date it has no isSet or unset method here.
            target = (LatestMeterReadingDateType)get_store().find_element_user(LATESTMETERREADINGDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestMeterReadingDate" element
     */
    public void setLatestMeterReadingDate(LatestMeterReadingDateType latestMeterReadingDate)
    {
        // Overwrites or creates the single LatestMeterReadingDate element.
        generatedSetterHelperImpl(latestMeterReadingDate, LATESTMETERREADINGDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterReadingDate" element
     */
    public LatestMeterReadingDateType addNewLatestMeterReadingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingDateType target = null;
            target = (LatestMeterReadingDateType)get_store().add_element_user(LATESTMETERREADINGDATE$10);
            return target;
        }
    }
    
    /**
     * Gets the "LatestMeterQuantity" element
     */
    public LatestMeterQuantityType getLatestMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterQuantityType target = null;
            // Null when absent; callers cannot clear this property through this class once it is
            // set.
            target = (LatestMeterQuantityType)get_store().find_element_user(LATESTMETERQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestMeterQuantity" element
     */
    public void setLatestMeterQuantity(LatestMeterQuantityType latestMeterQuantity)
    {
        // Overwrites or creates the single LatestMeterQuantity element at position 0.
        generatedSetterHelperImpl(latestMeterQuantity, LATESTMETERQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterQuantity" element
     */
    public LatestMeterQuantityType addNewLatestMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterQuantityType target = null;
            // Appends a new empty element; a second call adds another one rather than reusing the
            // first.
            target = (LatestMeterQuantityType)get_store().add_element_user(LATESTMETERQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousMeterReadingMethod" element
     */
    public PreviousMeterReadingMethodType getPreviousMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingMethodType target = null;
            // Returns the first PreviousMeterReadingMethod child or null.
            target = (PreviousMeterReadingMethodType)get_store().find_element_user(PREVIOUSMETERREADINGMETHOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPreviousMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true when one or more elements with this QName exist.
            return get_store().count_elements(PREVIOUSMETERREADINGMETHOD$14) != 0;
        }
    }
    
    /**
     * Sets the "PreviousMeterReadingMethod" element
     */
    public void setPreviousMeterReadingMethod(PreviousMeterReadingMethodType previousMeterReadingMethod)
    {
        // SINGLETON mode again: overwrite in place or create at position 0.
        generatedSetterHelperImpl(previousMeterReadingMethod, PREVIOUSMETERREADINGMETHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingMethod" element
     */
    public PreviousMeterReadingMethodType addNewPreviousMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingMethodType target = null;
            target = (PreviousMeterReadingMethodType)get_store().add_element_user(PREVIOUSMETERREADINGMETHOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousMeterReadingMethod" element
     */
    public void unsetPreviousMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousMeterReadingMethod child only.
            get_store().remove_element(PREVIOUSMETERREADINGMETHOD$14, 0);
        }
    }
    
    /**
     * Gets the "PreviousMeterReadingMethodCode" element
     */
    public PreviousMeterReadingMethodCodeType getPreviousMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingMethodCodeType target = null;
            // The method and its code are separate children with separate QNames; reading one
            // never reads the other.
            target = (PreviousMeterReadingMethodCodeType)get_store().find_element_user(PREVIOUSMETERREADINGMETHODCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPreviousMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the code child alone; it says nothing about PreviousMeterReadingMethod.
            return get_store().count_elements(PREVIOUSMETERREADINGMETHODCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PreviousMeterReadingMethodCode" element
     */
    public void setPreviousMeterReadingMethodCode(PreviousMeterReadingMethodCodeType previousMeterReadingMethodCode)
    {
        generatedSetterHelperImpl(previousMeterReadingMethodCode, PREVIOUSMETERREADINGMETHODCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingMethodCode" element
     */
    public PreviousMeterReadingMethodCodeType addNewPreviousMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousMeterReadingMethodCodeType target = null;
            target = (PreviousMeterReadingMethodCodeType)get_store().add_element_user(PREVIOUSMETERREADINGMETHODCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousMeterReadingMethodCode" element
     */
    public void unsetPreviousMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreviousMeterReadingMethodCode child only.
            get_store().remove_element(PREVIOUSMETERREADINGMETHODCODE$16, 0);
        }
    }
    
    /**
     * Gets the "LatestMeterReadingMethod" element
     */
    public LatestMeterReadingMethodType getLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingMethodType target = null;
            // Returns the first LatestMeterReadingMethod child or null.
            target = (LatestMeterReadingMethodType)get_store().find_element_user(LATESTMETERREADINGMETHOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTMETERREADINGMETHOD$18) != 0;
        }
    }
    
    /**
     * Sets the "LatestMeterReadingMethod" element
     */
    public void setLatestMeterReadingMethod(LatestMeterReadingMethodType latestMeterReadingMethod)
    {
        // Overwrites or creates the single LatestMeterReadingMethod element.
        generatedSetterHelperImpl(latestMeterReadingMethod, LATESTMETERREADINGMETHOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethod" element
     */
    public LatestMeterReadingMethodType addNewLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingMethodType target = null;
            target = (LatestMeterReadingMethodType)get_store().add_element_user(LATESTMETERREADINGMETHOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestMeterReadingMethod" element
     */
    public void unsetLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTMETERREADINGMETHOD$18, 0);
        }
    }
    
    /**
     * Gets the "LatestMeterReadingMethodCode" element
     */
    public LatestMeterReadingMethodCodeType getLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingMethodCodeType target = null;
            // Returns the first LatestMeterReadingMethodCode child or null.
            target = (LatestMeterReadingMethodCodeType)get_store().find_element_user(LATESTMETERREADINGMETHODCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTMETERREADINGMETHODCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "LatestMeterReadingMethodCode" element
     */
    public void setLatestMeterReadingMethodCode(LatestMeterReadingMethodCodeType latestMeterReadingMethodCode)
    {
        generatedSetterHelperImpl(latestMeterReadingMethodCode, LATESTMETERREADINGMETHODCODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethodCode" element
     */
    public LatestMeterReadingMethodCodeType addNewLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestMeterReadingMethodCodeType target = null;
            target = (LatestMeterReadingMethodCodeType)get_store().add_element_user(LATESTMETERREADINGMETHODCODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestMeterReadingMethodCode" element
     */
    public void unsetLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestMeterReadingMethodCode child; later duplicates, if any,
            // shift to position 0.
            get_store().remove_element(LATESTMETERREADINGMETHODCODE$20, 0);
        }
    }
    
    /**
     * Gets a List of "MeterReadingComments" elements
     */
    public java.util.List<MeterReadingCommentsType> getMeterReadingCommentsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view object on each call. It holds no copy, so its contents and size
            // reflect the store at the moment each list method runs.
            return new MeterReadingCommentsList();
        }
    }
    
    /**
     * Gets array of all "MeterReadingComments" elements
     * @deprecated
     */
    @Deprecated
    public MeterReadingCommentsType[] getMeterReadingCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a temporary list first so the typed array can be
            // sized exactly.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(METERREADINGCOMMENTS$22, targetList);
            MeterReadingCommentsType[] result = new MeterReadingCommentsType[targetList.size()];
            // With an exactly sized array, toArray fills it in place, so result holds the
            // elements. With no comments the result is a zero-length array, never null. Later
            // edits to the store do not change the array, though its elements remain live objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeterReadingComments" element
     */
    public MeterReadingCommentsType getMeterReadingCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingCommentsType target = null;
            // i is the zero-based position among MeterReadingComments children only. For example,
            // with three comments i = 2 returns the last one and i = 3 gets null from the store.
            target = (MeterReadingCommentsType)get_store().find_element_user(METERREADINGCOMMENTS$22, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException, which lets the list
                // view's get, set and remove throw what List requires.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeterReadingComments" element
     */
    public int sizeOfMeterReadingCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so other children interleaved in the content
            // do not affect comment indexes.
            return get_store().count_elements(METERREADINGCOMMENTS$22);
        }
    }
    
    /**
     * Sets array of all "MeterReadingComments" element
     */
    public void setMeterReadingCommentsArray(MeterReadingCommentsType[] meterReadingCommentsArray)
    {
        // arraySetterHelper replaces the whole run of MeterReadingComments children with the given
        // values, removing surplus elements and creating missing ones.
        check_orphaned();
        arraySetterHelper(meterReadingCommentsArray, METERREADINGCOMMENTS$22);
    }
    
    /**
     * Sets ith "MeterReadingComments" element
     */
    public void setMeterReadingCommentsArray(int i, MeterReadingCommentsType meterReadingComments)
    {
        // ARRAYITEM mode writes into the existing element at position i instead of appending, so i
        // must lie within 0 to size minus 1; an out-of-range i fails rather than growing the
        // sequence.
        generatedSetterHelperImpl(meterReadingComments, METERREADINGCOMMENTS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterReadingComments" element
     */
    public MeterReadingCommentsType insertNewMeterReadingComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingCommentsType target = null;
            // Inserts before the comment currently at position i and shifts it and later ones up
            // by one. For example, with comments at 0 and 1, inserting at 1 puts the new empty one
            // at 1 and moves the old second one to 2.
            target = (MeterReadingCommentsType)get_store().insert_element_user(METERREADINGCOMMENTS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterReadingComments" element
     */
    public MeterReadingCommentsType addNewMeterReadingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingCommentsType target = null;
            // Appends after the last comment, so the new element's index equals the size reported
            // just before the call.
            target = (MeterReadingCommentsType)get_store().add_element_user(METERREADINGCOMMENTS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeterReadingComments" element
     */
    public void removeMeterReadingComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments shift down by one. Removing several by ascending index therefore
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(METERREADINGCOMMENTS$22, i);
        }
    }
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    public DeliveredQuantityType getDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Returns the first DeliveredQuantity child or null; there is no isSet or unset method
            // for it in this class.
            target = (DeliveredQuantityType)get_store().find_element_user(DELIVEREDQUANTITY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    public void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity)
    {
        // Overwrites or creates the single DeliveredQuantity element at position 0.
        generatedSetterHelperImpl(deliveredQuantity, DELIVEREDQUANTITY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    public DeliveredQuantityType addNewDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Appends a new empty DeliveredQuantity element; repeated calls add more than one.
            target = (DeliveredQuantityType)get_store().add_element_user(DELIVEREDQUANTITY$24);
            return target;
        }
    }
    /**
     * Live list view backed by the "MeterReadingComments" elements of this object.
     */
    private final class MeterReadingCommentsList extends AbstractList<MeterReadingCommentsType>
    {
        /**
         * Delegates to the index getter, so an out-of-range i throws IndexOutOfBoundsException as
         * List requires.
         */
        @Override
		public MeterReadingCommentsType get(int i)
            { return MeterReadingTypeImpl.this.getMeterReadingCommentsArray(i); }
        
        @Override
		public MeterReadingCommentsType set(int i, MeterReadingCommentsType o)
        {
            // Reads the current element first, so an invalid i fails before anything is written
            // and there is a value to return.
            MeterReadingCommentsType old = MeterReadingTypeImpl.this.getMeterReadingCommentsArray(i);
            MeterReadingTypeImpl.this.setMeterReadingCommentsArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then copies o's content into it with XmlObject.set, so
         * the list holds a copy in the store rather than o itself.
         */
        @Override
		public void add(int i, MeterReadingCommentsType o)
            { MeterReadingTypeImpl.this.insertNewMeterReadingComments(i).set(o); }
        
        @Override
		public MeterReadingCommentsType remove(int i)
        {
            // Captured before removal so it can be returned; the store drops the element on the
            // next line and later comments shift down.
            MeterReadingCommentsType old = MeterReadingTypeImpl.this.getMeterReadingCommentsArray(i);
            MeterReadingTypeImpl.this.removeMeterReadingComments(i);
            return old;
        }
        
        /**
         * Recomputed from the store on every call, so the view also tracks edits made through the
         * outer class's own methods.
         */
        @Override
		public int size()
            { return MeterReadingTypeImpl.this.sizeOfMeterReadingCommentsArray(); }
    }
}
