/*
 * Manages a single GuaranteeDocumentReference child whose content is a DocumentReferenceType,
 * stored in the XMLBeans tree beneath this object. The getter and the appender hold the object's
 * monitor and call check_orphaned before they reach the store, and the setter delegates the write
 * to the inherited helper. Because DocumentReferenceType also serves other reference elements,
 * this qualified name is the only thing that separates this child from them.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.GuaranteeDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GuaranteeDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements GuaranteeDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public GuaranteeDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName keeps lookups from matching a sibling reference element that carries the same
     * DocumentReferenceType.
     */
    private static final QName GUARANTEEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GuaranteeDocumentReference");

    /**
     * Gets the "GuaranteeDocumentReference" element
     */
    @Override
    public DocumentReferenceType getGuaranteeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the first matching child is read; an absent element produces null, which
            // callers must handle.
            target = (DocumentReferenceType)get_store().find_element_user(GUARANTEEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuaranteeDocumentReference" element
     */
    @Override
    public void setGuaranteeDocumentReference(DocumentReferenceType guaranteeDocumentReference) {
        // Singleton mode fills the child at index 0, creating it when missing, so the element
        // count stays at one.
        generatedSetterHelperImpl(guaranteeDocumentReference, GUARANTEEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuaranteeDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewGuaranteeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The appended child starts empty and follows any existing GuaranteeDocumentReference
            // children. The getter keeps returning the first of them.
            target = (DocumentReferenceType)get_store().add_element_user(GUARANTEEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
