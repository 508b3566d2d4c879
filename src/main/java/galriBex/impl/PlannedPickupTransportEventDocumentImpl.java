/*
 * Holds a single PlannedPickupTransportEvent element, typed as a galriBex TransportEventType,
 * inside an XmlBeans store that carries all of its state. The getter and addNew lock monitor() and
 * call check_orphaned() before reaching the store; the setter goes through the base helper at
 * index 0. Because there is no isSet or unset method, a null getter result is the only sign that
 * the event is missing.
 */
package galriBex.impl;

/**
 * An XML PlannedPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedPickupTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PlannedPickupTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedPickupTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the aggregate-components namespace URI and the local name must match for the store to
     * find this child.
     */
    private static final javax.xml.namespace.QName PLANNEDPICKUPTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedPickupTransportEvent");
    
    
    /**
     * Gets the "PlannedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the first PlannedPickupTransportEvent child, or null before any set or
            // addNew call.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDPICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedPickupTransportEvent" element
     */
    @Override
	public void setPlannedPickupTransportEvent(galriBex.TransportEventType plannedPickupTransportEvent)
    {
        // The singleton kind at index 0 fills the existing event or creates it, so the event is
        // never duplicated by this call.
        generatedSetterHelperImpl(plannedPickupTransportEvent, PLANNEDPICKUPTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends an empty event regardless of an existing one; populate it through the
            // returned object.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDPICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
