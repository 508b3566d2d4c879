/*
 * Provides read, replace and append access to the ActualWaypointTransportEvent child, typed
 * TransportEventType, of an element stored through XMLBeans. Reads and appends run under the
 * store's monitor after an orphan check. The setter goes through the library's singleton helper.
 * All three find the child by the same QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActualWaypointTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualWaypointTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualWaypointTransportEventDocumentImpl extends XmlComplexContentImpl implements ActualWaypointTransportEventDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActualWaypointTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the waypoint event child in the aggregate-components namespace.
     */
    private static final QName ACTUALWAYPOINTTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualWaypointTransportEvent");
    
    @Override
    public TransportEventType getActualWaypointTransportEvent() {
        synchronized (monitor()) {
            // A detached object throws here instead of returning data from a node no longer in any
            // document.
            check_orphaned();
            TransportEventType target = null;
            // Index 0 gives the first waypoint event; if there is none, null passes through to the
            // caller.
            target = (TransportEventType) get_store().find_element_user(ACTUALWAYPOINTTRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActualWaypointTransportEvent(final TransportEventType actualWaypointTransportEvent) {
        // Overwrites or creates the first waypoint event child instead of appending a new one.
        generatedSetterHelperImpl(actualWaypointTransportEvent, ACTUALWAYPOINTTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransportEventType addNewActualWaypointTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Creates and returns an empty waypoint event ready for the caller to fill in.
            target = (TransportEventType) get_store().add_element_user(ACTUALWAYPOINTTRANSPORTEVENT$0);
            return target;
        }
    }
}
