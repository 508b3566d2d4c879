/*
 * Wraps a document whose root is a single QuotationDocumentReference element holding
 * DocumentReferenceType content. The getter returns the first such child from the XMLBeans store,
 * or null when there is none. The setter writes into index 0, and addNew appends a fresh empty
 * element. Each call takes the monitor() lock and checks that the object is still attached before
 * touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.QuotationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name identifies this root, because the content type DocumentReferenceType is
     * general.
     */
    private static final QName QUOTATIONDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");

    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    public DocumentReferenceType getQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference)
    {
        generatedSetterHelperImpl(quotationDocumentReference, QUOTATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    public DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty element without looking for an existing one.
            target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
