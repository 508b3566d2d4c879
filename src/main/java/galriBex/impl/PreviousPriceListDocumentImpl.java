package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreviousPriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PreviousPriceListDocumentImpl extends XmlComplexContentImpl implements galriBex.PreviousPriceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousPriceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREVIOUSPRICELIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");
    
    
    /**
     * Gets the "PreviousPriceList" element
     */
    public galriBex.PriceListType getPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceListType target = null;
            // The cast is safe only while the schema type system binds this element name to
            // PriceListType.
            target = (galriBex.PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousPriceList" element
     */
    public void setPreviousPriceList(galriBex.PriceListType previousPriceList)
    {
        generatedSetterHelperImpl(previousPriceList, PREVIOUSPRICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    public galriBex.PriceListType addNewPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PriceListType target = null;
            target = (galriBex.PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$0);
            return target;
        }
    }
}
