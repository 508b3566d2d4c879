/*
 * Gives typed access to the PositioningTransportEvent child of a UBL document store, exposed as
 * TransportEventType. The getter looks up the first matching child. The setter replaces or creates
 * that child through the XMLBeans singleton setter helper. The add method appends a fresh empty
 * child and returns it for the caller to fill.
 */
package galriBex.impl;

import galriBex.PositioningTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositioningTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PositioningTransportEventDocumentImpl extends XmlComplexContentImpl implements PositioningTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositioningTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITIONINGTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PositioningTransportEvent");
    
    
    /**
     * Gets the "PositioningTransportEvent" element
     */
    public TransportEventType getPositioningTransportEvent()
    {
        // Locking the store's shared monitor keeps the orphan check and the lookup consistent with
        // other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(POSITIONINGTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositioningTransportEvent" element
     */
    public void setPositioningTransportEvent(TransportEventType positioningTransportEvent)
    {
        // The singleton kind makes the helper overwrite the child at index 0 when one exists and
        // insert it when none does.
        generatedSetterHelperImpl(positioningTransportEvent, POSITIONINGTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PositioningTransportEvent" element
     */
    public TransportEventType addNewPositioningTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Unlike the setter, this appends another child on every call, so two calls leave two
            // elements.
            target = (TransportEventType)get_store().add_element_user(POSITIONINGTRANSPORTEVENT$0);
            return target;
        }
    }
}
