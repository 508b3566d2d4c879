/*
 * Exposes the TenderDocumentReference element of the UBL aggregate namespace as a
 * DocumentReferenceType through XmlBeans' generic store. Reads, writes and appends all go through
 * one QName, so they act on the same child. Reads and appends run under monitor() after an orphan
 * check, while writes are handed whole to the base-class setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TenderDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TenderDocumentReferenceDocument
{
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TenderDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENDERDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderDocumentReference");
    
    
    /**
     * Gets the "TenderDocumentReference" element
     */
    public DocumentReferenceType getTenderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(TENDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderDocumentReference" element
     */
    public void setTenderDocumentReference(DocumentReferenceType tenderDocumentReference)
    {
        // The singleton setter kind with index 0 treats the element as single-valued: an existing
        // first occurrence is overwritten, otherwise a new one is created.
        generatedSetterHelperImpl(tenderDocumentReference, TENDERDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderDocumentReference" element
     */
    public DocumentReferenceType addNewTenderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Unlike the setter, this adds a further child rather than replacing one, so two calls
            // leave two TenderDocumentReference elements.
            target = (DocumentReferenceType)get_store().add_element_user(TENDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
