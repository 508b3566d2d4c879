/*
 * Holds a single HandlingTransportEvent child, typed as TransportEventType, in the XMLBeans store
 * that backs this object. The getter and the appender lock the object's monitor and confirm with
 * check_orphaned that it still belongs to a document before reading or writing. The setter hands
 * the value, the element name and index 0 to the inherited helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.HandlingTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HandlingTransportEventDocumentImpl extends XmlComplexContentImpl implements HandlingTransportEventDocument {
    private static final long serialVersionUID = 1L;

    public HandlingTransportEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANDLINGTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingTransportEvent");

    /**
     * Gets the "HandlingTransportEvent" element
     */
    @Override
    public TransportEventType getHandlingTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Reads only the first HandlingTransportEvent; when none exists the caller receives
            // null.
            target = (TransportEventType)get_store().find_element_user(HANDLINGTRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HandlingTransportEvent" element
     */
    @Override
    public void setHandlingTransportEvent(TransportEventType handlingTransportEvent) {
        // The helper copies the value into the child at index 0, creating that child first if
        // needed, so the element stays single.
        generatedSetterHelperImpl(handlingTransportEvent, HANDLINGTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HandlingTransportEvent" element
     */
    @Override
    public TransportEventType addNewHandlingTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Creates a new empty child each time it is called, so calling it when one already
            // exists yields two children.
            target = (TransportEventType)get_store().add_element_user(HANDLINGTRANSPORTEVENT$0);
            return target;
        }
    }
}
