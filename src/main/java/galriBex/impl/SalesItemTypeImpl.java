/*
 * Binds a sales-item complex element to typed access over five kinds of child: single Quantity and
 * Item children, and repeated ActivityProperty, TaxExclusivePrice and TaxInclusivePrice children.
 * Every accessor reads or changes the XMLBeans store inherited from XmlComplexContentImpl,
 * matching children by the qualified names held in the static QName fields. Each repeated kind has
 * indexed get, set, insert, append, remove and count methods, plus a deprecated whole-array getter
 * and a whole-array setter. The List getters return live views whose operations call back into
 * those indexed methods, so list and indexed access see the same elements.
 */
package galriBex.impl;

/**
 * An XML SalesItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SalesItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SalesItemType
{
    private static final long serialVersionUID = 1L;
    
    public SalesItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Quantity is matched in the CommonBasicComponents namespace while the other four names use
     * CommonAggregateComponents; a child whose namespace differs is not found by these lookups
     * even if its local name matches.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName ACTIVITYPROPERTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityProperty");
    private static final javax.xml.namespace.QName TAXEXCLUSIVEPRICE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExclusivePrice");
    private static final javax.xml.namespace.QName TAXINCLUSIVEPRICE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxInclusivePrice");
    private static final javax.xml.namespace.QName ITEM$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so no other
        // thread can change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Index 0 picks the first Quantity child; any later Quantity children are never
            // returned by this getter.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        // With the singleton kind the inherited helper writes into the first Quantity child,
        // creating one when none exists.
        generatedSetterHelperImpl(quantity, QUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends, so calling this when a Quantity already exists leaves two,
            // and getQuantity still returns the first one.
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "ActivityProperty" elements
     */
    public java.util.List<galriBex.ActivityPropertyType> getActivityPropertyList()
    {
        // This local class is a java.util.List view backed by the store; it keeps no elements of
        // its own, so its size and contents follow later changes made through any accessor.
        final class ActivityPropertyList extends java.util.AbstractList<galriBex.ActivityPropertyType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from the indexed getter,
             * as List.get expects.
             */
            public galriBex.ActivityPropertyType get(int i)
                { return SalesItemTypeImpl.this.getActivityPropertyArray(i); }
            
            public galriBex.ActivityPropertyType set(int i, galriBex.ActivityPropertyType o)
            {
                // The current element is read before overwriting so it can be returned, as
                // List.set requires; an index with no element throws here before anything is
                // written.
                galriBex.ActivityPropertyType old = SalesItemTypeImpl.this.getActivityPropertyArray(i);
                SalesItemTypeImpl.this.setActivityPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then sets it from o; AbstractList routes
             * add(o) here with i equal to size(), so plain appends land after the last
             * ActivityProperty.
             */
            public void add(int i, galriBex.ActivityPropertyType o)
                { SalesItemTypeImpl.this.insertNewActivityProperty(i).set(o); }
            
            public galriBex.ActivityPropertyType remove(int i)
            {
                // The element is fetched before removal so it can be returned; the store then
                // drops it, shifting later indexes down by one, e.g. removing index 1 of three
                // moves the former index 2 to 1.
                galriBex.ActivityPropertyType old = SalesItemTypeImpl.this.getActivityPropertyArray(i);
                SalesItemTypeImpl.this.removeActivityProperty(i);
                return old;
            }
            
            /**
             * Recounts in the store on each call rather than caching a size.
             */
            public int size()
                { return SalesItemTypeImpl.this.sizeOfActivityPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation is locked here; each later list call takes the monitor again
            // through the outer methods, so a sequence of list calls, or even set and remove with
            // their two steps, is not atomic as a whole.
            return new ActivityPropertyList();
        }
    }
    
    /**
     * Gets array of all "ActivityProperty" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ActivityPropertyType[] getActivityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with every ActivityProperty child in document order,
            // then copied into an exactly sized typed array; with no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITYPROPERTY$2, targetList);
            galriBex.ActivityPropertyType[] result = new galriBex.ActivityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivityProperty" element
     */
    public galriBex.ActivityPropertyType getActivityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ActivityPropertyType target = null;
            // Unlike the single-child getters, a missing element here throws
            // IndexOutOfBoundsException instead of returning null, e.g. index 2 when only two
            // elements exist.
            target = (galriBex.ActivityPropertyType)get_store().find_element_user(ACTIVITYPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivityProperty" element
     */
    public int sizeOfActivityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name.
            return get_store().count_elements(ACTIVITYPROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "ActivityProperty" element
     */
    public void setActivityPropertyArray(galriBex.ActivityPropertyType[] activityPropertyArray)
    {
        // No monitor is taken in this method; the inherited helper replaces the whole set of
        // ActivityProperty children with the array's contents.
        check_orphaned();
        arraySetterHelper(activityPropertyArray, ACTIVITYPROPERTY$2);
    }
    
    /**
     * Sets ith "ActivityProperty" element
     */
    public void setActivityPropertyArray(int i, galriBex.ActivityPropertyType activityProperty)
    {
        // The array-item kind makes the helper write into the existing element at index i; an
        // index with no element throws IndexOutOfBoundsException rather than creating one.
        generatedSetterHelperImpl(activityProperty, ACTIVITYPROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityProperty" element
     */
    public galriBex.ActivityPropertyType insertNewActivityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ActivityPropertyType target = null;
            // Position i counts only ActivityProperty siblings: with two present, i = 1 places the
            // new one between them and the former index 1 becomes index 2.
            target = (galriBex.ActivityPropertyType)get_store().insert_element_user(ACTIVITYPROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityProperty" element
     */
    public galriBex.ActivityPropertyType addNewActivityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ActivityPropertyType target = null;
            // Appends after the last ActivityProperty; the returned empty element is live, so
            // filling it in edits the document directly.
            target = (galriBex.ActivityPropertyType)get_store().add_element_user(ACTIVITYPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivityProperty" element
     */
    public void removeActivityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITYPROPERTY$2, i);
        }
    }
    
    /**
     * Gets a List of "TaxExclusivePrice" elements
     */
    public java.util.List<galriBex.PriceType> getTaxExclusivePriceList()
    {
        // Same live-view design as the ActivityProperty list, but every operation maps to the
        // TaxExclusivePrice accessors, so it never sees TaxInclusivePrice children even though
        // both hold PriceType values.
        final class TaxExclusivePriceList extends java.util.AbstractList<galriBex.PriceType>
        {
            public galriBex.PriceType get(int i)
                { return SalesItemTypeImpl.this.getTaxExclusivePriceArray(i); }
            
            public galriBex.PriceType set(int i, galriBex.PriceType o)
            {
                galriBex.PriceType old = SalesItemTypeImpl.this.getTaxExclusivePriceArray(i);
                SalesItemTypeImpl.this.setTaxExclusivePriceArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.PriceType o)
                { SalesItemTypeImpl.this.insertNewTaxExclusivePrice(i).set(o); }
            
            /**
             * Returns the element fetched first, then deletes it by position, so the list's size
             * drops by one.
             */
            public galriBex.PriceType remove(int i)
            {
                galriBex.PriceType old = SalesItemTypeImpl.this.getTaxExclusivePriceArray(i);
                SalesItemTypeImpl.this.removeTaxExclusivePrice(i);
                return old;
            }
            
            public int size()
                { return SalesItemTypeImpl.this.sizeOfTaxExclusivePriceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxExclusivePriceList();
        }
    }
    
    /**
     * Gets array of all "TaxExclusivePrice" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PriceType[] getTaxExclusivePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected under the TaxExclusivePrice name only; a PriceType stored as
            // TaxInclusivePrice is not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXEXCLUSIVEPRICE$4, targetList);
            galriBex.PriceType[] result = new galriBex.PriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxExclusivePrice" element
     */
    public galriBex.PriceType getTaxExclusivePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // The name picks which of the two price sequences is indexed, so index 0 here and
            // index 0 of the tax-inclusive sequence are separate elements.
            target = (galriBex.PriceType)get_store().find_element_user(TAXEXCLUSIVEPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxExclusivePrice" element
     */
    public int sizeOfTaxExclusivePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXCLUSIVEPRICE$4);
        }
    }
    
    /**
     * Sets array of all "TaxExclusivePrice" element
     */
    public void setTaxExclusivePriceArray(galriBex.PriceType[] taxExclusivePriceArray)
    {
        // Replaces only the TaxExclusivePrice children; tax-inclusive prices and the other
        // children are matched by other names and left as they are.
        check_orphaned();
        arraySetterHelper(taxExclusivePriceArray, TAXEXCLUSIVEPRICE$4);
    }
    
    /**
     * Sets ith "TaxExclusivePrice" element
     */
    public void setTaxExclusivePriceArray(int i, galriBex.PriceType taxExclusivePrice)
    {
        // Array-item kind: targets the TaxExclusivePrice already at i.
        generatedSetterHelperImpl(taxExclusivePrice, TAXEXCLUSIVEPRICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExclusivePrice" element
     */
    public galriBex.PriceType insertNewTaxExclusivePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // The insertion index counts only TaxExclusivePrice siblings; e.g. with one present, i
            // = 1 is the end and i = 0 puts the new price first.
            target = (galriBex.PriceType)get_store().insert_element_user(TAXEXCLUSIVEPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExclusivePrice" element
     */
    public galriBex.PriceType addNewTaxExclusivePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            target = (galriBex.PriceType)get_store().add_element_user(TAXEXCLUSIVEPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxExclusivePrice" element
     */
    public void removeTaxExclusivePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXCLUSIVEPRICE$4, i);
        }
    }
    
    /**
     * Gets a List of "TaxInclusivePrice" elements
     */
    public java.util.List<galriBex.PriceType> getTaxInclusivePriceList()
    {
        // Mirrors the tax-exclusive list view for TaxInclusivePrice children; a change made
        // through one view is never visible in the other.
        final class TaxInclusivePriceList extends java.util.AbstractList<galriBex.PriceType>
        {
            public galriBex.PriceType get(int i)
                { return SalesItemTypeImpl.this.getTaxInclusivePriceArray(i); }
            
            public galriBex.PriceType set(int i, galriBex.PriceType o)
            {
                galriBex.PriceType old = SalesItemTypeImpl.this.getTaxInclusivePriceArray(i);
                SalesItemTypeImpl.this.setTaxInclusivePriceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set, as in the other list views, so o is written into a fresh element at
             * position i.
             */
            public void add(int i, galriBex.PriceType o)
                { SalesItemTypeImpl.this.insertNewTaxInclusivePrice(i).set(o); }
            
            public galriBex.PriceType remove(int i)
            {
                galriBex.PriceType old = SalesItemTypeImpl.this.getTaxInclusivePriceArray(i);
                SalesItemTypeImpl.this.removeTaxInclusivePrice(i);
                return old;
            }
            
            public int size()
                { return SalesItemTypeImpl.this.sizeOfTaxInclusivePriceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxInclusivePriceList();
        }
    }
    
    /**
     * Gets array of all "TaxInclusivePrice" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PriceType[] getTaxInclusivePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXINCLUSIVEPRICE$6, targetList);
            galriBex.PriceType[] result = new galriBex.PriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxInclusivePrice" element
     */
    public galriBex.PriceType getTaxInclusivePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // Fails with IndexOutOfBoundsException when i is at or past the count given by
            // sizeOfTaxInclusivePriceArray().
            target = (galriBex.PriceType)get_store().find_element_user(TAXINCLUSIVEPRICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxInclusivePrice" element
     */
    public int sizeOfTaxInclusivePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call; the list view's size() relies on it.
            return get_store().count_elements(TAXINCLUSIVEPRICE$6);
        }
    }
    
    /**
     * Sets array of all "TaxInclusivePrice" element
     */
    public void setTaxInclusivePriceArray(galriBex.PriceType[] taxInclusivePriceArray)
    {
        check_orphaned();
        arraySetterHelper(taxInclusivePriceArray, TAXINCLUSIVEPRICE$6);
    }
    
    /**
     * Sets ith "TaxInclusivePrice" element
     */
    public void setTaxInclusivePriceArray(int i, galriBex.PriceType taxInclusivePrice)
    {
        // Same array-item rule as the other indexed setters: the element at i must already exist.
        generatedSetterHelperImpl(taxInclusivePrice, TAXINCLUSIVEPRICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxInclusivePrice" element
     */
    public galriBex.PriceType insertNewTaxInclusivePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            target = (galriBex.PriceType)get_store().insert_element_user(TAXINCLUSIVEPRICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxInclusivePrice" element
     */
    public galriBex.PriceType addNewTaxInclusivePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            target = (galriBex.PriceType)get_store().add_element_user(TAXINCLUSIVEPRICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxInclusivePrice" element
     */
    public void removeTaxInclusivePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXINCLUSIVEPRICE$6, i);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public galriBex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Item is read at index 0 like Quantity and gives null when absent, so a missing Item
            // is not an error here.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(galriBex.ItemType item)
    {
        // Writes into the first Item child, adding one if there is none.
        generatedSetterHelperImpl(item, ITEM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public galriBex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Appends unconditionally, like addNewQuantity; getItem keeps returning the earliest
            // Item.
            target = (galriBex.ItemType)get_store().add_element_user(ITEM$8);
            return target;
        }
    }
}
