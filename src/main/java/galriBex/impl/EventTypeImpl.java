/*
 * Binds an XML event element to typed Java accessors, reading and writing its child elements
 * through the XmlBeans store behind this object. Each child is keyed by one of the QName constants
 * below. Single-occurrence children get get, isSet, set, addNew and unset methods. The repeated
 * children Description, CurrentStatus and Contact get live list views, array snapshots, indexed
 * get and set, insert, append and remove. Most getters and mutators lock monitor() and call
 * check_orphaned() before touching get_store(), so edits through different objects of one document
 * serialize on that shared lock, and the list views hold no elements themselves but forward every
 * call to the indexed methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContactType;
import galriBex.EventType;
import galriBex.LocationType;
import galriBex.StatusType;

import selneTor.CompletionIndicatorType;
import selneTor.DescriptionType;
import selneTor.IdentificationIDType;
import selneTor.OccurrenceDateType;
import selneTor.OccurrenceTimeType;
import selneTor.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object to that type;
     * XmlBeans' factories call this when they build an object of this type.
     */
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. A typo in a namespace or local name makes the store find
     * nothing, so the getter returns null instead of failing. The first six names use the
     * basic-components namespace.
     */
    private static final QName IDENTIFICATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    private static final QName OCCURRENCEDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    private static final QName OCCURRENCETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    private static final QName TYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TypeCode");
    private static final QName DESCRIPTION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName COMPLETIONINDICATOR$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
    /**
     * CurrentStatus, Contact and OccurenceLocation use the aggregate-components namespace, unlike
     * the six names above; OccurenceLocation must match the schema's spelling exactly for lookups
     * to succeed.
     */
    private static final QName CURRENTSTATUS$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    private static final QName CONTACT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName OCCURENCELOCATION$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OccurenceLocation");
    
    
    /**
     * Gets the "IdentificationID" element
     */
    public IdentificationIDType getIdentificationID()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            IdentificationIDType target = null;
            // Index 0 asks for the first IdentificationID child. When there is none, the caller
            // gets null, not an exception, unlike the indexed getters of the repeated elements
            // further down.
            target = (IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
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
            // Counts instead of fetching, so the result is true for one or more IdentificationID
            // children and false only at zero.
            return get_store().count_elements(IDENTIFICATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "IdentificationID" element
     */
    public void setIdentificationID(IdentificationIDType identificationID)
    {
        // The singleton kind makes the helper copy the value into the first IdentificationID
        // child, creating that child when absent. The caller's object is not attached, so later
        // changes to it do not reach this document.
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
            // add_element_user creates a new child instead of reusing an existing one, so calling
            // this while isSetIdentificationID() is already true leaves two IdentificationID
            // children.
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
            // Only the first IdentificationID child is removed; if two were added, one remains and
            // isSetIdentificationID() stays true.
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
            // Same first-child lookup as getIdentificationID, keyed by OCCURRENCEDATE$2; absence
            // yields null.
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
            // True for any nonzero count of OccurrenceDate children.
            return get_store().count_elements(OCCURRENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(OccurrenceDateType occurrenceDate)
    {
        // Copies the value into the first OccurrenceDate child, adding one if none exists yet.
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
            // The returned object is the live new element, so populating it edits the document
            // directly.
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
            // Removes the first OccurrenceDate child, if any, at index 0.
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
            // Returns null when no OccurrenceTime child is present.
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
            return get_store().count_elements(OCCURRENCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "OccurrenceTime" element
     */
    public void setOccurrenceTime(OccurrenceTimeType occurrenceTime)
    {
        // Replaces the content of the existing OccurrenceTime child instead of adding a second
        // one.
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
            // Appends even if an OccurrenceTime child exists; use setOccurrenceTime to overwrite
            // instead.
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
            get_store().remove_element(OCCURRENCETIME$4, 0);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Returns null when no TypeCode child is present.
            target = (TypeCodeType)get_store().find_element_user(TYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(TypeCodeType typeCode)
    {
        // Singleton copy into the first TypeCode child, created on demand.
        generatedSetterHelperImpl(typeCode, TYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodeType target = null;
            // Appends a new, empty TypeCode element; the caller fills in its value.
            target = (TypeCodeType)get_store().add_element_user(TYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPECODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: it stores nothing and forwards each call to
        // this object's indexed methods, so its size and contents follow the XML as it changes,
        // including edits made through other references to the document.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int), as the List contract expects.
             */
            @Override
            public DescriptionType get(int i)
            { return EventTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read before the overwrite. The read and the write each take
                // the lock separately, so the pair is not atomic against another thread editing
                // the same document.
                DescriptionType old = EventTypeImpl.this.getDescriptionArray(i);
                EventTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i, shifting later ones up, then copies o into it.
             * AbstractList.add(o) and addAll reach this with i equal to size().
             */
            @Override
            public void add(int i, DescriptionType o)
            { EventTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Captures the element before removal so it can be returned. An invalid i throws
                // from this read, before the store is modified.
                DescriptionType old = EventTypeImpl.this.getDescriptionArray(i);
                EventTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            { return EventTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock here covers only the orphan check; afterwards each list operation locks on its
        // own through the delegated methods.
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
            // Builds a snapshot: all Description children are collected into a new array, so later
            // edits to the XML are not reflected, and a document with no Description yields a
            // zero-length array.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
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
            // Unlike the singleton getters, a missing ith Description is an error. The store's
            // null becomes IndexOutOfBoundsException, for example at index 2 when only two exist,
            // indices 0 and 1.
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
            // Returns zero when there are no Description children; valid indices run from 0 to
            // this value minus one.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The array form makes the Description sequence match the argument in length and order.
        // This method takes no monitor itself.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind copies the value into the existing ith Description. Unlike the
        // singleton kind it does not create a missing element, so i must be below
        // sizeOfDescriptionArray().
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
            // Inserts before the current ith Description, so elements from i onward shift up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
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
            // Places the new, empty Description after all existing ones and returns the live
            // element.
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
            // Later Description elements shift down by one after removal, so a forward loop of
            // removes by index skips every other element; iterate from the end instead.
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
            // Returns null when no CompletionIndicator child is present.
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
            // True when at least one CompletionIndicator child exists.
            return get_store().count_elements(COMPLETIONINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "CompletionIndicator" element
     */
    public void setCompletionIndicator(CompletionIndicatorType completionIndicator)
    {
        // Copies into the first CompletionIndicator child, creating it if absent.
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
            // Appends a further CompletionIndicator child even if one is present.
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
            // Removes only the first CompletionIndicator child.
            get_store().remove_element(COMPLETIONINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets a List of "CurrentStatus" elements
     */
    public java.util.List<StatusType> getCurrentStatusList()
    {
        // Same live-view pattern as the Description list, backed by the CurrentStatus methods;
        // size and contents are read from the store on every call.
        final class CurrentStatusList extends java.util.AbstractList<StatusType>
        {
            @Override
            public StatusType get(int i)
            { return EventTypeImpl.this.getCurrentStatusArray(i); }
            
            @Override
            public StatusType set(int i, StatusType o)
            {
                // Reads the old status and then overwrites it in two separately locked steps.
                StatusType old = EventTypeImpl.this.getCurrentStatusArray(i);
                EventTypeImpl.this.setCurrentStatusArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StatusType o)
            { EventTypeImpl.this.insertNewCurrentStatus(i).set(o); }
            
            @Override
            public StatusType remove(int i)
            {
                // An invalid i throws here, before anything is removed.
                StatusType old = EventTypeImpl.this.getCurrentStatusArray(i);
                EventTypeImpl.this.removeCurrentStatus(i);
                return old;
            }
            
            @Override
            public int size()
            { return EventTypeImpl.this.sizeOfCurrentStatusArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CurrentStatusList();
        }
    }
    
    /**
     * Gets array of all "CurrentStatus" elements
     * @deprecated
     */
    @Deprecated
    public StatusType[] getCurrentStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every CurrentStatus child; it does not follow later changes, and
            // it is empty when none exist.
            java.util.List<StatusType> targetList = new java.util.ArrayList<StatusType>();
            get_store().find_all_element_users(CURRENTSTATUS$12, targetList);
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
            // A null from the store means no ith CurrentStatus and becomes
            // IndexOutOfBoundsException.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$12, i);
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
            return get_store().count_elements(CURRENTSTATUS$12);
        }
    }
    
    /**
     * Sets array of all "CurrentStatus" element
     */
    public void setCurrentStatusArray(StatusType[] currentStatusArray)
    {
        check_orphaned();
        // Replaces the whole CurrentStatus sequence with the argument's elements, in the
        // argument's order.
        arraySetterHelper(currentStatusArray, CURRENTSTATUS$12);
    }
    
    /**
     * Sets ith "CurrentStatus" element
     */
    public void setCurrentStatusArray(int i, StatusType currentStatus)
    {
        // Overwrites the existing ith CurrentStatus; i must already be in range.
        generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Elements at positions i and above move up by one.
            target = (StatusType)get_store().insert_element_user(CURRENTSTATUS$12, i);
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
            // Adds a new, empty CurrentStatus after the existing ones.
            target = (StatusType)get_store().add_element_user(CURRENTSTATUS$12);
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
            // Following CurrentStatus elements shift down by one index.
            get_store().remove_element(CURRENTSTATUS$12, i);
        }
    }
    
    /**
     * Gets a List of "Contact" elements
     */
    public java.util.List<ContactType> getContactList()
    {
        // Live Contact view built the same way: no cached state, every operation delegated to the
        // indexed Contact methods.
        final class ContactList extends java.util.AbstractList<ContactType>
        {
            @Override
            public ContactType get(int i)
            { return EventTypeImpl.this.getContactArray(i); }
            
            @Override
            public ContactType set(int i, ContactType o)
            {
                // Old value fetched first so it can be returned; this also rejects a bad i before
                // any write.
                ContactType old = EventTypeImpl.this.getContactArray(i);
                EventTypeImpl.this.setContactArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContactType o)
            { EventTypeImpl.this.insertNewContact(i).set(o); }
            
            @Override
            public ContactType remove(int i)
            {
                // Reads the Contact before removing it; an out-of-range i throws before anything
                // changes.
                ContactType old = EventTypeImpl.this.getContactArray(i);
                EventTypeImpl.this.removeContact(i);
                return old;
            }
            
            @Override
            public int size()
            { return EventTypeImpl.this.sizeOfContactArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactList();
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     * @deprecated
     */
    @Deprecated
    public ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContactType> targetList = new java.util.ArrayList<ContactType>();
            // Copies the current Contact children into a new array; an empty document part gives a
            // zero-length array.
            get_store().find_all_element_users(CONTACT$14, targetList);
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
            // Turns a missing ith Contact into IndexOutOfBoundsException, for example i = 0 on a
            // document with no Contact.
            target = (ContactType)get_store().find_element_user(CONTACT$14, i);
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
            return get_store().count_elements(CONTACT$14);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(ContactType[] contactArray)
    {
        check_orphaned();
        // The array's length decides how many Contact children remain afterwards.
        arraySetterHelper(contactArray, CONTACT$14);
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact)
    {
        // Copies into the existing ith Contact, without creating one.
        generatedSetterHelperImpl(contact, CONTACT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Contacts from index i onward shift up to make room.
            target = (ContactType)get_store().insert_element_user(CONTACT$14, i);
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
            // Appends an empty Contact and returns it for filling in.
            target = (ContactType)get_store().add_element_user(CONTACT$14);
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
            // Indices of later Contact elements drop by one.
            get_store().remove_element(CONTACT$14, i);
        }
    }
    
    /**
     * Gets the "OccurenceLocation" element
     */
    public LocationType getOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns null when no OccurenceLocation child is present.
            target = (LocationType)get_store().find_element_user(OCCURENCELOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccurenceLocation" element
     */
    public boolean isSetOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OccurenceLocation children.
            return get_store().count_elements(OCCURENCELOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "OccurenceLocation" element
     */
    public void setOccurenceLocation(LocationType occurenceLocation)
    {
        // Copies into the first OccurenceLocation, creating it when absent.
        generatedSetterHelperImpl(occurenceLocation, OCCURENCELOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurenceLocation" element
     */
    public LocationType addNewOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds another OccurenceLocation even if one already exists.
            target = (LocationType)get_store().add_element_user(OCCURENCELOCATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OccurenceLocation" element
     */
    public void unsetOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccurenceLocation child only.
            get_store().remove_element(OCCURENCELOCATION$16, 0);
        }
    }
}
