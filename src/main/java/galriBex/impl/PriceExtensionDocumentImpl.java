package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceExtensionDocumentImpl extends XmlComplexContentImpl implements galriBex.PriceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEEXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceExtension");
    
    
    /**
     * Gets the "PriceExtension" element
     */
    public galriBex.PriceExtensionType getPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceExtensionType target = null;
            // A missing element yields null rather than an exception, so callers must test the
            // result before reading Amount or TaxTotal from it.
            target = (galriBex.PriceExtensionType)get_store().find_element_user(PRICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceExtension" element
     */
    public void setPriceExtension(galriBex.PriceExtensionType priceExtension)
    {
        generatedSetterHelperImpl(priceExtension, PRICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceExtension" element
     */
    public galriBex.PriceExtensionType addNewPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceExtensionType target = null;
            target = (galriBex.PriceExtensionType)get_store().add_element_user(PRICEEXTENSION$0);
            return target;
        }
    }
}
