/*
 * Models a price extension as one optional Amount plus a repeating sequence of TaxTotal elements,
 * all kept in an XMLBeans store. Amount has singleton accessors that mirror the document wrappers.
 * TaxTotal offers indexed get, set, insert and remove methods, a count, an array snapshot and a
 * live List view. Every List operation calls back into those indexed methods, so the view and the
 * store never diverge. Each store access locks the shared monitor and calls check_orphaned.
 */
package galriBex.impl;

import galriBex.TaxTotalType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PriceExtensionTypeImpl extends XmlComplexContentImpl implements galriBex.PriceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public PriceExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Amount lives in the basic-components namespace while TaxTotal uses the aggregate-components
     * namespace, so the two names differ in namespace as well as local part.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName TAXTOTAL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$0, 0);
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
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // The list keeps no copy of the elements: each call reads or changes the store through the
        // indexed methods, so its size and contents track later edits made by any route.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            @Override
                public TaxTotalType get(int i)
                { return PriceExtensionTypeImpl.this.getTaxTotalArray(i); }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                TaxTotalType old = PriceExtensionTypeImpl.this.getTaxTotalArray(i);
                PriceExtensionTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Insertion happens in two steps: first an empty TaxTotal is created at position i,
             * then the given object's content is copied into it with set. For example, add(0, t)
             * on a list of size 2 makes the new element index 0 and shifts the others to 1 and 2.
             */
            public void add(int i, TaxTotalType o)
            { PriceExtensionTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            public TaxTotalType remove(int i)
            {
                // The element is fetched before removal so it can be returned, as List.remove
                // requires; an invalid index throws here before anything is removed.
                TaxTotalType old = PriceExtensionTypeImpl.this.getTaxTotalArray(i);
                PriceExtensionTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            public int size()
            { return PriceExtensionTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TaxTotal into a new array. Unlike the list view, this array is a
            // snapshot, so later inserts or removals are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXTOTAL$2, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$2, i);
            // find_element_user returns null for an index past the end, for example i = 3 with
            // three elements, and that case is turned into the IndexOutOfBoundsException that
            // List.get expects.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$2);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Replaces the whole TaxTotal sequence with the array's contents in one step, in array
        // order.
        arraySetterHelper(taxTotalArray, TAXTOTAL$2);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // The array-item mode writes at index i of the existing sequence; the list view's set
        // relies on it to replace one position only.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts before the current element i, so i equal to the current size appends at the
            // end.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXTOTAL$2, i);
        }
    }
}
