/*
 * Wraps the LegalDocumentReference root element, a DocumentReferenceType, for reading, replacing
 * and creating it. The QName constant ties each method to that one element name in the aggregate
 * components namespace, and the store supplies the actual child objects.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.LegalDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LegalDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements LegalDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LegalDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LEGALDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalDocumentReference");

    @Override
    public DocumentReferenceType getLegalDocumentReference() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading stale
            // data.
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(LEGALDOCUMENTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLegalDocumentReference(DocumentReferenceType legalDocumentReference) {
        // Index 0 and the singleton kind make this write into the existing first element or create
        // one, never a second.
        generatedSetterHelperImpl(legalDocumentReference, LEGALDOCUMENTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DocumentReferenceType addNewLegalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new element starts empty, so the caller fills in its fields on the returned
            // object.
            target = (DocumentReferenceType)get_store().add_element_user(LEGALDOCUMENTREFERENCE);
            return target;
        }
    }
}
