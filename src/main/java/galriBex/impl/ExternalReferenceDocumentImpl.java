/*
 * Binds a document whose only content is one ExternalReference element, typed as
 * ExternalReferenceType, to the XMLBeans store behind this object. Every accessor finds that
 * element by the qualified name in EXTERNALREFERENCE$0. Reads and appends run under the object's
 * monitor after an orphan check; the setter hands the whole write to the inherited singleton
 * helper.
 */
package galriBex.impl;

import galriBex.ExternalReferenceDocument;
import galriBex.ExternalReferenceType;

/**
 * An XML ExternalReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExternalReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ExternalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is the common aggregate one; the store matches on namespace and local name
     * together, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExternalReference");

    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReferenceType getExternalReference() {
        // The monitor guards the orphan check and the store read as one step against concurrent
        // use of the same store.
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceType target = null;
            // Looks only at the first ExternalReference, at index 0; when none exists the result
            // is null.
            target = (ExternalReferenceType) get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReferenceType externalReference) {
        // The helper looks up index 0, creates the element if there is none, and writes the
        // argument's content into it, so repeated calls keep a single element.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public ExternalReferenceType addNewExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceType target = null;
            // Always appends, so calling this when an ExternalReference already exists leaves two,
            // and the getter keeps returning the first.
            target = (ExternalReferenceType) get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
