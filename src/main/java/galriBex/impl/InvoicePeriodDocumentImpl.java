/*
 * Wraps an XML document whose one child element of interest is InvoicePeriod, typed as PeriodType.
 * The getter and adder lock the monitor and check that the object is still attached before using
 * the store, and the setter delegates to generatedSetterHelperImpl at position 0.
 */
package galriBex.impl;

import galriBex.InvoicePeriodDocument;
import galriBex.PeriodType;

/**
 * A document containing one InvoicePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InvoicePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoicePeriodDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base.
     */
    public InvoicePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName INVOICEPERIOD$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");

    /**
     * Gets the "InvoicePeriod" element
     */
    @Override
    public PeriodType getInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the first InvoicePeriod child; null when there is none.
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoicePeriod" element
     */
    @Override
    public void setInvoicePeriod(PeriodType invoicePeriod)
    {
        // Singleton kind, so the helper targets position 0 rather than a new position.
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    @Override
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty child even if one exists; the getter keeps returning the first.
            target = (PeriodType) get_store().add_element_user(INVOICEPERIOD$0);
            return target;
        }
    }
}
