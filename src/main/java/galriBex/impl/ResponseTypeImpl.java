/*
 * Maps a Response complex type onto typed Java accessors that read and edit child elements held in
 * the XmlBeans backing store returned by get_store(). Most accessors lock the instance monitor,
 * call check_orphaned, and then find, count, add, insert or remove children by the QName constants
 * below. ReferenceID, ResponseCode, EffectiveDate and EffectiveTime are handled as single elements
 * at index 0. Description and Status are repeatable and get indexed, whole-array and live-list
 * accessors. The live lists call back into the indexed methods, so every list call sees the store
 * as it is at that moment.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import galriBex.ResponseType;
import galriBex.StatusType;

import selneTor.DescriptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed to the XmlBeans base class, which uses it to type this
     * instance and its store.
     */
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element with the right
     * local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName REFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EffectiveDate");
    private static final javax.xml.namespace.QName EFFECTIVETIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EffectiveTime");
    /**
     * Unlike the other five children, Status belongs to the aggregate-components namespace,
     * matching its StatusType element type rather than a basic type.
     */
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
    
    
    /**
     * Gets the "ReferenceID" element
     */
    public selneTor.ReferenceIDType getReferenceID()
    {
        // Store access runs under the shared monitor so that concurrent readers and writers of the
        // same XML tree do not interleave their store operations.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an instance that has been cut off
            // from its tree fails here instead of reading stale data.
            check_orphaned();
            selneTor.ReferenceIDType target = null;
            // Only index 0 is read, so if the XML holds several ReferenceID elements, the first
            // one is returned and the others are ignored.
            target = (selneTor.ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // A null from the store means no ReferenceID child exists, and callers get null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceID" element
     */
    public boolean isSetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children gives presence: zero means absent, and any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(REFERENCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(selneTor.ReferenceIDType referenceID)
    {
        // The singleton setter helper writes into the ReferenceID at index 0 and creates that
        // element first when none exists, so calling this twice never adds a second element.
        generatedSetterHelperImpl(referenceID, REFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public selneTor.ReferenceIDType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceIDType target = null;
            // Appends unconditionally. If a ReferenceID already exists, the new element becomes
            // the second one, and getReferenceID keeps returning the first.
            target = (selneTor.ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceID" element
     */
    public void unsetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two ReferenceID children, one remains
            // afterwards and isSetReferenceID still reports true.
            get_store().remove_element(REFERENCEID$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public selneTor.ResponseCodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseCodeType target = null;
            target = (selneTor.ResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(selneTor.ResponseCodeType responseCode)
    {
        generatedSetterHelperImpl(responseCode, RESPONSECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public selneTor.ResponseCodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseCodeType target = null;
            target = (selneTor.ResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // List view with no fields of its own: get, set, add, remove and size each delegate to the
        // indexed Description methods, so changes made through it go straight into the XML and
        // changes to the XML show up in it.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return ResponseTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                // The previous element is fetched before the overwrite so it can be returned, as
                // List.set requires. An index with no element throws IndexOutOfBoundsException
                // here, before anything is written.
                DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType description)
            {
                // Inserts an empty Description at position i, shifting later ones up, and then
                // fills it from the given value. For example, with two elements, add(1, d) leaves
                // d in the middle and size() at 3.
                ResponseTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The returned object is read before removal. The read and the removal each lock
                // the monitor on their own, not as one step.
                DescriptionType old = ResponseTypeImpl.this.getDescriptionArray(i);
                ResponseTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, which is what lets AbstractList
                // iteration and bounds checks follow the current XML.
                return ResponseTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only the orphan check runs under the lock. Creating the view copies nothing, so later
        // calls through it do all the real work.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every current Description into a temporary list. The array built from it is
            // a snapshot, so later edits to the XML do not change it.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sized from the collected count, so with no Description children the result is a
            // zero-length array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException. For example,
                // with two Description elements (indices 0 and 1), asking for index 2 throws.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs before the array helper, which replaces the full set of
        // Description children with the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item helper targets the existing element at index i, so it overwrites in place
        // and does not append when i equals the current size.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the new empty element so callers can fill it, as the live list's add does.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends at the end, unlike insertNewDescription, which places the element at
            // a chosen index.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements shift down one index, so indices held from before this
            // call may then point at a different element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public selneTor.EffectiveDateType getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveDateType target = null;
            target = (selneTor.EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(selneTor.EffectiveDateType effectiveDate)
    {
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public selneTor.EffectiveDateType addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveDateType target = null;
            target = (selneTor.EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTime" element
     */
    public selneTor.EffectiveTimeType getEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveTimeType target = null;
            target = (selneTor.EffectiveTimeType)get_store().find_element_user(EFFECTIVETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTime" element
     */
    public boolean isSetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTime" element
     */
    public void setEffectiveTime(selneTor.EffectiveTimeType effectiveTime)
    {
        generatedSetterHelperImpl(effectiveTime, EFFECTIVETIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectiveTime" element
     */
    public selneTor.EffectiveTimeType addNewEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EffectiveTimeType target = null;
            target = (selneTor.EffectiveTimeType)get_store().add_element_user(EFFECTIVETIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTime" element
     */
    public void unsetEffectiveTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIME$8, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Status" elements
     */
    public List<StatusType> getStatusList()
    {
        // Works like DescriptionList but over the Status methods: each operation reads or changes
        // the XML directly, and size() is recounted on every call.
        final class StatusList extends AbstractList<StatusType>
        {
            @Override
            public StatusType get(int i)
            {
                return ResponseTypeImpl.this.getStatusArray(i);
            }
            
            @Override
            public StatusType set(int i, StatusType status)
            {
                StatusType old = ResponseTypeImpl.this.getStatusArray(i);
                ResponseTypeImpl.this.setStatusArray(i, status);
                return old;
            }
            
            @Override
            public void add(int i, StatusType status)
            {
                // Inserts an empty Status at i and then fills it from status. With no existing
                // Status, add(0, s) is the only valid position.
                ResponseTypeImpl.this.insertNewStatus(i).set(status);
            }
            
            @Override
            public StatusType remove(int i)
            {
                // Reading the old value first means an out-of-range index throws
                // IndexOutOfBoundsException before removeStatus runs, so nothing is removed.
                StatusType old = ResponseTypeImpl.this.getStatusArray(i);
                ResponseTypeImpl.this.removeStatus(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResponseTypeImpl.this.sizeOfStatusArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StatusList();
        }
    }
    
    /**
     * Gets array of all "Status" elements
     */
    @Deprecated
    public StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a fresh list on each call, so the returned array is never shared with the
            // store or with earlier callers.
            get_store().find_all_element_users(STATUS$10, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Status" element
     */
    public StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$10, i);
            if (target == null)
            {
                // Any index with no Status element, negative or past the end, ends up here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$10);
        }
    }
    
    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(StatusType[] statusArray)
    {
        check_orphaned();
        // Whole-array replacement goes through the base-class helper instead of the monitor block
        // used by most methods here.
        arraySetterHelper(statusArray, STATUS$10);
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, StatusType status)
    {
        // The index must already hold a Status; the array-item helper throws
        // IndexOutOfBoundsException rather than creating one.
        generatedSetterHelperImpl(status, STATUS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty "Status" element
     */
    public StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Placement at i shifts the existing ith and later Status elements up by one.
            target = (StatusType)get_store().insert_element_user(STATUS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index shifts later Status elements down, which the live list relies on to
            // keep its indices contiguous.
            get_store().remove_element(STATUS$10, i);
        }
    }
}
