/*
 * Wraps a single PlannedArrivalTransportEvent element, typed as a galriBex TransportEventType, in
 * an XmlBeans store so it can be read, written or created in place. The getter and addNew lock
 * monitor() and call check_orphaned() before using the store, while the setter goes through the
 * base helper at index 0. There are no isSet or unset accessors, so presence is tested by a null
 * result from the getter.
 */
package galriBex.impl;

/**
 * An XML PlannedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedArrivalTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PlannedArrivalTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedArrivalTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace URI and local name, in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName PLANNEDARRIVALTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");
    
    
    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the first matching element, or null until the event has been set or added.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    @Override
	public void setPlannedArrivalTransportEvent(galriBex.TransportEventType plannedArrivalTransportEvent)
    {
        // Writes into the element at index 0, creating it when absent, so repeated calls replace
        // the event.
        generatedSetterHelperImpl(plannedArrivalTransportEvent, PLANNEDARRIVALTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends without checking for an existing event; the getter and setter address only
            // the first one.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$0);
            return target;
        }
    }
}
