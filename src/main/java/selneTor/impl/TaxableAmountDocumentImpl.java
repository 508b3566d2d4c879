/*
 * Holds a single UBL TaxableAmount element as an Apache XMLBeans document node. Callers can read,
 * replace or append that child through the node's backing store. The getter and the appender take
 * the store's monitor lock and check that the node is still attached before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one TaxableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxableAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxableAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxableAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the UBL common basic components namespace; the getter, setter and
     * appender all use it to find the child.
     */
    private static final javax.xml.namespace.QName TAXABLEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxableAmount");
    
    
    /**
     * Gets the "TaxableAmount" element
     */
    public selneTor.TaxableAmountType getTaxableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxableAmountType target = null;
            // Index 0 picks the first matching child. The store gives null when there is none, so
            // a caller sees null instead of an exception.
            target = (selneTor.TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxableAmount" element
     */
    public void setTaxableAmount(selneTor.TaxableAmountType taxableAmount)
    {
        // The helper is passed index 0 and the singleton kind, so it treats TaxableAmount as one
        // occurrence.
        generatedSetterHelperImpl(taxableAmount, TAXABLEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    public selneTor.TaxableAmountType addNewTaxableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxableAmountType target = null;
            // This appends and does not replace. If a TaxableAmount already exists, a second one
            // is added, and the getter still returns the first.
            target = (selneTor.TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT$0);
            return target;
        }
    }
}
