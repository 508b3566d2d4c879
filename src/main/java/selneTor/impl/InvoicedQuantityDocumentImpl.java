/*
 * Represents an XML document whose content is a single InvoicedQuantity element from the UBL
 * common basic components namespace, and gives typed access to that child. The getter, setter and
 * appender all address the child by the one INVOICEDQUANTITY$0 name. The getter and appender lock
 * monitor() and call check_orphaned before they use get_store().
 */
package selneTor.impl;
/**
 * A document containing one InvoicedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InvoicedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InvoicedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoicedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName INVOICEDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
    
    
    /**
     * Gets the "InvoicedQuantity" element
     */
    public selneTor.InvoicedQuantityType getInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoicedQuantityType target = null;
            // Looks only at position 0, so after two addNewInvoicedQuantity calls the second child
            // is not returned here.
            target = (selneTor.InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    public void setInvoicedQuantity(selneTor.InvoicedQuantityType invoicedQuantity)
    {
        // The singleton helper kind writes the value into the element at position 0, creating the
        // element when it is absent.
        generatedSetterHelperImpl(invoicedQuantity, INVOICEDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    public selneTor.InvoicedQuantityType addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoicedQuantityType target = null;
            // Appends even when an InvoicedQuantity child already exists.
            target = (selneTor.InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$0);
            return target;
        }
    }
}
