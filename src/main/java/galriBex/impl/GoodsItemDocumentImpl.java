/*
 * Wraps one GoodsItem child, of type GoodsItemType, kept in the XMLBeans store of this object.
 * Lookups and appends lock the object's monitor and verify with check_orphaned that it is still
 * part of a document. Replacement goes through the inherited setter helper in singleton mode.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.GoodsItemDocument;
import galriBex.GoodsItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemDocumentImpl extends XmlComplexContentImpl implements GoodsItemDocument {
    private static final long serialVersionUID = 1L;

    public GoodsItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GOODSITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");

    /**
     * Gets the "GoodsItem" element
     */
    @Override
    public GoodsItemType getGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // The first GoodsItem child is returned, or null when the element has not been created
            // yet.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GoodsItem" element
     */
    @Override
    public void setGoodsItem(GoodsItemType goodsItem) {
        // Reuses the existing first child when there is one and creates it otherwise, so the
        // element never multiplies through this call.
        generatedSetterHelperImpl(goodsItem, GOODSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    @Override
    public GoodsItemType addNewGoodsItem() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemType target = null;
            // Always adds a fresh empty child, even if a GoodsItem is already present.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$0);
            return target;
        }
    }
}
