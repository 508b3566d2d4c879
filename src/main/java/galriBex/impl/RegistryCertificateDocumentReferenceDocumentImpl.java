/*
 * Offers typed access to the single RegistryCertificateDocumentReference root of a UBL document,
 * using DocumentReferenceType as the value type. Reads return the first matching child or null,
 * writes replace that child or create it, and the append method always adds a new empty one. Reads
 * and appends run under the store's monitor after an attachment check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.RegistryCertificateDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistryCertificateDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RegistryCertificateDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements RegistryCertificateDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryCertificateDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by the getter, setter and append method; a mismatch
     * in either part would make every accessor miss the child.
     */
    private static final QName REGISTRYCERTIFICATEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistryCertificateDocumentReference");
    
    
    /**
     * Gets the "RegistryCertificateDocumentReference" element
     */
    public DocumentReferenceType getRegistryCertificateDocumentReference()
    {
        // The monitor is the lock shared by the store, so holding it keeps the lookup from racing
        // other edits to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 picks the first child with this name; if addNew ran twice, the second
            // element is never returned here.
            target = (DocumentReferenceType)get_store().find_element_user(REGISTRYCERTIFICATEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryCertificateDocumentReference" element
     */
    public void setRegistryCertificateDocumentReference(DocumentReferenceType registryCertificateDocumentReference)
    {
        // Overwrites the element at index 0 when it exists and creates it otherwise, so the child
        // count stays at one.
        generatedSetterHelperImpl(registryCertificateDocumentReference, REGISTRYCERTIFICATEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistryCertificateDocumentReference" element
     */
    public DocumentReferenceType addNewRegistryCertificateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a new empty element after any existing ones rather than reusing the current
            // child.
            target = (DocumentReferenceType)get_store().add_element_user(REGISTRYCERTIFICATEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
