/*
 * Maps an ExceptionCriteriaLine XML element onto typed Java accessors that read and write its
 * child elements through the XMLBeans store behind this object. Each child is found by one of the
 * QName constants below, so the namespace URI and local name of each constant decide which XML
 * elements the accessors see. The getters, add, insert, remove, isSet and unset methods take the
 * lock from monitor() and call check_orphaned() before touching the store. Single-valued children
 * are read, set and unset at index 0. The repeating Note and SupplyItem children are addressed by
 * position and are also exposed as live List views built on those positional methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import galriBex.ExceptionCriteriaLineType;
import galriBex.ForecastExceptionCriterionLineType;
import galriBex.ItemType;
import galriBex.PeriodType;

import selneTor.CollaborationPriorityCodeType;
import selneTor.ExceptionResolutionCodeType;
import selneTor.ExceptionStatusCodeType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.SupplyChainActivityTypeCodeType;
import selneTor.ThresholdQuantityType;
import selneTor.ThresholdValueComparisonCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExceptionCriteriaLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionCriteriaLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExceptionCriteriaLineType
{
    /**
     * Fixed at 1; Java serialization compares this value when reading an instance back, so
     * changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for every store lookup of the ID child; simple-valued children such as this one use the
     * CommonBasicComponents-2 namespace, and an element in any other namespace with the same local
     * name is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Note is the first of the two repeating children; its key is used with positional indexes
     * rather than a fixed index 0.
     */
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName THRESHOLDVALUECOMPARISONCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdValueComparisonCode");
    private static final javax.xml.namespace.QName THRESHOLDQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdQuantity");
    private static final javax.xml.namespace.QName EXCEPTIONSTATUSCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionStatusCode");
    private static final javax.xml.namespace.QName COLLABORATIONPRIORITYCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CollaborationPriorityCode");
    private static final javax.xml.namespace.QName EXCEPTIONRESOLUTIONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionResolutionCode");
    private static final javax.xml.namespace.QName SUPPLYCHAINACTIVITYTYPECODE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final javax.xml.namespace.QName PERFORMANCEMETRICTYPECODE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * Aggregate children, starting here, use the CommonAggregateComponents-2 namespace instead of
     * the basic one, so the two namespace strings must not be swapped.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
    /**
     * Key for the repeating SupplyItem children, handled by position like Note.
     */
    private static final javax.xml.namespace.QName SUPPLYITEM$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");
    private static final javax.xml.namespace.QName FORECASTEXCEPTIONCRITERIONLINE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastExceptionCriterionLine");
    
    /**
     * The given schema type is handed straight to the base class; this class adds no state of its
     * own beyond the static QName keys.
     */
    public ExceptionCriteriaLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Holding the monitor lock keeps the orphan check and the lookup together, so another
        // thread sharing the lock cannot remove this object from its document between the two
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Asks the store for the first ID child; the store answers null when there is none,
            // and that null is passed back to the caller unchanged.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final IDType id)
    {
        // SINGLETON mode with index 0 makes the helper target the single ID slot rather than an
        // array position.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        // Appends unconditionally; if an ID already exists, a second ID element is added after it
        // and getID keeps returning the first one, so use this only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    @Override
    public List<NoteType> getNoteList()
    {
        // Live view over the stored "Note" elements
        final class NoteList extends AbstractList<NoteType>
        {
            /**
             * Each call goes back to the store through getNoteArray(i), so the list never caches
             * elements and reflects changes made through the other Note methods at once.
             */
            @Override
            public NoteType get(int i)
            {
                return ExceptionCriteriaLineTypeImpl.this.getNoteArray(i);
            }
            
            /**
             * Reads the current element before overwriting so the element at that position can be
             * returned, as the List contract requires.
             */
            @Override
            public NoteType set(int i, NoteType note)
            {
                NoteType old = ExceptionCriteriaLineTypeImpl.this.getNoteArray(i);
                ExceptionCriteriaLineTypeImpl.this.setNoteArray(i, note);
                return old;
            }
            
            /**
             * Inserts a fresh empty Note at position i and then fills it with set(note); later
             * reads through get return that stored element, not the object passed in.
             */
            @Override
            public void add(int i, NoteType note)
            {
                ExceptionCriteriaLineTypeImpl.this.insertNewNote(i).set(note);
            }
            
            /**
             * Fetches before removing so there is something to return; for example, with three
             * notes remove(1) returns the second, size() drops to 2, and the former third note is
             * now at index 1.
             */
            @Override
            public NoteType remove(int i)
            {
                NoteType old = ExceptionCriteriaLineTypeImpl.this.getNoteArray(i);
                ExceptionCriteriaLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so AbstractList's iterator stops
             * correctly even when elements are added or removed elsewhere.
             */
            @Override
            public int size()
            {
                return ExceptionCriteriaLineTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // locks separately, so a run of calls through the list is not atomic as a whole. The
        // overrides never touch AbstractList's modCount, so iterators do not throw
        // ConcurrentModificationException when the store changes underneath them.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public NoteType[] getNoteArray()
    {
        // Returns a snapshot: the array is new, so adding or removing entries in it leaves the
        // document unchanged, but its entries are the element objects the store handed out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$2, targetList);
            // The array is sized from the collected list, so with no Note children the result is
            // an empty array of length 0 rather than null.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Positional lookup; a null from the store means there is no Note at i.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                // Unlike the single-valued getters, which return null, an absent position here is
                // an error; with two notes, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under the Note QName, so other children do not affect this
            // size.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(final NoteType[] noteArray)
    {
        // Replaces the whole sequence of Note children with the given array in one helper call;
        // the orphan check runs before the helper, outside a lock taken in this method.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(final int i, final NoteType note)
    {
        // ARRAYITEM mode with index i writes into the Note at that position, unlike the
        // single-valued setters, which always target index 0.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts before the current element at i; with three notes, insertNewNote(1) puts the
            // new empty note at 1 and the old notes 1 and 2 move to 2 and 3.
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always lands after the last existing Note, whatever their count.
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one, so callers removing several by index should go from
            // the highest index to the lowest.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "ThresholdValueComparisonCode" element
     */
    @Override
    public ThresholdValueComparisonCodeType getThresholdValueComparisonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdValueComparisonCodeType target = null;
            // Same first-match lookup as getID: index 0, with null for a missing element.
            target = (ThresholdValueComparisonCodeType)get_store().find_element_user(THRESHOLDVALUECOMPARISONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdValueComparisonCode" element
     */
    @Override
    public void setThresholdValueComparisonCode(final ThresholdValueComparisonCodeType thresholdValueComparisonCode)
    {
        // Writes to the index-0 slot in SINGLETON mode, the same way setID does.
        generatedSetterHelperImpl(thresholdValueComparisonCode, THRESHOLDVALUECOMPARISONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThresholdValueComparisonCode" element
     */
    @Override
    public ThresholdValueComparisonCodeType addNewThresholdValueComparisonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdValueComparisonCodeType target = null;
            // Appends even if a comparison code already exists; the getter would then still return
            // the first one.
            target = (ThresholdValueComparisonCodeType)get_store().add_element_user(THRESHOLDVALUECOMPARISONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    @Override
    public ThresholdQuantityType getThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdQuantityType target = null;
            // Returns the first ThresholdQuantity child, or null when there is none.
            target = (ThresholdQuantityType)get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    @Override
    public void setThresholdQuantity(final ThresholdQuantityType thresholdQuantity)
    {
        // Targets the single ThresholdQuantity slot at index 0.
        generatedSetterHelperImpl(thresholdQuantity, THRESHOLDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    @Override
    public ThresholdQuantityType addNewThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdQuantityType target = null;
            // A second call appends another ThresholdQuantity rather than replacing the first.
            target = (ThresholdQuantityType)get_store().add_element_user(THRESHOLDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    @Override
    public ExceptionStatusCodeType getExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            // First ExceptionStatusCode child, or null when none is stored.
            target = (ExceptionStatusCodeType)get_store().find_element_user(EXCEPTIONSTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    @Override
    public boolean isSetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an element created by addNewExceptionStatusCode and left empty
            // still makes this true.
            return get_store().count_elements(EXCEPTIONSTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    @Override
    public void setExceptionStatusCode(final ExceptionStatusCodeType exceptionStatusCode)
    {
        // SINGLETON mode, index 0, as for the other single-valued children.
        generatedSetterHelperImpl(exceptionStatusCode, EXCEPTIONSTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    @Override
    public ExceptionStatusCodeType addNewExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            // Appends a new element; check isSetExceptionStatusCode first to avoid ending up with
            // two.
            target = (ExceptionStatusCodeType)get_store().add_element_user(EXCEPTIONSTATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    @Override
    public void unsetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were appended, the second becomes index
            // 0 and isSet stays true.
            get_store().remove_element(EXCEPTIONSTATUSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    @Override
    public CollaborationPriorityCodeType getCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationPriorityCodeType target = null;
            // First CollaborationPriorityCode child, or null.
            target = (CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    @Override
    public boolean isSetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CollaborationPriorityCode child exists, whatever its content.
            return get_store().count_elements(COLLABORATIONPRIORITYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    @Override
    public void setCollaborationPriorityCode(final CollaborationPriorityCodeType collaborationPriorityCode)
    {
        // Writes to the index-0 CollaborationPriorityCode slot.
        generatedSetterHelperImpl(collaborationPriorityCode, COLLABORATIONPRIORITYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    @Override
    public CollaborationPriorityCodeType addNewCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationPriorityCodeType target = null;
            // Appends a CollaborationPriorityCode element after any existing ones.
            target = (CollaborationPriorityCodeType)get_store().add_element_user(COLLABORATIONPRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    @Override
    public void unsetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollaborationPriorityCode only; any later duplicates stay.
            get_store().remove_element(COLLABORATIONPRIORITYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    @Override
    public ExceptionResolutionCodeType getExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionResolutionCodeType target = null;
            // First ExceptionResolutionCode child, or null when absent.
            target = (ExceptionResolutionCodeType)get_store().find_element_user(EXCEPTIONRESOLUTIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionResolutionCode" element
     */
    @Override
    public boolean isSetExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so a count of 1 or more gives true.
            return get_store().count_elements(EXCEPTIONRESOLUTIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    @Override
    public void setExceptionResolutionCode(final ExceptionResolutionCodeType exceptionResolutionCode)
    {
        // Index-0 singleton write for ExceptionResolutionCode.
        generatedSetterHelperImpl(exceptionResolutionCode, EXCEPTIONRESOLUTIONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    @Override
    public ExceptionResolutionCodeType addNewExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionResolutionCodeType target = null;
            // Appending when one already exists leaves the getter returning the older element.
            target = (ExceptionResolutionCodeType)get_store().add_element_user(EXCEPTIONRESOLUTIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionResolutionCode" element
     */
    @Override
    public void unsetExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the index-0 ExceptionResolutionCode, after which isSet reflects whatever
            // remains.
            get_store().remove_element(EXCEPTIONRESOLUTIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // First SupplyChainActivityTypeCode child, or null.
            target = (SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    @Override
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SupplyChainActivityTypeCode children and reports whether there are any.
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public void setSupplyChainActivityTypeCode(final SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        // Singleton write at index 0 for SupplyChainActivityTypeCode.
        generatedSetterHelperImpl(supplyChainActivityTypeCode, SUPPLYCHAINACTIVITYTYPECODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    @Override
    public SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // New SupplyChainActivityTypeCode element appended at the end of the existing ones.
            target = (SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE$14, 0);
        }
    }
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    @Override
    public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // First PerformanceMetricTypeCode child, or null.
            target = (PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    @Override
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PerformanceMetricTypeCode children.
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    @Override
    public void setPerformanceMetricTypeCode(final PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        // Writes the index-0 PerformanceMetricTypeCode slot.
        generatedSetterHelperImpl(performanceMetricTypeCode, PERFORMANCEMETRICTYPECODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    @Override
    public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Appends, so repeated calls create repeated elements.
            target = (PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    @Override
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerformanceMetricTypeCode element only.
            get_store().remove_element(PERFORMANCEMETRICTYPECODE$16, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public PeriodType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The period lives in the aggregate namespace, so a PeriodType object is returned, or
            // null when no EffectivePeriod child exists.
            target = (PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an EffectivePeriod element, even one with no content.
            return get_store().count_elements(EFFECTIVEPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(final PeriodType effectivePeriod)
    {
        // Singleton write at index 0 for the EffectivePeriod aggregate.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public PeriodType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the new, empty PeriodType so the caller can fill in its own children.
            target = (PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod element together with its contents.
            get_store().remove_element(EFFECTIVEPERIOD$18, 0);
        }
    }
    
    /**
     * Gets a List of "SupplyItem" elements
     */
    @Override
    public List<ItemType> getSupplyItemList()
    {
        // Live view over the stored "SupplyItem" elements
        final class SupplyItemList extends AbstractList<ItemType>
        {
            /**
             * Like the Note view, each access goes back to the store through the positional
             * SupplyItem methods, so nothing is cached.
             */
            @Override
            public ItemType get(int i)
            {
                return ExceptionCriteriaLineTypeImpl.this.getSupplyItemArray(i);
            }
            
            /**
             * Captures the current item first so it can be returned after the positional setter
             * has run.
             */
            @Override
            public ItemType set(int i, ItemType supplyItem)
            {
                ItemType old = ExceptionCriteriaLineTypeImpl.this.getSupplyItemArray(i);
                ExceptionCriteriaLineTypeImpl.this.setSupplyItemArray(i, supplyItem);
                return old;
            }
            
            /**
             * Creates an empty SupplyItem at i and fills it with set(supplyItem); later items
             * shift up by one.
             */
            @Override
            public void add(int i, ItemType supplyItem)
            {
                ExceptionCriteriaLineTypeImpl.this.insertNewSupplyItem(i).set(supplyItem);
            }
            
            /**
             * With items A, B and C, remove(0) returns A and leaves B at index 0 and C at index 1.
             */
            @Override
            public ItemType remove(int i)
            {
                ItemType old = ExceptionCriteriaLineTypeImpl.this.getSupplyItemArray(i);
                ExceptionCriteriaLineTypeImpl.this.removeSupplyItem(i);
                return old;
            }
            
            /**
             * Counted from the store each time; this is what bounds iteration through the view.
             */
            @Override
            public int size()
            {
                return ExceptionCriteriaLineTypeImpl.this.sizeOfSupplyItemArray();
            }
        }
        
        // Only creation is locked; each later operation on the returned list locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupplyItemList();
        }
    }
    
    /**
     * Gets array of all "SupplyItem" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ItemType[] getSupplyItemArray()
    {
        // Snapshot of all SupplyItem children in document order; changes to the returned array do
        // not reach the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemType> targetList = new java.util.ArrayList<ItemType>();
            get_store().find_all_element_users(SUPPLYITEM$20, targetList);
            // An exact-size array; zero items gives length 0.
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplyItem" element
     */
    @Override
    public ItemType getSupplyItemArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // A null from the store marks an index past the last SupplyItem.
            target = (ItemType)get_store().find_element_user(SUPPLYITEM$20, i);
            if (target == null)
            {
                // Thrown instead of returning null, so callers should check sizeOfSupplyItemArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplyItem" element
     */
    @Override
    public int sizeOfSupplyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SupplyItem children currently stored.
            return get_store().count_elements(SUPPLYITEM$20);
        }
    }
    
    /**
     * Sets array of all "SupplyItem" element
     */
    @Override
    public void setSupplyItemArray(final ItemType[] supplyItemArray)
    {
        // The orphan check runs first, then the helper replaces every SupplyItem with the array
        // contents.
        check_orphaned();
        arraySetterHelper(supplyItemArray, SUPPLYITEM$20);
    }
    
    /**
     * Sets ith "SupplyItem" element
     */
    @Override
    public void setSupplyItemArray(final int i, final ItemType supplyItem)
    {
        // Positional write into the SupplyItem at index i.
        generatedSetterHelperImpl(supplyItem, SUPPLYITEM$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplyItem" element
     */
    @Override
    public ItemType insertNewSupplyItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts before the item currently at i, pushing it and those after it one place
            // later.
            target = (ItemType)get_store().insert_element_user(SUPPLYITEM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplyItem" element
     */
    @Override
    public ItemType addNewSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Always appended after the last SupplyItem.
            target = (ItemType)get_store().add_element_user(SUPPLYITEM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplyItem" element
     */
    @Override
    public void removeSupplyItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one index, which matters when removing in a loop.
            get_store().remove_element(SUPPLYITEM$20, i);
        }
    }
    
    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    @Override
    public ForecastExceptionCriterionLineType getForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionCriterionLineType target = null;
            // Returns the first ForecastExceptionCriterionLine aggregate child, or null.
            target = (ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastExceptionCriterionLine" element
     */
    @Override
    public boolean isSetForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ForecastExceptionCriterionLine child exists.
            return get_store().count_elements(FORECASTEXCEPTIONCRITERIONLINE$22) != 0;
        }
    }
    
    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    @Override
    public void setForecastExceptionCriterionLine(final ForecastExceptionCriterionLineType forecastExceptionCriterionLine)
    {
        // Index-0 singleton write for the ForecastExceptionCriterionLine aggregate.
        generatedSetterHelperImpl(forecastExceptionCriterionLine, FORECASTEXCEPTIONCRITERIONLINE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastExceptionCriterionLine" element
     */
    @Override
    public ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionCriterionLineType target = null;
            // Returns the new empty aggregate for the caller to fill; it is appended even if one
            // already exists.
            target = (ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastExceptionCriterionLine" element
     */
    @Override
    public void unsetForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForecastExceptionCriterionLine and everything nested in it.
            get_store().remove_element(FORECASTEXCEPTIONCRITERIONLINE$22, 0);
        }
    }
}
