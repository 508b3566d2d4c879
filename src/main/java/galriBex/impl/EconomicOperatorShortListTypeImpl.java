/*
 * Backs the XMLBeans view of a UBL EconomicOperatorShortListType: repeated LimitationDescription
 * children, optional Expected, Maximum and Minimum quantities, and repeated PreSelectedParty
 * children. All of these are kept as elements in the underlying XML store, not in Java fields.
 * Each accessor locks monitor(), calls check_orphaned, and then performs one store operation
 * (find, count, add, insert or remove) keyed by a QName constant. Single-valued children are
 * addressed at index 0 and repeated ones by position. The list views and the deprecated arrays are
 * built on the indexed methods. Reads return live element objects, so edits made through them
 * change the document.
 */
package galriBex.impl;

/**
 * An XML EconomicOperatorShortListType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EconomicOperatorShortListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EconomicOperatorShortListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this instance. Children live in
     * the store, so no fields need initialising here.
     */
    public EconomicOperatorShortListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The description and quantity names are in the CommonBasicComponents-2 namespace, while
     * PreSelectedParty is in CommonAggregateComponents-2. The store matches on both parts, so a
     * wrong namespace hides the element from every accessor.
     */
    private static final javax.xml.namespace.QName LIMITATIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LimitationDescription");
    private static final javax.xml.namespace.QName EXPECTEDQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpectedQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName PRESELECTEDPARTY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreSelectedParty");
    
    
    /**
     * Gets a List of "LimitationDescription" elements
     */
    public java.util.List<selneTor.LimitationDescriptionType> getLimitationDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This list is a view, not a copy. Each call goes back to the store through the
            // indexed methods below, so it reflects the current children, and edits through it
            // change the XML.
            final class LimitationDescriptionList extends java.util.AbstractList<selneTor.LimitationDescriptionType>
            {
                /**
                 * For a position past the end this throws IndexOutOfBoundsException, which is what
                 * AbstractList's iterator and bounds rules rely on.
                 */
                public selneTor.LimitationDescriptionType get(int i)
                    { return EconomicOperatorShortListTypeImpl.this.getLimitationDescriptionArray(i); }
                
                /**
                 * The new value is written into the existing element at i. The returned object is
                 * the element fetched at i before that write.
                 */
                public selneTor.LimitationDescriptionType set(int i, selneTor.LimitationDescriptionType o)
                {
                    selneTor.LimitationDescriptionType old = EconomicOperatorShortListTypeImpl.this.getLimitationDescriptionArray(i);
                    EconomicOperatorShortListTypeImpl.this.setLimitationDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Works in two steps: a new empty element is inserted at i, shifting later ones up
                 * by one, and then the given value is set into it.
                 */
                public void add(int i, selneTor.LimitationDescriptionType o)
                    { EconomicOperatorShortListTypeImpl.this.insertNewLimitationDescription(i).set(o); }
                
                /**
                 * The element is fetched first because after removal, position i refers to the
                 * following element or to nothing.
                 */
                public selneTor.LimitationDescriptionType remove(int i)
                {
                    selneTor.LimitationDescriptionType old = EconomicOperatorShortListTypeImpl.this.getLimitationDescriptionArray(i);
                    EconomicOperatorShortListTypeImpl.this.removeLimitationDescription(i);
                    return old;
                }
                
                /**
                 * Recounts the matching children on every call. The lock is held only for each
                 * single call, never across a whole loop over the list.
                 */
                public int size()
                    { return EconomicOperatorShortListTypeImpl.this.sizeOfLimitationDescriptionArray(); }
                
            }
            
            // The monitor is released once this returns; each later call on the list takes the
            // lock again on its own.
            return new LimitationDescriptionList();
        }
    }
    
    /**
     * Gets array of all "LimitationDescription" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.LimitationDescriptionType[] getLimitationDescriptionArray()
    {
        // Copies all matching children into a fresh array. Membership is a snapshot, but the
        // entries themselves are live element objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.LimitationDescriptionType> targetList = new java.util.ArrayList<selneTor.LimitationDescriptionType>();
            // Fills targetList in document order with every child named LimitationDescription and
            // no other children.
            get_store().find_all_element_users(LIMITATIONDESCRIPTION$0, targetList);
            // The array is sized exactly, so toArray fills it rather than allocating another. With
            // no children the result is an empty array, not null.
            selneTor.LimitationDescriptionType[] result = new selneTor.LimitationDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LimitationDescription" element
     */
    public selneTor.LimitationDescriptionType getLimitationDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LimitationDescriptionType target = null;
            // find_element_user yields null for a missing index. Unlike the optional getters, this
            // method reports that case as an IndexOutOfBoundsException.
            target = (selneTor.LimitationDescriptionType)get_store().find_element_user(LIMITATIONDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LimitationDescription" element
     */
    public int sizeOfLimitationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so PreSelectedParty and quantity elements do
            // not change the number.
            return get_store().count_elements(LIMITATIONDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "LimitationDescription" element
     */
    public void setLimitationDescriptionArray(selneTor.LimitationDescriptionType[] limitationDescriptionArray)
    {
        // arraySetterHelper replaces the whole run of LimitationDescription children so that it
        // matches the given array, taking the lock inside the helper.
        check_orphaned();
        arraySetterHelper(limitationDescriptionArray, LIMITATIONDESCRIPTION$0);
    }
    
    /**
     * Sets ith "LimitationDescription" element
     */
    public void setLimitationDescriptionArray(int i, selneTor.LimitationDescriptionType limitationDescription)
    {
        // Array-item mode updates the element already at i and never creates one, so i must be
        // below sizeOfLimitationDescriptionArray().
        generatedSetterHelperImpl(limitationDescription, LIMITATIONDESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitationDescription" element
     */
    public selneTor.LimitationDescriptionType insertNewLimitationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LimitationDescriptionType target = null;
            // The inserted element is empty. Callers fill it by setting values on the returned
            // object, as the list view's add does with set(o).
            target = (selneTor.LimitationDescriptionType)get_store().insert_element_user(LIMITATIONDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitationDescription" element
     */
    public selneTor.LimitationDescriptionType addNewLimitationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LimitationDescriptionType target = null;
            // Appends after the last existing LimitationDescription, however many are already
            // present.
            target = (selneTor.LimitationDescriptionType)get_store().add_element_user(LIMITATIONDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LimitationDescription" element
     */
    public void removeLimitationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. For example, with three elements, removing index 0
            // and then index 1 deletes the original first and third, so remove from the highest
            // index down.
            get_store().remove_element(LIMITATIONDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "ExpectedQuantity" element
     */
    public selneTor.ExpectedQuantityType getExpectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpectedQuantityType target = null;
            // Only index 0 is read. Null means the optional element is absent, the same case in
            // which isSetExpectedQuantity() returns false.
            target = (selneTor.ExpectedQuantityType)get_store().find_element_user(EXPECTEDQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpectedQuantity" element
     */
    public boolean isSetExpectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpectedQuantity child exists; a present but empty element
            // still counts as set.
            return get_store().count_elements(EXPECTEDQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedQuantity" element
     */
    public void setExpectedQuantity(selneTor.ExpectedQuantityType expectedQuantity)
    {
        // Singleton mode writes into the element at index 0, creating it only if none exists, so
        // repeated calls do not add a second one.
        generatedSetterHelperImpl(expectedQuantity, EXPECTEDQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpectedQuantity" element
     */
    public selneTor.ExpectedQuantityType addNewExpectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpectedQuantityType target = null;
            // Appends without checking for an existing ExpectedQuantity. The getter, setter and
            // unset all keep working on the first one, at index 0.
            target = (selneTor.ExpectedQuantityType)get_store().add_element_user(EXPECTEDQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpectedQuantity" element
     */
    public void unsetExpectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExpectedQuantity child.
            get_store().remove_element(EXPECTEDQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Returns null when MaximumQuantity is absent. Nothing in this class compares it with
            // MinimumQuantity, so any ordering between the two is left to callers or to schema
            // validation.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count here means getMaximumQuantity() returns a non-null element.
            return get_store().count_elements(MAXIMUMQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity)
    {
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Returns an empty element that the caller fills in place.
            target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumQuantity. Afterwards isSetMaximumQuantity() is false unless
            // a second one had been appended.
            get_store().remove_element(MAXIMUMQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Returns null when no MinimumQuantity child is present.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity)
    {
        // Uses the same singleton helper as the other quantities, keyed by MINIMUMQUANTITY$6.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the MinimumQuantity at index 0.
            get_store().remove_element(MINIMUMQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets a List of "PreSelectedParty" elements
     */
    public java.util.List<galriBex.PartyType> getPreSelectedPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view pattern as the LimitationDescription list, but routed to the
            // PreSelectedParty methods and holding PartyType elements.
            final class PreSelectedPartyList extends java.util.AbstractList<galriBex.PartyType>
            {
                public galriBex.PartyType get(int i)
                    { return EconomicOperatorShortListTypeImpl.this.getPreSelectedPartyArray(i); }
                
                public galriBex.PartyType set(int i, galriBex.PartyType o)
                {
                    galriBex.PartyType old = EconomicOperatorShortListTypeImpl.this.getPreSelectedPartyArray(i);
                    EconomicOperatorShortListTypeImpl.this.setPreSelectedPartyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty PartyType at i, shifting later parties up, and then sets o into
                 * it.
                 */
                public void add(int i, galriBex.PartyType o)
                    { EconomicOperatorShortListTypeImpl.this.insertNewPreSelectedParty(i).set(o); }
                
                public galriBex.PartyType remove(int i)
                {
                    // Fetched before removal so the caller receives the party that was at i.
                    galriBex.PartyType old = EconomicOperatorShortListTypeImpl.this.getPreSelectedPartyArray(i);
                    EconomicOperatorShortListTypeImpl.this.removePreSelectedParty(i);
                    return old;
                }
                
                public int size()
                    { return EconomicOperatorShortListTypeImpl.this.sizeOfPreSelectedPartyArray(); }
                
            }
            
            return new PreSelectedPartyList();
        }
    }
    
    /**
     * Gets array of all "PreSelectedParty" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PartyType[] getPreSelectedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.PartyType> targetList = new java.util.ArrayList<galriBex.PartyType>();
            // Collects only PreSelectedParty children, in document order.
            get_store().find_all_element_users(PRESELECTEDPARTY$8, targetList);
            galriBex.PartyType[] result = new galriBex.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreSelectedParty" element
     */
    public galriBex.PartyType getPreSelectedPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // A null lookup means i is outside 0 to size minus 1, and it becomes an
            // IndexOutOfBoundsException.
            target = (galriBex.PartyType)get_store().find_element_user(PRESELECTEDPARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreSelectedParty" element
     */
    public int sizeOfPreSelectedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESELECTEDPARTY$8);
        }
    }
    
    /**
     * Sets array of all "PreSelectedParty" element
     */
    public void setPreSelectedPartyArray(galriBex.PartyType[] preSelectedPartyArray)
    {
        // Replaces every PreSelectedParty child with the array's contents; the helper takes the
        // lock itself.
        check_orphaned();
        arraySetterHelper(preSelectedPartyArray, PRESELECTEDPARTY$8);
    }
    
    /**
     * Sets ith "PreSelectedParty" element
     */
    public void setPreSelectedPartyArray(int i, galriBex.PartyType preSelectedParty)
    {
        // Only updates a party that already exists at i. Use insertNewPreSelectedParty or
        // addNewPreSelectedParty to grow the sequence.
        generatedSetterHelperImpl(preSelectedParty, PRESELECTEDPARTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreSelectedParty" element
     */
    public galriBex.PartyType insertNewPreSelectedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // The party is inserted empty at position i, and later parties move up one place.
            target = (galriBex.PartyType)get_store().insert_element_user(PRESELECTEDPARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreSelectedParty" element
     */
    public galriBex.PartyType addNewPreSelectedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends after the last PreSelectedParty.
            target = (galriBex.PartyType)get_store().add_element_user(PRESELECTEDPARTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreSelectedParty" element
     */
    public void removePreSelectedParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one. For example, with three parties, removing index 1
            // leaves the former third party at index 1.
            get_store().remove_element(PRESELECTEDPARTY$8, i);
        }
    }
}
