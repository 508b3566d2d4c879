/*
 * Gives typed, thread-guarded access to the child elements of one XML transport-means element,
 * each child held in the XMLBeans store that backs this object rather than in Java fields. Each
 * child element name is fixed as a namespaced QName constant, and every accessor passes that key
 * to the store to find, count, add, insert or remove matching children. Most children are optional
 * singletons, read at index 0 and written through the base-class setter helper. The
 * RegistrationNationality and MeasurementDimension children repeat, and each has indexed accessors
 * plus a live java.util.List view built on those same indexed methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AirTransportType;
import galriBex.DimensionType;
import galriBex.MaritimeTransportType;
import galriBex.PartyType;
import galriBex.RailTransportType;
import galriBex.RoadTransportType;
import galriBex.StowageType;
import galriBex.TransportMeansType;

import selneTor.DirectionCodeType;
import selneTor.JourneyIDType;
import selneTor.RegistrationNationalityIDType;
import selneTor.RegistrationNationalityType;
import selneTor.TradeServiceCodeType;
import selneTor.TransportMeansTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportMeansType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportMeansTypeImpl extends XmlComplexContentImpl implements TransportMeansType
{
    /**
     * Fixes the Java serialization version for this class, so a serialized instance stays readable
     * only while this number stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this element; the object then reads and writes the
     * XML store inherited from the base class and holds no element data of its own.
     */
    public TransportMeansTypeImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which keeps it for type checks and for
        // reporting this object's schema type.
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element in the store, so its namespace and
     * local name must match the XML exactly or finds and counts return nothing; the keys from here
     * to TradeServiceCode use the basic-components namespace.
     */
    private static final QName JOURNEYID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JourneyID");
    private static final QName REGISTRATIONNATIONALITYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationNationalityID");
    private static final QName REGISTRATIONNATIONALITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationNationality");
    private static final QName DIRECTIONCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DirectionCode");
    private static final QName TRANSPORTMEANSTYPECODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    private static final QName TRADESERVICECODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradeServiceCode");
    /**
     * From Stowage onward the keys switch to the aggregate-components namespace, which holds the
     * complex child structures rather than single coded values.
     */
    private static final QName STOWAGE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Stowage");
    private static final QName AIRTRANSPORT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AirTransport");
    private static final QName ROADTRANSPORT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RoadTransport");
    private static final QName RAILTRANSPORT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RailTransport");
    private static final QName MARITIMETRANSPORT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaritimeTransport");
    private static final QName OWNERPARTY$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    private static final QName MEASUREMENTDIMENSION$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    
    /**
     * Gets the "JourneyID" element
     */
    public JourneyIDType getJourneyID()
    {
        // Every store access in this class locks the store's monitor, so a lookup cannot
        // interleave with a change made through another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been cut off from its document, for
            // example after its own element was removed, instead of reading a stale store.
            check_orphaned();
            JourneyIDType target = null;
            // Index 0 picks the first JourneyID child; if the XML happens to hold several, only
            // the first is visible here.
            target = (JourneyIDType)get_store().find_element_user(JOURNEYID$0, 0);
            // The store returns null when no JourneyID exists, and that null is passed straight
            // on, so callers that need to tell absent from present should use isSetJourneyID
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyID" element
     */
    public boolean isSetJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than testing one, so the result is true for one
            // JourneyID and also for more than one.
            return get_store().count_elements(JOURNEYID$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyID" element
     */
    public void setJourneyID(JourneyIDType journeyID)
    {
        // For a singleton the helper reuses the child at index 0 or creates it when absent, then
        // sets that child's content from the argument, so the stored child is a separate object
        // from the argument passed in.
        generatedSetterHelperImpl(journeyID, JOURNEYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneyID" element
     */
    public JourneyIDType addNewJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyIDType target = null;
            // The new child starts empty and is live in the document, so filling in the returned
            // object changes this XML directly.
            target = (JourneyIDType)get_store().add_element_user(JOURNEYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyID" element
     */
    public void unsetJourneyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneyID, which is the same child that getJourneyID returns.
            get_store().remove_element(JOURNEYID$0, 0);
        }
    }
    
    /**
     * Gets the "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType getRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // Same lookup as JourneyID but keyed on RegistrationNationalityID; a missing child
            // gives null, not an exception.
            target = (RegistrationNationalityIDType)get_store().find_element_user(REGISTRATIONNATIONALITYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationNationalityID" element
     */
    public boolean isSetRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of RegistrationNationalityID children means the optional element is
            // present.
            return get_store().count_elements(REGISTRATIONNATIONALITYID$2) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationNationalityID" element
     */
    public void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID)
    {
        // Creates the RegistrationNationalityID child on first use and overwrites its content
        // afterwards; the argument object itself is not linked into the document.
        generatedSetterHelperImpl(registrationNationalityID, REGISTRATIONNATIONALITYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistrationNationalityID" element
     */
    public RegistrationNationalityIDType addNewRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityIDType target = null;
            // The empty child returned here must be filled in by the caller before the element
            // carries any value.
            target = (RegistrationNationalityIDType)get_store().add_element_user(REGISTRATIONNATIONALITYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationNationalityID" element
     */
    public void unsetRegistrationNationalityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RegistrationNationalityID child; afterwards
            // getRegistrationNationalityID returns null when that was the only one.
            get_store().remove_element(REGISTRATIONNATIONALITYID$2, 0);
        }
    }
    
    /**
     * Gets a List of "RegistrationNationality" elements
     */
    public java.util.List<RegistrationNationalityType> getRegistrationNationalityList()
    {
        // A live view of the repeating RegistrationNationality children that holds no elements of
        // its own; every operation calls back into the indexed methods of this object, so it
        // always reflects the store at the moment of the call.
        final class RegistrationNationalityList extends java.util.AbstractList<RegistrationNationalityType>
        {
            @Override
            public RegistrationNationalityType get(int i)
                { return getRegistrationNationalityArray(i); }
            
            @Override
            public RegistrationNationalityType set(int i, RegistrationNationalityType o)
            {
                // The old element is fetched before the write because the indexed setter changes
                // content at the same position, and the List contract requires returning what was
                // there.
                RegistrationNationalityType old = getRegistrationNationalityArray(i);
                setRegistrationNationalityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RegistrationNationalityType o)
                { insertNewRegistrationNationality(i).set(o); }
            
            @Override
            public RegistrationNationalityType remove(int i)
            {
                // The element must be fetched before removal, because once child i is gone the
                // same index names the next sibling; with three children, remove(1) returns the
                // middle one and the old third child becomes index 1.
                RegistrationNationalityType old = getRegistrationNationalityArray(i);
                removeRegistrationNationality(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfRegistrationNationalityArray(); }
            
        }
        
        // Each call builds a new view object, but all views over the same element share one store
        // and see one another's changes.
        synchronized (monitor())
        {
            check_orphaned();
            return new RegistrationNationalityList();
        }
    }
    
    /**
     * Gets array of all "RegistrationNationality" elements
     * @deprecated
     */
    @Deprecated
    public RegistrationNationalityType[] getRegistrationNationalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RegistrationNationality child into a temporary list in document
            // order.
            java.util.List<RegistrationNationalityType> targetList = new java.util.ArrayList<RegistrationNationalityType>();
            get_store().find_all_element_users(REGISTRATIONNATIONALITY$4, targetList);
            // The array is a snapshot: children added or removed later do not show up in it,
            // unlike the List view; with no children it is an empty array, not null.
            RegistrationNationalityType[] result = new RegistrationNationalityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegistrationNationality" element
     */
    public RegistrationNationalityType getRegistrationNationalityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Looks up the child at position i among RegistrationNationality siblings only, so i
            // counts from 0 within that name and ignores other child elements.
            target = (RegistrationNationalityType)get_store().find_element_user(REGISTRATIONNATIONALITY$4, i);
            if (target == null)
            {
                // No child at i means the index is out of range, so an exception is thrown rather
                // than returning null as the singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegistrationNationality" element
     */
    public int sizeOfRegistrationNationalityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only RegistrationNationality children, so it is the valid upper
            // bound, exclusive, for the indexed methods.
            return get_store().count_elements(REGISTRATIONNATIONALITY$4);
        }
    }
    
    /**
     * Sets array of all "RegistrationNationality" element
     */
    public void setRegistrationNationalityArray(RegistrationNationalityType[] registrationNationalityArray)
    {
        // The orphan check runs before arraySetterHelper, which replaces the whole set of
        // RegistrationNationality children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(registrationNationalityArray, REGISTRATIONNATIONALITY$4);
    }
    
    /**
     * Sets ith "RegistrationNationality" element
     */
    public void setRegistrationNationalityArray(int i, RegistrationNationalityType registrationNationality)
    {
        // The array-item kind never creates a child: with two children, setting index 2 throws
        // IndexOutOfBoundsException, so new positions must come from insertNew or addNew.
        generatedSetterHelperImpl(registrationNationality, REGISTRATIONNATIONALITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationNationality" element
     */
    public RegistrationNationalityType insertNewRegistrationNationality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // The new empty child takes position i and pushes the former child i and all later
            // ones up by one index.
            target = (RegistrationNationalityType)get_store().insert_element_user(REGISTRATIONNATIONALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationNationality" element
     */
    public RegistrationNationalityType addNewRegistrationNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNationalityType target = null;
            // Unlike insertNewRegistrationNationality, this needs no index and always places the
            // new child after the existing RegistrationNationality children.
            target = (RegistrationNationalityType)get_store().add_element_user(REGISTRATIONNATIONALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegistrationNationality" element
     */
    public void removeRegistrationNationality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RegistrationNationality children shift down by one after the removal, so a
            // loop that removes by ascending index would skip elements.
            get_store().remove_element(REGISTRATIONNATIONALITY$4, i);
        }
    }
    
    /**
     * Gets the "DirectionCode" element
     */
    public DirectionCodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCodeType target = null;
            // Returns the first DirectionCode child or null, following the same absent-means-null
            // rule as the other optional children.
            target = (DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionCode" element
     */
    public boolean isSetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DirectionCode child exists.
            return get_store().count_elements(DIRECTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(DirectionCodeType directionCode)
    {
        // Writes DirectionCode through the singleton helper, creating the child at index 0 when it
        // is missing.
        generatedSetterHelperImpl(directionCode, DIRECTIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public DirectionCodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCodeType target = null;
            // Returns a new, empty DirectionCode child that is already attached to this element.
            target = (DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionCode" element
     */
    public void unsetDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DirectionCode child at index 0, the one the getter reads.
            get_store().remove_element(DIRECTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "TransportMeansTypeCode" element
     */
    public TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // A null result means the TransportMeansTypeCode child is absent, not that it is
            // empty.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportMeansTypeCode" element
     */
    public boolean isSetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts children rather than reading one, so it never throws for a
            // missing element.
            return get_store().count_elements(TRANSPORTMEANSTYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportMeansTypeCode" element
     */
    public void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode)
    {
        // TransportMeansTypeCode is replaced in content, not in identity: an object returned
        // earlier by the getter keeps pointing at the same stored child.
        generatedSetterHelperImpl(transportMeansTypeCode, TRANSPORTMEANSTYPECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    public TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // The returned child is empty until the caller sets its value.
            target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportMeansTypeCode" element
     */
    public void unsetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMeansTypeCode, after which isSetTransportMeansTypeCode
            // turns false if no other remains.
            get_store().remove_element(TRANSPORTMEANSTYPECODE$8, 0);
        }
    }
    
    /**
     * Gets the "TradeServiceCode" element
     */
    public TradeServiceCodeType getTradeServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeServiceCodeType target = null;
            // Reads the first TradeServiceCode child, or null when there is none.
            target = (TradeServiceCodeType)get_store().find_element_user(TRADESERVICECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradeServiceCode" element
     */
    public boolean isSetTradeServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the optional TradeServiceCode is present.
            return get_store().count_elements(TRADESERVICECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TradeServiceCode" element
     */
    public void setTradeServiceCode(TradeServiceCodeType tradeServiceCode)
    {
        // Creates or overwrites TradeServiceCode at index 0 through the shared singleton path.
        generatedSetterHelperImpl(tradeServiceCode, TRADESERVICECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradeServiceCode" element
     */
    public TradeServiceCodeType addNewTradeServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeServiceCodeType target = null;
            // A newly added TradeServiceCode child is attached at once and starts with no value.
            target = (TradeServiceCodeType)get_store().add_element_user(TRADESERVICECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TradeServiceCode" element
     */
    public void unsetTradeServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TradeServiceCode by removing its first occurrence from the store.
            get_store().remove_element(TRADESERVICECODE$10, 0);
        }
    }
    
    /**
     * Gets the "Stowage" element
     */
    public StowageType getStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Stowage is a complex child, so the object returned is a live handle whose own
            // accessors edit the nested XML in place.
            target = (StowageType)get_store().find_element_user(STOWAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stowage" element
     */
    public boolean isSetStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Stowage child exists.
            return get_store().count_elements(STOWAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Stowage" element
     */
    public void setStowage(StowageType stowage)
    {
        // Sets the Stowage content from the argument, creating the child first when it is absent.
        generatedSetterHelperImpl(stowage, STOWAGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Stowage" element
     */
    public StowageType addNewStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Returns an empty Stowage structure whose nested children the caller fills in through
            // the returned handle.
            target = (StowageType)get_store().add_element_user(STOWAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Stowage" element
     */
    public void unsetStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Stowage detaches its whole subtree, so handles obtained earlier for it fail
            // the orphan check afterwards.
            get_store().remove_element(STOWAGE$12, 0);
        }
    }
    
    /**
     * Gets the "AirTransport" element
     */
    public AirTransportType getAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // The four transport-mode children, air, road, rail and maritime, are independent
            // optional elements with their own keys; this accessor reads only the air one.
            target = (AirTransportType)get_store().find_element_user(AIRTRANSPORT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirTransport" element
     */
    public boolean isSetAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AirTransport says nothing about the other transport modes, which are
            // counted separately.
            return get_store().count_elements(AIRTRANSPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "AirTransport" element
     */
    public void setAirTransport(AirTransportType airTransport)
    {
        // Creates or overwrites the AirTransport child through the singleton helper.
        generatedSetterHelperImpl(airTransport, AIRTRANSPORT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirTransport" element
     */
    public AirTransportType addNewAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTransportType target = null;
            // Returns a new, empty AirTransport structure attached to this element.
            target = (AirTransportType)get_store().add_element_user(AIRTRANSPORT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AirTransport" element
     */
    public void unsetAirTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirTransport child and the nested content under it.
            get_store().remove_element(AIRTRANSPORT$14, 0);
        }
    }
    
    /**
     * Gets the "RoadTransport" element
     */
    public RoadTransportType getRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // Reads the first RoadTransport child, returning null when the element is absent.
            target = (RoadTransportType)get_store().find_element_user(ROADTRANSPORT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoadTransport" element
     */
    public boolean isSetRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RoadTransport child is present.
            return get_store().count_elements(ROADTRANSPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "RoadTransport" element
     */
    public void setRoadTransport(RoadTransportType roadTransport)
    {
        // Writes RoadTransport content from the argument, creating the child when it is missing.
        generatedSetterHelperImpl(roadTransport, ROADTRANSPORT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    public RoadTransportType addNewRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // The new RoadTransport child is empty and live in the document.
            target = (RoadTransportType)get_store().add_element_user(ROADTRANSPORT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RoadTransport" element
     */
    public void unsetRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RoadTransport child that getRoadTransport would return.
            get_store().remove_element(ROADTRANSPORT$16, 0);
        }
    }
    
    /**
     * Gets the "RailTransport" element
     */
    public RailTransportType getRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Reads the first RailTransport child, or null when there is none.
            target = (RailTransportType)get_store().find_element_user(RAILTRANSPORT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RailTransport" element
     */
    public boolean isSetRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RailTransport children and reports whether any exist.
            return get_store().count_elements(RAILTRANSPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "RailTransport" element
     */
    public void setRailTransport(RailTransportType railTransport)
    {
        // Writes RailTransport through the singleton path at index 0.
        generatedSetterHelperImpl(railTransport, RAILTRANSPORT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RailTransport" element
     */
    public RailTransportType addNewRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailTransportType target = null;
            // Returns an empty RailTransport structure for the caller to fill in.
            target = (RailTransportType)get_store().add_element_user(RAILTRANSPORT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RailTransport" element
     */
    public void unsetRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RailTransport child together with its subtree.
            get_store().remove_element(RAILTRANSPORT$18, 0);
        }
    }
    
    /**
     * Gets the "MaritimeTransport" element
     */
    public MaritimeTransportType getMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // Reads the first MaritimeTransport child, or null when it is absent.
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaritimeTransport" element
     */
    public boolean isSetMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaritimeTransport child exists.
            return get_store().count_elements(MARITIMETRANSPORT$20) != 0;
        }
    }
    
    /**
     * Sets the "MaritimeTransport" element
     */
    public void setMaritimeTransport(MaritimeTransportType maritimeTransport)
    {
        // Creates or overwrites MaritimeTransport content at index 0.
        generatedSetterHelperImpl(maritimeTransport, MARITIMETRANSPORT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    public MaritimeTransportType addNewMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // The returned MaritimeTransport child is empty until its nested elements are set.
            target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MaritimeTransport" element
     */
    public void unsetMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MaritimeTransport child that the getter reads.
            get_store().remove_element(MARITIMETRANSPORT$20, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public PartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // OwnerParty holds a PartyType structure; the returned handle edits that nested party
            // in place.
            target = (PartyType)get_store().find_element_user(OWNERPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an OwnerParty child is present.
            return get_store().count_elements(OWNERPARTY$22) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(PartyType ownerParty)
    {
        // Sets the OwnerParty content from the given party, creating the child when needed.
        generatedSetterHelperImpl(ownerParty, OWNERPARTY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns an empty OwnerParty structure already attached to this element.
            target = (PartyType)get_store().add_element_user(OWNERPARTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OwnerParty child and everything nested under it.
            get_store().remove_element(OWNERPARTY$22, 0);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<DimensionType> getMeasurementDimensionList()
    {
        // Works like the RegistrationNationality view but over MeasurementDimension children: a
        // list with no storage of its own that forwards every call to this object's indexed
        // methods.
        final class MeasurementDimensionList extends java.util.AbstractList<DimensionType>
        {
            @Override
            public DimensionType get(int i)
                { return getMeasurementDimensionArray(i); }
            
            @Override
            public DimensionType set(int i, DimensionType o)
            {
                // Captures the current element first so the List contract of returning the prior
                // element holds.
                DimensionType old = getMeasurementDimensionArray(i);
                setMeasurementDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DimensionType o)
                { insertNewMeasurementDimension(i).set(o); }
            
            @Override
            public DimensionType remove(int i)
            {
                // Fetched before removal because the index shifts to the next sibling once child i
                // is gone.
                DimensionType old = getMeasurementDimensionArray(i);
                removeMeasurementDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfMeasurementDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view on each call, all of them backed by the same store.
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     * @deprecated
     */
    @Deprecated
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // Fills the temporary list with every MeasurementDimension child in document order.
            get_store().find_all_element_users(MEASUREMENTDIMENSION$24, targetList);
            // Snapshot array sized to the count found; it does not track later changes and is
            // empty, not null, when there are no dimensions.
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Index i counts only MeasurementDimension siblings, starting at 0.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$24, i);
            if (target == null)
            {
                // A missing child at i is reported as an out-of-range index, never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes, so the last dimension is at one less than this
            // value.
            return get_store().count_elements(MEASUREMENTDIMENSION$24);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        // Checks for a detached object before handing the whole array to arraySetterHelper, which
        // replaces all MeasurementDimension children with it.
        check_orphaned();
        arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$24);
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        // Only overwrites an existing dimension: with three children, index 3 throws instead of
        // appending.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // The empty child takes position i and moves the former child i and all later ones up
            // by one.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Adds an empty dimension after all existing ones; no index is needed.
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dimensions shift down by one after the removal, which removing in descending
            // index order avoids.
            get_store().remove_element(MEASUREMENTDIMENSION$24, i);
        }
    }
}
