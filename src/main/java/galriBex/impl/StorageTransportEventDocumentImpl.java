/*
 * Gives typed access to a StorageTransportEvent element carrying a TransportEventType, so the
 * shared transport event type appears here under this specific element name. The getter, setter
 * and add method all use the one QName constant to find the element in the backing store. Reads
 * and appends run under the object's monitor after an attachment check, while the setter passes
 * the value, name and index 0 to the base-class helper.
 */
package galriBex.impl;

import galriBex.StorageTransportEventDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StorageTransportEventDocumentImpl extends XmlComplexContentImpl implements StorageTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGETRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageTransportEvent");
    
    
    /**
     * Gets the "StorageTransportEvent" element
     */
    public galriBex.TransportEventType getStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The first matching child or null; an absent event is reported as null, not as an
            // exception.
            target = (galriBex.TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageTransportEvent" element
     */
    public void setStorageTransportEvent(galriBex.TransportEventType storageTransportEvent)
    {
        // SINGLETON kind replaces any event already at index 0 and creates the element when none
        // exists.
        generatedSetterHelperImpl(storageTransportEvent, STORAGETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageTransportEvent" element
     */
    public galriBex.TransportEventType addNewStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends an empty event even if one is present, so the getter may not return the
            // element just created.
            target = (galriBex.TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$0);
            return target;
        }
    }
}
