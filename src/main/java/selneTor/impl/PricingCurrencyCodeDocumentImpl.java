/*
 * Wraps an XML document whose content is the single PricingCurrencyCode element and gives typed
 * access to it. Reads, replacements and appends all take the object's monitor lock, confirm the
 * object is still attached, and then work on the backing XML store by one qualified name.
 */
package selneTor.impl;
/**
 * A document containing one PricingCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PricingCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common basic components namespace; every store call in this class
     * uses it to find or add the child element.
     */
    private static final javax.xml.namespace.QName PRICINGCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public selneTor.PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingCurrencyCodeType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, so an absent element reaches the caller as null.
            target = (selneTor.PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(selneTor.PricingCurrencyCodeType pricingCurrencyCode)
    {
        // The singleton helper works on the child at index 0 under the qualified name, filling in
        // an existing element or adding one when absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(pricingCurrencyCode, PRICINGCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public selneTor.PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingCurrencyCodeType target = null;
            // Appends without looking for an existing child, so a call when one is already present
            // leaves two PricingCurrencyCode elements.
            target = (selneTor.PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$0);
            return target;
        }
    }
}
