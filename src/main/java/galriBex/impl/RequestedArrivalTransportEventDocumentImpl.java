/*
 * Wraps one RequestedArrivalTransportEvent element, typed as a transport event, from the
 * aggregate-components namespace in a document object backed by an XMLBeans store. The getter
 * returns the first matching child or null, the setter overwrites or creates that child through
 * the library's singleton helper, and addNew appends a new empty child without checking for one
 * already present. Reads and appends hold the object's monitor and call check_orphaned first.
 */
package galriBex.impl;

import galriBex.RequestedArrivalTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a element.
 */
public class RequestedArrivalTransportEventDocumentImpl extends XmlComplexContentImpl implements RequestedArrivalTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedArrivalTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child; the namespace and local name must both match for the
     * accessors to find it.
     */
    private static final javax.xml.namespace.QName REQUESTEDARRIVALTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedArrivalTransportEvent");
    
    
    /**
     * Gets the "RequestedArrivalTransportEvent" element
     */
    public TransportEventType getRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Null means no such child exists yet; nothing is created on read.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDARRIVALTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedArrivalTransportEvent" element
     */
    public void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent)
    {
        generatedSetterHelperImpl(requestedArrivalTransportEvent, REQUESTEDARRIVALTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedArrivalTransportEvent" element
     */
    public TransportEventType addNewRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends even if a child exists; setRequestedArrivalTransportEvent is the way to
            // replace one.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDARRIVALTRANSPORTEVENT$0);
            return target;
        }
    }
}
