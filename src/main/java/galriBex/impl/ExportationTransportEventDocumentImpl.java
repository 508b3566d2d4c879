/*
 * Wraps a document whose ExportationTransportEvent element, typed as TransportEventType, can be
 * read, replaced or appended through typed accessors. The one QName constant keys every store
 * call, and get and set address child index 0 only. The getter and the appender hold the monitor
 * and verify the object is still attached before reaching the store.
 */
package galriBex.impl;

import galriBex.ExportationTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExportationTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExportationTransportEventDocumentImpl extends XmlComplexContentImpl implements ExportationTransportEventDocument
{
    private static final long serialVersionUID = 1L;

    public ExportationTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the element's namespace and local name exactly. A mismatch makes the getter
     * return null even when the element is present.
     */
    private static final javax.xml.namespace.QName EXPORTATIONTRANSPORTEVENT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportationTransportEvent");


    /**
     * Gets the "ExportationTransportEvent" element
     */
    public TransportEventType getExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(EXPORTATIONTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExportationTransportEvent" element
     */
    public void setExportationTransportEvent(TransportEventType exportationTransportEvent)
    {
        // Singleton mode writes into the existing first child, or creates it when there is none,
        // so calling this repeatedly adds no further children.
        generatedSetterHelperImpl(exportationTransportEvent, EXPORTATIONTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExportationTransportEvent" element
     */
    public TransportEventType addNewExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(EXPORTATIONTRANSPORTEVENT$0);
            return target;
        }
    }
}
