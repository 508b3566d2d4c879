/*
 * Holds a single PlannedDepartureTransportEvent element of galriBex TransportEventType inside an
 * XmlBeans store, with no Java fields of its own. The getter and addNew synchronize on monitor()
 * and call check_orphaned() so that a detached object fails before the store is read. The setter
 * writes through the base helper at index 0. Without isSet or unset methods, presence is known
 * only from a non-null getter result.
 */
package galriBex.impl;

/**
 * An XML PlannedDepartureTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedDepartureTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PlannedDepartureTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedDepartureTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key combining the aggregate-components namespace URI and the local name; both must
     * match.
     */
    private static final javax.xml.namespace.QName PLANNEDDEPARTURETRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDepartureTransportEvent");
    
    
    /**
     * Gets the "PlannedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the first PlannedDepartureTransportEvent child, or null if it has not been
            // set or added.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedDepartureTransportEvent" element
     */
    @Override
	public void setPlannedDepartureTransportEvent(galriBex.TransportEventType plannedDepartureTransportEvent)
    {
        // Writes into the event at index 0, creating it when absent; calling this twice leaves a
        // single event holding the second value.
        generatedSetterHelperImpl(plannedDepartureTransportEvent, PLANNEDDEPARTURETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends a new empty event even when one exists, and the accessors above reach only
            // the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$0);
            return target;
        }
    }
}
