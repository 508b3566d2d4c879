/*
 * Wraps a document whose root is a single RequestedWaypointTransportEvent element of the transport
 * event type. Each accessor locks on monitor() and runs check_orphaned() before finding or
 * appending that root by its QName. The setter hands the work to the inherited singleton helper
 * instead.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RequestedWaypointTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedWaypointTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedWaypointTransportEventDocumentImpl extends XmlComplexContentImpl implements RequestedWaypointTransportEventDocument
{
    private static final long serialVersionUID = 1L;

    public RequestedWaypointTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use both this namespace and this local name, so a mismatch in either gives no match.
     */
    private static final QName REQUESTEDWAYPOINTTRANSPORTEVENT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedWaypointTransportEvent");


    /**
     * Gets the "RequestedWaypointTransportEvent" element
     */
    public TransportEventType getRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first root element, or null for a document that has none yet.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedWaypointTransportEvent" element
     */
    public void setRequestedWaypointTransportEvent(TransportEventType requestedWaypointTransportEvent)
    {
        // Writes into the root at index 0, creating it if absent; the argument's content is copied
        // rather than attached.
        generatedSetterHelperImpl(requestedWaypointTransportEvent, REQUESTEDWAYPOINTTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedWaypointTransportEvent" element
     */
    public TransportEventType addNewRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty root element; use the setter instead when a root may already exist.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0);
            return target;
        }
    }
}
