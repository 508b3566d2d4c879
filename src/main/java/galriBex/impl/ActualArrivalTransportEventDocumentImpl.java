/*
 * Wraps an element carrying an ActualArrivalTransportEvent child of TransportEventType and
 * provides get, set and add-new access to it through the XMLBeans store. The get and add paths
 * lock on the store's monitor and reject detached objects before working. The set path uses the
 * library's singleton setter helper. One QName ties the three together.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActualArrivalTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualArrivalTransportEventDocumentImpl extends XmlComplexContentImpl implements ActualArrivalTransportEventDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActualArrivalTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the arrival event child in the aggregate-components namespace.
     */
    private static final QName ACTUALARRIVALTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualArrivalTransportEvent");
    
    @Override
    public TransportEventType getActualArrivalTransportEvent() {
        synchronized (monitor()) {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActualArrivalTransportEvent(final TransportEventType actualArrivalTransportEvent) {
        // Updates the first arrival event child in place, creating it if absent, instead of adding
        // a further one.
        generatedSetterHelperImpl(actualArrivalTransportEvent, ACTUALARRIVALTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransportEventType addNewActualArrivalTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Each call adds another arrival event child, so two calls leave two children while
            // the getter sees only the first.
            target = (TransportEventType) get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$0);
            return target;
        }
    }
}
