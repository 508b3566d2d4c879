/*
 * Keeps one updated pickup transport event element in a document wrapper, read and written through
 * the XMLBeans store under a fixed QName. Getter and append lock monitor() and call
 * check_orphaned() first; the setter hands that to generatedSetterHelperImpl. The Java type is the
 * same transport event type the delivery wrapper uses, so only the QName separates the two.
 */
package galriBex.impl;

/**
 * An XML UpdatedPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UpdatedPickupTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UpdatedPickupTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedPickupTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEDPICKUPTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UpdatedPickupTransportEvent");
    
    
    /**
     * Gets the "UpdatedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getUpdatedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the first pickup event child cast to the transport event type, or null when
            // none exists.
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDPICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedPickupTransportEvent" element
     */
    public void setUpdatedPickupTransportEvent(galriBex.TransportEventType updatedPickupTransportEvent)
    {
        // The singleton kind with index 0 makes this create the element when missing and otherwise
        // update the existing one, never appending.
        generatedSetterHelperImpl(updatedPickupTransportEvent, UPDATEDPICKUPTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewUpdatedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends regardless of existing content; a repeat call leaves two pickup events, of
            // which the getter sees only the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDPICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
