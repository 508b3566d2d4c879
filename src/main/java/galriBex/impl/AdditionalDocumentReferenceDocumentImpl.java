/*
 * Accesses the AdditionalDocumentReference child, typed DocumentReferenceType, of an XML element
 * kept in an XMLBeans store. The getter and adder take the shared monitor and run check_orphaned
 * before any store call, keeping access serialized within one document. The setter delegates to
 * generatedSetterHelperImpl, and all three use one QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AdditionalDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements AdditionalDocumentReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AdditionalDocumentReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the document reference child is found, replaced or appended.
     */
    private static final QName ADDITIONALDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    
    @Override
    public DocumentReferenceType getAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first document reference child; with none present, the result is null.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAdditionalDocumentReference(final DocumentReferenceType additionalDocumentReference) {
        // Replaces the first document reference child, creating one if absent.
        generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a new reference child alongside any existing ones and returns it live for
            // filling in.
            target = (DocumentReferenceType) get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
