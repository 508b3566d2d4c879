/*
 * Exposes the DischargeTransportEvent child of this document as a TransportEventType in the
 * XmlBeans store. Get and add-new lock monitor(), call check_orphaned(), then search or extend
 * get_store() using one qualified name. Set delegates to the library's singleton setter helper,
 * which works on that same first matching child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DischargeTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DischargeTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DischargeTransportEventDocumentImpl extends XmlComplexContentImpl implements DischargeTransportEventDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This key must match both the aggregate-components namespace and the local name for any
     * method to see the child.
     */
    private static final QName DISCHARGETRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DischargeTransportEvent");

    public DischargeTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TransportEventType getDischargeTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType) get_store().find_element_user(DischargeTransportEventDocumentImpl.DISCHARGETRANSPORTEVENT$0, 0);
            // A document without this child yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDischargeTransportEvent(final TransportEventType dischargeTransportEvent) {
        // Singleton mode replaces the first matching child and creates it when there is none.
        generatedSetterHelperImpl(dischargeTransportEvent, DischargeTransportEventDocumentImpl.DISCHARGETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransportEventType addNewDischargeTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Appends a new, empty DischargeTransportEvent whatever is already present, and the
            // caller fills in the returned object.
            target = (TransportEventType) get_store().add_element_user(DischargeTransportEventDocumentImpl.DISCHARGETRANSPORTEVENT$0);
            return target;
        }
    }
}
