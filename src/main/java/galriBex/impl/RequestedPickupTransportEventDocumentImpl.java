/*
 * Maps a document whose root child is RequestedPickupTransportEvent onto the XmlBeans store and
 * exposes it as galriBex.TransportEventType. Get and addNew lock on the shared monitor and reject
 * a detached object before touching the store, while set goes through the base-class helper in
 * singleton mode at index 0.
 */
package galriBex.impl;
/**
 * A document containing one RequestedPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedPickupTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedPickupTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedPickupTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local-name style as the other document wrappers; only this QName ties the class to
     * RequestedPickupTransportEvent, so a typo would make every lookup miss.
     */
    private static final javax.xml.namespace.QName REQUESTEDPICKUPTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedPickupTransportEvent");
    
    
    /**
     * Gets the "RequestedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence 0 is the first matching child; null comes back when there is none, and
            // the null test below just passes it on.
            target = (galriBex.TransportEventType)get_store().find_element_user(REQUESTEDPICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedPickupTransportEvent" element
     */
    public void setRequestedPickupTransportEvent(galriBex.TransportEventType requestedPickupTransportEvent)
    {
        generatedSetterHelperImpl(requestedPickupTransportEvent, REQUESTEDPICKUPTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // add_element_user appends unconditionally, so a second call produces a second
            // RequestedPickupTransportEvent next to the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(REQUESTEDPICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
