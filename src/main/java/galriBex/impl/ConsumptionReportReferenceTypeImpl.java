/*
 * Wraps one UBL ConsumptionReportReference element held in an XmlBeans store and gives typed
 * access to its five children, each found by the qualified name in the QName constants below. Each
 * getter reads the first matching child (index 0) and returns null if there is none. Each setter
 * hands its argument to the base-class singleton helper for that same index-0 child. Each addNew
 * method appends a fresh empty child. ConsumptionType and ConsumptionTypeCode also have isSet and
 * unset methods. Getters, counts, adds and removals all take monitor() and call check_orphaned
 * before they use get_store().
 */
package galriBex.impl;

import galriBex.ConsumptionReportReferenceType;
import galriBex.PeriodType;

import selneTor.ConsumptionReportIDType;
import selneTor.ConsumptionTypeCodeType;
import selneTor.ConsumptionTypeType;
import selneTor.TotalConsumedQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionReportReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionReportReferenceTypeImpl extends XmlComplexContentImpl implements ConsumptionReportReferenceType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances that were written
     * with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the class keeps no per-instance state of its own,
     * so all data lives in the store reached through get_store().
     */
    public ConsumptionReportReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace and local name together, so each constant must agree exactly
     * with the schema. The ID, type, type code and quantity are in the basic-components namespace.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONREPORTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionReportID");
    private static final javax.xml.namespace.QName CONSUMPTIONTYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionType");
    private static final javax.xml.namespace.QName CONSUMPTIONTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionTypeCode");
    private static final javax.xml.namespace.QName TOTALCONSUMEDQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalConsumedQuantity");
    /**
     * Period is the only child here in the aggregate-components namespace; an element named Period
     * in the basic-components namespace would not be found by getPeriod.
     */
    private static final javax.xml.namespace.QName PERIOD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "ConsumptionReportID" element
     */
    public ConsumptionReportIDType getConsumptionReportID()
    {
        // Every read and structural change in this class locks the same monitor, so a lookup
        // cannot interleave with an add or remove made through these methods on another thread.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document, and does so
            // before any store access.
            check_orphaned();
            ConsumptionReportIDType target = null;
            // Index 0 means only the first ConsumptionReportID is ever returned. If
            // addNewConsumptionReportID ran twice, the second element stays in the XML but this
            // getter never sees it.
            target = (ConsumptionReportIDType)get_store().find_element_user(CONSUMPTIONREPORTID$0, 0);
            // A missing element gives null and no default is created on read, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumptionReportID" element
     */
    public void setConsumptionReportID(ConsumptionReportIDType consumptionReportID)
    {
        // The singleton kind with index 0 targets the same first element that
        // getConsumptionReportID reads, so a value set here is what the getter returns next.
        generatedSetterHelperImpl(consumptionReportID, CONSUMPTIONREPORTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionReportID" element
     */
    public ConsumptionReportIDType addNewConsumptionReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionReportIDType target = null;
            // add_element_user appends on every call, even when a ConsumptionReportID already
            // exists. Example: after setConsumptionReportID and then addNewConsumptionReportID
            // there are two elements, and the getter still returns the first one.
            target = (ConsumptionReportIDType)get_store().add_element_user(CONSUMPTIONREPORTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConsumptionType" element
     */
    public ConsumptionTypeType getConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionTypeType target = null;
            // Like the other getters, this reads only the first ConsumptionType and gives null
            // when there is none.
            target = (ConsumptionTypeType)get_store().find_element_user(CONSUMPTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumptionType" element
     */
    public boolean isSetConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements instead of reading a value, so an empty element made by
            // addNewConsumptionType still counts as set.
            return get_store().count_elements(CONSUMPTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsumptionType" element
     */
    public void setConsumptionType(ConsumptionTypeType consumptionType)
    {
        generatedSetterHelperImpl(consumptionType, CONSUMPTIONTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    public ConsumptionTypeType addNewConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionTypeType target = null;
            target = (ConsumptionTypeType)get_store().add_element_user(CONSUMPTIONTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumptionType" element
     */
    public void unsetConsumptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Example: with two ConsumptionType elements, one unset
            // leaves a count of 1, so isSetConsumptionType still returns true.
            get_store().remove_element(CONSUMPTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    public ConsumptionTypeCodeType getConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionTypeCodeType target = null;
            target = (ConsumptionTypeCodeType)get_store().find_element_user(CONSUMPTIONTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumptionTypeCode" element
     */
    public boolean isSetConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, including duplicates appended through
            // addNewConsumptionTypeCode.
            return get_store().count_elements(CONSUMPTIONTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    public void setConsumptionTypeCode(ConsumptionTypeCodeType consumptionTypeCode)
    {
        generatedSetterHelperImpl(consumptionTypeCode, CONSUMPTIONTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    public ConsumptionTypeCodeType addNewConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionTypeCodeType target = null;
            target = (ConsumptionTypeCodeType)get_store().add_element_user(CONSUMPTIONTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    public void unsetConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ConsumptionTypeCode, the one the getter and setter use; later
            // duplicates move up to index 0.
            get_store().remove_element(CONSUMPTIONTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "TotalConsumedQuantity" element
     */
    public TotalConsumedQuantityType getTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalConsumedQuantityType target = null;
            // TotalConsumedQuantity has get, set and addNew here but no isSet or unset, so absence
            // is detected only by a null result from this getter.
            target = (TotalConsumedQuantityType)get_store().find_element_user(TOTALCONSUMEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalConsumedQuantity" element
     */
    public void setTotalConsumedQuantity(TotalConsumedQuantityType totalConsumedQuantity)
    {
        generatedSetterHelperImpl(totalConsumedQuantity, TOTALCONSUMEDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalConsumedQuantity" element
     */
    public TotalConsumedQuantityType addNewTotalConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalConsumedQuantityType target = null;
            // This appends without removing an existing element, so calling it on an object that
            // already has a TotalConsumedQuantity leaves two.
            target = (TotalConsumedQuantityType)get_store().add_element_user(TOTALCONSUMEDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The result is cast to PeriodType; the lookup is by the Period QName in the aggregate
            // namespace only.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        generatedSetterHelperImpl(period, PERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The new Period starts empty; fill it through the returned object, which is the
            // element that getPeriod returns if no earlier Period exists.
            target = (PeriodType)get_store().add_element_user(PERIOD$8);
            return target;
        }
    }
}
