/*
 * Holds the TakeoverTransportEvent element, a TransportEventType in the UBL common aggregate
 * namespace, and lets callers read, replace or append it through the XMLBeans store. Reads and
 * appends lock the object's monitor and first check that the node is still attached to a document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TakeoverTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TakeoverTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TakeoverTransportEventDocumentImpl extends XmlComplexContentImpl implements TakeoverTransportEventDocument {
    private static final long serialVersionUID = 1L;

    public TakeoverTransportEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TAKEOVERTRANSPORTEVENT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TakeoverTransportEvent");

    /**
     * Gets the "TakeoverTransportEvent" element
     */
    public TransportEventType getTakeoverTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and the caller gets null rather than an exception.
            target = (TransportEventType) get_store().find_element_user(TAKEOVERTRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TakeoverTransportEvent" element
     */
    public void setTakeoverTransportEvent(TransportEventType takeoverTransportEvent) {
        // The singleton kind reuses the first TakeoverTransportEvent, or creates one if it is
        // absent, then copies the argument's content into it.
        generatedSetterHelperImpl(takeoverTransportEvent, TAKEOVERTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TakeoverTransportEvent" element
     */
    public TransportEventType addNewTakeoverTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Appends a further child even when one already exists, while the getter keeps
            // returning the first.
            target = (TransportEventType) get_store().add_element_user(TAKEOVERTRANSPORTEVENT$0);
            return target;
        }
    }
}
