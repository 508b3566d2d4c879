/*
 * Holds a document whose root is one InvoiceTypeCode element in the UBL common basic components
 * namespace, and gives read, replace and append access to it. Read and append lock monitor() and
 * call check_orphaned() before using the store, while replacement goes through the inherited
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one InvoiceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InvoiceTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InvoiceTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");
    
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    public selneTor.InvoiceTypeCodeType getInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoiceTypeCodeType target = null;
            // Asks for the first InvoiceTypeCode child, and returns null when none exists.
            target = (selneTor.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    public void setInvoiceTypeCode(selneTor.InvoiceTypeCodeType invoiceTypeCode)
    {
        // With the singleton kind, the helper targets the element at index 0 and adds it first if
        // the document has none.
        generatedSetterHelperImpl(invoiceTypeCode, INVOICETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    public selneTor.InvoiceTypeCodeType addNewInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoiceTypeCodeType target = null;
            // Always requests a new element from the store and returns it empty, unlike the
            // setter, which works on the existing one.
            target = (selneTor.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            return target;
        }
    }
}
