/*
 * Maps a UBL TransportEventType XML element onto typed Java accessors, built on the XMLBeans
 * complex-content base class. Each of the twelve child elements is identified by a qualified-name
 * constant, and every accessor reaches it through the base class's store via get_store(). No child
 * data is kept in Java fields; it all lives in the underlying XML. Eight single-occurrence
 * children get get, isSet, set, addNew and unset methods. Four repeated children (Description,
 * CurrentStatus, Contact, Period) get whole-array and indexed accessors, insert and remove by
 * position, and a live List view that calls back into those methods. Getters, adders, inserters
 * and removers lock monitor() and run check_orphaned() first, while setters hand off to base-class
 * helpers.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContactType;
import galriBex.LocationType;
import galriBex.PeriodType;
import galriBex.ShipmentType;
import galriBex.SignatureType;
import galriBex.StatusType;
import galriBex.TransportEventType;

import selneTor.CompletionIndicatorType;
import selneTor.DescriptionType;
import selneTor.IdentificationIDType;
import selneTor.OccurrenceDateType;
import selneTor.OccurrenceTimeType;
import selneTor.TransportEventTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEventTypeImpl extends XmlComplexContentImpl implements TransportEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the class declares no instance fields, so
     * there is nothing else to initialise.
     */
    public TransportEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the basic-component children, in the CommonBasicComponents-2 namespace.
     * Every lookup, count, insert and removal below matches children on namespace and local name
     * together, so changing either string stops these accessors from finding existing elements.
     */
    private static final QName IDENTIFICATIONID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    private static final QName OCCURRENCEDATE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    private static final QName OCCURRENCETIME$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    private static final QName TRANSPORTEVENTTYPECODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");
    private static final QName DESCRIPTION$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName COMPLETIONINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
    /**
     * From here the names use the CommonAggregateComponents-2 namespace, the same one as this
     * type. ReportedShipment, CurrentStatus, Contact, Location, Signature and Period hold
     * structured child types rather than single values.
     */
    private static final QName REPORTEDSHIPMENT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");
    private static final QName CURRENTSTATUS$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    private static final QName CONTACT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName LOCATION$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Location");
    private static final QName SIGNATURE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName PERIOD$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "IdentificationID" element
     */
    public IdentificationIDType getIdentificationID()
    {
        // Holding the store's monitor for the whole read keeps the orphan check and the lookup
        // consistent with any writer that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its XML document, so a
            // stale wrapper cannot read through a store that no longer holds it.
            check_orphaned();
            IdentificationIDType target = null;
            // Index 0 selects the first IdentificationID child. If the XML holds more than one,
            // the later ones cannot be reached through this getter.
            target = (IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
            // A missing element comes back as null rather than as an exception, unlike the indexed
            // array getters further down. isSetIdentificationID tells the two cases apart without
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificationID" element
     */
    public boolean isSetIdentificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that exists but has
            // empty content still counts as set.
            return get_store().count_elements(IDENTIFICATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentificationID" element
     */
    public void setIdentificationID(IdentificationIDType identificationID)
    {
        // Takes no lock or orphan check here. The base helper gets the singleton kind and index 0,
        // so it targets the first IdentificationID child, creating it when absent, and gives it
        // the argument's content.
        generatedSetterHelperImpl(identificationID, IDENTIFICATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    public IdentificationIDType addNewIdentificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationIDType target = null;
            // add_element_user appends a fresh empty child and returns its typed wrapper for the
            // caller to fill in. This is the alternative to building a value separately and
            // passing it to the setter.
            target = (IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificationID" element
     */
    public void unsetIdentificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further IdentificationID children stay in
            // place.
            get_store().remove_element(IDENTIFICATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "OccurrenceDate" element
     */
    public OccurrenceDateType getOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceDateType target = null;
            // Uses the same first-match lookup as getIdentificationID, keyed by the OccurrenceDate
            // name, and returns null when the element is missing.
            target = (OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccurrenceDate" element
     */
    public boolean isSetOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as one OccurrenceDate child exists, whatever its content.
            return get_store().count_elements(OCCURRENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(OccurrenceDateType occurrenceDate)
    {
        // Follows the same singleton setter path as setIdentificationID, at index 0 under the
        // OccurrenceDate name.
        generatedSetterHelperImpl(occurrenceDate, OCCURRENCEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    public OccurrenceDateType addNewOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceDateType target = null;
            // Returns the new empty OccurrenceDate wrapper so the date can be written into it in
            // place.
            target = (OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OccurrenceDate" element
     */
    public void unsetOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OccurrenceDate child; afterwards isSetOccurrenceDate reports false
            // unless a second one followed it.
            get_store().remove_element(OCCURRENCEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "OccurrenceTime" element
     */
    public OccurrenceTimeType getOccurrenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceTimeType target = null;
            // Returns the first OccurrenceTime child or null. Date and time are separate elements,
            // so the presence of one says nothing about the other.
            target = (OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccurrenceTime" element
     */
    public boolean isSetOccurrenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OccurrenceTime children; any count above zero means set.
            return get_store().count_elements(OCCURRENCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "OccurrenceTime" element
     */
    public void setOccurrenceTime(OccurrenceTimeType occurrenceTime)
    {
        // Singleton kind at index 0: fills the existing OccurrenceTime element or creates the
        // first one.
        generatedSetterHelperImpl(occurrenceTime, OCCURRENCETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    public OccurrenceTimeType addNewOccurrenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccurrenceTimeType target = null;
            // Appends an empty OccurrenceTime element and hands back its wrapper for the caller to
            // populate.
            target = (OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OccurrenceTime" element
     */
    public void unsetOccurrenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccurrenceTime child from the store.
            get_store().remove_element(OCCURRENCETIME$4, 0);
        }
    }
    
    /**
     * Gets the "TransportEventTypeCode" element
     */
    public TransportEventTypeCodeType getTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            // Returns the first TransportEventTypeCode child, or null when the event carries no
            // type code.
            target = (TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEventTypeCode" element
     */
    public boolean isSetTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting, so an empty code element still reports true.
            return get_store().count_elements(TRANSPORTEVENTTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    public void setTransportEventTypeCode(TransportEventTypeCodeType transportEventTypeCode)
    {
        // Routes through the shared singleton setter helper, keyed by the TransportEventTypeCode
        // name at index 0.
        generatedSetterHelperImpl(transportEventTypeCode, TRANSPORTEVENTTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    public TransportEventTypeCodeType addNewTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            // Creates an empty code element for the caller to fill.
            target = (TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEventTypeCode" element
     */
    public void unsetTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code element at index 0 only.
            get_store().remove_element(TRANSPORTEVENTTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children with no copy of its own. Every call re-reads the
        // store through the outer array methods, so size and contents follow changes made through
        // any other accessor.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from
             * getDescriptionArray(int), which is what the List contract expects.
             */
            @Override
            public DescriptionType get(int i)
                { return TransportEventTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the current element first so it can be returned as the replaced value. The
                // read and the write are two separately locked calls.
                DescriptionType old = TransportEventTypeImpl.this.getDescriptionArray(i);
                TransportEventTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { TransportEventTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal because List.remove must return the removed element. An
                // invalid i throws at this read, before anything is removed.
                DescriptionType old = TransportEventTypeImpl.this.getDescriptionArray(i);
                TransportEventTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        // Only the construction of the view happens under the lock; each later list operation
        // takes the monitor itself through the outer methods.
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
            // The store fills this raw list with every Description child, which is then copied
            // into a typed array. With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Unlike the single-element getters, a missing ith element is an error here and is
            // reported as IndexOutOfBoundsException rather than null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            // This count is the upper bound for every indexed Description accessor: valid indices
            // run from 0 to the count minus one.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces the whole sequence in one call, with arraySetterHelper making the Description
        // children match the given array. Only the orphan check runs before it; no monitor is
        // taken in this method.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind expects the ith Description to exist already and overwrites its
        // content; unlike the singleton setters, it does not create a missing element.
        generatedSetterHelperImpl(description, DESCRIPTION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Places a new empty element at position i, so the element that was at i and every
            // later one move up by one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description children shift down by one. For example, removing index 0 of three
            // leaves the former indices 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "CompletionIndicator" element
     */
    public CompletionIndicatorType getCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionIndicatorType target = null;
            // Returns the first CompletionIndicator child, or null when the event does not say
            // whether it is complete.
            target = (CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompletionIndicator" element
     */
    public boolean isSetCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a CompletionIndicator element exists, independent of the value it
            // holds.
            return get_store().count_elements(COMPLETIONINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "CompletionIndicator" element
     */
    public void setCompletionIndicator(CompletionIndicatorType completionIndicator)
    {
        // Same singleton helper path as the other single-child setters, keyed by the
        // CompletionIndicator name.
        generatedSetterHelperImpl(completionIndicator, COMPLETIONINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    public CompletionIndicatorType addNewCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionIndicatorType target = null;
            // Appends an empty CompletionIndicator element for the caller to assign.
            target = (CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CompletionIndicator" element
     */
    public void unsetCompletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CompletionIndicator element at index 0.
            get_store().remove_element(COMPLETIONINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "ReportedShipment" element
     */
    public ShipmentType getReportedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Returns the first ReportedShipment aggregate, or null when none is present; the
            // returned object is a view into this document's store.
            target = (ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportedShipment" element
     */
    public boolean isSetReportedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a ReportedShipment child exists without building or returning its
            // wrapper.
            return get_store().count_elements(REPORTEDSHIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "ReportedShipment" element
     */
    public void setReportedShipment(ShipmentType reportedShipment)
    {
        // Writes the given shipment's content into the first ReportedShipment element, creating
        // that element when absent.
        generatedSetterHelperImpl(reportedShipment, REPORTEDSHIPMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    public ShipmentType addNewReportedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Creates an empty shipment aggregate whose own child elements the caller then adds
            // through the returned wrapper.
            target = (ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportedShipment" element
     */
    public void unsetReportedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportedShipment element together with everything nested inside
            // it.
            get_store().remove_element(REPORTEDSHIPMENT$12, 0);
        }
    }
    
    /**
     * Gets a List of "CurrentStatus" elements
     */
    public List<StatusType> getCurrentStatusList()
    {
        // Same live-view pattern as DescriptionList, here over CurrentStatus children typed as
        // StatusType, with every operation delegating to the CurrentStatus array methods.
        final class CurrentStatusList extends AbstractList<StatusType>
        {
            @Override
            public StatusType get(int i)
                { return TransportEventTypeImpl.this.getCurrentStatusArray(i); }
            
            /**
             * Returns the previous status after overwriting position i through the array-item
             * setter.
             */
            @Override
            public StatusType set(int i, StatusType o)
            {
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.setCurrentStatusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty status at i and then copies o into it, so o itself is not attached
             * to the document.
             */
            @Override
            public void add(int i, StatusType o)
                { TransportEventTypeImpl.this.insertNewCurrentStatus(i).set(o); }
            
            /**
             * Captures the old status before removal so it can be returned, as List.remove
             * requires.
             */
            @Override
            public StatusType remove(int i)
            {
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.removeCurrentStatus(i);
                return old;
            }
            
            /**
             * Size is read from the store each time rather than cached.
             */
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfCurrentStatusArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this instance, so it stays valid only as long as this object
            // does.
            return new CurrentStatusList();
        }
    }
    
    /**
     * Gets array of all "CurrentStatus" elements
     */
    @Deprecated
    public StatusType[] getCurrentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CurrentStatus child into a fresh typed array; later changes to the
            // document do not alter an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENTSTATUS$14, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrentStatus" element
     */
    public StatusType getCurrentStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Looks up the ith CurrentStatus and treats a missing element as an out-of-range
            // index.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrentStatus" element
     */
    public int sizeOfCurrentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of CurrentStatus children, the bound for every indexed status
            // accessor.
            return get_store().count_elements(CURRENTSTATUS$14);
        }
    }
    
    /**
     * Sets array of all "CurrentStatus" element
     */
    public void setCurrentStatusArray(StatusType[] currentStatusArray)
    {
        check_orphaned();
        // Replaces all CurrentStatus children with the contents of the given array.
        arraySetterHelper(currentStatusArray, CURRENTSTATUS$14);
    }
    
    /**
     * Sets ith "CurrentStatus" element
     */
    public void setCurrentStatusArray(int i, StatusType currentStatus)
    {
        // Overwrites the existing ith status and does not append when i equals the count.
        generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    public StatusType insertNewCurrentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Opens a gap at position i for a new empty status, shifting later ones up by one.
            target = (StatusType)get_store().insert_element_user(CURRENTSTATUS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    public StatusType addNewCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds an empty status at the end of the CurrentStatus sequence.
            target = (StatusType)get_store().add_element_user(CURRENTSTATUS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrentStatus" element
     */
    public void removeCurrentStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith status; later indices shift down by one.
            get_store().remove_element(CURRENTSTATUS$14, i);
        }
    }
    
    /**
     * Gets a List of "Contact" elements
     */
    public List<ContactType> getContactList()
    {
        // Live list over the Contact children, built the same way as the other list views: no
        // storage of its own, only calls into the Contact array methods.
        final class ContactList extends AbstractList<ContactType>
        {
            @Override
            public ContactType get(int i)
                { return TransportEventTypeImpl.this.getContactArray(i); }
            
            /**
             * Returns the replaced contact after writing the new one's content at index i.
             */
            @Override
            public ContactType set(int i, ContactType o)
            {
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.setContactArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty contact at i, then copies o's content into it.
             */
            @Override
            public void add(int i, ContactType o)
                { TransportEventTypeImpl.this.insertNewContact(i).set(o); }
            
            /**
             * Reads the contact before deleting it so the removed value can be returned.
             */
            @Override
            public ContactType remove(int i)
            {
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.removeContact(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfContactArray, so the size always reflects the current XML.
             */
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfContactArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creation alone is locked; later list calls each lock separately.
            return new ContactList();
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    @Deprecated
    public ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Contact children as a typed array, empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$16, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // A null result from the store means no contact at that index, which is turned into an
            // IndexOutOfBoundsException.
            target = (ContactType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Contact children under the CommonAggregateComponents-2 name.
            return get_store().count_elements(CONTACT$16);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(ContactType[] contactArray)
    {
        check_orphaned();
        // Replaces the entire Contact sequence in one helper call, after the orphan check.
        arraySetterHelper(contactArray, CONTACT$16);
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact)
    {
        // Overwrites the contact already present at index i.
        generatedSetterHelperImpl(contact, CONTACT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // New empty contact at position i; existing contacts from i onward move up one index.
            target = (ContactType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends an empty contact after the last existing one.
            target = (ContactType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith contact, so later contacts move down one index.
            get_store().remove_element(CONTACT$16, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first Location aggregate, or null when the event names no place.
            target = (LocationType)get_store().find_element_user(LOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Location counts as present once one element exists, even if it has no children.
            return get_store().count_elements(LOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Singleton setter path keyed by the Location name at index 0.
        generatedSetterHelperImpl(location, LOCATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location element for the caller to populate.
            target = (LocationType)get_store().add_element_user(LOCATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location element and its nested content.
            get_store().remove_element(LOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Returns the first Signature aggregate, or null if the event is unsigned in this
            // document.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting Signature children.
            return get_store().count_elements(SIGNATURE$20) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        // Writes the given signature's content into the first Signature element, creating it when
        // absent.
        generatedSetterHelperImpl(signature, SIGNATURE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Creates an empty Signature element and returns its wrapper.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature at index 0.
            get_store().remove_element(SIGNATURE$20, 0);
        }
    }
    
    /**
     * Gets a List of "Period" elements
     */
    public List<PeriodType> getPeriodList()
    {
        // Live view over the Period children, following the same delegation rules as the
        // Description, CurrentStatus and Contact views.
        final class PeriodList extends AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
                { return TransportEventTypeImpl.this.getPeriodArray(i); }
            
            /**
             * Returns the old period after overwriting index i through the array-item setter.
             */
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                PeriodType old = TransportEventTypeImpl.this.getPeriodArray(i);
                TransportEventTypeImpl.this.setPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty period at i and copies o into it; for example, add(0, p) on two
             * periods makes p first and the size 3.
             */
            @Override
            public void add(int i, PeriodType o)
                { TransportEventTypeImpl.this.insertNewPeriod(i).set(o); }
            
            /**
             * Reads the period before removing it so the value can be returned.
             */
            @Override
            public PeriodType remove(int i)
            {
                PeriodType old = TransportEventTypeImpl.this.getPeriodArray(i);
                TransportEventTypeImpl.this.removePeriod(i);
                return old;
            }
            
            /**
             * Recomputed from the store each time it is called.
             */
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfPeriodArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reflects later Period changes without needing to be rebuilt.
            return new PeriodList();
        }
    }
    
    /**
     * Gets array of all "Period" elements
     */
    @Deprecated
    public PeriodType[] getPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Period children into a new typed array, zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERIOD$22, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Period" element
     */
    public PeriodType getPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A missing ith period is reported as IndexOutOfBoundsException, not as null.
            target = (PeriodType)get_store().find_element_user(PERIOD$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Period" element
     */
    public int sizeOfPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Period children, the upper bound for indexed Period access.
            return get_store().count_elements(PERIOD$22);
        }
    }
    
    /**
     * Sets array of all "Period" element
     */
    public void setPeriodArray(PeriodType[] periodArray)
    {
        check_orphaned();
        // Replaces every Period child to match the given array.
        arraySetterHelper(periodArray, PERIOD$22);
    }
    
    /**
     * Sets ith "Period" element
     */
    public void setPeriodArray(int i, PeriodType period)
    {
        // Overwrites the content of the existing ith period.
        generatedSetterHelperImpl(period, PERIOD$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    public PeriodType insertNewPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period at i, shifting later periods up by one.
            target = (PeriodType)get_store().insert_element_user(PERIOD$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty period at the end of the sequence.
            target = (PeriodType)get_store().add_element_user(PERIOD$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Period" element
     */
    public void removePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith period; the periods after it close the gap.
            get_store().remove_element(PERIOD$22, i);
        }
    }
}
