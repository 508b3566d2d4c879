/*
 * Wraps a document whose root child is an EvidenceDocumentReference element of document-reference
 * type, exposing get, set and append for that single child. Get and append hold the shared store
 * monitor and check that this object is still attached to its document. Set goes through the base
 * class's singleton setter helper, which copies the given value into place.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.EvidenceDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EvidenceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EvidenceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVIDENCEDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceDocumentReference");
    
    
    /**
     * Gets the "EvidenceDocumentReference" element
     */
    public DocumentReferenceType getEvidenceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first EvidenceDocumentReference child; null means the document holds
            // none yet.
            target = (DocumentReferenceType)get_store().find_element_user(EVIDENCEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvidenceDocumentReference" element
     */
    public void setEvidenceDocumentReference(DocumentReferenceType evidenceDocumentReference)
    {
        // Overwrites the existing root element's content, or creates the element when none exists,
        // by copying from the argument.
        generatedSetterHelperImpl(evidenceDocumentReference, EVIDENCEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceDocumentReference" element
     */
    public DocumentReferenceType addNewEvidenceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // add_element_user appends instead of replacing, so use this only on a document
            // without the element, else a second one follows the first.
            target = (DocumentReferenceType)get_store().add_element_user(EVIDENCEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
