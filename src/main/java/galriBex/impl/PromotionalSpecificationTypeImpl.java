/*
 * Models a PromotionalSpecificationType over the inherited XMLBeans store: an optional
 * SpecificationID plus two repeating children, PromotionalEventLineItem and EventTactic. Each
 * child kind is found by its own QName, and every access goes back to the store, so nothing is
 * cached on this object. The two repeating kinds share one pattern: indexed get, set, insert,
 * remove and size methods, and a live java.util.List view whose operations call back into those
 * methods. Most methods hold the monitor() lock and call check_orphaned before reaching the store.
 */
package galriBex.impl;
/**
 * An XML PromotionalSpecificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PromotionalSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PromotionalSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SpecificationID comes from the common basic components namespace, while both repeating
     * children use the aggregate namespace.
     */
    private static final javax.xml.namespace.QName SPECIFICATIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecificationID");
    /**
     * Key for the line-item children; index arguments elsewhere count only elements with this
     * name.
     */
    private static final javax.xml.namespace.QName PROMOTIONALEVENTLINEITEM$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalEventLineItem");
    /**
     * Key for the EventTactic children, indexed separately from the line items.
     */
    private static final javax.xml.namespace.QName EVENTTACTIC$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventTactic");
    
    
    /**
     * Gets the "SpecificationID" element
     */
    public selneTor.SpecificationIDType getSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecificationIDType target = null;
            // Yields null when SpecificationID is absent; isSetSpecificationID gives the same
            // answer as a boolean.
            target = (selneTor.SpecificationIDType)get_store().find_element_user(SPECIFICATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecificationID" element
     */
    public boolean isSetSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of SpecificationID children above zero reports
            // true.
            return get_store().count_elements(SPECIFICATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecificationID" element
     */
    public void setSpecificationID(selneTor.SpecificationIDType specificationID)
    {
        // Writes into the first SpecificationID, creating it when there is none.
        generatedSetterHelperImpl(specificationID, SPECIFICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecificationID" element
     */
    public selneTor.SpecificationIDType addNewSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecificationIDType target = null;
            // Appends without checking, so using it after setSpecificationID yields two
            // SpecificationID children.
            target = (selneTor.SpecificationIDType)get_store().add_element_user(SPECIFICATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecificationID" element
     */
    public void unsetSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0; isSetSpecificationID then reports false unless more than
            // one SpecificationID had been appended.
            get_store().remove_element(SPECIFICATIONID$0, 0);
        }
    }
    
    /**
     * Gets a List of "PromotionalEventLineItem" elements
     */
    public java.util.List<galriBex.PromotionalEventLineItemType> getPromotionalEventLineItemList()
    {
        // Live view: it keeps no elements of its own, so each call reads the store anew, and
        // changes made through the list or through the methods below are visible both ways at
        // once.
        final class PromotionalEventLineItemList extends java.util.AbstractList<galriBex.PromotionalEventLineItemType>
        {
            /**
             * A missing index surfaces as the IndexOutOfBoundsException thrown by
             * getPromotionalEventLineItemArray(int).
             */
            @Override
            public galriBex.PromotionalEventLineItemType get(int i)
                { return PromotionalSpecificationTypeImpl.this.getPromotionalEventLineItemArray(i); }
            
            /**
             * Fetching old first means a bad index throws before any write happens; the new value
             * then goes through the indexed setter.
             */
            @Override
            public galriBex.PromotionalEventLineItemType set(int i, galriBex.PromotionalEventLineItemType o)
            {
                galriBex.PromotionalEventLineItemType old = PromotionalSpecificationTypeImpl.this.getPromotionalEventLineItemArray(i);
                PromotionalSpecificationTypeImpl.this.setPromotionalEventLineItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and fills it from o; with three items, add(1, o)
             * places the new one at index 1 and moves the old items 1 and 2 to 2 and 3.
             */
            @Override
            public void add(int i, galriBex.PromotionalEventLineItemType o)
                { PromotionalSpecificationTypeImpl.this.insertNewPromotionalEventLineItem(i).set(o); }
            
            /**
             * Reads the element before deleting it so it can be returned; a bad index fails in the
             * read and removes nothing.
             */
            @Override
            public galriBex.PromotionalEventLineItemType remove(int i)
            {
                galriBex.PromotionalEventLineItemType old = PromotionalSpecificationTypeImpl.this.getPromotionalEventLineItemArray(i);
                PromotionalSpecificationTypeImpl.this.removePromotionalEventLineItem(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call rather than tracked by the list.
             */
            @Override
            public int size()
                { return PromotionalSpecificationTypeImpl.this.sizeOfPromotionalEventLineItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view runs under this lock; later list calls lock only inside the
            // methods they delegate to, so a compound call such as set is not one atomic step.
            return new PromotionalEventLineItemList();
        }
    }
    
    /**
     * Gets array of all "PromotionalEventLineItem" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PromotionalEventLineItemType[] getPromotionalEventLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.PromotionalEventLineItemType> targetList = new java.util.ArrayList<galriBex.PromotionalEventLineItemType>();
            // Collects every PromotionalEventLineItem child into targetList.
            get_store().find_all_element_users(PROMOTIONALEVENTLINEITEM$2, targetList);
            // The array is sized to the count, so a specification with no line items yields an
            // empty array, never null.
            galriBex.PromotionalEventLineItemType[] result = new galriBex.PromotionalEventLineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PromotionalEventLineItem" element
     */
    public galriBex.PromotionalEventLineItemType getPromotionalEventLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventLineItemType target = null;
            // Unlike the SpecificationID getter, an absent index is an error here rather than a
            // null return.
            target = (galriBex.PromotionalEventLineItemType)get_store().find_element_user(PROMOTIONALEVENTLINEITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PromotionalEventLineItem" element
     */
    public int sizeOfPromotionalEventLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named PromotionalEventLineItem; EventTactic children do not
            // affect it.
            return get_store().count_elements(PROMOTIONALEVENTLINEITEM$2);
        }
    }
    
    /**
     * Sets array of all "PromotionalEventLineItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPromotionalEventLineItemArray(galriBex.PromotionalEventLineItemType[] promotionalEventLineItemArray)
    {
        check_orphaned();
        // Replaces the whole group of line-item children with the array contents; SpecificationID
        // and EventTactic children are not touched.
        arraySetterHelper(promotionalEventLineItemArray, PROMOTIONALEVENTLINEITEM$2);
    }
    
    /**
     * Sets ith "PromotionalEventLineItem" element
     */
    public void setPromotionalEventLineItemArray(int i, galriBex.PromotionalEventLineItemType promotionalEventLineItem)
    {
        // The array-item kind needs an existing element at i and throws IndexOutOfBoundsException
        // otherwise; it does not append.
        generatedSetterHelperImpl(promotionalEventLineItem, PROMOTIONALEVENTLINEITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalEventLineItem" element
     */
    public galriBex.PromotionalEventLineItemType insertNewPromotionalEventLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventLineItemType target = null;
            // Places a new empty element at position i among the line items, shifting later ones
            // up by one.
            target = (galriBex.PromotionalEventLineItemType)get_store().insert_element_user(PROMOTIONALEVENTLINEITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionalEventLineItem" element
     */
    public galriBex.PromotionalEventLineItemType addNewPromotionalEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventLineItemType target = null;
            // Appends after the existing line items, so its index equals the count taken just
            // before the call.
            target = (galriBex.PromotionalEventLineItemType)get_store().add_element_user(PROMOTIONALEVENTLINEITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromotionalEventLineItem" element
     */
    public void removePromotionalEventLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later line items move down one index, so removing at 0 twice deletes the first two
            // original items.
            get_store().remove_element(PROMOTIONALEVENTLINEITEM$2, i);
        }
    }
    
    /**
     * Gets a List of "EventTactic" elements
     */
    public java.util.List<galriBex.EventTacticType> getEventTacticList()
    {
        // Same live-view design as the line-item list, backed by the EventTactic methods.
        final class EventTacticList extends java.util.AbstractList<galriBex.EventTacticType>
        {
            @Override
            public galriBex.EventTacticType get(int i)
                { return PromotionalSpecificationTypeImpl.this.getEventTacticArray(i); }
            
            /**
             * The old value is read first so an invalid index fails before the write.
             */
            @Override
            public galriBex.EventTacticType set(int i, galriBex.EventTacticType o)
            {
                galriBex.EventTacticType old = PromotionalSpecificationTypeImpl.this.getEventTacticArray(i);
                PromotionalSpecificationTypeImpl.this.setEventTacticArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, then fills the new element from o, pushing later tactics one place on.
             */
            @Override
            public void add(int i, galriBex.EventTacticType o)
                { PromotionalSpecificationTypeImpl.this.insertNewEventTactic(i).set(o); }
            
            /**
             * Reads before removing so the removed tactic can be returned.
             */
            @Override
            public galriBex.EventTacticType remove(int i)
            {
                galriBex.EventTacticType old = PromotionalSpecificationTypeImpl.this.getEventTacticArray(i);
                PromotionalSpecificationTypeImpl.this.removeEventTactic(i);
                return old;
            }
            
            @Override
            public int size()
                { return PromotionalSpecificationTypeImpl.this.sizeOfEventTacticArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is the only part done under the lock here.
            return new EventTacticList();
        }
    }
    
    /**
     * Gets array of all "EventTactic" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.EventTacticType[] getEventTacticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.EventTacticType> targetList = new java.util.ArrayList<galriBex.EventTacticType>();
            // Gathers all EventTactic children; with none the result is an empty array.
            get_store().find_all_element_users(EVENTTACTIC$4, targetList);
            galriBex.EventTacticType[] result = new galriBex.EventTacticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventTactic" element
     */
    public galriBex.EventTacticType getEventTacticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventTacticType target = null;
            // Throws IndexOutOfBoundsException when nothing sits at i.
            target = (galriBex.EventTacticType)get_store().find_element_user(EVENTTACTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventTactic" element
     */
    public int sizeOfEventTacticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The EventTactic count is independent of how many line items exist.
            return get_store().count_elements(EVENTTACTIC$4);
        }
    }
    
    /**
     * Sets array of all "EventTactic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventTacticArray(galriBex.EventTacticType[] eventTacticArray)
    {
        check_orphaned();
        // Replaces the EventTactic children as a group; the line items are untouched.
        arraySetterHelper(eventTacticArray, EVENTTACTIC$4);
    }
    
    /**
     * Sets ith "EventTactic" element
     */
    public void setEventTacticArray(int i, galriBex.EventTacticType eventTactic)
    {
        // Requires an existing tactic at i, failing with IndexOutOfBoundsException otherwise.
        generatedSetterHelperImpl(eventTactic, EVENTTACTIC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventTactic" element
     */
    public galriBex.EventTacticType insertNewEventTactic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventTacticType target = null;
            // A new empty tactic goes in at i; the ones from i onward shift up.
            target = (galriBex.EventTacticType)get_store().insert_element_user(EVENTTACTIC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventTactic" element
     */
    public galriBex.EventTacticType addNewEventTactic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventTacticType target = null;
            // The appended tactic lands at index sizeOfEventTacticArray() minus one.
            target = (galriBex.EventTacticType)get_store().add_element_user(EVENTTACTIC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventTactic" element
     */
    public void removeEventTactic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers every later tactic down by one.
            get_store().remove_element(EVENTTACTIC$4, i);
        }
    }
}
