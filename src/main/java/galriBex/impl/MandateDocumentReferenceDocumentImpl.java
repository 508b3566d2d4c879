/*
 * Document wrapper for one MandateDocumentReference element typed as a document reference. Its
 * getter, setter and creator all work through the XmlBeans store, and each first checks that the
 * wrapper has not been detached.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.MandateDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MandateDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MandateDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements MandateDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MandateDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the reference element, in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName MANDATEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MandateDocumentReference");
    
    
    /**
     * Gets the "MandateDocumentReference" element
     */
    public DocumentReferenceType getMandateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only position 0 is read; an empty document yields null.
            target = (DocumentReferenceType)get_store().find_element_user(MANDATEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandateDocumentReference" element
     */
    public void setMandateDocumentReference(DocumentReferenceType mandateDocumentReference)
    {
        // Finds or creates the element at position 0, then copies the given reference's content
        // into it.
        generatedSetterHelperImpl(mandateDocumentReference, MANDATEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MandateDocumentReference" element
     */
    public DocumentReferenceType addNewMandateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty reference and returns the live object so the caller can fill its
            // fields.
            target = (DocumentReferenceType)get_store().add_element_user(MANDATEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
