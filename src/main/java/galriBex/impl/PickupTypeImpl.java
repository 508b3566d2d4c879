/*
 * Backs a pickup aggregate with nine optional child elements (an identifier, actual, earliest and
 * latest pickup dates and times, a location and a party), each kept in an XmlBeans element store
 * rather than in Java fields. Every child has the same five operations: get finds the first
 * matching element or null, isSet counts matches, set writes into the first match through the base
 * helper, addNew appends a fresh element, and unset removes the first match. The get, isSet,
 * addNew and unset accessors lock monitor() and call check_orphaned() before touching get_store(),
 * so access is serialized on the object's monitor and an object no longer attached to its document
 * is rejected.
 */
package galriBex.impl;

/**
 * An XML PickupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PickupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PickupType
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to describe this element's
     * content; no fields are set here because all children live in the store.
     */
    public PickupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to look children up in the store. A match needs both the namespace URI and the
     * local name, so an element with the right local name in the other namespace is not found. The
     * ID and the six date and time children use the basic-components namespace, while
     * PickupLocation and PickupParty use the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ACTUALPICKUPDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupDate");
    private static final javax.xml.namespace.QName ACTUALPICKUPTIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupTime");
    private static final javax.xml.namespace.QName EARLIESTPICKUPDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EarliestPickupDate");
    private static final javax.xml.namespace.QName EARLIESTPICKUPTIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EarliestPickupTime");
    private static final javax.xml.namespace.QName LATESTPICKUPDATE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupDate");
    private static final javax.xml.namespace.QName LATESTPICKUPTIME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupTime");
    /**
     * PickupLocation and PickupParty are typed as galriBex aggregates (LocationType, PartyType),
     * unlike the selneTor value types used for the first seven children.
     */
    private static final javax.xml.namespace.QName PICKUPLOCATION$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupLocation");
    private static final javax.xml.namespace.QName PICKUPPARTY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupParty");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Returns the first ID child, or null when none exists; if there are several ID children,
        // only index 0 is ever returned here.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading a
            // stale store.
            check_orphaned();
            selneTor.IDType target = null;
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A null lookup means the element is absent; callers must test for null or call
            // isSetID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, not just the first. After two addNewID calls the count is 2
            // and this returns true; it becomes false only when the count reaches 0.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Index 0 with the singleton kind makes the helper write into the first ID child, creating
        // it when none exists, so repeated calls replace the value instead of adding children.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends even if an ID already exists; that second element cannot be reached through
            // getID or setID, which address index 0 only.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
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
            // Removes only the first ID child. In the two-element case above, the remaining child
            // moves to index 0 and isSetID stays true until unsetID is called again.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType getActualPickupDate()
    {
        // Same lookup as getID, applied to the ActualPickupDate child, returning null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            target = (selneTor.ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ActualPickupDate" element
     */
    public boolean isSetActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ActualPickupDate child exists.
            return get_store().count_elements(ACTUALPICKUPDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActualPickupDate" element
     */
    public void setActualPickupDate(selneTor.ActualPickupDateType actualPickupDate)
    {
        // Overwrites or creates the first ActualPickupDate child. The date and ActualPickupTime
        // are separate children, so setting one leaves the other unset.
        generatedSetterHelperImpl(actualPickupDate, ACTUALPICKUPDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType addNewActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            // Appends a new empty ActualPickupDate; check isSetActualPickupDate first if a single
            // child is wanted.
            target = (selneTor.ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualPickupDate" element
     */
    public void unsetActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualPickupDate child and leaves ActualPickupTime in place.
            get_store().remove_element(ACTUALPICKUPDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType getActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // Returns the first ActualPickupTime child or null, independent of the date read by
            // getActualPickupDate.
            target = (selneTor.ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ActualPickupTime" element
     */
    public boolean isSetActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALPICKUPTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualPickupTime" element
     */
    public void setActualPickupTime(selneTor.ActualPickupTimeType actualPickupTime)
    {
        // Writes into index 0, creating the ActualPickupTime child when it is absent.
        generatedSetterHelperImpl(actualPickupTime, ACTUALPICKUPTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType addNewActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // Appends without checking for an existing ActualPickupTime child.
            target = (selneTor.ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualPickupTime" element
     */
    public void unsetActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALPICKUPTIME$4, 0);
        }
    }
    
    /**
     * Gets the "EarliestPickupDate" element
     */
    public selneTor.EarliestPickupDateType getEarliestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EarliestPickupDateType target = null;
            // Returns the first EarliestPickupDate child or null.
            target = (selneTor.EarliestPickupDateType)get_store().find_element_user(EARLIESTPICKUPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "EarliestPickupDate" element
     */
    public boolean isSetEarliestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class compares this value with LatestPickupDate; the earliest and
            // latest children are stored and counted independently.
            return get_store().count_elements(EARLIESTPICKUPDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "EarliestPickupDate" element
     */
    public void setEarliestPickupDate(selneTor.EarliestPickupDateType earliestPickupDate)
    {
        // Writes into the first EarliestPickupDate child, creating it when absent.
        generatedSetterHelperImpl(earliestPickupDate, EARLIESTPICKUPDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EarliestPickupDate" element
     */
    public selneTor.EarliestPickupDateType addNewEarliestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EarliestPickupDateType target = null;
            target = (selneTor.EarliestPickupDateType)get_store().add_element_user(EARLIESTPICKUPDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EarliestPickupDate" element
     */
    public void unsetEarliestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EarliestPickupDate child.
            get_store().remove_element(EARLIESTPICKUPDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EarliestPickupTime" element
     */
    public selneTor.EarliestPickupTimeType getEarliestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EarliestPickupTimeType target = null;
            // Returns the first EarliestPickupTime child or null, regardless of whether
            // EarliestPickupDate is set.
            target = (selneTor.EarliestPickupTimeType)get_store().find_element_user(EARLIESTPICKUPTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "EarliestPickupTime" element
     */
    public boolean isSetEarliestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARLIESTPICKUPTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "EarliestPickupTime" element
     */
    public void setEarliestPickupTime(selneTor.EarliestPickupTimeType earliestPickupTime)
    {
        generatedSetterHelperImpl(earliestPickupTime, EARLIESTPICKUPTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EarliestPickupTime" element
     */
    public selneTor.EarliestPickupTimeType addNewEarliestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EarliestPickupTimeType target = null;
            // Appends a new element even if one already exists; later gets still see only the
            // first.
            target = (selneTor.EarliestPickupTimeType)get_store().add_element_user(EARLIESTPICKUPTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EarliestPickupTime" element
     */
    public void unsetEarliestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EARLIESTPICKUPTIME$8, 0);
        }
    }
    
    /**
     * Gets the "LatestPickupDate" element
     */
    public selneTor.LatestPickupDateType getLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestPickupDateType target = null;
            // Returns the first LatestPickupDate child or null.
            target = (selneTor.LatestPickupDateType)get_store().find_element_user(LATESTPICKUPDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LatestPickupDate" element
     */
    public boolean isSetLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTPICKUPDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LatestPickupDate" element
     */
    public void setLatestPickupDate(selneTor.LatestPickupDateType latestPickupDate)
    {
        // Writes into index 0 of LatestPickupDate, creating the child when absent.
        generatedSetterHelperImpl(latestPickupDate, LATESTPICKUPDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    public selneTor.LatestPickupDateType addNewLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestPickupDateType target = null;
            target = (selneTor.LatestPickupDateType)get_store().add_element_user(LATESTPICKUPDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestPickupDate" element
     */
    public void unsetLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestPickupDate child; any LatestPickupTime stays.
            get_store().remove_element(LATESTPICKUPDATE$10, 0);
        }
    }
    
    /**
     * Gets the "LatestPickupTime" element
     */
    public selneTor.LatestPickupTimeType getLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestPickupTimeType target = null;
            // Returns the first LatestPickupTime child or null.
            target = (selneTor.LatestPickupTimeType)get_store().find_element_user(LATESTPICKUPTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LatestPickupTime" element
     */
    public boolean isSetLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTPICKUPTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "LatestPickupTime" element
     */
    public void setLatestPickupTime(selneTor.LatestPickupTimeType latestPickupTime)
    {
        generatedSetterHelperImpl(latestPickupTime, LATESTPICKUPTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    public selneTor.LatestPickupTimeType addNewLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestPickupTimeType target = null;
            // Appends an empty LatestPickupTime with no check for an existing one.
            target = (selneTor.LatestPickupTimeType)get_store().add_element_user(LATESTPICKUPTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestPickupTime" element
     */
    public void unsetLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTPICKUPTIME$12, 0);
        }
    }
    
    /**
     * Gets the "PickupLocation" element
     */
    public galriBex.LocationType getPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns the first PickupLocation child as a LocationType, or null when absent; the
            // returned object views the element inside this pickup.
            target = (galriBex.LocationType)get_store().find_element_user(PICKUPLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "PickupLocation" element
     */
    public boolean isSetPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICKUPLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "PickupLocation" element
     */
    public void setPickupLocation(galriBex.LocationType pickupLocation)
    {
        // Fills the first PickupLocation child from the argument, creating that child when absent.
        generatedSetterHelperImpl(pickupLocation, PICKUPLOCATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    public galriBex.LocationType addNewPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends an empty LocationType whose own children must then be filled through the
            // returned object.
            target = (galriBex.LocationType)get_store().add_element_user(PICKUPLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PickupLocation" element
     */
    public void unsetPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PickupLocation child together with everything nested in it.
            get_store().remove_element(PICKUPLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "PickupParty" element
     */
    public galriBex.PartyType getPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first PickupParty child as a PartyType, or null when absent.
            target = (galriBex.PartyType)get_store().find_element_user(PICKUPPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "PickupParty" element
     */
    public boolean isSetPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PickupParty child exists.
            return get_store().count_elements(PICKUPPARTY$16) != 0;
        }
    }
    
    /**
     * Sets the "PickupParty" element
     */
    public void setPickupParty(galriBex.PartyType pickupParty)
    {
        // Writes into index 0 of PickupParty, creating the child when absent, so repeated calls
        // replace rather than add.
        generatedSetterHelperImpl(pickupParty, PICKUPPARTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupParty" element
     */
    public galriBex.PartyType addNewPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new empty PartyType to be populated through the returned object.
            target = (galriBex.PartyType)get_store().add_element_user(PICKUPPARTY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PickupParty" element
     */
    public void unsetPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PickupParty child only; any later duplicate moves up to index 0.
            get_store().remove_element(PICKUPPARTY$16, 0);
        }
    }
}
