/*
 * Wraps a document whose single element is PickupTransportEvent, typed as the shared
 * TransportEventType, with access routed by qualified name through the XMLBeans store. The getter
 * and appender take the monitor() lock and call check_orphaned() before touching get_store(); the
 * setter relies on generatedSetterHelperImpl with singleton mode and index 0.
 */
package galriBex.impl;

import galriBex.PickupTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PickupTransportEventDocumentImpl extends XmlComplexContentImpl implements PickupTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICKUPTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupTransportEvent");
    
    
    /**
     * Gets the "PickupTransportEvent" element
     */
    public TransportEventType getPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Only the first PickupTransportEvent is returned; when the document has none, null
            // comes back and no element is added.
            target = (TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupTransportEvent" element
     */
    public void setPickupTransportEvent(TransportEventType pickupTransportEvent)
    {
        // Replaces the content of child 0 or creates it if absent, so the document keeps one
        // PickupTransportEvent however often this runs.
        generatedSetterHelperImpl(pickupTransportEvent, PICKUPTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupTransportEvent" element
     */
    public TransportEventType addNewPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends a new empty TransportEventType each time, without reusing any
            // PickupTransportEvent already in the document.
            target = (TransportEventType)get_store().add_element_user(PICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
