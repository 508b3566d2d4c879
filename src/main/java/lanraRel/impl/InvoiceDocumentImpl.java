/*
 * Gives typed access to the Invoice element of the UBL Invoice-2 namespace in an XmlBeans store,
 * reading, replacing or appending it under the name held in INVOICE$0.
 */
package lanraRel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceDocumentImpl extends XmlComplexContentImpl implements lanraRel.InvoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or the store holds no element that
     * the lookups below can find.
     */
    private static final QName INVOICE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", "Invoice");
    
    
    /**
     * Gets the "Invoice" element
     */
    public lanraRel.InvoiceType getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lanraRel.InvoiceType target = null;
            // Index 0 takes the first Invoice child; when there is none the lookup gives null,
            // which is returned as is.
            target = (lanraRel.InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(lanraRel.InvoiceType invoice)
    {
        generatedSetterHelperImpl(invoice, INVOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public lanraRel.InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lanraRel.InvoiceType target = null;
            // Always appends, so two calls leave two Invoice children, unlike setInvoice, which
            // works on the first one.
            target = (lanraRel.InvoiceType)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
}
