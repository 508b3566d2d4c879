/*
 * Maps the content of a TransportScheduleType onto typed accessors that read and write child
 * elements in the XMLBeans store reached through get_store(). The class declares no instance
 * fields, so all state lives in that store. Single elements are read at index 0 and come back as
 * null when absent. Most of them also have isSet and unset, but SequenceNumeric and StatusLocation
 * offer only get, set and addNew. Remarks repeats and can be reached by index, as an array, or
 * through a List view whose operations call back into the indexed methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.TransportEventType;
import galriBex.TransportScheduleType;

import selneTor.ReferenceDateType;
import selneTor.ReferenceTimeType;
import selneTor.ReliabilityPercentType;
import selneTor.RemarksType;
import selneTor.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportScheduleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportScheduleTypeImpl extends XmlComplexContentImpl implements TransportScheduleType
{
	private static final long serialVersionUID = 1L;
	
    public TransportScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SequenceNumeric, ReferenceDate, ReferenceTime, ReliabilityPercent and Remarks share the
     * CommonBasicComponents-2 namespace, while StatusLocation and the events use
     * CommonAggregateComponents-2. Copying a constant from one group to the other therefore also
     * means switching its namespace.
     */
    private static final QName SEQUENCENUMERIC$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final QName REFERENCEDATE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
    private static final QName REFERENCETIME$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceTime");
    private static final QName RELIABILITYPERCENT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReliabilityPercent");
    private static final QName REMARKS$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final QName STATUSLOCATION$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusLocation");
    /**
     * The six events share TransportEventType but are separate elements. The QName alone decides
     * which one a call reads or writes, so swapping two constants would silently file events under
     * the wrong role.
     */
    private static final QName ACTUALARRIVALTRANSPORTEVENT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualArrivalTransportEvent");
    private static final QName ACTUALDEPARTURETRANSPORTEVENT$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualDepartureTransportEvent");
    private static final QName ESTIMATEDDEPARTURETRANSPORTEVENT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDepartureTransportEvent");
    private static final QName ESTIMATEDARRIVALTRANSPORTEVENT$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedArrivalTransportEvent");
    private static final QName PLANNEDDEPARTURETRANSPORTEVENT$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDepartureTransportEvent");
    private static final QName PLANNEDARRIVALTRANSPORTEVENT$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");
    
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            // Only position 0 is read. A missing SequenceNumeric gives null instead of an
            // exception, unlike the indexed Remarks getter.
            target = (SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(SequenceNumericType sequenceNumeric)
    {
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            // Appending when a SequenceNumeric already exists leaves two of them in the store, and
            // getSequenceNumeric keeps returning the first. To replace the value in place, use the
            // setter.
            target = (SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceDate" element
     */
    public boolean isSetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many ReferenceDate children exist, and any count above
            // zero reports true. For example, 0 gives false and 1 gives true.
            return get_store().count_elements(REFERENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(ReferenceDateType referenceDate)
    {
        // Index 0 with the singleton kind points the base helper at the same first ReferenceDate
        // slot that getReferenceDate and unsetReferenceDate use.
        generatedSetterHelperImpl(referenceDate, REFERENCEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceDate" element
     */
    public void unsetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed. If two appends had created two
            // ReferenceDate children, the second moves up and isSetReferenceDate still returns
            // true.
            get_store().remove_element(REFERENCEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceTime" element
     */
    public ReferenceTimeType getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            target = (ReferenceTimeType)get_store().find_element_user(REFERENCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceTime" element
     */
    public boolean isSetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same test as for ReferenceDate. With no ReferenceTime child the count is
            // 0 and the result is false, so callers can check before getReferenceTime would return
            // null.
            return get_store().count_elements(REFERENCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceTime" element
     */
    public void setReferenceTime(ReferenceTimeType referenceTime)
    {
        generatedSetterHelperImpl(referenceTime, REFERENCETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    public ReferenceTimeType addNewReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceTimeType target = null;
            // Unlike setReferenceTime, this always adds a new element rather than reusing the
            // first, so it belongs where no ReferenceTime exists yet.
            target = (ReferenceTimeType)get_store().add_element_user(REFERENCETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceTime" element
     */
    public void unsetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ReliabilityPercent" element
     */
    public ReliabilityPercentType getReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliabilityPercentType target = null;
            // A null here and a false from isSetReliabilityPercent describe the same state: no
            // ReliabilityPercent child at position 0.
            target = (ReliabilityPercentType)get_store().find_element_user(RELIABILITYPERCENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReliabilityPercent" element
     */
    public boolean isSetReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIABILITYPERCENT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReliabilityPercent" element
     */
    public void setReliabilityPercent(ReliabilityPercentType reliabilityPercent)
    {
        generatedSetterHelperImpl(reliabilityPercent, RELIABILITYPERCENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReliabilityPercent" element
     */
    public ReliabilityPercentType addNewReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliabilityPercentType target = null;
            target = (ReliabilityPercentType)get_store().add_element_user(RELIABILITYPERCENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReliabilityPercent" element
     */
    public void unsetReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the same lock as the lookup and count methods, so a concurrent
            // isSetReliabilityPercent sees the element either before or after the removal, never
            // half-removed.
            get_store().remove_element(RELIABILITYPERCENT$6, 0);
        }
    }
    
    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<RemarksType> getRemarksList()
    {
        // This local class is a java.util.List view over the Remarks children. It holds no copy:
        // each call reads or changes the store through the outer instance's indexed methods, so
        // changes made elsewhere show up at once.
        final class RemarksList extends java.util.AbstractList<RemarksType>
        {
            public RemarksType get(int i)
            {
                // An index past the end makes getRemarksArray throw IndexOutOfBoundsException,
                // which matches what the List contract expects from get.
                return TransportScheduleTypeImpl.this.getRemarksArray(i);
            }
            
            public RemarksType set(int i, RemarksType o)
            {
                // The old element is fetched before the replacement so that set can return it. A
                // bad index fails on this read, before anything is written.
                RemarksType old = TransportScheduleTypeImpl.this.getRemarksArray(i);
                TransportScheduleTypeImpl.this.setRemarksArray(i, o);
                return old;
            }
            
            public void add(int i, RemarksType o)
            {
                // Inserts an empty Remarks at position i, shifting later ones up, and then sets it
                // from o. With three remarks, add(1, r) puts r at index 1 and moves the former
                // index 1 to index 2.
                TransportScheduleTypeImpl.this.insertNewRemarks(i).set(o);
            }
            
            public RemarksType remove(int i)
            {
                // The element is read first so it can be returned after removeRemarks deletes it.
                // The Remarks after it move down by one.
                RemarksType old = TransportScheduleTypeImpl.this.getRemarksArray(i);
                TransportScheduleTypeImpl.this.removeRemarks(i);
                return old;
            }
            
            public int size()
            {
                // The store is asked for the count on every call, so iteration inherited from
                // AbstractList follows the current number of Remarks.
                return TransportScheduleTypeImpl.this.sizeOfRemarksArray();
            }
            
        }
        
        // Only the creation of the view runs under this lock. The view's get, add, remove and size
        // reach the lock through the outer methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    public RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Remarks children into a list and then into an array sized to match.
            // With no Remarks the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$8, targetList);
            RemarksType[] result = new RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Unlike the single-element getters, a missing index here is an error. With two
            // Remarks, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (RemarksType)get_store().find_element_user(REMARKS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it changes as soon as insertNewRemarks,
            // addNewRemarks or removeRemarks runs.
            return get_store().count_elements(REMARKS$8);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(RemarksType[] remarksArray)
    {
        // After the orphan check, the whole array goes to arraySetterHelper together with the
        // Remarks name, rather than being written element by element here.
        check_orphaned();
        arraySetterHelper(remarksArray, REMARKS$8);
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, RemarksType remarks)
    {
        // The array-item kind, unlike the singleton kind used by the other setters, addresses the
        // Remarks at index i. RemarksList.set calls this only after getRemarksArray has confirmed
        // that index exists.
        generatedSetterHelperImpl(remarks, REMARKS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // The new, empty Remarks is placed at position i, and the element that was at i and
            // those after it each move up by one.
            target = (RemarksType)get_store().insert_element_user(REMARKS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // The new element lands after the last Remarks, so its index equals the count before
            // the call: 3 when three already exist.
            target = (RemarksType)get_store().add_element_user(REMARKS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Remarks down. Deleting several by ascending index
            // would therefore skip some; delete them from the highest index down instead.
            get_store().remove_element(REMARKS$8, i);
        }
    }
    
    /**
     * Gets the "StatusLocation" element
     */
    public LocationType getStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // StatusLocation has no isSet or unset, so this null return is how a caller tells that
            // the element is absent.
            target = (LocationType)get_store().find_element_user(STATUSLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusLocation" element
     */
    public void setStatusLocation(LocationType statusLocation)
    {
        generatedSetterHelperImpl(statusLocation, STATUSLOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusLocation" element
     */
    public LocationType addNewStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The appended StatusLocation starts empty. Its content has to be filled in through
            // the returned LocationType.
            target = (LocationType)get_store().add_element_user(STATUSLOCATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "ActualArrivalTransportEvent" element
     */
    public TransportEventType getActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // The actual arrival event is found by its own QName at index 0. A document holding
            // only planned or estimated events returns null here.
            target = (TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualArrivalTransportEvent" element
     */
    public boolean isSetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports true as soon as one ActualArrivalTransportEvent child exists, whatever
            // that element contains.
            return get_store().count_elements(ACTUALARRIVALTRANSPORTEVENT$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualArrivalTransportEvent" element
     */
    public void setActualArrivalTransportEvent(TransportEventType actualArrivalTransportEvent)
    {
        generatedSetterHelperImpl(actualArrivalTransportEvent, ACTUALARRIVALTRANSPORTEVENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualArrivalTransportEvent" element
     */
    public TransportEventType addNewActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // The new event is appended rather than replacing an existing one. Check
            // isSetActualArrivalTransportEvent first if exactly one should exist.
            target = (TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualArrivalTransportEvent" element
     */
    public void unsetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first actual arrival event is dropped. The departure and the estimated and
            // planned events are separate elements and stay untouched.
            get_store().remove_element(ACTUALARRIVALTRANSPORTEVENT$12, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureTransportEvent" element
     */
    public TransportEventType getActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // This follows the same lookup as the arrival event but is keyed on the departure
            // QName. The two events are independent, so one can be present while the other is
            // absent.
            target = (TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureTransportEvent" element
     */
    public boolean isSetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since the count is compared with zero, two ActualDepartureTransportEvent children
            // still give true, and getActualDepartureTransportEvent returns the first.
            return get_store().count_elements(ACTUALDEPARTURETRANSPORTEVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureTransportEvent" element
     */
    public void setActualDepartureTransportEvent(TransportEventType actualDepartureTransportEvent)
    {
        generatedSetterHelperImpl(actualDepartureTransportEvent, ACTUALDEPARTURETRANSPORTEVENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDepartureTransportEvent" element
     */
    public TransportEventType addNewActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDepartureTransportEvent" element
     */
    public void unsetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALDEPARTURETRANSPORTEVENT$14, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDepartureTransportEvent" element
     */
    public TransportEventType getEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // An estimated departure is read only from its own element. It is never taken from the
            // actual or planned departure.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDepartureTransportEvent" element
     */
    public boolean isSetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A false result here means getEstimatedDepartureTransportEvent would return null for
            // the same store state.
            return get_store().count_elements(ESTIMATEDDEPARTURETRANSPORTEVENT$16) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDepartureTransportEvent" element
     */
    public void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent)
    {
        generatedSetterHelperImpl(estimatedDepartureTransportEvent, ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element
     */
    public TransportEventType addNewEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDepartureTransportEvent" element
     */
    public void unsetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEstimatedDepartureTransportEvent turns false unless a second
            // such element had been appended.
            get_store().remove_element(ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0);
        }
    }
    
    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    public TransportEventType getEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // This returns the first EstimatedArrivalTransportEvent or null. It does not create
            // one, so reading never changes the document.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedArrivalTransportEvent" element
     */
    public boolean isSetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDARRIVALTRANSPORTEVENT$18) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    public void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent)
    {
        // The singleton kind with index 0 aims the helper at the same first element that the
        // getter and unsetEstimatedArrivalTransportEvent use.
        generatedSetterHelperImpl(estimatedArrivalTransportEvent, ESTIMATEDARRIVALTRANSPORTEVENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    public TransportEventType addNewEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedArrivalTransportEvent" element
     */
    public void unsetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDARRIVALTRANSPORTEVENT$18, 0);
        }
    }
    
    /**
     * Gets the "PlannedDepartureTransportEvent" element
     */
    public TransportEventType getPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Planned departure is looked up by its own QName. A null means no planned departure
            // has been recorded, even when actual or estimated ones exist.
            target = (TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedDepartureTransportEvent" element
     */
    public boolean isSetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives true for one or more PlannedDepartureTransportEvent children, 0 gives
            // false, and the check does not look inside the event.
            return get_store().count_elements(PLANNEDDEPARTURETRANSPORTEVENT$20) != 0;
        }
    }
    
    /**
     * Sets the "PlannedDepartureTransportEvent" element
     */
    public void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent)
    {
        generatedSetterHelperImpl(plannedDepartureTransportEvent, PLANNEDDEPARTURETRANSPORTEVENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element
     */
    public TransportEventType addNewPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedDepartureTransportEvent" element
     */
    public void unsetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held across the orphan check and the removal, so no other accessor on
            // this object can run between them.
            get_store().remove_element(PLANNEDDEPARTURETRANSPORTEVENT$20, 0);
        }
    }
    
    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    public TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // This is the last of the six event getters and works the same way: position 0 under
            // the lock, with null when the planned arrival is missing.
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedArrivalTransportEvent" element
     */
    public boolean isSetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing this before calling getPlannedArrivalTransportEvent separates an absent
            // element from a present one without a null check.
            return get_store().count_elements(PLANNEDARRIVALTRANSPORTEVENT$22) != 0;
        }
    }
    
    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    public void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent)
    {
        generatedSetterHelperImpl(plannedArrivalTransportEvent, PLANNEDARRIVALTRANSPORTEVENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    public TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Each call adds one more PlannedArrivalTransportEvent. Two calls leave two, and the
            // getter, isSet and unset all work on the first.
            target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedArrivalTransportEvent" element
     */
    public void unsetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if a second planned arrival exists it becomes the one
            // the getter returns.
            get_store().remove_element(PLANNEDARRIVALTRANSPORTEVENT$22, 0);
        }
    }
}
