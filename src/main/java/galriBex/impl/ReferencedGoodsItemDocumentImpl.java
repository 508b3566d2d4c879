/*
 * Wraps a UBL document whose root is one ReferencedGoodsItem element and reads, replaces or
 * appends it as a GoodsItemType. Each accessor goes through the same qualified name and the store
 * inherited from XmlComplexContentImpl.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.GoodsItemType;
import galriBex.ReferencedGoodsItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedGoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedGoodsItemDocumentImpl extends XmlComplexContentImpl implements ReferencedGoodsItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no instance state of its
     * own.
     */
    public ReferencedGoodsItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCEDGOODSITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedGoodsItem");
    
    
    /**
     * Gets the "ReferencedGoodsItem" element
     */
    public GoodsItemType getReferencedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // The cast relies on the schema typing this child as GoodsItemType; null means no
            // ReferencedGoodsItem child exists yet.
            target = (GoodsItemType)get_store().find_element_user(REFERENCEDGOODSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedGoodsItem" element
     */
    public void setReferencedGoodsItem(GoodsItemType referencedGoodsItem)
    {
        // Replaces the first ReferencedGoodsItem child, or adds one when there is none, so
        // repeated calls leave the child count unchanged.
        generatedSetterHelperImpl(referencedGoodsItem, REFERENCEDGOODSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedGoodsItem" element
     */
    public GoodsItemType addNewReferencedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().add_element_user(REFERENCEDGOODSITEM$0);
            return target;
        }
    }
}
