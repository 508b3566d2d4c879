/*
 * Wraps one UBL TaxScheme aggregate element and returns, sets or appends its TaxSchemeType child
 * through the backing XMLBeans store. The get and addNew paths synchronize on the shared monitor
 * and check that the object is still attached, while the setter relies on the base-class helper
 * for both.
 */
package galriBex.impl;

/**
 * An XML TaxScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors locate the child through this name from the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName TAXSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "TaxScheme" element
     */
    public galriBex.TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSchemeType target = null;
            // Takes the first TaxScheme child only; when there is none, the store returns null and
            // so does the method.
            target = (galriBex.TaxSchemeType)get_store().find_element_user(TAXSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(galriBex.TaxSchemeType taxScheme)
    {
        // Writes at index 0 through the singleton helper, with no lock held in this method.
        generatedSetterHelperImpl(taxScheme, TAXSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public galriBex.TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSchemeType target = null;
            // The new element is empty and is added after any existing TaxScheme child, not in
            // place of it.
            target = (galriBex.TaxSchemeType)get_store().add_element_user(TAXSCHEME$0);
            return target;
        }
    }
}
