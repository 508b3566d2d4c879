/*
 * Implements the AirTransport complex type, whose only child here is an AircraftID element of type
 * selneTor.AircraftIDType. The getter reads the first AircraftID child, the setter updates or
 * creates it, and addNewAircraftID appends another one. The getter and addNew hold the store's
 * monitor.
 */
package galriBex.impl;
/**
 * An XML AirTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AirTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AirTransportType
{
    private static final long serialVersionUID = 1L;
    
    public AirTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AircraftID is in the basic-components namespace, which differs from the aggregate namespace
     * of the enclosing type.
     */
    private static final javax.xml.namespace.QName AIRCRAFTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AircraftID");
    
    
    /**
     * Gets the "AircraftID" element
     */
    public selneTor.AircraftIDType getAircraftID()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            selneTor.AircraftIDType target = null;
            // Only the first AircraftID child is returned when more than one exists.
            target = (selneTor.AircraftIDType)get_store().find_element_user(AIRCRAFTID$0, 0);
            // No AircraftID child means null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftID" element
     */
    public void setAircraftID(selneTor.AircraftIDType aircraftID)
    {
        // Updates the first AircraftID, or creates it if absent, keeping a single element.
        generatedSetterHelperImpl(aircraftID, AIRCRAFTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    public selneTor.AircraftIDType addNewAircraftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AircraftIDType target = null;
            // Appends a new, empty AircraftID after any existing ones, so repeated calls leave
            // several.
            target = (selneTor.AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            return target;
        }
    }
}
