/*
 * Wraps a document whose root child is DeliveryTransportEvent and gives get, set and addNew access
 * to it through the XmlBeans store; this class has no isSet or unset method.
 */
package galriBex.impl;

/**
 * An XML DeliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched on both this namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName DELIVERYTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTransportEvent");
    
    
    /**
     * Gets the "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Reads the first DeliveryTransportEvent child; null is returned below when the
            // document has none yet.
            target = (galriBex.TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryTransportEvent" element
     */
    public void setDeliveryTransportEvent(galriBex.TransportEventType deliveryTransportEvent)
    {
        // Reuses the existing child or creates it, then copies the argument into it.
        generatedSetterHelperImpl(deliveryTransportEvent, DELIVERYTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends without checking; if the child already exists, a second one is added and the
            // getter still returns the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$0);
            return target;
        }
    }
}
