/*
 * Gives typed read and write access to the children of a FrameworkAgreementType element held in an
 * XMLBeans store, with each child identified by a fixed namespace-qualified name.
 * ExpectedOperatorQuantity, MaximumOperatorQuantity and DurationPeriod are handled as single
 * elements at index 0 through get, isSet, set, addNew and unset. Justification, Frequency and
 * SubsequentProcessTenderRequirement are handled as repeated elements, with indexed get, set,
 * insert and remove, a count, an array snapshot and a live List view. No element data is kept in
 * fields: every call goes to the store, and most calls run under monitor() after check_orphaned().
 */
package galriBex.impl;

/**
 * An XML FrameworkAgreementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FrameworkAgreementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FrameworkAgreementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, and this class keeps no other
     * per-instance state.
     */
    public FrameworkAgreementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a child with the right local
     * name in another namespace is not found. The first four names use the CommonBasicComponents-2
     * namespace.
     */
    private static final javax.xml.namespace.QName EXPECTEDOPERATORQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpectedOperatorQuantity");
    private static final javax.xml.namespace.QName MAXIMUMOPERATORQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOperatorQuantity");
    private static final javax.xml.namespace.QName JUSTIFICATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Justification");
    private static final javax.xml.namespace.QName FREQUENCY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Frequency");
    /**
     * DurationPeriod and SubsequentProcessTenderRequirement use the CommonAggregateComponents-2
     * namespace instead, unlike the four names above.
     */
    private static final javax.xml.namespace.QName DURATIONPERIOD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DurationPeriod");
    private static final javax.xml.namespace.QName SUBSEQUENTPROCESSTENDERREQUIREMENT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsequentProcessTenderRequirement");
    
    
    /**
     * Gets the "ExpectedOperatorQuantity" element
     */
    public selneTor.ExpectedOperatorQuantityType getExpectedOperatorQuantity()
    {
        // Holding the base class's monitor keeps the lookup and cast from interleaving with other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so it has
            // to run before any store access.
            check_orphaned();
            selneTor.ExpectedOperatorQuantityType target = null;
            // Index 0 selects the first ExpectedOperatorQuantity child. The store returns null
            // when there is none, so this getter returns null for an absent element instead of
            // throwing as the indexed array getters do.
            target = (selneTor.ExpectedOperatorQuantityType)get_store().find_element_user(EXPECTEDOPERATORQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpectedOperatorQuantity" element
     */
    public boolean isSetExpectedOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the element as set, including a count above one.
            return get_store().count_elements(EXPECTEDOPERATORQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedOperatorQuantity" element
     */
    public void setExpectedOperatorQuantity(selneTor.ExpectedOperatorQuantityType expectedOperatorQuantity)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it first
        // when it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(expectedOperatorQuantity, EXPECTEDOPERATORQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpectedOperatorQuantity" element
     */
    public selneTor.ExpectedOperatorQuantityType addNewExpectedOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpectedOperatorQuantityType target = null;
            // add_element_user appends without checking isSet first. Calling this when the element
            // already exists leaves two ExpectedOperatorQuantity children, and the getter and
            // unset still act on the first one.
            target = (selneTor.ExpectedOperatorQuantityType)get_store().add_element_user(EXPECTEDOPERATORQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpectedOperatorQuantity" element
     */
    public void unsetExpectedOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates are present, the next one becomes
            // the new first.
            get_store().remove_element(EXPECTEDOPERATORQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    public selneTor.MaximumOperatorQuantityType getMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOperatorQuantityType target = null;
            target = (selneTor.MaximumOperatorQuantityType)get_store().find_element_user(MAXIMUMOPERATORQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumOperatorQuantity" element
     */
    public boolean isSetMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMOPERATORQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    public void setMaximumOperatorQuantity(selneTor.MaximumOperatorQuantityType maximumOperatorQuantity)
    {
        generatedSetterHelperImpl(maximumOperatorQuantity, MAXIMUMOPERATORQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    public selneTor.MaximumOperatorQuantityType addNewMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOperatorQuantityType target = null;
            target = (selneTor.MaximumOperatorQuantityType)get_store().add_element_user(MAXIMUMOPERATORQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumOperatorQuantity" element
     */
    public void unsetMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMOPERATORQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets a List of "Justification" elements
     */
    public java.util.List<selneTor.JustificationType> getJustificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class holds no copy of the data. Each of its methods calls back into
            // this object's indexed methods, so reads and writes pass straight through to the
            // store.
            final class JustificationList extends java.util.AbstractList<selneTor.JustificationType>
            {
                public selneTor.JustificationType get(int i)
                    { return getJustificationArray(i); }
                
                public selneTor.JustificationType set(int i, selneTor.JustificationType o)
                {
                    // Reading the current element first makes an out-of-range index throw
                    // IndexOutOfBoundsException before any write happens.
                    selneTor.JustificationType old = getJustificationArray(i);
                    setJustificationArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then given o's value. AbstractList's
                 * add(o) passes size() as i, so plain appends also take this path.
                 */
                public void add(int i, selneTor.JustificationType o)
                    { insertNewJustification(i).set(o); }
                
                public selneTor.JustificationType remove(int i)
                {
                    // The element is fetched before removal so it can be returned, and a bad index
                    // throws before anything is removed.
                    selneTor.JustificationType old = getJustificationArray(i);
                    removeJustification(i);
                    return old;
                }
                
                /**
                 * The size is read from the store on every call, so elements added or removed
                 * through other methods show up at once.
                 */
                public int size()
                    { return sizeOfJustificationArray(); }
                
            }
            
            // The monitor is held only while the view is created. Later list operations rely on
            // the locking inside the methods they call, so a sequence of list calls is not atomic
            // as a whole.
            return new JustificationList();
        }
    }
    
    /**
     * Gets array of all "Justification" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.JustificationType[] getJustificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.JustificationType> targetList = new java.util.ArrayList<selneTor.JustificationType>();
            // Collects every Justification child, in document order, into a temporary list before
            // the array is sized.
            get_store().find_all_element_users(JUSTIFICATION$4, targetList);
            // The returned array is a fresh snapshot. Adding or removing children afterwards does
            // not change its length, but its entries are the element objects the store returned.
            selneTor.JustificationType[] result = new selneTor.JustificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Justification" element
     */
    public selneTor.JustificationType getJustificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.JustificationType target = null;
            // Index i counts Justification children only, so other kinds of children in between do
            // not shift it.
            target = (selneTor.JustificationType)get_store().find_element_user(JUSTIFICATION$4, i);
            if (target == null)
            {
                // A null from the store means i is out of range. For example, with two
                // Justification children, index 2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Justification" element
     */
    public int sizeOfJustificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUSTIFICATION$4);
        }
    }
    
    /**
     * Sets array of all "Justification" element
     */
    public void setJustificationArray(selneTor.JustificationType[] justificationArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Justification children with the array's
        // contents, so afterwards the count equals the array length and other children are left
        // alone.
        arraySetterHelper(justificationArray, JUSTIFICATION$4);
    }
    
    /**
     * Sets ith "Justification" element
     */
    public void setJustificationArray(int i, selneTor.JustificationType justification)
    {
        // The array-item kind needs an existing element at i and does not append, so passing
        // sizeOfJustificationArray() as i is out of range here.
        generatedSetterHelperImpl(justification, JUSTIFICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Justification" element
     */
    public selneTor.JustificationType insertNewJustification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.JustificationType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one. For example, with three children, inserting at 1 moves the old 1 and 2 to 2 and
            // 3 and leaves a count of 4.
            target = (selneTor.JustificationType)get_store().insert_element_user(JUSTIFICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Justification" element
     */
    public selneTor.JustificationType addNewJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.JustificationType target = null;
            // Appends after the last Justification child; the returned object stays empty until it
            // is filled in.
            target = (selneTor.JustificationType)get_store().add_element_user(JUSTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Justification" element
     */
    public void removeJustification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Justification children move down one index, so a forward loop that removes by
            // increasing index skips elements.
            get_store().remove_element(JUSTIFICATION$4, i);
        }
    }
    
    /**
     * Gets a List of "Frequency" elements
     */
    public java.util.List<selneTor.FrequencyType> getFrequencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same delegation as the Justification view, bound to the Frequency methods,
            // and stays live because nothing is cached.
            final class FrequencyList extends java.util.AbstractList<selneTor.FrequencyType>
            {
                public selneTor.FrequencyType get(int i)
                    { return getFrequencyArray(i); }
                
                public selneTor.FrequencyType set(int i, selneTor.FrequencyType o)
                {
                    selneTor.FrequencyType old = getFrequencyArray(i);
                    setFrequencyArray(i, o);
                    return old;
                }
                
                public void add(int i, selneTor.FrequencyType o)
                    { insertNewFrequency(i).set(o); }
                
                public selneTor.FrequencyType remove(int i)
                {
                    selneTor.FrequencyType old = getFrequencyArray(i);
                    removeFrequency(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfFrequencyArray(); }
                
            }
            
            // Each call returns a new view object, but all views read the same store, so changes
            // made through one are seen by the others.
            return new FrequencyList();
        }
    }
    
    /**
     * Gets array of all "Frequency" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.FrequencyType[] getFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.FrequencyType> targetList = new java.util.ArrayList<selneTor.FrequencyType>();
            get_store().find_all_element_users(FREQUENCY$6, targetList);
            // A snapshot like the Justification array: later changes to the children leave this
            // array's length unchanged.
            selneTor.FrequencyType[] result = new selneTor.FrequencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Frequency" element
     */
    public selneTor.FrequencyType getFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            target = (selneTor.FrequencyType)get_store().find_element_user(FREQUENCY$6, i);
            if (target == null)
            {
                // Reached when i is at or past sizeOfFrequencyArray(), because the store then
                // finds no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Frequency" element
     */
    public int sizeOfFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$6);
        }
    }
    
    /**
     * Sets array of all "Frequency" element
     */
    public void setFrequencyArray(selneTor.FrequencyType[] frequencyArray)
    {
        check_orphaned();
        // Replaces all Frequency children with the array's contents and leaves other children
        // untouched.
        arraySetterHelper(frequencyArray, FREQUENCY$6);
    }
    
    /**
     * Sets ith "Frequency" element
     */
    public void setFrequencyArray(int i, selneTor.FrequencyType frequency)
    {
        // As with Justification, i must name an existing Frequency element.
        generatedSetterHelperImpl(frequency, FREQUENCY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Frequency" element
     */
    public selneTor.FrequencyType insertNewFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            // Inserts at i among the Frequency children only, and later Frequency elements shift
            // up by one.
            target = (selneTor.FrequencyType)get_store().insert_element_user(FREQUENCY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Frequency" element
     */
    public selneTor.FrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            target = (selneTor.FrequencyType)get_store().add_element_user(FREQUENCY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Frequency" element
     */
    public void removeFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Frequency children shift down one index.
            get_store().remove_element(FREQUENCY$6, i);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public galriBex.PeriodType getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // An absent DurationPeriod yields null; isSetDurationPeriod tells absence apart before
            // a caller dereferences the result.
            target = (galriBex.PeriodType)get_store().find_element_user(DURATIONPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(galriBex.PeriodType durationPeriod)
    {
        // Writes into the first DurationPeriod, creating it if it is missing.
        generatedSetterHelperImpl(durationPeriod, DURATIONPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public galriBex.PeriodType addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends whether or not a DurationPeriod already exists, as
            // addNewExpectedOperatorQuantity does.
            target = (galriBex.PeriodType)get_store().add_element_user(DURATIONPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DurationPeriod is removed.
            get_store().remove_element(DURATIONPERIOD$8, 0);
        }
    }
    
    /**
     * Gets a List of "SubsequentProcessTenderRequirement" elements
     */
    public java.util.List<galriBex.TenderRequirementType> getSubsequentProcessTenderRequirementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the SubsequentProcessTenderRequirement children, built on the same
            // delegation as the other two list views.
            final class SubsequentProcessTenderRequirementList extends java.util.AbstractList<galriBex.TenderRequirementType>
            {
                public galriBex.TenderRequirementType get(int i)
                    { return getSubsequentProcessTenderRequirementArray(i); }
                
                public galriBex.TenderRequirementType set(int i, galriBex.TenderRequirementType o)
                {
                    galriBex.TenderRequirementType old = getSubsequentProcessTenderRequirementArray(i);
                    setSubsequentProcessTenderRequirementArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertNew and then set, so the inserted element starts empty and
                 * then receives o's value.
                 */
                public void add(int i, galriBex.TenderRequirementType o)
                    { insertNewSubsequentProcessTenderRequirement(i).set(o); }
                
                public galriBex.TenderRequirementType remove(int i)
                {
                    galriBex.TenderRequirementType old = getSubsequentProcessTenderRequirementArray(i);
                    removeSubsequentProcessTenderRequirement(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfSubsequentProcessTenderRequirementArray(); }
                
            }
            
            return new SubsequentProcessTenderRequirementList();
        }
    }
    
    /**
     * Gets array of all "SubsequentProcessTenderRequirement" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TenderRequirementType[] getSubsequentProcessTenderRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.TenderRequirementType> targetList = new java.util.ArrayList<galriBex.TenderRequirementType>();
            get_store().find_all_element_users(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, targetList);
            galriBex.TenderRequirementType[] result = new galriBex.TenderRequirementType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array whose length stays fixed after later changes to the children.
            return result;
        }
    }
    
    /**
     * Gets ith "SubsequentProcessTenderRequirement" element
     */
    public galriBex.TenderRequirementType getSubsequentProcessTenderRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            target = (galriBex.TenderRequirementType)get_store().find_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
            if (target == null)
            {
                // Follows the same out-of-range rule as the other indexed getters: a missing
                // element at i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubsequentProcessTenderRequirement" element
     */
    public int sizeOfSubsequentProcessTenderRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
        }
    }
    
    /**
     * Sets array of all "SubsequentProcessTenderRequirement" element
     */
    public void setSubsequentProcessTenderRequirementArray(galriBex.TenderRequirementType[] subsequentProcessTenderRequirementArray)
    {
        check_orphaned();
        // Replaces the whole sequence, so afterwards its count matches the array length.
        arraySetterHelper(subsequentProcessTenderRequirementArray, SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
    }
    
    /**
     * Sets ith "SubsequentProcessTenderRequirement" element
     */
    public void setSubsequentProcessTenderRequirementArray(int i, galriBex.TenderRequirementType subsequentProcessTenderRequirement)
    {
        generatedSetterHelperImpl(subsequentProcessTenderRequirement, SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsequentProcessTenderRequirement" element
     */
    public galriBex.TenderRequirementType insertNewSubsequentProcessTenderRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            // Elements from i onward shift up by one to make room.
            target = (galriBex.TenderRequirementType)get_store().insert_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsequentProcessTenderRequirement" element
     */
    public galriBex.TenderRequirementType addNewSubsequentProcessTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            target = (galriBex.TenderRequirementType)get_store().add_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubsequentProcessTenderRequirement" element
     */
    public void removeSubsequentProcessTenderRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(SUBSEQUENTPROCESSTENDERREQUIREMENT$10, i);
        }
    }
}
