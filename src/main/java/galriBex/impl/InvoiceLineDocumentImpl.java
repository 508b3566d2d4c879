/*
 * Wraps an XML document whose one child element of interest is InvoiceLine, typed as
 * InvoiceLineType. The getter and adder lock the monitor and check that the object is still
 * attached before using the store, and the setter delegates to generatedSetterHelperImpl at
 * position 0.
 */
package galriBex.impl;

import galriBex.InvoiceLineDocument;
import galriBex.InvoiceLineType;

/**
 * A document containing one InvoiceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InvoiceLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceLineDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base.
     */
    public InvoiceLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName INVOICELINE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");

    /**
     * Gets the "InvoiceLine" element
     */
    @Override
    public InvoiceLineType getInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Reads the first InvoiceLine child; null when there is none.
            target = (InvoiceLineType) get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceLine" element
     */
    @Override
    public void setInvoiceLine(InvoiceLineType invoiceLine)
    {
        // Singleton kind, so the helper targets position 0 rather than a new position.
        generatedSetterHelperImpl(invoiceLine, INVOICELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoiceLine" element
     */
    @Override
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Appends a new empty child even if one exists; the getter keeps returning the first.
            target = (InvoiceLineType) get_store().add_element_user(INVOICELINE$0);
            return target;
        }
    }
}
