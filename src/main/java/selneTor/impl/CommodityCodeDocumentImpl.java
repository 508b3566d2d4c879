/*
 * Holds a document whose only content is one CommodityCode element in the UBL common basic
 * components namespace, and reads, replaces or appends it in the XMLBeans store. Its methods
 * follow the same lock, attachment check and lookup steps as the Comment document wrapper, with
 * the element typed as CommodityCodeType.
 */
package selneTor.impl;
/**
 * A document containing one CommodityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CommodityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CommodityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommodityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace together with the local name, so an unqualified CommodityCode
     * element is not found.
     */
    private static final javax.xml.namespace.QName COMMODITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    public selneTor.CommodityCodeType getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommodityCodeType target = null;
            target = (selneTor.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(selneTor.CommodityCodeType commodityCode)
    {
        // The singleton setter helper reuses the first existing CommodityCode element or creates
        // one, then copies the given value into it.
        generatedSetterHelperImpl(commodityCode, COMMODITYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    public selneTor.CommodityCodeType addNewCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommodityCodeType target = null;
            // Appends a new child on each call, so calling this when an element already exists
            // leaves two, and getCommodityCode still returns the first.
            target = (selneTor.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$0);
            return target;
        }
    }
}
