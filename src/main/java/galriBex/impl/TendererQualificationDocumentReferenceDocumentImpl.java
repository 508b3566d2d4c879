/*
 * Wraps a single TendererQualificationDocumentReference element, typed as a document reference,
 * under an XML document node. The getter and the add method lock the instance monitor and check
 * that the node is still attached before using its store; the setter goes through the base-class
 * helper.
 */
package galriBex.impl;

/**
 * An XML TendererQualificationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TendererQualificationDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements galriBex.TendererQualificationDocumentReferenceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name the store uses to find or create the one child element.
     */
    private static final javax.xml.namespace.QName TENDERERQUALIFICATIONDOCUMENTREFERENCE$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererQualificationDocumentReference");

    public TendererQualificationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TendererQualificationDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTendererQualificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Only index 0 is looked up; null comes back when the document has no such element
            // yet.
            target = (galriBex.DocumentReferenceType) get_store().find_element_user(
                    TENDERERQUALIFICATIONDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TendererQualificationDocumentReference" element
     */
    public void setTendererQualificationDocumentReference(
            galriBex.DocumentReferenceType tendererQualificationDocumentReference) {
        // Singleton setter kind: replaces the element at position 0, or creates it when there is
        // none.
        generatedSetterHelperImpl(tendererQualificationDocumentReference, TENDERERQUALIFICATIONDOCUMENTREFERENCE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TendererQualificationDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTendererQualificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty element and hands it back for the caller to fill.
            target = (galriBex.DocumentReferenceType) get_store().add_element_user(
                    TENDERERQUALIFICATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
