/*
 * Holds an XML document whose single root element is WithholdingTaxTotal, typed as TaxTotalType.
 * The read and append paths lock on monitor() and call check_orphaned(), so a detached object
 * fails before the store is touched. The getter, setter and addNew all address the first element
 * named by WITHHOLDINGTAXTOTAL$0.
 */
package galriBex.impl;

/**
 * A document containing one WithholdingTaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WithholdingTaxTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WithholdingTaxTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public WithholdingTaxTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors to find the tax total in the store.
     */
    private static final javax.xml.namespace.QName WITHHOLDINGTAXTOTAL$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WithholdingTaxTotal");
    
    
    /**
     * Gets the "WithholdingTaxTotal" element
     */
    public galriBex.TaxTotalType getWithholdingTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            target = (galriBex.TaxTotalType)get_store().find_element_user(WITHHOLDINGTAXTOTAL$0, 0);
            // Returns null when the document contains no WithholdingTaxTotal, so callers must
            // check before reading amounts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WithholdingTaxTotal" element
     */
    public void setWithholdingTaxTotal(galriBex.TaxTotalType withholdingTaxTotal)
    {
        // Singleton mode writes into the existing first tax total, or adds one when none exists.
        generatedSetterHelperImpl(withholdingTaxTotal, WITHHOLDINGTAXTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WithholdingTaxTotal" element
     */
    public galriBex.TaxTotalType addNewWithholdingTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Appends an empty TaxTotalType instead of reusing an existing one. The returned
            // object is live, so its amounts edit this document.
            target = (galriBex.TaxTotalType)get_store().add_element_user(WITHHOLDINGTAXTOTAL$0);
            return target;
        }
    }
}
