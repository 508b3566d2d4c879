/*
 * Wraps one TaxEnergyOnAccountAmount element from the CommonBasicComponents-2 namespace as an
 * XmlBeans document node. Reading and appending run under the store's monitor and first confirm
 * that the node is still attached to its store. The getter looks up the first child with the
 * element name, the setter delegates to the library helper in singleton mode at index 0, and the
 * adder appends a new empty child typed as TaxEnergyOnAccountAmountType.
 */
package selneTor.impl;
/**
 * A document containing one TaxEnergyOnAccountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxEnergyOnAccountAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxEnergyOnAccountAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxEnergyOnAccountAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for find and add to see the element.
     */
    private static final javax.xml.namespace.QName TAXENERGYONACCOUNTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyOnAccountAmount");
    
    
    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    public selneTor.TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyOnAccountAmountType target = null;
            target = (selneTor.TaxEnergyOnAccountAmountType)get_store().find_element_user(TAXENERGYONACCOUNTAMOUNT$0, 0);
            // The document has no such child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    public void setTaxEnergyOnAccountAmount(selneTor.TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount)
    {
        // The singleton kind with index 0 makes the helper act on the single first occurrence of
        // the element.
        generatedSetterHelperImpl(taxEnergyOnAccountAmount, TAXENERGYONACCOUNTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    public selneTor.TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyOnAccountAmountType target = null;
            // No existence check is made here, so calling this when the element is already present
            // appends a second one.
            target = (selneTor.TaxEnergyOnAccountAmountType)get_store().add_element_user(TAXENERGYONACCOUNTAMOUNT$0);
            return target;
        }
    }
}
