/*
 * Holds PricingReferenceType content: at most one OriginalItemLocationQuantity child, and an
 * ordered run of AlternativeConditionPrice children. Every read or write goes through the backing
 * store and is keyed by one of the two QName fields. Each store call runs under monitor() after
 * check_orphaned(), which rejects use of an object detached from its document. The price sequence
 * can be reached three ways: indexed methods, a live List view built on those methods, and a
 * deprecated array snapshot.
 */
package galriBex.impl;

import galriBex.ItemLocationQuantityType;
import galriBex.PriceType;
import galriBex.PricingReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PricingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PricingReferenceTypeImpl extends XmlComplexContentImpl implements PricingReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PricingReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single optional child; the getter, isSet, setter, add and unset methods all
     * target index 0 under this name.
     */
    private static final javax.xml.namespace.QName ORIGINALITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalItemLocationQuantity");
    /**
     * Name of the repeated child; every index i in this class counts only
     * AlternativeConditionPrice children, in document order.
     */
    private static final javax.xml.namespace.QName ALTERNATIVECONDITIONPRICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    
    /**
     * Gets the "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType getOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Returns null when the child is absent, unlike the indexed price getter, which
            // throws.
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalItemLocationQuantity" element
     */
    public boolean isSetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count, so the test holds however many matching children the
            // store holds.
            return get_store().count_elements(ORIGINALITEMLOCATIONQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalItemLocationQuantity" element
     */
    public void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity)
    {
        // The singleton kind targets the first matching child and creates it if missing, so a
        // later get returns that element.
        generatedSetterHelperImpl(originalItemLocationQuantity, ORIGINALITEMLOCATIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends a fresh empty child and returns it for the caller to fill; an existing child
            // is not replaced.
            target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalItemLocationQuantity" element
     */
    public void unsetOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 names the same first child that the getter and setter use.
            get_store().remove_element(ORIGINALITEMLOCATIONQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets a List of "AlternativeConditionPrice" elements
     */
    public java.util.List<PriceType> getAlternativeConditionPriceList()
    {
        // The view keeps no elements of its own. Each List call goes back to the indexed
        // accessors, so reads reflect the store as it is now and writes change it directly.
        final class AlternativeConditionPriceList extends java.util.AbstractList<PriceType>
        {
            @Override
            public PriceType get(int i)
                { return getAlternativeConditionPriceArray(i); }
            
            @Override
            public PriceType set(int i, PriceType o)
            {
                // Reads the current element first so it can be returned as the List contract asks;
                // for a bad i, that read throws IndexOutOfBoundsException before anything changes.
                PriceType old = getAlternativeConditionPriceArray(i);
                setAlternativeConditionPriceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PriceType o)
                { insertNewAlternativeConditionPrice(i).set(o); }
            
            @Override
            public PriceType remove(int i)
            {
                // The old element must be fetched before removal, because afterwards index i names
                // the element that followed it.
                PriceType old = getAlternativeConditionPriceArray(i);
                removeAlternativeConditionPrice(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAlternativeConditionPriceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each later call locks on its own through the
            // method it delegates to.
            return new AlternativeConditionPriceList();
        }
    }
    
    /**
     * Gets array of all "AlternativeConditionPrice" elements
     * @deprecated
     */
    @Deprecated
    public PriceType[] getAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered in document order into a fresh array, which is a snapshot:
            // later inserts or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTERNATIVECONDITIONPRICE$2, targetList);
            PriceType[] result = new PriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternativeConditionPrice" element
     */
    public PriceType getAlternativeConditionPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            if (target == null)
            {
                // A null for position i means i lies outside 0 to size-1, so an exception is
                // thrown instead of returning null as the single-child getter does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternativeConditionPrice" element
     */
    public int sizeOfAlternativeConditionPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVECONDITIONPRICE$2);
        }
    }
    
    /**
     * Sets array of all "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(PriceType[] alternativeConditionPriceArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's entries in array order.
        arraySetterHelper(alternativeConditionPriceArray, ALTERNATIVECONDITIONPRICE$2);
    }
    
    /**
     * Sets ith "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPriceArray(int i, PriceType alternativeConditionPrice)
    {
        // The array-item kind writes into the existing i-th element and never appends, so i must
        // already be a valid position.
        generatedSetterHelperImpl(alternativeConditionPrice, ALTERNATIVECONDITIONPRICE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeConditionPrice" element
     */
    public PriceType insertNewAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The elements that were at i and after it each move one position later.
            target = (PriceType)get_store().insert_element_user(ALTERNATIVECONDITIONPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeConditionPrice" element
     */
    public PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The new element lands at index equal to the old size.
            target = (PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternativeConditionPrice" element
     */
    public void removeAlternativeConditionPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i each move one position earlier, so indexes held from before the
            // removal shift down.
            get_store().remove_element(ALTERNATIVECONDITIONPRICE$2, i);
        }
    }
}
