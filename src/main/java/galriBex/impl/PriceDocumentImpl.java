package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Price(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceDocumentImpl extends XmlComplexContentImpl implements galriBex.PriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    
    
    /**
     * Gets the "Price" element
     */
    public galriBex.PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            target = (galriBex.PriceType)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(galriBex.PriceType price)
    {
        generatedSetterHelperImpl(price, PRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public galriBex.PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceType target = null;
            // Returns the newly appended element, which is still empty; the caller sets its amount
            // and other children on the returned object.
            target = (galriBex.PriceType)get_store().add_element_user(PRICE$0);
            return target;
        }
    }
}
