/*
 * Gives typed access to the ActualDepartureTransportEvent child, a TransportEventType, of an XML
 * element in an XMLBeans store. Reading and appending take the store's monitor and check for
 * orphaning first, so concurrent calls on one document do not interleave. Replacement is delegated
 * to the singleton setter helper with the same QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActualDepartureTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualDepartureTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualDepartureTransportEventDocumentImpl extends XmlComplexContentImpl implements ActualDepartureTransportEventDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActualDepartureTransportEventDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the departure event child, used by every accessor in this class.
     */
    private static final QName ACTUALDEPARTURETRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualDepartureTransportEvent");
    
    @Override
    public TransportEventType getActualDepartureTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // Asks the store for the child at index 0; a missing child gives null.
            target = (TransportEventType) get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActualDepartureTransportEvent(final TransportEventType actualDepartureTransportEvent) {
        // Singleton kind means the child at index 0 is overwritten or created, never appended.
        generatedSetterHelperImpl(actualDepartureTransportEvent, ACTUALDEPARTURETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public TransportEventType addNewActualDepartureTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEventType target = null;
            // New departure event children are added, not replaced, so the getter keeps returning
            // the first of them.
            target = (TransportEventType) get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$0);
            return target;
        }
    }
}
