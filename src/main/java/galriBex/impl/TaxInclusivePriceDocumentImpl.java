/*
 * Holds one UBL TaxInclusivePrice element from the aggregate-components namespace and exposes it
 * as a PriceType, reading, replacing or appending that child in the XMLBeans store behind this
 * object. All three accessors find the child by one QName constant. The reading and appending
 * methods lock the shared monitor and check that the object is still attached before they touch
 * the store.
 */
package galriBex.impl;

/**
 * An XML TaxInclusivePrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxInclusivePriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxInclusivePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxInclusivePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so a wrong namespace or local part would make
     * all of them miss the element.
     */
    private static final javax.xml.namespace.QName TAXINCLUSIVEPRICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxInclusivePrice");
    
    
    /**
     * Gets the "TaxInclusivePrice" element
     */
    public galriBex.PriceType getTaxInclusivePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // Index 0 selects the first matching child; when there is none, the store gives null
            // and that null is returned unchanged.
            target = (galriBex.PriceType)get_store().find_element_user(TAXINCLUSIVEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxInclusivePrice" element
     */
    public void setTaxInclusivePrice(galriBex.PriceType taxInclusivePrice)
    {
        // No monitor is taken here: the locking and the write to index 0 are left to the
        // base-class helper.
        generatedSetterHelperImpl(taxInclusivePrice, TAXINCLUSIVEPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxInclusivePrice" element
     */
    public galriBex.PriceType addNewTaxInclusivePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // This appends another child rather than replacing one, so a second call leaves two
            // TaxInclusivePrice elements and the getter still returns the first.
            target = (galriBex.PriceType)get_store().add_element_user(TAXINCLUSIVEPRICE$0);
            return target;
        }
    }
}
