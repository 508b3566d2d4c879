/*
 * Maps the UBL AwardingTerms complex type onto a live XML tree through XmlBeans, so every accessor
 * reads or writes the underlying store and the object keeps no element values in Java fields.
 * Eleven child elements are addressed by QName constants. Four of them (WeightingAlgorithmCode,
 * PrizeIndicator, FollowupContractIndicator, BindingOnBuyerIndicator) are single optional values
 * handled by get, isSet, set, addNew and unset. The other seven are repeating sequences with
 * indexed get, set, insert, add and remove, a size count, whole-array get and set, and a List view
 * that forwards every operation to those indexed methods. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, while the setters hand off to inherited helpers.
 */
package galriBex.impl;

import galriBex.AwardingCriterionType;
import galriBex.AwardingTermsType;
import galriBex.PersonType;

import selneTor.BindingOnBuyerIndicatorType;
import selneTor.DescriptionType;
import selneTor.FollowupContractIndicatorType;
import selneTor.LowTendersDescriptionType;
import selneTor.PaymentDescriptionType;
import selneTor.PrizeDescriptionType;
import selneTor.PrizeIndicatorType;
import selneTor.TechnicalCommitteeDescriptionType;
import selneTor.WeightingAlgorithmCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AwardingTermsTypeImpl extends XmlComplexContentImpl implements AwardingTermsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies get_store(), monitor(),
     * check_orphaned() and the setter helpers that every accessor below relies on.
     */
    public AwardingTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are used as lookup keys into the store. The plain values (codes, descriptions,
     * indicators) are in the CommonBasicComponents-2 namespace, while AwardingCriterion and
     * TechnicalCommitteePerson are in CommonAggregateComponents-2. A mismatched namespace or local
     * name would make lookups and counts come back empty even when the XML holds the element.
     */
    private static final javax.xml.namespace.QName WEIGHTINGALGORITHMCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightingAlgorithmCode");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName TECHNICALCOMMITTEEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalCommitteeDescription");
    private static final javax.xml.namespace.QName LOWTENDERSDESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowTendersDescription");
    private static final javax.xml.namespace.QName PRIZEINDICATOR$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrizeIndicator");
    private static final javax.xml.namespace.QName PRIZEDESCRIPTION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrizeDescription");
    private static final javax.xml.namespace.QName PAYMENTDESCRIPTION$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDescription");
    private static final javax.xml.namespace.QName FOLLOWUPCONTRACTINDICATOR$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FollowupContractIndicator");
    private static final javax.xml.namespace.QName BINDINGONBUYERINDICATOR$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BindingOnBuyerIndicator");
    private static final javax.xml.namespace.QName AWARDINGCRITERION$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingCriterion");
    private static final javax.xml.namespace.QName TECHNICALCOMMITTEEPERSON$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalCommitteePerson");
    
    
    /**
     * Gets the "WeightingAlgorithmCode" element
     */
    public WeightingAlgorithmCodeType getWeightingAlgorithmCode()
    {
        // Locks the document-wide monitor so the lookup sees a consistent tree while other threads
        // may be editing the same document.
        synchronized (monitor())
        {
            // Stops before any store call if this object has been detached from its document.
            check_orphaned();
            WeightingAlgorithmCodeType target = null;
            // Reads only position 0. Any further WeightingAlgorithmCode elements appended through
            // addNewWeightingAlgorithmCode are not reached here.
            target = (WeightingAlgorithmCodeType)get_store().find_element_user(WEIGHTINGALGORITHMCODE$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightingAlgorithmCode" element
     */
    public boolean isSetWeightingAlgorithmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it answers true for one or more occurrences and
            // creates no element object.
            return get_store().count_elements(WEIGHTINGALGORITHMCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "WeightingAlgorithmCode" element
     */
    public void setWeightingAlgorithmCode(WeightingAlgorithmCodeType weightingAlgorithmCode)
    {
        // Uses index 0 with the SINGLETON kind, so the write is aimed at the single occurrence,
        // unlike the ARRAYITEM kind used by the indexed setters of the repeating elements.
        generatedSetterHelperImpl(weightingAlgorithmCode, WEIGHTINGALGORITHMCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightingAlgorithmCode" element
     */
    public WeightingAlgorithmCodeType addNewWeightingAlgorithmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingAlgorithmCodeType target = null;
            // Appends without consulting isSetWeightingAlgorithmCode, so two calls leave two
            // elements; the getter and unset still work only on the first.
            target = (WeightingAlgorithmCodeType)get_store().add_element_user(WEIGHTINGALGORITHMCODE$0);
            // The returned element already sits in the tree, so filling it in edits the document
            // directly, with no later set call needed.
            return target;
        }
    }
    
    /**
     * Unsets the "WeightingAlgorithmCode" element
     */
    public void unsetWeightingAlgorithmCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same occurrence the getter reads and isSet counts.
            get_store().remove_element(WEIGHTINGALGORITHMCODE$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A local class that gives a List view with no storage of its own. Each get, set, add,
        // remove and size call goes to the indexed Description accessors, so the view tracks the
        // store as it is at each call.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // For an i outside the range, the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int) passes straight through, as the List contract expects.
                return AwardingTermsTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetches the old element first because List.set must return the previous value.
                // The read and the write each take the monitor separately.
                DescriptionType old = AwardingTermsTypeImpl.this.getDescriptionArray(i);
                AwardingTermsTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            {
                // Works in two steps: it inserts an empty Description at i, which shifts later
                // ones up, and then gives it o's content through XmlObject.set. With three
                // elements, add(1, d) puts d at index 1, moves the old 1 and 2 to 2 and 3, and
                // makes size() 4. AbstractList routes add(o) to add(size(), o), so appending uses
                // this path too.
                AwardingTermsTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // Takes the reference before removal so it can be returned. For an i past the end,
                // the getter throws before anything is removed.
                DescriptionType old = AwardingTermsTypeImpl.this.getDescriptionArray(i);
                AwardingTermsTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call. AbstractList's iterator relies on this
                // value to know where to stop.
                return AwardingTermsTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // Only creating the view is locked; each later call on the view locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description in document order, then copies them into an array of
            // exactly that size. With none present, the result is a zero-length array, not null.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot of the sequence: a later insert or remove does not change
            // its length or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The index counts only Description elements, not the other children of AwardingTerms.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // find_element_user gives null when fewer than i+1 Description elements exist, and
            // that is turned into IndexOutOfBoundsException. With two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the List view's size() as well as by callers that iterate by index.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Runs the orphan check here, outside the monitor, then lets the inherited helper replace
        // the whole Description sequence with the array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The ARRAYITEM kind writes into the existing element at i instead of appending.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Position i counts only Description elements. Inserting at sizeOfDescriptionArray()
            // is the same as appending, and the new empty element is returned for filling in.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Goes after the last existing Description, so it becomes index
            // sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one. With elements at 0..2, removing 1 makes the
            // old index 2 become index 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "TechnicalCommitteeDescription" elements
     */
    public java.util.List<TechnicalCommitteeDescriptionType> getTechnicalCommitteeDescriptionList()
    {
        // The same forwarding view as the Description list, bound to the
        // TechnicalCommitteeDescription accessors. It holds no copy, so changes made through other
        // methods show up in it at once.
        final class TechnicalCommitteeDescriptionList extends java.util.AbstractList<TechnicalCommitteeDescriptionType>
        {
            @Override
            public TechnicalCommitteeDescriptionType get(int i)
            {
                return AwardingTermsTypeImpl.this.getTechnicalCommitteeDescriptionArray(i);
            }
            
            @Override
            public TechnicalCommitteeDescriptionType set(int i, TechnicalCommitteeDescriptionType o)
            {
                // The previous element is read before the write so it can be returned, following
                // List.set.
                TechnicalCommitteeDescriptionType old = AwardingTermsTypeImpl.this.getTechnicalCommitteeDescriptionArray(i);
                AwardingTermsTypeImpl.this.setTechnicalCommitteeDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TechnicalCommitteeDescriptionType o)
            {
                // The empty element created at i receives o's content; the element that was at i
                // and those after it move up by one.
                AwardingTermsTypeImpl.this.insertNewTechnicalCommitteeDescription(i).set(o);
            }

            @Override
            public TechnicalCommitteeDescriptionType remove(int i)
            {
                // For an index past the end, the getter throws here, so
                // removeTechnicalCommitteeDescription is never reached.
                TechnicalCommitteeDescriptionType old = AwardingTermsTypeImpl.this.getTechnicalCommitteeDescriptionArray(i);
                AwardingTermsTypeImpl.this.removeTechnicalCommitteeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfTechnicalCommitteeDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap and locked only briefly; the store is not read until the
            // view is used.
            return new TechnicalCommitteeDescriptionList();
        }
    }
    
    /**
     * Gets array of all "TechnicalCommitteeDescription" elements
     * @deprecated
     */
    @Deprecated
    public TechnicalCommitteeDescriptionType[] getTechnicalCommitteeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TechnicalCommitteeDescriptionType> targetList = new java.util.ArrayList<TechnicalCommitteeDescriptionType>();
            // Collects all TechnicalCommitteeDescription elements in document order into a
            // fixed-size array, which stays the same after later edits.
            get_store().find_all_element_users(TECHNICALCOMMITTEEDESCRIPTION$4, targetList);
            TechnicalCommitteeDescriptionType[] result = new TechnicalCommitteeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TechnicalCommitteeDescription" element
     */
    public TechnicalCommitteeDescriptionType getTechnicalCommitteeDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalCommitteeDescriptionType target = null;
            // The store returns null beyond the last occurrence, and the check below reports that
            // as IndexOutOfBoundsException rather than returning null.
            target = (TechnicalCommitteeDescriptionType)get_store().find_element_user(TECHNICALCOMMITTEEDESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TechnicalCommitteeDescription" element
     */
    public int sizeOfTechnicalCommitteeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact QName, so descriptions under other names are
            // not included.
            return get_store().count_elements(TECHNICALCOMMITTEEDESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "TechnicalCommitteeDescription" element
     */
    public void setTechnicalCommitteeDescriptionArray(TechnicalCommitteeDescriptionType[] technicalCommitteeDescriptionArray)
    {
        check_orphaned();
        // Replaces the whole TechnicalCommitteeDescription sequence through the inherited array
        // helper, after the orphan check.
        arraySetterHelper(technicalCommitteeDescriptionArray, TECHNICALCOMMITTEEDESCRIPTION$4);
    }
    
    /**
     * Sets ith "TechnicalCommitteeDescription" element
     */
    public void setTechnicalCommitteeDescriptionArray(int i, TechnicalCommitteeDescriptionType technicalCommitteeDescription)
    {
        // Aims at the existing element at index i using the ARRAYITEM kind.
        generatedSetterHelperImpl(technicalCommitteeDescription, TECHNICALCOMMITTEEDESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalCommitteeDescription" element
     */
    public TechnicalCommitteeDescriptionType insertNewTechnicalCommitteeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalCommitteeDescriptionType target = null;
            // The index is relative to TechnicalCommitteeDescription elements only; later ones
            // shift up by one.
            target = (TechnicalCommitteeDescriptionType)get_store().insert_element_user(TECHNICALCOMMITTEEDESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalCommitteeDescription" element
     */
    public TechnicalCommitteeDescriptionType addNewTechnicalCommitteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalCommitteeDescriptionType target = null;
            // Appends at the end of this element's sequence and returns the new empty element.
            target = (TechnicalCommitteeDescriptionType)get_store().add_element_user(TECHNICALCOMMITTEEDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TechnicalCommitteeDescription" element
     */
    public void removeTechnicalCommitteeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TechnicalCommitteeDescription elements move down one place, so indexes held by
            // callers may then refer to different elements.
            get_store().remove_element(TECHNICALCOMMITTEEDESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "LowTendersDescription" elements
     */
    public java.util.List<LowTendersDescriptionType> getLowTendersDescriptionList()
    {
        // List view for LowTendersDescription. All five operations forward to the indexed methods,
        // so size and content are read from the store on each call.
        final class LowTendersDescriptionList extends java.util.AbstractList<LowTendersDescriptionType>
        {
            @Override
            public LowTendersDescriptionType get(int i)
            {
                return AwardingTermsTypeImpl.this.getLowTendersDescriptionArray(i);
            }
            
            @Override
            public LowTendersDescriptionType set(int i, LowTendersDescriptionType o)
            {
                // Keeps the element being replaced, which is what List.set returns.
                LowTendersDescriptionType old = AwardingTermsTypeImpl.this.getLowTendersDescriptionArray(i);
                AwardingTermsTypeImpl.this.setLowTendersDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LowTendersDescriptionType o)
            {
                // Inserts an empty LowTendersDescription at i, then gives it o's content. Example:
                // on an empty sequence, add(0, x) leaves one element and size() 1.
                AwardingTermsTypeImpl.this.insertNewLowTendersDescription(i).set(o);
            }

            @Override
            public LowTendersDescriptionType remove(int i)
            {
                // Gets the element before it is removed, because after removal index i refers to
                // its successor.
                LowTendersDescriptionType old = AwardingTermsTypeImpl.this.getLowTendersDescriptionArray(i);
                AwardingTermsTypeImpl.this.removeLowTendersDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfLowTendersDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after the orphan check, so a detached object
            // fails here instead of on first use.
            return new LowTendersDescriptionList();
        }
    }
    
    /**
     * Gets array of all "LowTendersDescription" elements
     * @deprecated
     */
    @Deprecated
    public LowTendersDescriptionType[] getLowTendersDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LowTendersDescriptionType> targetList = new java.util.ArrayList<LowTendersDescriptionType>();
            // A snapshot in document order. An empty sequence gives a zero-length array.
            get_store().find_all_element_users(LOWTENDERSDESCRIPTION$6, targetList);
            LowTendersDescriptionType[] result = new LowTendersDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LowTendersDescription" element
     */
    public LowTendersDescriptionType getLowTendersDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowTendersDescriptionType target = null;
            // Index i is zero-based among LowTendersDescription elements; any i of at least
            // sizeOfLowTendersDescriptionArray() leads to the exception below.
            target = (LowTendersDescriptionType)get_store().find_element_user(LOWTENDERSDESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LowTendersDescription" element
     */
    public int sizeOfLowTendersDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current occurrences, which the List view's size() returns.
            return get_store().count_elements(LOWTENDERSDESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "LowTendersDescription" element
     */
    public void setLowTendersDescriptionArray(LowTendersDescriptionType[] lowTendersDescriptionArray)
    {
        check_orphaned();
        // Hands the array to the inherited helper, which rewrites the LowTendersDescription
        // sequence to match it.
        arraySetterHelper(lowTendersDescriptionArray, LOWTENDERSDESCRIPTION$6);
    }
    
    /**
     * Sets ith "LowTendersDescription" element
     */
    public void setLowTendersDescriptionArray(int i, LowTendersDescriptionType lowTendersDescription)
    {
        // Uses ARRAYITEM at index i, targeting an existing occurrence rather than adding one.
        generatedSetterHelperImpl(lowTendersDescription, LOWTENDERSDESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LowTendersDescription" element
     */
    public LowTendersDescriptionType insertNewLowTendersDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowTendersDescriptionType target = null;
            // Inserts before the current element at i; with i equal to the count, it lands last.
            target = (LowTendersDescriptionType)get_store().insert_element_user(LOWTENDERSDESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LowTendersDescription" element
     */
    public LowTendersDescriptionType addNewLowTendersDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowTendersDescriptionType target = null;
            // The new element is returned empty and is already attached to the tree.
            target = (LowTendersDescriptionType)get_store().add_element_user(LOWTENDERSDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LowTendersDescription" element
     */
    public void removeLowTendersDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Closes the gap left by the removed element, so later indexes drop by one.
            get_store().remove_element(LOWTENDERSDESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "PrizeIndicator" element
     */
    public PrizeIndicatorType getPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrizeIndicatorType target = null;
            // Reads only the first PrizeIndicator. null means the element is absent, and
            // isSetPrizeIndicator tells the same thing without fetching.
            target = (PrizeIndicatorType)get_store().find_element_user(PRIZEINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrizeIndicator" element
     */
    public boolean isSetPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if addNewPrizeIndicator has created more
            // than one.
            return get_store().count_elements(PRIZEINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "PrizeIndicator" element
     */
    public void setPrizeIndicator(PrizeIndicatorType prizeIndicator)
    {
        // Writes to the single PrizeIndicator at index 0 using the SINGLETON kind.
        generatedSetterHelperImpl(prizeIndicator, PRIZEINDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     */
    public PrizeIndicatorType addNewPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrizeIndicatorType target = null;
            // Appends unconditionally; calling it when one already exists gives a second
            // PrizeIndicator that the getter does not return.
            target = (PrizeIndicatorType)get_store().add_element_user(PRIZEINDICATOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrizeIndicator" element
     */
    public void unsetPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same occurrence that getPrizeIndicator returns.
            get_store().remove_element(PRIZEINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets a List of "PrizeDescription" elements
     */
    public java.util.List<PrizeDescriptionType> getPrizeDescriptionList()
    {
        // List view for PrizeDescription. Each operation goes through the indexed accessors, so
        // edits through the view land in the XML at once.
        final class PrizeDescriptionList extends java.util.AbstractList<PrizeDescriptionType>
        {
            @Override
            public PrizeDescriptionType get(int i)
            {
                return AwardingTermsTypeImpl.this.getPrizeDescriptionArray(i);
            }
            
            @Override
            public PrizeDescriptionType set(int i, PrizeDescriptionType o)
            {
                // Keeps the element being replaced so List.set can return it.
                PrizeDescriptionType old = AwardingTermsTypeImpl.this.getPrizeDescriptionArray(i);
                AwardingTermsTypeImpl.this.setPrizeDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PrizeDescriptionType o)
            {
                // An empty element is inserted at i and then set from o, so o itself is not placed
                // into the tree by this call.
                AwardingTermsTypeImpl.this.insertNewPrizeDescription(i).set(o);
            }

            @Override
            public PrizeDescriptionType remove(int i)
            {
                // Captured before removal; removePrizeDescription then shifts later elements down.
                PrizeDescriptionType old = AwardingTermsTypeImpl.this.getPrizeDescriptionArray(i);
                AwardingTermsTypeImpl.this.removePrizeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfPrizeDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is guarded by the lock and the orphan check.
            return new PrizeDescriptionList();
        }
    }
    
    /**
     * Gets array of all "PrizeDescription" elements
     * @deprecated
     */
    @Deprecated
    public PrizeDescriptionType[] getPrizeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PrizeDescriptionType> targetList = new java.util.ArrayList<PrizeDescriptionType>();
            // Copies the current PrizeDescription sequence into an exact-size array, which later
            // edits do not change.
            get_store().find_all_element_users(PRIZEDESCRIPTION$10, targetList);
            PrizeDescriptionType[] result = new PrizeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrizeDescription" element
     */
    public PrizeDescriptionType getPrizeDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrizeDescriptionType target = null;
            // Looks up the i-th PrizeDescription; a null result means i is out of range and turns
            // into the exception below.
            target = (PrizeDescriptionType)get_store().find_element_user(PRIZEDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrizeDescription" element
     */
    public int sizeOfPrizeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PrizeDescription children, recounted on each call.
            return get_store().count_elements(PRIZEDESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "PrizeDescription" element
     */
    public void setPrizeDescriptionArray(PrizeDescriptionType[] prizeDescriptionArray)
    {
        check_orphaned();
        // Replaces every PrizeDescription at once through the inherited helper.
        arraySetterHelper(prizeDescriptionArray, PRIZEDESCRIPTION$10);
    }
    
    /**
     * Sets ith "PrizeDescription" element
     */
    public void setPrizeDescriptionArray(int i, PrizeDescriptionType prizeDescription)
    {
        // ARRAYITEM kind: writes into the PrizeDescription already at index i.
        generatedSetterHelperImpl(prizeDescription, PRIZEDESCRIPTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrizeDescription" element
     */
    public PrizeDescriptionType insertNewPrizeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrizeDescriptionType target = null;
            // Inserts an empty element at position i among PrizeDescription elements and returns
            // it for filling in.
            target = (PrizeDescriptionType)get_store().insert_element_user(PRIZEDESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrizeDescription" element
     */
    public PrizeDescriptionType addNewPrizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrizeDescriptionType target = null;
            // The new element becomes the last PrizeDescription.
            target = (PrizeDescriptionType)get_store().add_element_user(PRIZEDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrizeDescription" element
     */
    public void removePrizeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PrizeDescription; those after it move down one index.
            get_store().remove_element(PRIZEDESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets a List of "PaymentDescription" elements
     */
    public java.util.List<PaymentDescriptionType> getPaymentDescriptionList()
    {
        // List view for PaymentDescription, built the same way as the other sequence views and
        // keeping no elements of its own.
        final class PaymentDescriptionList extends java.util.AbstractList<PaymentDescriptionType>
        {
            @Override
            public PaymentDescriptionType get(int i)
            {
                return AwardingTermsTypeImpl.this.getPaymentDescriptionArray(i);
            }
            
            @Override
            public PaymentDescriptionType set(int i, PaymentDescriptionType o)
            {
                // Reads the current occupant of i before overwriting it.
                PaymentDescriptionType old = AwardingTermsTypeImpl.this.getPaymentDescriptionArray(i);
                AwardingTermsTypeImpl.this.setPaymentDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PaymentDescriptionType o)
            {
                // Inserting at i = size() appends. With two PaymentDescriptions, add(2, p) makes p
                // index 2 and size() 3.
                AwardingTermsTypeImpl.this.insertNewPaymentDescription(i).set(o);
            }

            @Override
            public PaymentDescriptionType remove(int i)
            {
                // The getter throws for a bad index before removal begins, so a failed remove
                // leaves the sequence unchanged.
                PaymentDescriptionType old = AwardingTermsTypeImpl.this.getPaymentDescriptionArray(i);
                AwardingTermsTypeImpl.this.removePaymentDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfPaymentDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned under the lock after the orphan check. Further calls on the view take the
            // lock one operation at a time.
            return new PaymentDescriptionList();
        }
    }
    
    /**
     * Gets array of all "PaymentDescription" elements
     * @deprecated
     */
    @Deprecated
    public PaymentDescriptionType[] getPaymentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentDescriptionType> targetList = new java.util.ArrayList<PaymentDescriptionType>();
            // Every PaymentDescription in document order, copied into a snapshot array that stays
            // the same after later edits.
            get_store().find_all_element_users(PAYMENTDESCRIPTION$12, targetList);
            PaymentDescriptionType[] result = new PaymentDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentDescription" element
     */
    public PaymentDescriptionType getPaymentDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDescriptionType target = null;
            // null from the store means there is no i-th PaymentDescription, which becomes
            // IndexOutOfBoundsException below.
            target = (PaymentDescriptionType)get_store().find_element_user(PAYMENTDESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentDescription" element
     */
    public int sizeOfPaymentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentDescription children only.
            return get_store().count_elements(PAYMENTDESCRIPTION$12);
        }
    }
    
    /**
     * Sets array of all "PaymentDescription" element
     */
    public void setPaymentDescriptionArray(PaymentDescriptionType[] paymentDescriptionArray)
    {
        check_orphaned();
        // Replaces the whole PaymentDescription sequence through the inherited array helper.
        arraySetterHelper(paymentDescriptionArray, PAYMENTDESCRIPTION$12);
    }
    
    /**
     * Sets ith "PaymentDescription" element
     */
    public void setPaymentDescriptionArray(int i, PaymentDescriptionType paymentDescription)
    {
        // Targets the existing PaymentDescription at index i.
        generatedSetterHelperImpl(paymentDescription, PAYMENTDESCRIPTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentDescription" element
     */
    public PaymentDescriptionType insertNewPaymentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDescriptionType target = null;
            // Position i counts only PaymentDescription elements; existing ones from i onward move
            // up by one.
            target = (PaymentDescriptionType)get_store().insert_element_user(PAYMENTDESCRIPTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentDescription" element
     */
    public PaymentDescriptionType addNewPaymentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDescriptionType target = null;
            // Added after the last PaymentDescription and returned empty.
            target = (PaymentDescriptionType)get_store().add_element_user(PAYMENTDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentDescription" element
     */
    public void removePaymentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later PaymentDescriptions down by one index.
            get_store().remove_element(PAYMENTDESCRIPTION$12, i);
        }
    }
    
    /**
     * Gets the "FollowupContractIndicator" element
     */
    public FollowupContractIndicatorType getFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupContractIndicatorType target = null;
            // Only the first FollowupContractIndicator is read; null means it is absent.
            target = (FollowupContractIndicatorType)get_store().find_element_user(FOLLOWUPCONTRACTINDICATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FollowupContractIndicator" element
     */
    public boolean isSetFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(FOLLOWUPCONTRACTINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "FollowupContractIndicator" element
     */
    public void setFollowupContractIndicator(FollowupContractIndicatorType followupContractIndicator)
    {
        // SINGLETON kind with index 0, aimed at the one FollowupContractIndicator.
        generatedSetterHelperImpl(followupContractIndicator, FOLLOWUPCONTRACTINDICATOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FollowupContractIndicator" element
     */
    public FollowupContractIndicatorType addNewFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupContractIndicatorType target = null;
            // Appends even when one exists already; the getter keeps returning the first.
            target = (FollowupContractIndicatorType)get_store().add_element_user(FOLLOWUPCONTRACTINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FollowupContractIndicator" element
     */
    public void unsetFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0.
            get_store().remove_element(FOLLOWUPCONTRACTINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "BindingOnBuyerIndicator" element
     */
    public BindingOnBuyerIndicatorType getBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingOnBuyerIndicatorType target = null;
            // Reads index 0 only and returns null when BindingOnBuyerIndicator is missing, so
            // callers must handle null or check isSet first.
            target = (BindingOnBuyerIndicatorType)get_store().find_element_user(BINDINGONBUYERINDICATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BindingOnBuyerIndicator" element
     */
    public boolean isSetBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without fetching; true for one or more occurrences.
            return get_store().count_elements(BINDINGONBUYERINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "BindingOnBuyerIndicator" element
     */
    public void setBindingOnBuyerIndicator(BindingOnBuyerIndicatorType bindingOnBuyerIndicator)
    {
        // Writes to the BindingOnBuyerIndicator at index 0 using the SINGLETON kind.
        generatedSetterHelperImpl(bindingOnBuyerIndicator, BINDINGONBUYERINDICATOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindingOnBuyerIndicator" element
     */
    public BindingOnBuyerIndicatorType addNewBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingOnBuyerIndicatorType target = null;
            // Appends a new empty element without checking for an existing one.
            target = (BindingOnBuyerIndicatorType)get_store().add_element_user(BINDINGONBUYERINDICATOR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BindingOnBuyerIndicator" element
     */
    public void unsetBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BindingOnBuyerIndicator, the one the getter returns.
            get_store().remove_element(BINDINGONBUYERINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets a List of "AwardingCriterion" elements
     */
    public java.util.List<AwardingCriterionType> getAwardingCriterionList()
    {
        // List view over AwardingCriterion elements, which are aggregate components in the
        // CommonAggregateComponents-2 namespace. Every operation forwards to the indexed
        // accessors.
        final class AwardingCriterionList extends java.util.AbstractList<AwardingCriterionType>
        {
            @Override
            public AwardingCriterionType get(int i)
            {
                return AwardingTermsTypeImpl.this.getAwardingCriterionArray(i);
            }
            
            @Override
            public AwardingCriterionType set(int i, AwardingCriterionType o)
            {
                // Keeps the criterion being replaced for the List.set return value.
                AwardingCriterionType old = AwardingTermsTypeImpl.this.getAwardingCriterionArray(i);
                AwardingTermsTypeImpl.this.setAwardingCriterionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AwardingCriterionType o)
            {
                // A new empty AwardingCriterion is inserted at i and then set from o, so the
                // element in the tree is a different object from o.
                AwardingTermsTypeImpl.this.insertNewAwardingCriterion(i).set(o);
            }

            @Override
            public AwardingCriterionType remove(int i)
            {
                // Taken before removal because index i then refers to the next criterion.
                AwardingCriterionType old = AwardingTermsTypeImpl.this.getAwardingCriterionArray(i);
                AwardingTermsTypeImpl.this.removeAwardingCriterion(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfAwardingCriterionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Lock and orphan check cover only the view's creation.
            return new AwardingCriterionList();
        }
    }
    
    /**
     * Gets array of all "AwardingCriterion" elements
     * @deprecated
     */
    @Deprecated
    public AwardingCriterionType[] getAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AwardingCriterionType> targetList = new java.util.ArrayList<AwardingCriterionType>();
            // Snapshot of all AwardingCriterion elements in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(AWARDINGCRITERION$18, targetList);
            AwardingCriterionType[] result = new AwardingCriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AwardingCriterion" element
     */
    public AwardingCriterionType getAwardingCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // The store returns null past the last criterion, and the check below reports that as
            // IndexOutOfBoundsException.
            target = (AwardingCriterionType)get_store().find_element_user(AWARDINGCRITERION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AwardingCriterion" element
     */
    public int sizeOfAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of AwardingCriterion children.
            return get_store().count_elements(AWARDINGCRITERION$18);
        }
    }
    
    /**
     * Sets array of all "AwardingCriterion" element
     */
    public void setAwardingCriterionArray(AwardingCriterionType[] awardingCriterionArray)
    {
        check_orphaned();
        // Rewrites the whole AwardingCriterion sequence from the array through the inherited
        // helper.
        arraySetterHelper(awardingCriterionArray, AWARDINGCRITERION$18);
    }
    
    /**
     * Sets ith "AwardingCriterion" element
     */
    public void setAwardingCriterionArray(int i, AwardingCriterionType awardingCriterion)
    {
        // Writes into the criterion already at index i using the ARRAYITEM kind.
        generatedSetterHelperImpl(awardingCriterion, AWARDINGCRITERION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardingCriterion" element
     */
    public AwardingCriterionType insertNewAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Inserts an empty criterion before the current element at i and returns it for
            // filling in.
            target = (AwardingCriterionType)get_store().insert_element_user(AWARDINGCRITERION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardingCriterion" element
     */
    public AwardingCriterionType addNewAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // The returned criterion is the last one and is already attached to the document.
            target = (AwardingCriterionType)get_store().add_element_user(AWARDINGCRITERION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AwardingCriterion" element
     */
    public void removeAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th criterion; later criteria move down one index.
            get_store().remove_element(AWARDINGCRITERION$18, i);
        }
    }
    
    /**
     * Gets a List of "TechnicalCommitteePerson" elements
     */
    public java.util.List<PersonType> getTechnicalCommitteePersonList()
    {
        // List view over TechnicalCommitteePerson elements. The element name differs from its Java
        // type, PersonType, so the view's element type is PersonType.
        final class TechnicalCommitteePersonList extends java.util.AbstractList<PersonType>
        {
            @Override
            public PersonType get(int i)
            {
                return AwardingTermsTypeImpl.this.getTechnicalCommitteePersonArray(i);
            }
            
            @Override
            public PersonType set(int i, PersonType o)
            {
                // The old PersonType at i is fetched first so List.set can return it.
                PersonType old = AwardingTermsTypeImpl.this.getTechnicalCommitteePersonArray(i);
                AwardingTermsTypeImpl.this.setTechnicalCommitteePersonArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PersonType o)
            {
                // Inserts an empty person at i and copies o's content in with set; the people from
                // i onward move up by one.
                AwardingTermsTypeImpl.this.insertNewTechnicalCommitteePerson(i).set(o);
            }

            @Override
            public PersonType remove(int i)
            {
                // Captured before removal; for an index past the end, the getter throws first.
                PersonType old = AwardingTermsTypeImpl.this.getTechnicalCommitteePersonArray(i);
                AwardingTermsTypeImpl.this.removeTechnicalCommitteePerson(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AwardingTermsTypeImpl.this.sizeOfTechnicalCommitteePersonArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock after the orphan check; later calls lock per operation.
            return new TechnicalCommitteePersonList();
        }
    }
    
    /**
     * Gets array of all "TechnicalCommitteePerson" elements
     * @deprecated
     */
    @Deprecated
    public PersonType[] getTechnicalCommitteePersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            // Only elements named TechnicalCommitteePerson are collected, in document order, into
            // an exact-size snapshot array.
            get_store().find_all_element_users(TECHNICALCOMMITTEEPERSON$20, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TechnicalCommitteePerson" element
     */
    public PersonType getTechnicalCommitteePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The cast to PersonType follows the schema type of TechnicalCommitteePerson. A null
            // result means i is past the end.
            target = (PersonType)get_store().find_element_user(TECHNICALCOMMITTEEPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TechnicalCommitteePerson" element
     */
    public int sizeOfTechnicalCommitteePersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TechnicalCommitteePerson children, which the view's size() reports.
            return get_store().count_elements(TECHNICALCOMMITTEEPERSON$20);
        }
    }
    
    /**
     * Sets array of all "TechnicalCommitteePerson" element
     */
    public void setTechnicalCommitteePersonArray(PersonType[] technicalCommitteePersonArray)
    {
        check_orphaned();
        // Replaces the whole TechnicalCommitteePerson sequence through the inherited helper.
        arraySetterHelper(technicalCommitteePersonArray, TECHNICALCOMMITTEEPERSON$20);
    }
    
    /**
     * Sets ith "TechnicalCommitteePerson" element
     */
    public void setTechnicalCommitteePersonArray(int i, PersonType technicalCommitteePerson)
    {
        // ARRAYITEM kind: writes to the existing person at index i.
        generatedSetterHelperImpl(technicalCommitteePerson, TECHNICALCOMMITTEEPERSON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalCommitteePerson" element
     */
    public PersonType insertNewTechnicalCommitteePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Position i counts only TechnicalCommitteePerson elements; inserting at the count
            // appends.
            target = (PersonType)get_store().insert_element_user(TECHNICALCOMMITTEEPERSON$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalCommitteePerson" element
     */
    public PersonType addNewTechnicalCommitteePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new empty person goes at the end and is returned for filling in.
            target = (PersonType)get_store().add_element_user(TECHNICALCOMMITTEEPERSON$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TechnicalCommitteePerson" element
     */
    public void removeTechnicalCommitteePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th person; indexes after it drop by one.
            get_store().remove_element(TECHNICALCOMMITTEEPERSON$20, i);
        }
    }
}
