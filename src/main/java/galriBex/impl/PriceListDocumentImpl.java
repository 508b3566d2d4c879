package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceListDocumentImpl extends XmlComplexContentImpl implements galriBex.PriceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICELIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceList");
    
    
    /**
     * Gets the "PriceList" element
     */
    public galriBex.PriceListType getPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceListType target = null;
            target = (galriBex.PriceListType)get_store().find_element_user(PRICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceList" element
     */
    public void setPriceList(galriBex.PriceListType priceList)
    {
        // The singleton mode makes the setter replace the existing PriceList, or create one if
        // none exists, so repeated calls never produce duplicates the way addNewPriceList can.
        generatedSetterHelperImpl(priceList, PRICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceList" element
     */
    public galriBex.PriceListType addNewPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceListType target = null;
            target = (galriBex.PriceListType)get_store().add_element_user(PRICELIST$0);
            return target;
        }
    }
}
