/*
 * Provides typed access to a single UBL TaxSubtotal element, a TaxSubtotalType, stored in the
 * XMLBeans store behind this object. The getter and the appender lock the shared monitor and check
 * that the object is still attached before using the one QName constant. The setter passes that
 * constant and index 0 to the base-class helper.
 */
package galriBex.impl;

/**
 * An XML TaxSubtotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSubtotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxSubtotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxSubtotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name by which every method here finds the TaxSubtotal child.
     */
    private static final javax.xml.namespace.QName TAXSUBTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");
    
    
    /**
     * Gets the "TaxSubtotal" element
     */
    public galriBex.TaxSubtotalType getTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSubtotalType target = null;
            // Only the first TaxSubtotal child is looked at; when there is none, null is returned
            // and no exception is thrown.
            target = (galriBex.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxSubtotal" element
     */
    public void setTaxSubtotal(galriBex.TaxSubtotalType taxSubtotal)
    {
        // The singleton kind fixes the target at index 0, matching the getter; this method itself
        // takes no lock.
        generatedSetterHelperImpl(taxSubtotal, TAXSUBTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxSubtotal" element
     */
    public galriBex.TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSubtotalType target = null;
            // Adds a new empty subtotal after any existing ones, so calling it twice leaves two
            // children and the getter still returns the first.
            target = (galriBex.TaxSubtotalType)get_store().add_element_user(TAXSUBTOTAL$0);
            return target;
        }
    }
}
