/*
 * Stores one updated delivery transport event element in a document wrapper, reached through the
 * XMLBeans store by a fixed QName. The getter and the append method lock monitor() and call
 * check_orphaned() before the store is touched; the setter passes both steps to
 * generatedSetterHelperImpl. The element is typed as a generic transport event, so the QName alone
 * decides which element is handled.
 */
package galriBex.impl;

/**
 * An XML UpdatedDeliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UpdatedDeliveryTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UpdatedDeliveryTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedDeliveryTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEDDELIVERYTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UpdatedDeliveryTransportEvent");
    
    
    /**
     * Gets the "UpdatedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getUpdatedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Fetches the first child with this QName or null if absent; other transport event
            // elements in the same store are not matched because the name differs.
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedDeliveryTransportEvent" element
     */
    public void setUpdatedDeliveryTransportEvent(galriBex.TransportEventType updatedDeliveryTransportEvent)
    {
        // Singleton mode at index 0 changes the first element in place, creating it only when the
        // document has none.
        generatedSetterHelperImpl(updatedDeliveryTransportEvent, UPDATEDDELIVERYTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewUpdatedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends a new empty element each time, so calling it twice leaves two events while
            // the getter still reads the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0);
            return target;
        }
    }
}
