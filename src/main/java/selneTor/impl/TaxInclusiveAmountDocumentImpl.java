/*
 * Wraps a document whose root child is the namespace-qualified TaxInclusiveAmount element. Reads
 * look only at the first matching child (index 0). Setting goes through the inherited singleton
 * setter helper, and addNewTaxInclusiveAmount appends a fresh empty child.
 */
package selneTor.impl;
/**
 * A document containing one TaxInclusiveAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxInclusiveAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxInclusiveAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxInclusiveAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL common basic components namespace; a TaxInclusiveAmount element in
     * any other namespace does not match.
     */
    private static final javax.xml.namespace.QName TAXINCLUSIVEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxInclusiveAmount");
    
    
    /**
     * Gets the "TaxInclusiveAmount" element
     */
    public selneTor.TaxInclusiveAmountType getTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxInclusiveAmountType target = null;
            // Reads index 0 only: if no child exists the result is null, and if
            // addNewTaxInclusiveAmount ran twice, the second child is never returned here.
            target = (selneTor.TaxInclusiveAmountType)get_store().find_element_user(TAXINCLUSIVEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxInclusiveAmount" element
     */
    public void setTaxInclusiveAmount(selneTor.TaxInclusiveAmountType taxInclusiveAmount)
    {
        // The singleton kind makes the inherited helper work on the child at index 0, adding it
        // when absent, instead of appending a new one.
        generatedSetterHelperImpl(taxInclusiveAmount, TAXINCLUSIVEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    public selneTor.TaxInclusiveAmountType addNewTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxInclusiveAmountType target = null;
            // Appends unconditionally, even when a TaxInclusiveAmount child already exists.
            target = (selneTor.TaxInclusiveAmountType)get_store().add_element_user(TAXINCLUSIVEAMOUNT$0);
            return target;
        }
    }
}
