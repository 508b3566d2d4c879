/*
 * Gives typed access to one DebitNoteDocumentReference child element whose content is a
 * DocumentReferenceType, held in the XmlBeans store behind get_store(). Each store accessor locks
 * monitor() and calls check_orphaned() before touching the store, so it reads current content and
 * fails once this object is detached from its document.
 */
package galriBex.impl;

import galriBex.DebitNoteDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DebitNoteDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements DebitNoteDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitNoteDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches on.
     */
    private static final javax.xml.namespace.QName DEBITNOTEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteDocumentReference");
    
    
    /**
     * Gets the "DebitNoteDocumentReference" element
     */
    public DocumentReferenceType getDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DEBITNOTEDOCUMENTREFERENCE$0, 0);
            // A null result means no DebitNoteDocumentReference child exists, and callers get null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebitNoteDocumentReference" element
     */
    public void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference)
    {
        // Singleton mode makes the base class helper work on the element at index 0, the one the
        // getter returns.
        generatedSetterHelperImpl(debitNoteDocumentReference, DEBITNOTEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebitNoteDocumentReference" element
     */
    public DocumentReferenceType addNewDebitNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds another element of this name rather than replacing an existing one, so use the
            // setter to overwrite the first.
            target = (DocumentReferenceType)get_store().add_element_user(DEBITNOTEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
