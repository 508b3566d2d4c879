/*
 * Wraps an XMLBeans store that holds one PlannedWaypointTransportEvent element from the UBL common
 * aggregate namespace, exposed as TransportEventType. The getter and the add method lock the
 * store's monitor and check for orphaning before they touch the store. The setter hands both
 * locking and placement to the XMLBeans setter helper. All three accessors reach the element
 * through the same qualified name constant, so changing that constant moves every one of them.
 */
package galriBex.impl;

import galriBex.PlannedWaypointTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlannedWaypointTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedWaypointTransportEventDocumentImpl extends XmlComplexContentImpl implements PlannedWaypointTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedWaypointTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; if they don't, lookups return
     * null and appends write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName PLANNEDWAYPOINTTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedWaypointTransportEvent");
    
    
    /**
     * Gets the "PlannedWaypointTransportEvent" element
     */
    public TransportEventType getPlannedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Index 0 selects the first matching child, and when there is none the caller gets
            // null.
            target = (TransportEventType)get_store().find_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedWaypointTransportEvent" element
     */
    public void setPlannedWaypointTransportEvent(TransportEventType plannedWaypointTransportEvent)
    {
        generatedSetterHelperImpl(plannedWaypointTransportEvent, PLANNEDWAYPOINTTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedWaypointTransportEvent" element
     */
    public TransportEventType addNewPlannedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$0);
            return target;
        }
    }
}
