/*
 * Exposes one ReceiptDocumentReference element from the UBL common aggregate namespace as a typed
 * document, with the content typed as DocumentReferenceType. The getter and the appender take the
 * store's shared monitor and call check_orphaned so that a detached object fails early; the setter
 * passes its value to the base-class singleton helper at index 0.
 */
package galriBex.impl;

import galriBex.ReceiptDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiptDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ReceiptDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiptDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The content type is the general DocumentReferenceType, so the element's role as a receipt
     * reference comes only from this QName.
     */
    private static final javax.xml.namespace.QName RECEIPTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");


    /**
     * Gets the "ReceiptDocumentReference" element
     */
    public galriBex.DocumentReferenceType getReceiptDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Finds the first ReceiptDocumentReference child by qualified name; the result is null
            // when none is present.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReference(galriBex.DocumentReferenceType receiptDocumentReference)
    {
        // Targets index 0, so if appends have produced several children, only the first is
        // replaced.
        generatedSetterHelperImpl(receiptDocumentReference, RECEIPTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewReceiptDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Always appends and never reuses an existing child; after two calls the document
            // holds two references and the getter returns the earlier one.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
