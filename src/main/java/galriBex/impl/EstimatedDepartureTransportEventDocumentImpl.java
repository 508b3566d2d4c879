/*
 * Wraps a document whose root is one EstimatedDepartureTransportEvent element, typed as
 * TransportEventType, with get, set and append access on the XMLBeans store. The getter returns
 * the element at index 0, or null when it is missing. The setter overwrites or creates that first
 * element. The append method adds a new element even if one exists, so the getter keeps returning
 * the earlier one after a second append. Store access is locked on monitor() and preceded by
 * check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EstimatedDepartureTransportEvent.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EstimatedDepartureTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EstimatedDepartureTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedDepartureTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents-2 namespace that every accessor in this
     * class looks up.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDEPARTURETRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDepartureTransportEvent");
    
    
    /**
     * Gets the "EstimatedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType getEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Cast to TransportEventType, shared with the arrival-event root, so the two roots
            // hold values of the same type.
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDepartureTransportEvent" element
     */
    public void setEstimatedDepartureTransportEvent(galriBex.TransportEventType estimatedDepartureTransportEvent)
    {
        // The singleton kind targets index 0, so an existing first element is overwritten rather
        // than a second one added.
        generatedSetterHelperImpl(estimatedDepartureTransportEvent, ESTIMATEDDEPARTURETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType addNewEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$0);
            return target;
        }
    }
}
