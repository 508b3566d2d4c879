/*
 * Wraps a document that holds one CatalogueDocumentReference element typed as
 * DocumentReferenceType, with three accessors that share one QName key and that lock on monitor()
 * and check that the object is still attached before they touch the store. The getter returns the
 * first match or null, the setter writes into index 0 and creates the element when it is missing,
 * and addNew appends a fresh element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CatalogueDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueDocumentReferenceDocumentImpl extends XmlComplexContentImpl
        implements CatalogueDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CatalogueDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key pairing the CommonAggregateComponents-2 namespace with the local name
     * CatalogueDocumentReference; store lookups match on both parts.
     */
    private static final QName CATALOGUEDOCUMENTREFERENCE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CatalogueDocumentReference");

    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public DocumentReferenceType getCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 gives the first CatalogueDocumentReference child; null means the document
            // has none yet.
            target = (DocumentReferenceType) get_store()
                    .find_element_user(CATALOGUEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference) {
        // Writes the argument into the first CatalogueDocumentReference child, adding it when the
        // document is empty, so getCatalogueDocumentReference returns it afterwards.
        generatedSetterHelperImpl(catalogueDocumentReference, CATALOGUEDOCUMENTREFERENCE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public DocumentReferenceType addNewCatalogueDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always adds a new, empty child; calling this on a document that already has one
            // leaves two, and the getter still returns the first.
            target = (DocumentReferenceType) get_store()
                    .add_element_user(CATALOGUEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
