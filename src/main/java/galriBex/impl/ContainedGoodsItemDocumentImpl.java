/*
 * Holds a document whose root child is a ContainedGoodsItem element of goods-item type, and
 * exposes it through read, replace and append calls on the XMLBeans store. Reads and appends take
 * the monitor() lock and reject a detached object through check_orphaned() before they call
 * get_store().
 */
package galriBex.impl;

/**
 * An XML ContainedGoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainedGoodsItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContainedGoodsItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainedGoodsItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is used for every store lookup here, and it sits in the aggregate-components
     * namespace.
     */
    private static final javax.xml.namespace.QName CONTAINEDGOODSITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedGoodsItem");
    
    
    /**
     * Gets the "ContainedGoodsItem" element
     */
    public galriBex.GoodsItemType getContainedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (galriBex.GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainedGoodsItem" element
     */
    public void setContainedGoodsItem(galriBex.GoodsItemType containedGoodsItem)
    {
        // Fills the child at index 0, and adds it first only if it is missing.
        generatedSetterHelperImpl(containedGoodsItem, CONTAINEDGOODSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainedGoodsItem" element
     */
    public galriBex.GoodsItemType addNewContainedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Adds another child every time, even when one is already present.
            target = (galriBex.GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM$0);
            return target;
        }
    }
}
