/*
 * Exposes one XML element of the TransportationService complex type through typed Java accessors,
 * and keeps none of the element's data in fields of its own. Every read and write goes to the
 * XmlBeans store behind the object through get_store(), keyed by the qualified names in the static
 * QName constants. Single-occurrence children get get, set and addNew methods; all of them except
 * TransportServiceCode also get isSet and unset. Repeating children get an indexed get, a
 * deprecated snapshot array, a live List view, size, insert, add, remove and whole-array set. The
 * List views send each operation back through the indexed methods, so the store stays the only
 * copy of the data.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CommodityClassificationType;
import galriBex.DimensionType;
import galriBex.EnvironmentalEmissionType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.ServiceFrequencyType;
import galriBex.ShipmentStageType;
import galriBex.TransportEquipmentType;
import galriBex.TransportEventType;
import galriBex.TransportationServiceType;

import selneTor.FreightRateClassCodeType;
import selneTor.NameType;
import selneTor.NominationDateType;
import selneTor.NominationTimeType;
import selneTor.PriorityType;
import selneTor.SequenceNumericType;
import selneTor.TariffClassCodeType;
import selneTor.TransportServiceCodeType;
import selneTor.TransportationServiceDescriptionType;
import selneTor.TransportationServiceDetailsURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportationServiceTypeImpl extends XmlComplexContentImpl
    implements TransportationServiceType
{
    /**
     * Fixed serial version number used by Java serialization for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on namespace plus local name together, so a child with the right local
     * name in a different namespace is invisible to these accessors. The ten names from here
     * through SEQUENCENUMERIC$18 use the CommonBasicComponents-2 namespace. The thirteen from
     * TRANSPORTEQUIPMENT$20 on use CommonAggregateComponents-2.
     */
    private static final QName TRANSPORTSERVICECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceCode");
    private static final QName TARIFFCLASSCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffClassCode");
    private static final QName PRIORITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Priority");
    private static final QName FREIGHTRATECLASSCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightRateClassCode");
    private static final QName TRANSPORTATIONSERVICEDESCRIPTION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDescription");
    private static final QName TRANSPORTATIONSERVICEDETAILSURI$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDetailsURI");
    private static final QName NOMINATIONDATE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationDate");
    private static final QName NOMINATIONTIME$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationTime");
    private static final QName NAME$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName SEQUENCENUMERIC$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    /**
     * TransportEquipment and its Supported and Unsupported variants are three distinct element
     * names, even though all three map to TransportEquipmentType. Each name therefore has its own
     * run of children and its own index space: index 0 of one is unrelated to index 0 of another.
     */
    private static final QName TRANSPORTEQUIPMENT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    private static final QName SUPPORTEDTRANSPORTEQUIPMENT$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportedTransportEquipment");
    private static final QName UNSUPPORTEDTRANSPORTEQUIPMENT$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedTransportEquipment");
    /**
     * The three commodity classification names work the same way as the equipment names above.
     * They share CommodityClassificationType but count, index and remove their children
     * separately.
     */
    private static final QName COMMODITYCLASSIFICATION$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommodityClassification");
    private static final QName SUPPORTEDCOMMODITYCLASSIFICATION$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportedCommodityClassification");
    private static final QName UNSUPPORTEDCOMMODITYCLASSIFICATION$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedCommodityClassification");
    /**
     * TotalCapacityDimension, ResponsibleTransportServiceProviderParty and EstimatedDurationPeriod
     * are the only aggregate names read and written at index 0 alone. The other ten aggregate
     * names back repeating lists.
     */
    private static final QName TOTALCAPACITYDIMENSION$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TotalCapacityDimension");
    private static final QName SHIPMENTSTAGE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
    private static final QName TRANSPORTEVENT$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    private static final QName RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResponsibleTransportServiceProviderParty");
    private static final QName ENVIRONMENTALEMISSION$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnvironmentalEmission");
    private static final QName ESTIMATEDDURATIONPERIOD$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDurationPeriod");
    private static final QName SCHEDULEDSERVICEFREQUENCY$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ScheduledServiceFrequency");
    
    /**
     * Creates an instance of the given schema type
     */
    public TransportationServiceTypeImpl(SchemaType type)
    {
        // The SchemaType given here is what XmlBeans uses to tie this object to its schema
        // definition. The class adds no state, so construction is just the superclass call.
        super(type);
    }
    
    /**
     * Gets the "TransportServiceCode" element
     */
    public TransportServiceCodeType getTransportServiceCode()
    {
        // monitor() returns the lock XmlBeans uses for objects of the same store, so holding it
        // keeps the lookup consistent with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // instance after its parent removed it. It fails early instead of reading content that
            // no longer belongs to any document.
            check_orphaned();
            TransportServiceCodeType target = null;
            // find_element_user with index 0 returns the first child named TransportServiceCode,
            // or null when there is none. If several exist, for example after two addNew calls,
            // only the first is ever returned here.
            target = (TransportServiceCodeType)get_store().find_element_user(TRANSPORTSERVICECODE$0, 0);
            // An absent element produces null for the caller; reading never creates an empty
            // element as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceCode" element
     */
    public void setTransportServiceCode(TransportServiceCodeType transportServiceCode)
    {
        // In singleton mode generatedSetterHelperImpl writes into the first existing
        // TransportServiceCode child, or creates one when none exists. Repeated calls therefore
        // replace the value instead of adding children.
        generatedSetterHelperImpl(transportServiceCode, TRANSPORTSERVICECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    public TransportServiceCodeType addNewTransportServiceCode()
    {
        // Unlike the optional single elements below, TransportServiceCode has only get, set and
        // addNew here, with no isSet or unset pair.
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            // add_element_user appends a fresh empty element even when one is already present.
            // Calling this on a populated object leaves two TransportServiceCode children, and
            // getTransportServiceCode keeps returning the first one.
            target = (TransportServiceCodeType)get_store().add_element_user(TRANSPORTSERVICECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TariffClassCode" element
     */
    public TariffClassCodeType getTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffClassCodeType target = null;
            // Same pattern as the code getter above: index 0 only, and null when no
            // TariffClassCode child exists.
            target = (TariffClassCodeType)get_store().find_element_user(TARIFFCLASSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TariffClassCode" element
     */
    public boolean isSetTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of TariffClassCode children, and the comparison with
            // zero turns it into presence. A count of 2 still gives true, which matches what
            // getTariffClassCode would find.
            return get_store().count_elements(TARIFFCLASSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TariffClassCode" element
     */
    public void setTariffClassCode(TariffClassCodeType tariffClassCode)
    {
        // The setter reuses index 0 when it is present. With one existing child, a set leaves the
        // count at 1, while addNewTariffClassCode would raise it to 2.
        generatedSetterHelperImpl(tariffClassCode, TARIFFCLASSCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    public TariffClassCodeType addNewTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffClassCodeType target = null;
            // The returned object is the child now held in the store, so values written on it
            // later appear in the document without a further set call.
            target = (TariffClassCodeType)get_store().add_element_user(TARIFFCLASSCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TariffClassCode" element
     */
    public void unsetTariffClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TariffClassCode is removed. If two were present after repeated addNew
            // calls, isSetTariffClassCode still returns true afterwards, and a second unset is
            // needed to clear it.
            get_store().remove_element(TARIFFCLASSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // Casting a null result is legal in Java, so an absent Priority reaches the null check
            // below without error.
            target = (PriorityType)get_store().find_element_user(PRIORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetPriority and getPriority() != null always agree, because both look at the same
            // named children: one counts them and the other takes the first.
            return get_store().count_elements(PRIORITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(PriorityType priority)
    {
        // The setter passes the same QName and index 0 that getPriority reads, so a value written
        // here is exactly what the getter returns next.
        generatedSetterHelperImpl(priority, PRIORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // The new Priority starts empty. Callers fill it through the returned object, which is
            // bound to the store, instead of building a value and passing it to setPriority.
            target = (PriorityType)get_store().add_element_user(PRIORITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPriority returns null, provided only one Priority child existed
            // beforehand.
            get_store().remove_element(PRIORITY$4, 0);
        }
    }
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    public FreightRateClassCodeType getFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // Reading FreightRateClassCode follows the same index-0, null-when-absent rule as the
            // other single elements.
            target = (FreightRateClassCodeType)get_store().find_element_user(FREIGHTRATECLASSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightRateClassCode" element
     */
    public boolean isSetFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone; an element that exists but has no content still
            // counts as set.
            return get_store().count_elements(FREIGHTRATECLASSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    public void setFreightRateClassCode(FreightRateClassCodeType freightRateClassCode)
    {
        // Writing through the singleton helper keeps at most the first FreightRateClassCode child
        // in use. Any extra children added earlier by addNew are left in place.
        generatedSetterHelperImpl(freightRateClassCode, FREIGHTRATECLASSCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    public FreightRateClassCodeType addNewFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightRateClassCodeType target = null;
            // The element is appended under the current lock, so another thread using the same
            // monitor cannot interleave its own append between the lookup and the add.
            target = (FreightRateClassCodeType)get_store().add_element_user(FREIGHTRATECLASSCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightRateClassCode" element
     */
    public void unsetFreightRateClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 names the first FreightRateClassCode; later duplicates, if any, shift down
            // one place after the removal.
            get_store().remove_element(FREIGHTRATECLASSCODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "TransportationServiceDescription" elements
     */
    public List<TransportationServiceDescriptionType> getTransportationServiceDescriptionList()
    {
        // The local class provides a java.util.List view in which every method delegates to this
        // object's indexed accessors. It holds no copy, so size, get and iteration reflect the
        // store at the moment of each call.
        final class TransportationServiceDescriptionList extends AbstractList<TransportationServiceDescriptionType>
        {
            /**
             * get(i) passes on the IndexOutOfBoundsException that
             * getTransportationServiceDescriptionArray(i) throws when no element sits at i, which
             * matches the java.util.List contract.
             */
            @Override
            public TransportationServiceDescriptionType get(int i)
                { return getTransportationServiceDescriptionArray(i); }
            
            @Override
            public TransportationServiceDescriptionType set(int i, TransportationServiceDescriptionType o)
            {
                // The element at i is read before the write so that List.set can return a value.
                // Reading first also makes an out-of-range i fail before anything is written.
                TransportationServiceDescriptionType old = getTransportationServiceDescriptionArray(i);
                setTransportationServiceDescriptionArray(i, o);
                return old;
            }
            
            /**
             * insertNewTransportationServiceDescription(i) creates an empty element at i and moves
             * later ones up by one, then set(o) fills it from o. With [A, B] and i = 1 the result
             * is [A, new, B], where get(1) returns the new store element rather than o. The
             * inherited add(o) calls this with i equal to size(), which places it at the end.
             */
            @Override
            public void add(int i, TransportationServiceDescriptionType o)
                { insertNewTransportationServiceDescription(i).set(o); }
            
            @Override
            public TransportationServiceDescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned. Removing index 1 of
                // [A, B, C] returns B and leaves [A, C].
                TransportationServiceDescriptionType old = getTransportationServiceDescriptionArray(i);
                removeTransportationServiceDescription(i);
                return old;
            }
            
            /**
             * The size is read from the store on each call, never cached, so it changes as soon as
             * any code adds or removes a description.
             */
            @Override
            public int size()
                { return sizeOfTransportationServiceDescriptionArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later call on the view takes the monitor
        // again through the indexed methods, so the view stays usable after this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            // The view never updates AbstractList's modCount, so its iterators do not detect
            // changes made through other methods. Adding or removing during iteration moves
            // elements under the iterator's index.
            return new TransportationServiceDescriptionList();
        }
    }
    
    /**
     * Gets array of all "TransportationServiceDescription" elements
     * @deprecated
     */
    @Deprecated
    public TransportationServiceDescriptionType[] getTransportationServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current TransportationServiceDescription children
            // in document order.
            java.util.List<TransportationServiceDescriptionType> targetList = new java.util.ArrayList<TransportationServiceDescriptionType>();
            get_store().find_all_element_users(TRANSPORTATIONSERVICEDESCRIPTION$8, targetList);
            // The array is sized exactly to the count found, so toArray fills it in place. Three
            // descriptions give a length-3 array, and none gives an empty array, never null.
            TransportationServiceDescriptionType[] result = new TransportationServiceDescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, though its items
            // are the element objects bound to the store.
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationServiceDescription" element
     */
    public TransportationServiceDescriptionType getTransportationServiceDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDescriptionType target = null;
            // The index is passed straight to the store, which looks for the i-th child of this
            // name only, skipping children with other names.
            target = (TransportationServiceDescriptionType)get_store().find_element_user(TRANSPORTATIONSERVICEDESCRIPTION$8, i);
            if (target == null)
            {
                // An index past the last element, such as 2 when two descriptions exist, finds
                // nothing and becomes an IndexOutOfBoundsException. The singleton getters return
                // null in the same situation.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationServiceDescription" element
     */
    public int sizeOfTransportationServiceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the upper bound for the indexed get and set methods: valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(TRANSPORTATIONSERVICEDESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "TransportationServiceDescription" element
     */
    public void setTransportationServiceDescriptionArray(TransportationServiceDescriptionType[] transportationServiceDescriptionArray)
    {
        // check_orphaned runs first, so a detached object fails before any child is replaced.
        check_orphaned();
        // arraySetterHelper makes the run of TransportationServiceDescription children match the
        // given array in count and order, adding or removing children as needed.
        arraySetterHelper(transportationServiceDescriptionArray, TRANSPORTATIONSERVICEDESCRIPTION$8);
    }
    
    /**
     * Sets ith "TransportationServiceDescription" element
     */
    public void setTransportationServiceDescriptionArray(int i, TransportationServiceDescriptionType transportationServiceDescription)
    {
        // Array-item mode writes into the existing element at i and does not create one, so i must
        // be below sizeOfTransportationServiceDescriptionArray(). To grow the run, use insertNew
        // or addNew instead.
        generatedSetterHelperImpl(transportationServiceDescription, TRANSPORTATIONSERVICEDESCRIPTION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationServiceDescription" element
     */
    public TransportationServiceDescriptionType insertNewTransportationServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDescriptionType target = null;
            // The element that was at i, and every one after it, moves up one index. With [A, B],
            // inserting at 0 gives [new, A, B].
            target = (TransportationServiceDescriptionType)get_store().insert_element_user(TRANSPORTATIONSERVICEDESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationServiceDescription" element
     */
    public TransportationServiceDescriptionType addNewTransportationServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDescriptionType target = null;
            // The new element goes after the last TransportationServiceDescription, so its index
            // equals the count before the call, for example 2 when two existed.
            target = (TransportationServiceDescriptionType)get_store().add_element_user(TRANSPORTATIONSERVICEDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationServiceDescription" element
     */
    public void removeTransportationServiceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. A loop that removes by ascending index therefore
            // skips every other element; removing from the highest index down does not.
            get_store().remove_element(TRANSPORTATIONSERVICEDESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    public TransportationServiceDetailsURIType getTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDetailsURIType target = null;
            // The details URI is read as a single element at index 0; if absent, the method
            // returns null rather than an empty value.
            target = (TransportationServiceDetailsURIType)get_store().find_element_user(TRANSPORTATIONSERVICEDETAILSURI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportationServiceDetailsURI" element
     */
    public boolean isSetTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty TransportationServiceDetailsURI still counts as set here.
            return get_store().count_elements(TRANSPORTATIONSERVICEDETAILSURI$10) != 0;
        }
    }
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    public void setTransportationServiceDetailsURI(TransportationServiceDetailsURIType transportationServiceDetailsURI)
    {
        // Because singleton mode reuses the first child, calling this twice with different values
        // leaves one element holding the second value.
        generatedSetterHelperImpl(transportationServiceDetailsURI, TRANSPORTATIONSERVICEDETAILSURI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    public TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceDetailsURIType target = null;
            // Calling this when a URI element already exists adds a second one;
            // getTransportationServiceDetailsURI keeps returning the earlier element.
            target = (TransportationServiceDetailsURIType)get_store().add_element_user(TRANSPORTATIONSERVICEDETAILSURI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportationServiceDetailsURI" element
     */
    public void unsetTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child only, the same one the getter and setter work on.
            get_store().remove_element(TRANSPORTATIONSERVICEDETAILSURI$10, 0);
        }
    }
    
    /**
     * Gets the "NominationDate" element
     */
    public NominationDateType getNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominationDateType target = null;
            // NominationDate is optional here: a missing element yields null, and the caller must
            // check for it before using the value.
            target = (NominationDateType)get_store().find_element_user(NOMINATIONDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NominationDate" element
     */
    public boolean isSetNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while any NominationDate child remains.
            return get_store().count_elements(NOMINATIONDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "NominationDate" element
     */
    public void setNominationDate(NominationDateType nominationDate)
    {
        // The date is written into index 0, replacing the content of an existing element rather
        // than adding another.
        generatedSetterHelperImpl(nominationDate, NOMINATIONDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationDate" element
     */
    public NominationDateType addNewNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominationDateType target = null;
            // The returned date element is empty until the caller writes into it.
            target = (NominationDateType)get_store().add_element_user(NOMINATIONDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NominationDate" element
     */
    public void unsetNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNominationDate becomes false, provided only one NominationDate
            // existed beforehand.
            get_store().remove_element(NOMINATIONDATE$12, 0);
        }
    }
    
    /**
     * Gets the "NominationTime" element
     */
    public NominationTimeType getNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominationTimeType target = null;
            // The time is stored as its own element, separate from NominationDate, so either can
            // be present without the other.
            target = (NominationTimeType)get_store().find_element_user(NOMINATIONTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NominationTime" element
     */
    public boolean isSetNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence before calling getNominationTime avoids a null result but adds no
            // other information.
            return get_store().count_elements(NOMINATIONTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "NominationTime" element
     */
    public void setNominationTime(NominationTimeType nominationTime)
    {
        // The same index 0 and QName as the getter keep set and get paired on one element.
        generatedSetterHelperImpl(nominationTime, NOMINATIONTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationTime" element
     */
    public NominationTimeType addNewNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominationTimeType target = null;
            // Appending a NominationTime does not touch NominationDate; the two elements are
            // managed independently.
            target = (NominationTimeType)get_store().add_element_user(NOMINATIONTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NominationTime" element
     */
    public void unsetNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first NominationTime child and leaves any others in place.
            get_store().remove_element(NOMINATIONTIME$14, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // NAME$16 is a single element here; only the first Name child is returned, even if the
            // document holds several.
            target = (NameType)get_store().find_element_user(NAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Name child exists.
            return get_store().count_elements(NAME$16) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        // Replaces the content of the existing Name, or adds one when none exists.
        generatedSetterHelperImpl(name, NAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new Name is appended empty; fill it through the returned object.
            target = (NameType)get_store().add_element_user(NAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name; the getter then returns the next one if a duplicate existed,
            // or null.
            get_store().remove_element(NAME$16, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumericType target = null;
            // SequenceNumeric is read like the other single elements: the first match, or null.
            target = (SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumeric" element
     */
    public boolean isSetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the numeric content itself is not inspected.
            return get_store().count_elements(SEQUENCENUMERIC$18) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(SequenceNumericType sequenceNumeric)
    {
        // Singleton mode means at most one SequenceNumeric is written by this setter, at index 0.
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A second addNew call yields a second SequenceNumeric child, which getSequenceNumeric
            // will not return while the first exists.
            target = (SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    public void unsetSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; with a single child this returns the element to the unset state.
            get_store().remove_element(SEQUENCENUMERIC$18, 0);
        }
    }
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    public List<TransportEquipmentType> getTransportEquipmentList()
    {
        // Same delegating List view as for descriptions, here over TransportEquipment children
        // only. Supported and Unsupported equipment have their own views and are not included.
        final class TransportEquipmentList extends AbstractList<TransportEquipmentType>
        {
            @Override
            public TransportEquipmentType get(int i)
                { return getTransportEquipmentArray(i); }
            
            @Override
            public TransportEquipmentType set(int i, TransportEquipmentType o)
            {
                // The current element is read first so a bad index throws before
                // setTransportEquipmentArray writes anything.
                TransportEquipmentType old = getTransportEquipmentArray(i);
                setTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i = 0 into [A, B] gives [new, A, B], with the new element filled from
             * o.
             */
            @Override
            public void add(int i, TransportEquipmentType o)
                { insertNewTransportEquipment(i).set(o); }
            
            @Override
            public TransportEquipmentType remove(int i)
            {
                // Fetching before removing lets the view return the element; with [A, B, C],
                // remove(2) returns C and leaves [A, B].
                TransportEquipmentType old = getTransportEquipmentArray(i);
                removeTransportEquipment(i);
                return old;
            }
            
            /**
             * Computed from the store on every call, so the view's size changes when other code
             * adds or removes equipment.
             */
            @Override
            public int size()
                { return sizeOfTransportEquipmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Getting the view checks that this object is still attached. Later calls check again
            // through the indexed methods they delegate to.
            return new TransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public TransportEquipmentType[] getTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEquipmentType> targetList = new java.util.ArrayList<TransportEquipmentType>();
            // Only children named TransportEquipment are collected; Supported and Unsupported
            // equipment use different names and are left out.
            get_store().find_all_element_users(TRANSPORTEQUIPMENT$20, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            // Fills the exactly sized array; with zero equipment elements the result is an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipment" element
     */
    public TransportEquipmentType getTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Index i counts only TransportEquipment children, regardless of other elements
            // between them in the document.
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$20, i);
            if (target == null)
            {
                // The exception marks an index at or beyond the current count; it is the same one
                // the List view's get passes on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipment" element
     */
    public int sizeOfTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only plain TransportEquipment children, not the Supported or Unsupported
            // ones.
            return get_store().count_elements(TRANSPORTEQUIPMENT$20);
        }
    }
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray)
    {
        check_orphaned();
        // Makes the TransportEquipment run match the array, for example two existing elements and
        // a one-item array leave one element.
        arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT$20);
    }
    
    /**
     * Sets ith "TransportEquipment" element
     */
    public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment)
    {
        // i must address an existing element; array-item mode does not append.
        generatedSetterHelperImpl(transportEquipment, TRANSPORTEQUIPMENT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    public TransportEquipmentType insertNewTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Later TransportEquipment elements move up by one; the other equipment runs are
            // unaffected.
            target = (TransportEquipmentType)get_store().insert_element_user(TRANSPORTEQUIPMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    public TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // The new element is last among TransportEquipment children; its index is the previous
            // size.
            target = (TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    public void removeTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TransportEquipment indexes down by one.
            get_store().remove_element(TRANSPORTEQUIPMENT$20, i);
        }
    }
    
    /**
     * Gets a List of "SupportedTransportEquipment" elements
     */
    public List<TransportEquipmentType> getSupportedTransportEquipmentList()
    {
        // A List view over SupportedTransportEquipment children only, built the same way as the
        // plain equipment view.
        final class SupportedTransportEquipmentList extends AbstractList<TransportEquipmentType>
        {
            @Override
            public TransportEquipmentType get(int i)
                { return getSupportedTransportEquipmentArray(i); }
            
            @Override
            public TransportEquipmentType set(int i, TransportEquipmentType o)
            {
                // Reading the old element first means an index outside 0 to size minus one throws
                // before any write.
                TransportEquipmentType old = getSupportedTransportEquipmentArray(i);
                setSupportedTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Insertion goes through insertNewSupportedTransportEquipment, so the new item lands
             * at position i of the supported run.
             */
            @Override
            public void add(int i, TransportEquipmentType o)
                { insertNewSupportedTransportEquipment(i).set(o); }
            
            @Override
            public TransportEquipmentType remove(int i)
            {
                // The element removed from the supported run is the one returned.
                TransportEquipmentType old = getSupportedTransportEquipmentArray(i);
                removeSupportedTransportEquipment(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSupportedTransportEquipmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each view holds no state of its own, so several views on the same object see the
            // same elements.
            return new SupportedTransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "SupportedTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public TransportEquipmentType[] getSupportedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEquipmentType> targetList = new java.util.ArrayList<TransportEquipmentType>();
            // Collects only SupportedTransportEquipment children, in document order.
            get_store().find_all_element_users(SUPPORTEDTRANSPORTEQUIPMENT$22, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            // The array is a one-off copy of the references, and it is empty when no supported
            // equipment exists.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedTransportEquipment" element
     */
    public TransportEquipmentType getSupportedTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Looks up the i-th SupportedTransportEquipment; an index valid for plain
            // TransportEquipment may be out of range here.
            target = (TransportEquipmentType)get_store().find_element_user(SUPPORTEDTRANSPORTEQUIPMENT$22, i);
            if (target == null)
            {
                // An IndexOutOfBoundsException here refers to the supported run's own count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedTransportEquipment" element
     */
    public int sizeOfSupportedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the supported equipment children.
            return get_store().count_elements(SUPPORTEDTRANSPORTEQUIPMENT$22);
        }
    }
    
    /**
     * Sets array of all "SupportedTransportEquipment" element
     */
    public void setSupportedTransportEquipmentArray(TransportEquipmentType[] supportedTransportEquipmentArray)
    {
        check_orphaned();
        // Replaces the whole supported run with the array's items; the plain and unsupported runs
        // are not touched.
        arraySetterHelper(supportedTransportEquipmentArray, SUPPORTEDTRANSPORTEQUIPMENT$22);
    }
    
    /**
     * Sets ith "SupportedTransportEquipment" element
     */
    public void setSupportedTransportEquipmentArray(int i, TransportEquipmentType supportedTransportEquipment)
    {
        // Writes into the existing supported element at i; an index equal to the size fails rather
        // than appending.
        generatedSetterHelperImpl(supportedTransportEquipment, SUPPORTEDTRANSPORTEQUIPMENT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedTransportEquipment" element
     */
    public TransportEquipmentType insertNewSupportedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // The new supported element goes in at i, and later supported elements move up one.
            target = (TransportEquipmentType)get_store().insert_element_user(SUPPORTEDTRANSPORTEQUIPMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedTransportEquipment" element
     */
    public TransportEquipmentType addNewSupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Appends at the end of the supported run; the new index equals the earlier size.
            target = (TransportEquipmentType)get_store().add_element_user(SUPPORTEDTRANSPORTEQUIPMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedTransportEquipment" element
     */
    public void removeSupportedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supported elements move down one index after the removal.
            get_store().remove_element(SUPPORTEDTRANSPORTEQUIPMENT$22, i);
        }
    }
    
    /**
     * Gets a List of "UnsupportedTransportEquipment" elements
     */
    public List<TransportEquipmentType> getUnsupportedTransportEquipmentList()
    {
        // A List view over UnsupportedTransportEquipment children, separate from the plain and
        // supported runs.
        final class UnsupportedTransportEquipmentList extends AbstractList<TransportEquipmentType>
        {
            @Override
            public TransportEquipmentType get(int i)
                { return getUnsupportedTransportEquipmentArray(i); }
            
            @Override
            public TransportEquipmentType set(int i, TransportEquipmentType o)
            {
                // The old value is read before the write, which also rejects an index beyond the
                // unsupported run.
                TransportEquipmentType old = getUnsupportedTransportEquipmentArray(i);
                setUnsupportedTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty unsupported element at i and fills it from o.
             */
            @Override
            public void add(int i, TransportEquipmentType o)
                { insertNewUnsupportedTransportEquipment(i).set(o); }
            
            @Override
            public TransportEquipmentType remove(int i)
            {
                // Removing through the view returns the element that was at i.
                TransportEquipmentType old = getUnsupportedTransportEquipmentArray(i);
                removeUnsupportedTransportEquipment(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUnsupportedTransportEquipmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock but has no lock of its own; each later call locks
            // on its own.
            return new UnsupportedTransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "UnsupportedTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public TransportEquipmentType[] getUnsupportedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEquipmentType> targetList = new java.util.ArrayList<TransportEquipmentType>();
            // Gathers only UnsupportedTransportEquipment children.
            get_store().find_all_element_users(UNSUPPORTEDTRANSPORTEQUIPMENT$24, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            // The returned array is never null; with none present its length is 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnsupportedTransportEquipment" element
     */
    public TransportEquipmentType getUnsupportedTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Index i counts only unsupported equipment elements.
            target = (TransportEquipmentType)get_store().find_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$24, i);
            if (target == null)
            {
                // The indexed getter throws instead of returning null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnsupportedTransportEquipment" element
     */
    public int sizeOfUnsupportedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers the unsupported run only.
            return get_store().count_elements(UNSUPPORTEDTRANSPORTEQUIPMENT$24);
        }
    }
    
    /**
     * Sets array of all "UnsupportedTransportEquipment" element
     */
    public void setUnsupportedTransportEquipmentArray(TransportEquipmentType[] unsupportedTransportEquipmentArray)
    {
        check_orphaned();
        // After this call the unsupported run holds exactly as many elements as the array, in the
        // array's order.
        arraySetterHelper(unsupportedTransportEquipmentArray, UNSUPPORTEDTRANSPORTEQUIPMENT$24);
    }
    
    /**
     * Sets ith "UnsupportedTransportEquipment" element
     */
    public void setUnsupportedTransportEquipmentArray(int i, TransportEquipmentType unsupportedTransportEquipment)
    {
        // Array-item mode needs an existing element at i.
        generatedSetterHelperImpl(unsupportedTransportEquipment, UNSUPPORTEDTRANSPORTEQUIPMENT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsupportedTransportEquipment" element
     */
    public TransportEquipmentType insertNewUnsupportedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Existing unsupported elements from i onward move up by one.
            target = (TransportEquipmentType)get_store().insert_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsupportedTransportEquipment" element
     */
    public TransportEquipmentType addNewUnsupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // The new element is appended last in the unsupported run.
            target = (TransportEquipmentType)get_store().add_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnsupportedTransportEquipment" element
     */
    public void removeUnsupportedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unsupported elements move down one index.
            get_store().remove_element(UNSUPPORTEDTRANSPORTEQUIPMENT$24, i);
        }
    }
    
    /**
     * Gets a List of "CommodityClassification" elements
     */
    public List<CommodityClassificationType> getCommodityClassificationList()
    {
        // A List view over CommodityClassification children, delegating like the equipment views
        // and keeping no copy.
        final class CommodityClassificationList extends AbstractList<CommodityClassificationType>
        {
            @Override
            public CommodityClassificationType get(int i)
                { return getCommodityClassificationArray(i); }
            
            @Override
            public CommodityClassificationType set(int i, CommodityClassificationType o)
            {
                // Reading first makes set(i, o) fail on a bad index before anything changes.
                CommodityClassificationType old = getCommodityClassificationArray(i);
                setCommodityClassificationArray(i, o);
                return old;
            }
            
            /**
             * With an empty run, add(0, o) creates the first CommodityClassification and fills it
             * from o.
             */
            @Override
            public void add(int i, CommodityClassificationType o)
                { insertNewCommodityClassification(i).set(o); }
            
            @Override
            public CommodityClassificationType remove(int i)
            {
                // The returned element is the one that was at i before removal.
                CommodityClassificationType old = getCommodityClassificationArray(i);
                removeCommodityClassification(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCommodityClassificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created on each call, but every view reads the same store, so there is
            // no need to cache it.
            return new CommodityClassificationList();
        }
    }
    
    /**
     * Gets array of all "CommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    public CommodityClassificationType[] getCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommodityClassificationType> targetList = new java.util.ArrayList<CommodityClassificationType>();
            // Collects only CommodityClassification children, not the Supported or Unsupported
            // variants.
            get_store().find_all_element_users(COMMODITYCLASSIFICATION$26, targetList);
            CommodityClassificationType[] result = new CommodityClassificationType[targetList.size()];
            // A snapshot copy; an empty run produces a length-0 array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommodityClassification" element
     */
    public CommodityClassificationType getCommodityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Looks up the i-th CommodityClassification among children with that exact name.
            target = (CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$26, i);
            if (target == null)
            {
                // Throws for an index at or beyond the count, for example 1 when one
                // classification exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommodityClassification" element
     */
    public int sizeOfCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts plain CommodityClassification children only.
            return get_store().count_elements(COMMODITYCLASSIFICATION$26);
        }
    }
    
    /**
     * Sets array of all "CommodityClassification" element
     */
    public void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray)
    {
        check_orphaned();
        // Replaces the plain classification run with the array's items in order.
        arraySetterHelper(commodityClassificationArray, COMMODITYCLASSIFICATION$26);
    }
    
    /**
     * Sets ith "CommodityClassification" element
     */
    public void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification)
    {
        // Writes into the classification at i; it must already exist.
        generatedSetterHelperImpl(commodityClassification, COMMODITYCLASSIFICATION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification" element
     */
    public CommodityClassificationType insertNewCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Inserted at i; the ones that were at i and after move up one.
            target = (CommodityClassificationType)get_store().insert_element_user(COMMODITYCLASSIFICATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification" element
     */
    public CommodityClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Appended as the last CommodityClassification.
            target = (CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommodityClassification" element
     */
    public void removeCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one classification; later ones move down one index.
            get_store().remove_element(COMMODITYCLASSIFICATION$26, i);
        }
    }
    
    /**
     * Gets a List of "SupportedCommodityClassification" elements
     */
    public List<CommodityClassificationType> getSupportedCommodityClassificationList()
    {
        // A List view over SupportedCommodityClassification children, independent of the plain and
        // unsupported classification runs.
        final class SupportedCommodityClassificationList extends AbstractList<CommodityClassificationType>
        {
            @Override
            public CommodityClassificationType get(int i)
                { return getSupportedCommodityClassificationArray(i); }
            
            @Override
            public CommodityClassificationType set(int i, CommodityClassificationType o)
            {
                // The old element is read first, so a bad index throws before the write.
                CommodityClassificationType old = getSupportedCommodityClassificationArray(i);
                setSupportedCommodityClassificationArray(i, o);
                return old;
            }
            
            /**
             * Fills a freshly inserted empty element from o at position i.
             */
            @Override
            public void add(int i, CommodityClassificationType o)
                { insertNewSupportedCommodityClassification(i).set(o); }
            
            @Override
            public CommodityClassificationType remove(int i)
            {
                // Fetches, then removes, and returns the removed supported classification.
                CommodityClassificationType old = getSupportedCommodityClassificationArray(i);
                removeSupportedCommodityClassification(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSupportedCommodityClassificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Requires the object to still be attached when the view is requested.
            return new SupportedCommodityClassificationList();
        }
    }
    
    /**
     * Gets array of all "SupportedCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    public CommodityClassificationType[] getSupportedCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommodityClassificationType> targetList = new java.util.ArrayList<CommodityClassificationType>();
            // Gathers only SupportedCommodityClassification children.
            get_store().find_all_element_users(SUPPORTEDCOMMODITYCLASSIFICATION$28, targetList);
            CommodityClassificationType[] result = new CommodityClassificationType[targetList.size()];
            // Snapshot array; length 0 when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportedCommodityClassification" element
     */
    public CommodityClassificationType getSupportedCommodityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Index i counts within the supported classification run only.
            target = (CommodityClassificationType)get_store().find_element_user(SUPPORTEDCOMMODITYCLASSIFICATION$28, i);
            if (target == null)
            {
                // The supported run's own count bounds the valid indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportedCommodityClassification" element
     */
    public int sizeOfSupportedCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of supported classification children.
            return get_store().count_elements(SUPPORTEDCOMMODITYCLASSIFICATION$28);
        }
    }
    
    /**
     * Sets array of all "SupportedCommodityClassification" element
     */
    public void setSupportedCommodityClassificationArray(CommodityClassificationType[] supportedCommodityClassificationArray)
    {
        check_orphaned();
        // Sets the supported run to exactly the array's items.
        arraySetterHelper(supportedCommodityClassificationArray, SUPPORTEDCOMMODITYCLASSIFICATION$28);
    }
    
    /**
     * Sets ith "SupportedCommodityClassification" element
     */
    public void setSupportedCommodityClassificationArray(int i, CommodityClassificationType supportedCommodityClassification)
    {
        // Array-item mode; the supported element at i must exist.
        generatedSetterHelperImpl(supportedCommodityClassification, SUPPORTEDCOMMODITYCLASSIFICATION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedCommodityClassification" element
     */
    public CommodityClassificationType insertNewSupportedCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Inserted at i within the supported run.
            target = (CommodityClassificationType)get_store().insert_element_user(SUPPORTEDCOMMODITYCLASSIFICATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedCommodityClassification" element
     */
    public CommodityClassificationType addNewSupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Appended at the end of the supported run.
            target = (CommodityClassificationType)get_store().add_element_user(SUPPORTEDCOMMODITYCLASSIFICATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportedCommodityClassification" element
     */
    public void removeSupportedCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later supported classifications move down one.
            get_store().remove_element(SUPPORTEDCOMMODITYCLASSIFICATION$28, i);
        }
    }
    
    /**
     * Gets a List of "UnsupportedCommodityClassification" elements
     */
    public List<CommodityClassificationType> getUnsupportedCommodityClassificationList()
    {
        // A List view over UnsupportedCommodityClassification children, built the same way as the
        // other classification views.
        final class UnsupportedCommodityClassificationList extends AbstractList<CommodityClassificationType>
        {
            @Override
            public CommodityClassificationType get(int i)
                { return getUnsupportedCommodityClassificationArray(i); }
            
            @Override
            public CommodityClassificationType set(int i, CommodityClassificationType o)
            {
                // A read-before-write returns the prior element and rejects a bad index.
                CommodityClassificationType old = getUnsupportedCommodityClassificationArray(i);
                setUnsupportedCommodityClassificationArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill at position i.
             */
            @Override
            public void add(int i, CommodityClassificationType o)
                { insertNewUnsupportedCommodityClassification(i).set(o); }
            
            @Override
            public CommodityClassificationType remove(int i)
            {
                // Returns the unsupported classification removed from i.
                CommodityClassificationType old = getUnsupportedCommodityClassificationArray(i);
                removeUnsupportedCommodityClassification(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUnsupportedCommodityClassificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other views, creation only checks attachment and returns a fresh delegating
            // object.
            return new UnsupportedCommodityClassificationList();
        }
    }
    
    /**
     * Gets array of all "UnsupportedCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    public CommodityClassificationType[] getUnsupportedCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommodityClassificationType> targetList = new java.util.ArrayList<CommodityClassificationType>();
            // Collects only UnsupportedCommodityClassification children.
            get_store().find_all_element_users(UNSUPPORTEDCOMMODITYCLASSIFICATION$30, targetList);
            CommodityClassificationType[] result = new CommodityClassificationType[targetList.size()];
            // Never null; empty when none exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnsupportedCommodityClassification" element
     */
    public CommodityClassificationType getUnsupportedCommodityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // i counts within the unsupported classification run.
            target = (CommodityClassificationType)get_store().find_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$30, i);
            if (target == null)
            {
                // Thrown when no unsupported classification sits at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnsupportedCommodityClassification" element
     */
    public int sizeOfUnsupportedCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of unsupported classification children.
            return get_store().count_elements(UNSUPPORTEDCOMMODITYCLASSIFICATION$30);
        }
    }
    
    /**
     * Sets array of all "UnsupportedCommodityClassification" element
     */
    public void setUnsupportedCommodityClassificationArray(CommodityClassificationType[] unsupportedCommodityClassificationArray)
    {
        check_orphaned();
        // Sets the unsupported run to the array's items.
        arraySetterHelper(unsupportedCommodityClassificationArray, UNSUPPORTEDCOMMODITYCLASSIFICATION$30);
    }
    
    /**
     * Sets ith "UnsupportedCommodityClassification" element
     */
    public void setUnsupportedCommodityClassificationArray(int i, CommodityClassificationType unsupportedCommodityClassification)
    {
        // The unsupported element at i must exist before it can be written.
        generatedSetterHelperImpl(unsupportedCommodityClassification, UNSUPPORTEDCOMMODITYCLASSIFICATION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsupportedCommodityClassification" element
     */
    public CommodityClassificationType insertNewUnsupportedCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Inserted at i; later ones move up one.
            target = (CommodityClassificationType)get_store().insert_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsupportedCommodityClassification" element
     */
    public CommodityClassificationType addNewUnsupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Appended last in the unsupported run.
            target = (CommodityClassificationType)get_store().add_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnsupportedCommodityClassification" element
     */
    public void removeUnsupportedCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unsupported classifications move down one.
            get_store().remove_element(UNSUPPORTEDCOMMODITYCLASSIFICATION$30, i);
        }
    }
    
    /**
     * Gets the "TotalCapacityDimension" element
     */
    public DimensionType getTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // TotalCapacityDimension is a structured DimensionType read as a single element at
            // index 0, or null when absent.
            target = (DimensionType)get_store().find_element_user(TOTALCAPACITYDIMENSION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCapacityDimension" element
     */
    public boolean isSetTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TotalCapacityDimension child exists.
            return get_store().count_elements(TOTALCAPACITYDIMENSION$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalCapacityDimension" element
     */
    public void setTotalCapacityDimension(DimensionType totalCapacityDimension)
    {
        // Replaces the content of the existing dimension, or adds one when none exists.
        generatedSetterHelperImpl(totalCapacityDimension, TOTALCAPACITYDIMENSION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCapacityDimension" element
     */
    public DimensionType addNewTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Returns an empty DimensionType bound to the store, whose own children the caller
            // then fills in.
            target = (DimensionType)get_store().add_element_user(TOTALCAPACITYDIMENSION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCapacityDimension" element
     */
    public void unsetTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCapacityDimension.
            get_store().remove_element(TOTALCAPACITYDIMENSION$32, 0);
        }
    }
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    public List<ShipmentStageType> getShipmentStageList()
    {
        // A List view over ShipmentStage children, delegating each operation to the indexed
        // methods.
        final class ShipmentStageList extends AbstractList<ShipmentStageType>
        {
            @Override
            public ShipmentStageType get(int i)
                { return getShipmentStageArray(i); }
            
            @Override
            public ShipmentStageType set(int i, ShipmentStageType o)
            {
                // The stage at i is read first, so set on a missing index throws before writing.
                ShipmentStageType old = getShipmentStageArray(i);
                setShipmentStageArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty stage at i and fills it from o; stages after i shift up
             * one.
             */
            @Override
            public void add(int i, ShipmentStageType o)
                { insertNewShipmentStage(i).set(o); }
            
            @Override
            public ShipmentStageType remove(int i)
            {
                // Removing through the view returns the stage that was at i; later stages shift
                // down.
                ShipmentStageType old = getShipmentStageArray(i);
                removeShipmentStage(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfShipmentStageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned only while the object is attached; the view rechecks on each later call.
            return new ShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    public ShipmentStageType[] getShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ShipmentStageType> targetList = new java.util.ArrayList<ShipmentStageType>();
            // Stages are collected in the order they appear in the document.
            get_store().find_all_element_users(SHIPMENTSTAGE$34, targetList);
            ShipmentStageType[] result = new ShipmentStageType[targetList.size()];
            // Snapshot copy; four stages give a length-4 array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentStage" element
     */
    public ShipmentStageType getShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Index i picks the i-th ShipmentStage in document order.
            target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$34, i);
            if (target == null)
            {
                // Thrown for an index beyond the last stage.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentStage" element
     */
    public int sizeOfShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ShipmentStage children.
            return get_store().count_elements(SHIPMENTSTAGE$34);
        }
    }
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    public void setShipmentStageArray(ShipmentStageType[] shipmentStageArray)
    {
        check_orphaned();
        // Sets the stage run to the array's items, in the array's order.
        arraySetterHelper(shipmentStageArray, SHIPMENTSTAGE$34);
    }
    
    /**
     * Sets ith "ShipmentStage" element
     */
    public void setShipmentStageArray(int i, ShipmentStageType shipmentStage)
    {
        // The stage at i must already exist.
        generatedSetterHelperImpl(shipmentStage, SHIPMENTSTAGE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    public ShipmentStageType insertNewShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Stages from i onward move up one index.
            target = (ShipmentStageType)get_store().insert_element_user(SHIPMENTSTAGE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    public ShipmentStageType addNewShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // The new stage becomes the last one.
            target = (ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    public void removeShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stages after i move down one index.
            get_store().remove_element(SHIPMENTSTAGE$34, i);
        }
    }
    
    /**
     * Gets a List of "TransportEvent" elements
     */
    public List<TransportEventType> getTransportEventList()
    {
        // A List view over TransportEvent children, with no state of its own.
        final class TransportEventList extends AbstractList<TransportEventType>
        {
            @Override
            public TransportEventType get(int i)
                { return getTransportEventArray(i); }
            
            @Override
            public TransportEventType set(int i, TransportEventType o)
            {
                // A read-before-write returns the event at i and rejects a bad index first.
                TransportEventType old = getTransportEventArray(i);
                setTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty event at i, then fill it from o.
             */
            @Override
            public void add(int i, TransportEventType o)
                { insertNewTransportEvent(i).set(o); }
            
            @Override
            public TransportEventType remove(int i)
            {
                // The removed event is the return value.
                TransportEventType old = getTransportEventArray(i);
                removeTransportEvent(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfTransportEventArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view bound to this object.
            return new TransportEventList();
        }
    }
    
    /**
     * Gets array of all "TransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public TransportEventType[] getTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            // Events are collected in document order.
            get_store().find_all_element_users(TRANSPORTEVENT$36, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            // An empty array when no events exist; never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEvent" element
     */
    public TransportEventType getTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Index i counts only TransportEvent children.
            target = (TransportEventType)get_store().find_element_user(TRANSPORTEVENT$36, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfTransportEventArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEvent" element
     */
    public int sizeOfTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TransportEvent children.
            return get_store().count_elements(TRANSPORTEVENT$36);
        }
    }
    
    /**
     * Sets array of all "TransportEvent" element
     */
    public void setTransportEventArray(TransportEventType[] transportEventArray)
    {
        check_orphaned();
        // Sets the event run to the array's items in order.
        arraySetterHelper(transportEventArray, TRANSPORTEVENT$36);
    }
    
    /**
     * Sets ith "TransportEvent" element
     */
    public void setTransportEventArray(int i, TransportEventType transportEvent)
    {
        // The event at i must already exist; this mode does not append.
        generatedSetterHelperImpl(transportEvent, TRANSPORTEVENT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    public TransportEventType insertNewTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Events from i onward move up one.
            target = (TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    public TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appended as the last event; its index is the previous count.
            target = (TransportEventType)get_store().add_element_user(TRANSPORTEVENT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEvent" element
     */
    public void removeTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events move down one index.
            get_store().remove_element(TRANSPORTEVENT$36, i);
        }
    }
    
    /**
     * Gets the "ResponsibleTransportServiceProviderParty" element
     */
    public PartyType getResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The responsible provider is a single PartyType element, read at index 0 or returned
            // as null.
            target = (PartyType)get_store().find_element_user(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleTransportServiceProviderParty" element
     */
    public boolean isSetResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ResponsibleTransportServiceProviderParty child exists.
            return get_store().count_elements(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleTransportServiceProviderParty" element
     */
    public void setResponsibleTransportServiceProviderParty(PartyType responsibleTransportServiceProviderParty)
    {
        // Writes into the first provider party, creating it when absent.
        generatedSetterHelperImpl(responsibleTransportServiceProviderParty, RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsibleTransportServiceProviderParty" element
     */
    public PartyType addNewResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The returned PartyType is empty and bound to the store; its fields are filled
            // through it.
            target = (PartyType)get_store().add_element_user(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibleTransportServiceProviderParty" element
     */
    public void unsetResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provider party only.
            get_store().remove_element(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$38, 0);
        }
    }
    
    /**
     * Gets a List of "EnvironmentalEmission" elements
     */
    public List<EnvironmentalEmissionType> getEnvironmentalEmissionList()
    {
        // A List view over EnvironmentalEmission children, delegating every operation to the
        // store-backed methods.
        final class EnvironmentalEmissionList extends AbstractList<EnvironmentalEmissionType>
        {
            @Override
            public EnvironmentalEmissionType get(int i)
                { return getEnvironmentalEmissionArray(i); }
            
            @Override
            public EnvironmentalEmissionType set(int i, EnvironmentalEmissionType o)
            {
                // Reading first means a bad index throws before the write.
                EnvironmentalEmissionType old = getEnvironmentalEmissionArray(i);
                setEnvironmentalEmissionArray(i, o);
                return old;
            }
            
            /**
             * Inserted empty at i, then filled from o.
             */
            @Override
            public void add(int i, EnvironmentalEmissionType o)
                { insertNewEnvironmentalEmission(i).set(o); }
            
            @Override
            public EnvironmentalEmissionType remove(int i)
            {
                // The emission removed from i is returned.
                EnvironmentalEmissionType old = getEnvironmentalEmissionArray(i);
                removeEnvironmentalEmission(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfEnvironmentalEmissionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each view checks attachment on creation and again through every delegated call.
            return new EnvironmentalEmissionList();
        }
    }
    
    /**
     * Gets array of all "EnvironmentalEmission" elements
     * @deprecated
     */
    @Deprecated
    public EnvironmentalEmissionType[] getEnvironmentalEmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EnvironmentalEmissionType> targetList = new java.util.ArrayList<EnvironmentalEmissionType>();
            // Emissions are collected in document order.
            get_store().find_all_element_users(ENVIRONMENTALEMISSION$40, targetList);
            EnvironmentalEmissionType[] result = new EnvironmentalEmissionType[targetList.size()];
            // Snapshot copy; empty when no emissions exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnvironmentalEmission" element
     */
    public EnvironmentalEmissionType getEnvironmentalEmissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalEmissionType target = null;
            // The i-th EnvironmentalEmission child.
            target = (EnvironmentalEmissionType)get_store().find_element_user(ENVIRONMENTALEMISSION$40, i);
            if (target == null)
            {
                // Thrown for an index at or past the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnvironmentalEmission" element
     */
    public int sizeOfEnvironmentalEmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EnvironmentalEmission children.
            return get_store().count_elements(ENVIRONMENTALEMISSION$40);
        }
    }
    
    /**
     * Sets array of all "EnvironmentalEmission" element
     */
    public void setEnvironmentalEmissionArray(EnvironmentalEmissionType[] environmentalEmissionArray)
    {
        check_orphaned();
        // Sets the emission run to exactly the array's items.
        arraySetterHelper(environmentalEmissionArray, ENVIRONMENTALEMISSION$40);
    }
    
    /**
     * Sets ith "EnvironmentalEmission" element
     */
    public void setEnvironmentalEmissionArray(int i, EnvironmentalEmissionType environmentalEmission)
    {
        // The emission at i must exist.
        generatedSetterHelperImpl(environmentalEmission, ENVIRONMENTALEMISSION$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalEmission" element
     */
    public EnvironmentalEmissionType insertNewEnvironmentalEmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalEmissionType target = null;
            // Emissions from i onward move up one.
            target = (EnvironmentalEmissionType)get_store().insert_element_user(ENVIRONMENTALEMISSION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentalEmission" element
     */
    public EnvironmentalEmissionType addNewEnvironmentalEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalEmissionType target = null;
            // Appended after the last emission.
            target = (EnvironmentalEmissionType)get_store().add_element_user(ENVIRONMENTALEMISSION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnvironmentalEmission" element
     */
    public void removeEnvironmentalEmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emissions move down one index.
            get_store().remove_element(ENVIRONMENTALEMISSION$40, i);
        }
    }
    
    /**
     * Gets the "EstimatedDurationPeriod" element
     */
    public PeriodType getEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // EstimatedDurationPeriod is a single PeriodType at index 0, or null when absent.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDDURATIONPERIOD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDurationPeriod" element
     */
    public boolean isSetEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EstimatedDurationPeriod child exists.
            return get_store().count_elements(ESTIMATEDDURATIONPERIOD$42) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDurationPeriod" element
     */
    public void setEstimatedDurationPeriod(PeriodType estimatedDurationPeriod)
    {
        // Singleton mode: reuses the existing period or creates one.
        generatedSetterHelperImpl(estimatedDurationPeriod, ESTIMATEDDURATIONPERIOD$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDurationPeriod" element
     */
    public PeriodType addNewEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns an empty PeriodType bound to the store; a second call adds a second period.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDDURATIONPERIOD$42);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDurationPeriod" element
     */
    public void unsetEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first period only.
            get_store().remove_element(ESTIMATEDDURATIONPERIOD$42, 0);
        }
    }
    
    /**
     * Gets a List of "ScheduledServiceFrequency" elements
     */
    public List<ServiceFrequencyType> getScheduledServiceFrequencyList()
    {
        // A List view over ScheduledServiceFrequency children, following the same delegation as
        // the other views.
        final class ScheduledServiceFrequencyList extends AbstractList<ServiceFrequencyType>
        {
            @Override
            public ServiceFrequencyType get(int i)
                { return getScheduledServiceFrequencyArray(i); }
            
            @Override
            public ServiceFrequencyType set(int i, ServiceFrequencyType o)
            {
                // The old frequency is read first, so an out-of-range index fails before anything
                // is written.
                ServiceFrequencyType old = getScheduledServiceFrequencyArray(i);
                setScheduledServiceFrequencyArray(i, o);
                return old;
            }
            
            /**
             * Insert an empty frequency at i, then fill it from o.
             */
            @Override
            public void add(int i, ServiceFrequencyType o)
                { insertNewScheduledServiceFrequency(i).set(o); }
            
            @Override
            public ServiceFrequencyType remove(int i)
            {
                // Returns the frequency removed from i.
                ServiceFrequencyType old = getScheduledServiceFrequencyArray(i);
                removeScheduledServiceFrequency(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfScheduledServiceFrequencyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view is locked; later view calls lock through the indexed
            // methods.
            return new ScheduledServiceFrequencyList();
        }
    }
    
    /**
     * Gets array of all "ScheduledServiceFrequency" elements
     * @deprecated
     */
    @Deprecated
    public ServiceFrequencyType[] getScheduledServiceFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceFrequencyType> targetList = new java.util.ArrayList<ServiceFrequencyType>();
            // Frequencies are collected in document order.
            get_store().find_all_element_users(SCHEDULEDSERVICEFREQUENCY$44, targetList);
            ServiceFrequencyType[] result = new ServiceFrequencyType[targetList.size()];
            // Snapshot copy; length 0 when no frequencies exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduledServiceFrequency" element
     */
    public ServiceFrequencyType getScheduledServiceFrequencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrequencyType target = null;
            // The i-th ScheduledServiceFrequency child.
            target = (ServiceFrequencyType)get_store().find_element_user(SCHEDULEDSERVICEFREQUENCY$44, i);
            if (target == null)
            {
                // Thrown when i is not below the current frequency count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduledServiceFrequency" element
     */
    public int sizeOfScheduledServiceFrequencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ScheduledServiceFrequency children.
            return get_store().count_elements(SCHEDULEDSERVICEFREQUENCY$44);
        }
    }
    
    /**
     * Sets array of all "ScheduledServiceFrequency" element
     */
    public void setScheduledServiceFrequencyArray(ServiceFrequencyType[] scheduledServiceFrequencyArray)
    {
        check_orphaned();
        // Sets the frequency run to the array's items in order.
        arraySetterHelper(scheduledServiceFrequencyArray, SCHEDULEDSERVICEFREQUENCY$44);
    }
    
    /**
     * Sets ith "ScheduledServiceFrequency" element
     */
    public void setScheduledServiceFrequencyArray(int i, ServiceFrequencyType scheduledServiceFrequency)
    {
        // The frequency at i must already exist; to extend the run, use insertNew or addNew.
        generatedSetterHelperImpl(scheduledServiceFrequency, SCHEDULEDSERVICEFREQUENCY$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledServiceFrequency" element
     */
    public ServiceFrequencyType insertNewScheduledServiceFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrequencyType target = null;
            // Frequencies from i onward move up one index.
            target = (ServiceFrequencyType)get_store().insert_element_user(SCHEDULEDSERVICEFREQUENCY$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledServiceFrequency" element
     */
    public ServiceFrequencyType addNewScheduledServiceFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFrequencyType target = null;
            // Appended last; its index equals the earlier count.
            target = (ServiceFrequencyType)get_store().add_element_user(SCHEDULEDSERVICEFREQUENCY$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduledServiceFrequency" element
     */
    public void removeScheduledServiceFrequency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later frequencies move down one index, as with every repeating element here.
            get_store().remove_element(SCHEDULEDSERVICEFREQUENCY$44, i);
        }
    }
}
