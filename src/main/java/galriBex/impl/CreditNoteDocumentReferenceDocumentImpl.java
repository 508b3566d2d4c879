/*
 * Wraps a document whose single top-level child is named CreditNoteDocumentReference but is typed
 * as the general DocumentReferenceType, so the element name alone marks it as a credit note
 * reference. Reads and appends run inside the monitor() lock after check_orphaned(), and the
 * setter goes through the inherited helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CreditNoteDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class CreditNoteDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements CreditNoteDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CreditNoteDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name, not the Java type, distinguishes this child; other references using
     * DocumentReferenceType differ only in this local name.
     */
    private static final QName CREDITNOTEDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");

    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType getCreditNoteDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first child with this name, or null when absent.
            target = (DocumentReferenceType) get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    @Override
    public void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference) {
        // Works on the child at index 0 through the SINGLETON kind rather than appending.
        generatedSetterHelperImpl(creditNoteDocumentReference, CREDITNOTEDOCUMENTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewCreditNoteDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends a new empty reference, even if one is already present, so the getter
            // keeps returning the first.
            target = (DocumentReferenceType) get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
}
