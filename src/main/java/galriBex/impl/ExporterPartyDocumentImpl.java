/*
 * Binds a document whose only content is one ExporterParty element, typed as PartyType, to the
 * XMLBeans store behind this object. The getter, setter and appender all find that element through
 * the single qualified name in EXPORTERPARTY$0. The getter and appender do their store work while
 * holding the object's monitor.
 */
package galriBex.impl;

import galriBex.ExporterPartyDocument;
import galriBex.PartyType;

/**
 * An XML ExporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExporterPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExporterPartyDocument {
    private static final long serialVersionUID = 1L;

    public ExporterPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so an element with this local name in any
     * other namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName EXPORTERPARTY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");

    /**
     * Gets the "ExporterParty" element
     */
    public PartyType getExporterParty() {
        // Holding the monitor keeps the orphan check and the store access together as one step
        // against other threads sharing this store.
        synchronized (monitor()) {
            // Stops here if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first ExporterParty; when there is none the store yields null,
            // and that null is returned to the caller.
            target = (PartyType) get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExporterParty" element
     */
    public void setExporterParty(PartyType exporterParty) {
        // The singleton helper finds the element at index 0, creating it if absent, and writes the
        // argument's content into it.
        generatedSetterHelperImpl(exporterParty, EXPORTERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public PartyType addNewExporterParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Adds a fresh, empty ExporterParty after any existing one instead of replacing it;
            // callers fill in the returned object in place.
            target = (PartyType) get_store().add_element_user(EXPORTERPARTY$0);
            return target;
        }
    }
}
