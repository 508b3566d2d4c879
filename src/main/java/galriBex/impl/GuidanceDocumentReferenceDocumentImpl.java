/*
 * Handles one GuidanceDocumentReference child of type DocumentReferenceType held in this object's
 * XMLBeans store. Reads and appends synchronize on the object's monitor and first run
 * check_orphaned, and replacement is delegated to the inherited setter helper. The content type is
 * shared with other reference elements, so only the qualified name here ties the child to guidance
 * references.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.GuidanceDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GuidanceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements GuidanceDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public GuidanceDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looking children up by this exact name keeps other elements that use DocumentReferenceType
     * from being returned here.
     */
    private static final QName GUIDANCEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GuidanceDocumentReference");

    /**
     * Gets the "GuidanceDocumentReference" element
     */
    @Override
    public DocumentReferenceType getGuidanceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first GuidanceDocumentReference child, or null when none has been added.
            target = (DocumentReferenceType)get_store().find_element_user(GUIDANCEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuidanceDocumentReference" element
     */
    @Override
    public void setGuidanceDocumentReference(DocumentReferenceType guidanceDocumentReference) {
        // Singleton mode targets index 0 and creates the child if it is missing, so the setter
        // never adds a second element.
        generatedSetterHelperImpl(guidanceDocumentReference, GUIDANCEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuidanceDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewGuidanceDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty child after any existing ones without checking for a previous
            // GuidanceDocumentReference, so duplicates are possible.
            target = (DocumentReferenceType)get_store().add_element_user(GUIDANCEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
