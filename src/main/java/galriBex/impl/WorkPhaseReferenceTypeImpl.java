/*
 * Backs the UBL WorkPhaseReference complex type with typed accessors over the XmlBeans store that
 * holds this element's children. ID, WorkPhaseCode, ProgressPercent, StartDate and EndDate are
 * optional single children with get, isSet, set, addNew and unset, while WorkPhase and
 * WorkOrderDocumentReference repeat and add indexed access, counting, insertion, removal, array
 * access and live List views. Most accessors synchronize on monitor() and call check_orphaned()
 * before reaching the store, so concurrent calls on the same tree are serialized. Children are
 * found only by the QName constants, so each namespace must match the instance document.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.WorkPhaseReferenceType;

import selneTor.EndDateType;
import selneTor.IDType;
import selneTor.ProgressPercentType;
import selneTor.StartDateType;
import selneTor.WorkPhaseCodeType;
import selneTor.WorkPhaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkPhaseReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WorkPhaseReferenceTypeImpl extends XmlComplexContentImpl implements WorkPhaseReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in tells the base class which child element types this instance has,
     * so the casts in the accessors below hold.
     */
    public WorkPhaseReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The leaf children live in the CommonBasicComponents-2 namespace and only the last constant
     * uses CommonAggregateComponents-2; a mismatch in either makes every lookup for that child
     * find nothing.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName WORKPHASECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhaseCode");
    private static final QName WORKPHASE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhase");
    private static final QName PROGRESSPERCENT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProgressPercent");
    private static final QName STARTDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    private static final QName ENDDATE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");
    private static final QName WORKORDERDOCUMENTREFERENCE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkOrderDocumentReference");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child; a null result means the element is absent, not
            // that it is empty.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an ID element that exists but holds no text still yields true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The singleton kind overwrites the ID at index 0, or creates it when none exists, so
        // repeated calls never add a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this always appends, so calling it while an ID exists adds another
            // child and getID keeps returning the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; check isSetID first when the ID may be absent.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "WorkPhaseCode" element
     */
    public WorkPhaseCodeType getWorkPhaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseCodeType target = null;
            // Returns the live child, so changing the returned object changes this element
            // directly.
            target = (WorkPhaseCodeType)get_store().find_element_user(WORKPHASECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkPhaseCode" element
     */
    public boolean isSetWorkPhaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair this with getWorkPhaseCode to tell a missing code from one that is present.
            return get_store().count_elements(WORKPHASECODE$2) != 0;
        }
    }

    /**
     * Sets the "WorkPhaseCode" element
     */
    public void setWorkPhaseCode(WorkPhaseCodeType workPhaseCode)
    {
        generatedSetterHelperImpl(workPhaseCode, WORKPHASECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkPhaseCode" element
     */
    public WorkPhaseCodeType addNewWorkPhaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseCodeType target = null;
            target = (WorkPhaseCodeType)get_store().add_element_user(WORKPHASECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "WorkPhaseCode" element
     */
    public void unsetWorkPhaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkPhaseCode child only, leaving any other children untouched.
            get_store().remove_element(WORKPHASECODE$2, 0);
        }
    }

    /**
     * Gets a List of "WorkPhase" elements
     */
    public List<WorkPhaseType> getWorkPhaseList()
    {
        // Live view backed by the "WorkPhase" elements of this object
        final class WorkPhaseList extends AbstractList<WorkPhaseType>
        {
            /**
             * Each call goes back to the store, so the view sees elements added or removed through
             * other methods, and an index past the end throws IndexOutOfBoundsException from
             * getWorkPhaseArray(int).
             */
            @Override
            public WorkPhaseType get(int i)
            {   return getWorkPhaseArray(i); }

            @Override
            public WorkPhaseType set(int i, WorkPhaseType o)
            {   WorkPhaseType old = getWorkPhaseArray(i);
                // The old element is fetched first, which also throws IndexOutOfBoundsException
                // for a bad index before any write happens.
                setWorkPhaseArray(i, o);
                return old; }

            /**
             * Inserts an empty WorkPhase at position i and then fills it from o; with three
             * phases, add(1, o) makes the new one index 1 and moves the former index 1 and 2 to 2
             * and 3.
             */
            @Override
            public void add(int i, WorkPhaseType o)
            {   insertNewWorkPhase(i).set(o); }

            @Override
            public WorkPhaseType remove(int i)
            {   WorkPhaseType old = getWorkPhaseArray(i);
                // The element is captured before removal so it can be returned; afterwards it no
                // longer belongs to this object.
                removeWorkPhase(i);
                return old; }

            /**
             * The size is recounted on each call, so an object without WorkPhase children gives an
             * empty list.
             */
            @Override
            public int size()
            {   return sizeOfWorkPhaseArray();  }
            
        }
        
        // Only the creation of the view happens under the lock; each later list call locks on its
        // own, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkPhaseList();
        }
    }

    /**
     * Gets array of all "WorkPhase" elements
     * @deprecated
     */
    @Deprecated
    public WorkPhaseType[] getWorkPhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkPhaseType> targetList = new ArrayList<WorkPhaseType>();
            // Collects every WorkPhase child in document order into the list.
            get_store().find_all_element_users(WORKPHASE$4, targetList);
            WorkPhaseType[] result = new WorkPhaseType[targetList.size()];
            // The result is a snapshot array: elements added later do not appear in it, and with
            // no WorkPhase children it has length zero rather than being null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkPhase" element
     */
    public WorkPhaseType getWorkPhaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseType target = null;
            target = (WorkPhaseType)get_store().find_element_user(WORKPHASE$4, i);
            // A null from the store means there is no WorkPhase at index i, which is reported as
            // an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkPhase" element
     */
    public int sizeOfWorkPhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WorkPhase children; other child elements do not affect the result.
            return get_store().count_elements(WORKPHASE$4);
        }
    }

    /**
     * Sets array of all "WorkPhase" element
     */
    public void setWorkPhaseArray(WorkPhaseType[] workPhaseArray)
    {
        check_orphaned();
        // Makes the WorkPhase children match the array in order, so an empty array removes them
        // all.
        arraySetterHelper(workPhaseArray, WORKPHASE$4);
    }

    /**
     * Sets ith "WorkPhase" element
     */
    public void setWorkPhaseArray(int i, WorkPhaseType workPhase)
    {
        // The array-item kind writes into the existing element at index i, so i must be below
        // sizeOfWorkPhaseArray().
        generatedSetterHelperImpl(workPhase, WORKPHASE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkPhase" element
     */
    public WorkPhaseType insertNewWorkPhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseType target = null;
            // Index 0 puts the new element before the current first WorkPhase, and the existing
            // ones move up by one.
            target = (WorkPhaseType)get_store().insert_element_user(WORKPHASE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkPhase" element
     */
    public WorkPhaseType addNewWorkPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseType target = null;
            // Appends an empty WorkPhase after the current last one; fill it through the returned
            // object.
            target = (WorkPhaseType)get_store().add_element_user(WORKPHASE$4);
            return target;
        }
    }

    /**
     * Removes the ith "WorkPhase" element
     */
    public void removeWorkPhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkPhase elements shift down by one: removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(WORKPHASE$4, i);
        }
    }

    /**
     * Gets the "ProgressPercent" element
     */
    public ProgressPercentType getProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressPercentType target = null;
            // Null means no ProgressPercent child exists; a present one is returned as the live
            // child object.
            target = (ProgressPercentType)get_store().find_element_user(PROGRESSPERCENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProgressPercent" element
     */
    public boolean isSetProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRESSPERCENT$6) != 0;
        }
    }

    /**
     * Sets the "ProgressPercent" element
     */
    public void setProgressPercent(ProgressPercentType progressPercent)
    {
        // The singleton kind replaces the value at index 0 or creates the element, keeping at most
        // one ProgressPercent from this setter.
        generatedSetterHelperImpl(progressPercent, PROGRESSPERCENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProgressPercent" element
     */
    public ProgressPercentType addNewProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressPercentType target = null;
            // Appends even when a ProgressPercent already exists, so use setProgressPercent to
            // replace a value.
            target = (ProgressPercentType)get_store().add_element_user(PROGRESSPERCENT$6);
            return target;
        }
    }

    /**
     * Unsets the "ProgressPercent" element
     */
    public void unsetProgressPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProgressPercent returns false unless another ProgressPercent child
            // remains.
            get_store().remove_element(PROGRESSPERCENT$6, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public StartDateType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Same first-child lookup as the other single elements; null marks an absent
            // StartDate.
            target = (StartDateType)get_store().find_element_user(STARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$8) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(StartDateType startDate)
    {
        // Writes into the StartDate at index 0, creating it when the element is missing.
        generatedSetterHelperImpl(startDate, STARTDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    public StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            target = (StartDateType)get_store().add_element_user(STARTDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDate; an EndDate, if present, stays in place.
            get_store().remove_element(STARTDATE$8, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public EndDateType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            // Null means there is no EndDate, so a reference may carry a StartDate without one.
            target = (EndDateType)get_store().find_element_user(ENDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$10) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(EndDateType endDate)
    {
        // Overwrites or creates the single EndDate at index 0.
        generatedSetterHelperImpl(endDate, ENDDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    public EndDateType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            // Returns the new empty EndDate so the caller can fill in its value.
            target = (EndDateType)get_store().add_element_user(ENDDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$10, 0);
        }
    }

    /**
     * Gets a List of "WorkOrderDocumentReference" elements
     */
    public List<DocumentReferenceType> getWorkOrderDocumentReferenceList()
    {
        // Live view backed by the "WorkOrderDocumentReference" elements of this object
        final class WorkOrderDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            /**
             * Like the WorkPhase view, this holds no elements of its own; every call reads the
             * current WorkOrderDocumentReference children from the store.
             */
            @Override
            public DocumentReferenceType get(int i)
            {   return getWorkOrderDocumentReferenceArray(i); }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {   DocumentReferenceType old = getWorkOrderDocumentReferenceArray(i);
                // The old reference is fetched before the write, so a bad index fails before
                // anything changes.
                setWorkOrderDocumentReferenceArray(i, o);
                return old; }

            @Override
            public void add(int i, DocumentReferenceType o)
            {   insertNewWorkOrderDocumentReference(i).set(o); }

            @Override
            public DocumentReferenceType remove(int i)
            {   DocumentReferenceType old = getWorkOrderDocumentReferenceArray(i);
                // Removal shifts the later references down, so index i now points at the element
                // that followed the removed one.
                removeWorkOrderDocumentReference(i);
                return old; }

            @Override
            public int size()
            {   return sizeOfWorkOrderDocumentReferenceArray();  }
            
        }
        
        // Locks only while the view object is built; the view's own calls take the monitor
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new WorkOrderDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "WorkOrderDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getWorkOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            // Gathers all WorkOrderDocumentReference children in document order into the list.
            get_store().find_all_element_users(WORKORDERDOCUMENTREFERENCE$12, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // Returns a fixed-size copy of the references: it does not grow when new ones are
            // added, and it is empty rather than null when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType getWorkOrderDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                // No element at index i, so the failure is raised here instead of returning null
                // to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkOrderDocumentReference" element
     */
    public int sizeOfWorkOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WorkOrderDocumentReference children, never WorkPhase or the single
            // elements.
            return get_store().count_elements(WORKORDERDOCUMENTREFERENCE$12);
        }
    }

    /**
     * Sets array of all "WorkOrderDocumentReference" element
     */
    public void setWorkOrderDocumentReferenceArray(DocumentReferenceType[] workOrderDocumentReferenceArray)
    {
        check_orphaned();
        // Replaces the whole set of WorkOrderDocumentReference children with the array's entries,
        // in order.
        arraySetterHelper(workOrderDocumentReferenceArray, WORKORDERDOCUMENTREFERENCE$12);
    }

    /**
     * Sets ith "WorkOrderDocumentReference" element
     */
    public void setWorkOrderDocumentReferenceArray(int i, DocumentReferenceType workOrderDocumentReference)
    {
        // Needs an existing element at index i; use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(workOrderDocumentReference, WORKORDERDOCUMENTREFERENCE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType insertNewWorkOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new empty reference takes index i, and the ones from i onward move up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(WORKORDERDOCUMENTREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType addNewWorkOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends after the last existing reference and returns it empty for the caller to
            // fill.
            target = (DocumentReferenceType)get_store().add_element_user(WORKORDERDOCUMENTREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "WorkOrderDocumentReference" element
     */
    public void removeWorkOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index i; the ones after it move down by one position.
            get_store().remove_element(WORKORDERDOCUMENTREFERENCE$12, i);
        }
    }
}
