/*
 * Maps an XML complex type onto typed Java accessors for six child elements. Three of them are
 * read and written at index 0: NotificationTypeCode and the pre-event and post-event duration
 * measures, and only the two measures have isSet and unset methods. The other three (NotifyParty,
 * NotificationPeriod, NotificationLocation) repeat and get count, get, set, insert, add and remove
 * methods by index. Every accessor reads and writes the XmlBeans backing store from get_store(),
 * keyed by the QName constants, so the class keeps no element values in fields. The getters,
 * adders, inserters, removers and counters lock monitor() and call check_orphaned() first, while
 * the setters hand the work to inherited helpers. The List views are built only from the indexed
 * methods, so every list operation goes back to the store.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.NotificationRequirementType;
import galriBex.PartyType;
import galriBex.PeriodType;

import selneTor.NotificationTypeCodeType;
import selneTor.PostEventNotificationDurationMeasureType;
import selneTor.PreEventNotificationDurationMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationRequirementTypeImpl extends XmlComplexContentImpl implements NotificationRequirementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller supplies the SchemaType and it goes straight to the XmlBeans base class, which
     * provides the get_store() and monitor() used by every accessor below.
     */
    public NotificationRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six QNames are the only keys used for store lookups here. The first three are in the
     * CommonBasicComponents namespace and the last three in CommonAggregateComponents, so a child
     * with the right local name in the other namespace is not matched.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NotificationTypeCode");
    private static final javax.xml.namespace.QName POSTEVENTNOTIFICATIONDURATIONMEASURE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostEventNotificationDurationMeasure");
    private static final javax.xml.namespace.QName PREEVENTNOTIFICATIONDURATIONMEASURE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreEventNotificationDurationMeasure");
    private static final javax.xml.namespace.QName NOTIFYPARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final javax.xml.namespace.QName NOTIFICATIONPERIOD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationPeriod");
    private static final javax.xml.namespace.QName NOTIFICATIONLOCATION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationLocation");
    
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    @Override
    public NotificationTypeCodeType getNotificationTypeCode()
    {
        // Holding monitor() keeps the orphan check and the store lookup together, so another
        // thread that locks the same monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails with an exception instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            NotificationTypeCodeType target = null;
            // Index 0 selects the first NotificationTypeCode child, and the lookup yields null
            // when there is none. The null branch passes that straight back, so an absent code
            // reads as null rather than raising an exception.
            target = (NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    @Override
    public void setNotificationTypeCode(NotificationTypeCodeType notificationTypeCode)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the child at index 0, adding one
        // first if none exists, so this works whether or not a code is already present. The
        // argument's content is copied in rather than the argument object itself being attached.
        generatedSetterHelperImpl(notificationTypeCode, NOTIFICATIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    @Override
    public NotificationTypeCodeType addNewNotificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTypeCodeType target = null;
            // add_element_user appends without looking for an existing NotificationTypeCode.
            // Calling this when one is present therefore leaves two children, and
            // getNotificationTypeCode keeps returning the first.
            target = (NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PostEventNotificationDurationMeasure" element
     */
    @Override
    public PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostEventNotificationDurationMeasureType target = null;
            // Uses the same index-0 lookup as the type code. Because this element is optional,
            // null here simply means isSetPostEventNotificationDurationMeasure() would report
            // false.
            target = (PostEventNotificationDurationMeasureType)get_store().find_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostEventNotificationDurationMeasure" element
     */
    @Override
    public boolean isSetPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of matching children above zero gives true,
            // even though the other accessors only ever touch index 0.
            return get_store().count_elements(POSTEVENTNOTIFICATIONDURATIONMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "PostEventNotificationDurationMeasure" element
     */
    @Override
    public void setPostEventNotificationDurationMeasure(PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure)
    {
        // Creates the measure when isSetPostEventNotificationDurationMeasure() is false and
        // overwrites it otherwise, so callers need no presence check before setting.
        generatedSetterHelperImpl(postEventNotificationDurationMeasure, POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostEventNotificationDurationMeasure" element
     */
    @Override
    public PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostEventNotificationDurationMeasureType target = null;
            // After this call isSetPostEventNotificationDurationMeasure() reports true. The
            // returned object is bound to the new child, so values set on it are written into the
            // document.
            target = (PostEventNotificationDurationMeasureType)get_store().add_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PostEventNotificationDurationMeasure" element
     */
    @Override
    public void unsetPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so afterwards isSet reports false only if
            // there was exactly one such child.
            get_store().remove_element(POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    @Override
    public PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreEventNotificationDurationMeasureType target = null;
            // Keyed by PREEVENTNOTIFICATIONDURATIONMEASURE$4, so the pre-event and post-event
            // durations are stored and read independently of each other.
            target = (PreEventNotificationDurationMeasureType)get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreEventNotificationDurationMeasure" element
     */
    @Override
    public boolean isSetPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count-above-zero presence test as the post-event measure, applied
            // to the pre-event child.
            return get_store().count_elements(PREEVENTNOTIFICATIONDURATIONMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    @Override
    public void setPreEventNotificationDurationMeasure(PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure)
    {
        // Creates the pre-event measure if it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(preEventNotificationDurationMeasure, PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    @Override
    public PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreEventNotificationDurationMeasureType target = null;
            // Appends unconditionally, like the other adders, so calling it when a pre-event
            // measure already exists leaves the getter returning the older one.
            target = (PreEventNotificationDurationMeasureType)get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PreEventNotificationDurationMeasure" element
     */
    @Override
    public void unsetPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later pre-event measures in place, and the next one
            // moves up to index 0.
            get_store().remove_element(PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0);
        }
    }
    
    /**
     * Gets a List of "NotifyParty" elements
     */
    @Override
    public java.util.List<PartyType> getNotifyPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NotifyPartyList is a view, not a copy. It holds no elements of its own, and each
            // method forwards to the indexed NotifyParty accessors of the enclosing object, so
            // changes made through the list or directly on the object show in both at once.
            // AbstractList builds iteration, contains and indexOf from get and size. The lock held
            // here covers only creating the list, so a later iteration is not locked as a whole.
            final class NotifyPartyList extends java.util.AbstractList<PartyType>
            {
                @Override
                public PartyType get(int i)
                    { return NotificationRequirementTypeImpl.this.getNotifyPartyArray(i); }
                
                @Override
                public PartyType set(int i, PartyType o)
                {
                    // The old element is read before the write so it can be returned as List.set
                    // requires. If index i does not exist, getNotifyPartyArray throws before
                    // anything is written.
                    PartyType old = NotificationRequirementTypeImpl.this.getNotifyPartyArray(i);
                    NotificationRequirementTypeImpl.this.setNotifyPartyArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PartyType o)
                    { NotificationRequirementTypeImpl.this.insertNewNotifyParty(i).set(o); }
                
                @Override
                public PartyType remove(int i)
                {
                    // The element is read first because once removeNotifyParty(i) runs, index i
                    // names the following party.
                    PartyType old = NotificationRequirementTypeImpl.this.getNotifyPartyArray(i);
                    NotificationRequirementTypeImpl.this.removeNotifyParty(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return NotificationRequirementTypeImpl.this.sizeOfNotifyPartyArray(); }
                
            }
            
            return new NotifyPartyList();
        }
    }
    
    /**
     * Gets array of all "NotifyParty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PartyType[] getNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All NotifyParty children are gathered into a temporary list, which is then copied
            // into an array of exactly that size. With no parties the result is an empty array,
            // not null, and later changes to the document do not resize an array already returned.
            java.util.List<PartyType> targetList = new java.util.ArrayList<PartyType>();
            get_store().find_all_element_users(NOTIFYPARTY$6, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotifyParty" element
     */
    @Override
    public PartyType getNotifyPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The lookup returns null past the last child. For example, with two parties, index 1
            // is the last that succeeds and index 2 throws IndexOutOfBoundsException below.
            target = (PartyType)get_store().find_element_user(NOTIFYPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotifyParty" element
     */
    @Override
    public int sizeOfNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYPARTY$6);
        }
    }
    
    /**
     * Sets array of all "NotifyParty" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNotifyPartyArray(PartyType[] notifyPartyArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of NotifyParty children so that afterwards
        // there is one per array entry, each holding a copy of that entry.
        arraySetterHelper(notifyPartyArray, NOTIFYPARTY$6);
    }
    
    /**
     * Sets ith "NotifyParty" element
     */
    @Override
    public void setNotifyPartyArray(int i, PartyType notifyParty)
    {
        // KIND_SETTERHELPER_ARRAYITEM only overwrites an existing child at i and, unlike the
        // singleton setters, does not create one, so i must be below sizeOfNotifyPartyArray().
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    @Override
    public PartyType insertNewNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new empty party goes before the one currently at i and later parties shift up.
            // For example, with parties at 0 and 1, insertNewNotifyParty(1) moves the old index-1
            // party to index 2.
            target = (PartyType)get_store().insert_element_user(NOTIFYPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    @Override
    public PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appending puts the new party at index sizeOfNotifyPartyArray() - 1 once the call
            // returns.
            target = (PartyType)get_store().add_element_user(NOTIFYPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotifyParty" element
     */
    @Override
    public void removeNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every NotifyParty after index i shifts down by one, so code that removes several by
            // ascending index must account for the shift.
            get_store().remove_element(NOTIFYPARTY$6, i);
        }
    }
    
    /**
     * Gets a List of "NotificationPeriod" elements
     */
    @Override
    public java.util.List<PeriodType> getNotificationPeriodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works like NotifyPartyList but over NotificationPeriod children. Each call
            // reaches the store through the enclosing object's indexed period methods, so nothing
            // is cached between calls.
            final class NotificationPeriodList extends java.util.AbstractList<PeriodType>
            {
                @Override
                public PeriodType get(int i)
                    { return NotificationRequirementTypeImpl.this.getNotificationPeriodArray(i); }
                
                @Override
                public PeriodType set(int i, PeriodType o)
                {
                    // The previous period is captured before being overwritten in place, and a
                    // missing index throws before any write.
                    PeriodType old = NotificationRequirementTypeImpl.this.getNotificationPeriodArray(i);
                    NotificationRequirementTypeImpl.this.setNotificationPeriodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PeriodType o)
                    { NotificationRequirementTypeImpl.this.insertNewNotificationPeriod(i).set(o); }
                
                @Override
                public PeriodType remove(int i)
                {
                    // The period at i is read before removal, since afterwards that index holds
                    // the next period.
                    PeriodType old = NotificationRequirementTypeImpl.this.getNotificationPeriodArray(i);
                    NotificationRequirementTypeImpl.this.removeNotificationPeriod(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return NotificationRequirementTypeImpl.this.sizeOfNotificationPeriodArray(); }
                
            }
            
            return new NotificationPeriodList();
        }
    }
    
    /**
     * Gets array of all "NotificationPeriod" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PeriodType[] getNotificationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // The resulting array is a snapshot sized to the periods present when it is taken; it
            // is empty when there are none.
            get_store().find_all_element_users(NOTIFICATIONPERIOD$8, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotificationPeriod" element
     */
    @Override
    public PeriodType getNotificationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A null lookup for an index past the end becomes IndexOutOfBoundsException, so
            // callers should bound i by sizeOfNotificationPeriodArray().
            target = (PeriodType)get_store().find_element_user(NOTIFICATIONPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotificationPeriod" element
     */
    @Override
    public int sizeOfNotificationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONPERIOD$8);
        }
    }
    
    /**
     * Sets array of all "NotificationPeriod" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNotificationPeriodArray(PeriodType[] notificationPeriodArray)
    {
        check_orphaned();
        // After this call the number of NotificationPeriod children equals the array length.
        arraySetterHelper(notificationPeriodArray, NOTIFICATIONPERIOD$8);
    }
    
    /**
     * Sets ith "NotificationPeriod" element
     */
    @Override
    public void setNotificationPeriodArray(int i, PeriodType notificationPeriod)
    {
        // The period at i must already exist; this overwrites it and never appends.
        generatedSetterHelperImpl(notificationPeriod, NOTIFICATIONPERIOD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationPeriod" element
     */
    @Override
    public PeriodType insertNewNotificationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserting at i shifts the period previously at i, and all later ones, up by one
            // index.
            target = (PeriodType)get_store().insert_element_user(NOTIFICATIONPERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationPeriod" element
     */
    @Override
    public PeriodType addNewNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(NOTIFICATIONPERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotificationPeriod" element
     */
    @Override
    public void removeNotificationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one after the removal.
            get_store().remove_element(NOTIFICATIONPERIOD$8, i);
        }
    }
    
    /**
     * Gets a List of "NotificationLocation" elements
     */
    @Override
    public java.util.List<LocationType> getNotificationLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works like the other two lists, over NotificationLocation children. It is
            // built only from get, set, insert, remove and count by index, so its size always
            // matches sizeOfNotificationLocationArray().
            final class NotificationLocationList extends java.util.AbstractList<LocationType>
            {
                @Override
                public LocationType get(int i)
                    { return NotificationRequirementTypeImpl.this.getNotificationLocationArray(i); }
                
                @Override
                public LocationType set(int i, LocationType o)
                {
                    LocationType old = NotificationRequirementTypeImpl.this.getNotificationLocationArray(i);
                    NotificationRequirementTypeImpl.this.setNotificationLocationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LocationType o)
                    { NotificationRequirementTypeImpl.this.insertNewNotificationLocation(i).set(o); }
                
                @Override
                public LocationType remove(int i)
                {
                    // The location is captured before removal so List.remove can return it, since
                    // index i refers to the next location afterwards.
                    LocationType old = NotificationRequirementTypeImpl.this.getNotificationLocationArray(i);
                    NotificationRequirementTypeImpl.this.removeNotificationLocation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return NotificationRequirementTypeImpl.this.sizeOfNotificationLocationArray(); }
                
            }
            
            return new NotificationLocationList();
        }
    }
    
    /**
     * Gets array of all "NotificationLocation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public LocationType[] getNotificationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            // This deprecated snapshot holds every NotificationLocation present at the time of the
            // call, in document order.
            get_store().find_all_element_users(NOTIFICATIONLOCATION$10, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotificationLocation" element
     */
    @Override
    public LocationType getNotificationLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With no locations, even index 0 yields null here and therefore throws
            // IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(NOTIFICATIONLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotificationLocation" element
     */
    @Override
    public int sizeOfNotificationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONLOCATION$10);
        }
    }
    
    /**
     * Sets array of all "NotificationLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNotificationLocationArray(LocationType[] notificationLocationArray)
    {
        check_orphaned();
        // Replaces all NotificationLocation children with copies of the array's entries, one per
        // entry.
        arraySetterHelper(notificationLocationArray, NOTIFICATIONLOCATION$10);
    }
    
    /**
     * Sets ith "NotificationLocation" element
     */
    @Override
    public void setNotificationLocationArray(int i, LocationType notificationLocation)
    {
        // Only overwrites an existing location; i must be below sizeOfNotificationLocationArray().
        generatedSetterHelperImpl(notificationLocation, NOTIFICATIONLOCATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationLocation" element
     */
    @Override
    public LocationType insertNewNotificationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The returned empty location sits at index i, and former occupants from i onward move
            // up by one.
            target = (LocationType)get_store().insert_element_user(NOTIFICATIONLOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationLocation" element
     */
    @Override
    public LocationType addNewNotificationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(NOTIFICATIONLOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotificationLocation" element
     */
    @Override
    public void removeNotificationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down by one index after the removal.
            get_store().remove_element(NOTIFICATIONLOCATION$10, i);
        }
    }
}
