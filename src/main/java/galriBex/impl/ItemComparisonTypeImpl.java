/*
 * Holds an item comparison made of two optional children, PriceAmount and Quantity, both from the
 * common basic components namespace and typed from the selneTor package. Each child has the same
 * five accessors: get reads the first match or null, isSet counts matches, set writes position 0,
 * addNew appends, and unset removes position 0. Every accessor that touches the store directly
 * takes the monitor() lock and calls check_orphaned() first, so concurrent callers on one document
 * are serialized and a detached object fails early. The two children are looked up independently
 * by name, so setting or removing one never affects the other.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemComparisonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemComparisonTypeImpl extends XmlComplexContentImpl implements galriBex.ItemComparisonType
{
    private static final long serialVersionUID = 1L;
    
    public ItemComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children here use the basic components namespace, not the aggregate one used by the document
     * wrappers in this package.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    
    
    /**
     * Gets the "PriceAmount" element
     */
    public selneTor.PriceAmountType getPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceAmountType target = null;
            // With no PriceAmount child this yields null; getPriceAmount does not create one.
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
            // Counts every PriceAmount child, so 0 gives false and 1 or 2 give true; it does not
            // check that the child has content.
            return get_store().count_elements(PRICEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceAmount" element
     */
    public void setPriceAmount(selneTor.PriceAmountType priceAmount)
    {
        // Writes into the first PriceAmount child, creating it when isSetPriceAmount would return
        // false.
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
            // Appends a fresh empty child; if one already exists there are now two and
            // getPriceAmount still returns the first.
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
            // Removes only the child at index 0; with two PriceAmount children, one remains and
            // isSetPriceAmount stays true.
            get_store().remove_element(PRICEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Index 0 again, so Quantity reads mirror PriceAmount: first match or null.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetPriceAmount: any count above zero reports the Quantity
            // child as present.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Appending rather than replacing means repeated calls grow the list of Quantity
            // children.
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Quantity child only; PriceAmount is untouched because removal is
            // keyed by this name alone.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
}
