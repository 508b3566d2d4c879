/*
 * Wraps an XML document whose one child element of interest is InvoiceDocumentReference, typed as
 * DocumentReferenceType. The getter and adder lock the monitor and check that the object is still
 * attached before reading or appending in the store, and the setter passes the value to
 * generatedSetterHelperImpl for position 0.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.InvoiceDocumentReferenceDocument;

/**
 * A document containing one InvoiceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InvoiceDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; there is no other state
     * to set up.
     */
    public InvoiceDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName INVOICEDOCUMENTREFERENCE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");

    /**
     * Gets the "InvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType getInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first InvoiceDocumentReference child; null when there is none.
            target = (DocumentReferenceType) get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceDocumentReference" element
     */
    @Override
    public void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference)
    {
        // Singleton kind, so the helper targets the child at position 0 rather than a new
        // position.
        generatedSetterHelperImpl(invoiceDocumentReference, INVOICEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty child even if one already exists; the getter still reads only
            // the first.
            target = (DocumentReferenceType) get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
