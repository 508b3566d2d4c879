/*
 * Holds an XML document whose only root element is WarehousingTransportEvent, exposed as a
 * TransportEventType. The read and append paths both lock on monitor() and call check_orphaned()
 * before reaching the store, and the setter delegates to the base class helper. All three
 * accessors target the same child: the one named by WAREHOUSINGTRANSPORTEVENT$0 at index 0.
 */
package galriBex.impl;

/**
 * A document containing one WarehousingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarehousingTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WarehousingTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarehousingTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor passes to the store. It must match the element name used in the schema
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName WAREHOUSINGTRANSPORTEVENT$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarehousingTransportEvent");
    
    
    /**
     * Gets the "WarehousingTransportEvent" element
     */
    public galriBex.TransportEventType getWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$0, 0);
            // No WarehousingTransportEvent in the document yields null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarehousingTransportEvent" element
     */
    public void setWarehousingTransportEvent(galriBex.TransportEventType warehousingTransportEvent)
    {
        // Singleton mode reuses the first existing event element when there is one, and otherwise
        // adds it before writing the value.
        generatedSetterHelperImpl(warehousingTransportEvent, WAREHOUSINGTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarehousingTransportEvent" element
     */
    public galriBex.TransportEventType addNewWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends a new empty event instead of replacing an existing one. Edits to the
            // returned object go straight into this document.
            target = (galriBex.TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$0);
            return target;
        }
    }
}
