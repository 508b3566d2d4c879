/*
 * Gives typed access to the DetentionTransportEvent child of this document as a TransportEventType
 * held in the XmlBeans store. Reads and appends take the monitor() lock and run check_orphaned()
 * before they search get_store() by one qualified name. Writes go through the library's singleton
 * setter helper, so all three methods act on the same first matching child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DetentionTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DetentionTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DetentionTransportEventDocumentImpl extends XmlComplexContentImpl implements DetentionTransportEventDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the sole lookup key, and any method sees a child only when both the
     * aggregate-components namespace and the local name match.
     */
    private static final QName DETENTIONTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DetentionTransportEvent");

    public DetentionTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TransportEventType getDetentionTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().find_element_user(DetentionTransportEventDocumentImpl.DETENTIONTRANSPORTEVENT$0, 0);
            // An absent child gives null, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDetentionTransportEvent(final TransportEventType detentionTransportEvent) {
        // Overwrites the first DetentionTransportEvent in place and creates it first when none
        // exists.
        generatedSetterHelperImpl(detentionTransportEvent, DetentionTransportEventDocumentImpl.DETENTIONTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransportEventType addNewDetentionTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Appends another empty event element whatever is already present, and the caller then
            // fills in the returned object.
            target = (TransportEventType) get_store().add_element_user(DetentionTransportEventDocumentImpl.DETENTIONTRANSPORTEVENT$0);
            return target;
        }
    }
}
