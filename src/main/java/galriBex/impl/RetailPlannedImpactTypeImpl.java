/*
 * Gives typed access to four children of a planned-impact element in an XMLBeans store: an amount,
 * a forecast purpose code, a forecast type code and a period. Each child is addressed by its own
 * QName constant through a getter, setter and append method. Only the period also has a presence
 * test and a remover, so the other three can be read, replaced or appended but not cleared through
 * this class. Every non-setter method locks the object's monitor and runs the orphan check first;
 * setters delegate to a base-class helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.RetailPlannedImpactType;

import selneTor.AmountType;
import selneTor.ForecastPurposeCodeType;
import selneTor.ForecastTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetailPlannedImpactType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RetailPlannedImpactTypeImpl extends XmlComplexContentImpl implements RetailPlannedImpactType
{
    /**
     * Explicit serialization version rather than the compiler-computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no fields are set here.
     */
    public RetailPlannedImpactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names use the basic-components namespace and the period uses the
     * aggregate-components one, so each constant must keep its own namespace for lookups to match.
     */
    private static final QName AMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName FORECASTPURPOSECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastPurposeCode");
    private static final QName FORECASTTYPECODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    private static final QName PERIOD$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reads the first Amount child, returning null when none is stored.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Targets the first Amount element, creating it when absent, so repeated calls replace
        // rather than append.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally; a second Amount would be invisible to the getter, which
            // reads index 0.
            target = (AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType getForecastPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Null when no ForecastPurposeCode child exists; the class offers no presence test for
            // this child, so a null check is how to detect absence.
            target = (ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    public void setForecastPurposeCode(ForecastPurposeCodeType forecastPurposeCode)
    {
        // Fills the first ForecastPurposeCode element, adding one if the list is empty.
        generatedSetterHelperImpl(forecastPurposeCode, FORECASTPURPOSECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType addNewForecastPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Adds a new empty ForecastPurposeCode after any existing ones.
            target = (ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // First ForecastTypeCode child or null; it is looked up independently of the purpose
            // code.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        // Singleton kind at index 0 keeps this from creating a second ForecastTypeCode.
        generatedSetterHelperImpl(forecastTypeCode, FORECASTTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Appends even when one exists, so check with the getter first if duplicates must be
            // avoided.
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$4);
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
            // Returns the first Period child, or null when it is absent.
            target = (PeriodType)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count, e.g. 1 after one append and 0 after it is removed.
            return get_store().count_elements(PERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        // Replaces the first Period's content, adding the element when none exists.
        generatedSetterHelperImpl(period, PERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Period, leaving any existing one at index 0.
            target = (PeriodType)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Period; if two were appended, isSetPeriod still returns true
            // afterwards.
            get_store().remove_element(PERIOD$6, 0);
        }
    }
}
