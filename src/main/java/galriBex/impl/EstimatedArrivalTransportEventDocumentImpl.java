/*
 * Wraps a document whose root is one EstimatedArrivalTransportEvent element, typed as
 * TransportEventType, with get, set and append access on the XMLBeans store. The getter returns
 * the first match at index 0, or null if the root is absent. The setter replaces or creates that
 * first element. The append method always adds a new one, so calling it twice leaves two elements
 * while the getter only ever sees the first. Each store call runs under monitor() after
 * check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EstimatedArrivalTransportEvent.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EstimatedArrivalTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EstimatedArrivalTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedArrivalTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents-2 namespace, used by all three accessors.
     */
    private static final javax.xml.namespace.QName ESTIMATEDARRIVALTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedArrivalTransportEvent");
    
    
    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType getEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The cast is to TransportEventType, the same type
            // EstimatedDepartureTransportEventDocumentImpl uses for its root.
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    public void setEstimatedArrivalTransportEvent(galriBex.TransportEventType estimatedArrivalTransportEvent)
    {
        generatedSetterHelperImpl(estimatedArrivalTransportEvent, ESTIMATEDARRIVALTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType addNewEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The returned element is new and empty until the caller sets its content.
            target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$0);
            return target;
        }
    }
}
