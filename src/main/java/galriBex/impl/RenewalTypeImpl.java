/*
 * Represents a UBL RenewalType with two optional single children, Amount and Period, stored in the
 * inherited XMLBeans store. Each child has get, isSet, set, addNew and unset methods. All but the
 * setters lock on monitor() and call check_orphaned() before using the store. The setters delegate
 * to the inherited singleton helper at index 0.
 */
package galriBex.impl;

/**
 * An XML RenewalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RenewalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RenewalType
{
    private static final long serialVersionUID = 1L;
    
    public RenewalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Amount comes from the basic-components namespace and Period from the aggregate one; each
     * QName must match its child's namespace exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName PERIOD$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // An absent Amount gives null; a read never creates the element.
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false only for zero.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public selneTor.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // Appends instead of replacing, so if an Amount already exists the store then holds
            // two, and getAmount still returns the first.
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Amount at index 0.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public galriBex.PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Period follows the same rule as Amount: absent means null.
            target = (galriBex.PeriodType)get_store().find_element_user(PERIOD$2, 0);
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
            return get_store().count_elements(PERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(galriBex.PeriodType period)
    {
        generatedSetterHelperImpl(period, PERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public galriBex.PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(PERIOD$2);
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
            // Only the first Period is removed; a second one, if present, then becomes index 0.
            get_store().remove_element(PERIOD$2, 0);
        }
    }
}
