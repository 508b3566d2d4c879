/*
 * Handles the ActualPickupTransportEvent child, a TransportEventType, of an XMLBeans-backed
 * element, with get, set and add-new operations. Get and add-new lock the store's shared monitor
 * and fail on objects detached from their document before using the store. Set hands the value to
 * the singleton setter helper. A single QName identifies the child in all three.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActualPickupTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualPickupTransportEventDocumentImpl extends XmlComplexContentImpl implements ActualPickupTransportEventDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActualPickupTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the pickup event child is stored and looked up.
     */
    private static final QName ACTUALPICKUPTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPickupTransportEvent");
    
    @Override
    public TransportEventType getActualPickupTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // The cast to TransportEventType holds because the store creates children of the
            // schema type tied to this name.
            target = (TransportEventType) get_store().find_element_user(ACTUALPICKUPTRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActualPickupTransportEvent(final TransportEventType actualPickupTransportEvent) {
        // Writes into the first pickup event child, creating it if the element has none.
        generatedSetterHelperImpl(actualPickupTransportEvent, ACTUALPICKUPTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransportEventType addNewActualPickupTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Appends instead of replacing; a second call yields a second child that the getter
            // never returns.
            target = (TransportEventType) get_store().add_element_user(ACTUALPICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
