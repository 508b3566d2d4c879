/*
 * Backs an XML complex type with two optional child elements, a price amount and a time amount,
 * keeping them in the XMLBeans store instead of Java fields. Each child gets the same five
 * operations (get, test, set, append, remove), keyed by a static QName. All of them except the
 * setters lock monitor() and call check_orphaned() before touching get_store(); the setters hand
 * both steps to generatedSetterHelperImpl. Every lookup, set and removal uses index 0, so only the
 * first child of each name is read or changed.
 */
package galriBex.impl;

/**
 * An XML UnstructuredPriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UnstructuredPriceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnstructuredPriceType
{
    private static final long serialVersionUID = 1L;
    
    public UnstructuredPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the CommonBasicComponents-2 namespace, not the aggregate namespace
     * named in the class Javadoc, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    private static final javax.xml.namespace.QName TIMEAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeAmount");
    
    
    /**
     * Gets the "PriceAmount" element
     */
    public selneTor.PriceAmountType getPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceAmountType target = null;
            // find_element_user returns the first child with this QName, or null when there is
            // none, so an absent PriceAmount reaches the caller as null.
            target = (selneTor.PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceAmount" element
     */
    public boolean isSetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PriceAmount child, so the result is true for one or more and does not
            // check that only one is present.
            return get_store().count_elements(PRICEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmount" element
     */
    public void setPriceAmount(selneTor.PriceAmountType priceAmount)
    {
        // Index 0 with the singleton kind makes the helper work on the first PriceAmount element,
        // creating it only when it is missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(priceAmount, PRICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    public selneTor.PriceAmountType addNewPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceAmountType target = null;
            // add_element_user appends unconditionally, so calling this when a PriceAmount exists
            // leaves two children while the getter and unset keep using the first.
            target = (selneTor.PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceAmount" element
     */
    public void unsetPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates added through
            // addNewPriceAmount stay in place.
            get_store().remove_element(PRICEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TimeAmount" element
     */
    public selneTor.TimeAmountType getTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeAmountType target = null;
            target = (selneTor.TimeAmountType)get_store().find_element_user(TIMEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeAmount" element
     */
    public boolean isSetTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimeAmount children, by the same count as isSetPriceAmount.
            return get_store().count_elements(TIMEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeAmount" element
     */
    public void setTimeAmount(selneTor.TimeAmountType timeAmount)
    {
        generatedSetterHelperImpl(timeAmount, TIMEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeAmount" element
     */
    public selneTor.TimeAmountType addNewTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeAmountType target = null;
            target = (selneTor.TimeAmountType)get_store().add_element_user(TIMEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeAmount" element
     */
    public void unsetTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEAMOUNT$2, 0);
        }
    }
}
