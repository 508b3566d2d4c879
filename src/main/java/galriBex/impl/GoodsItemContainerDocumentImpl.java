/*
 * Exposes one GoodsItemContainer child element, of type GoodsItemContainerType, stored in the
 * XMLBeans tree under this object. Reads and appends run under the object's monitor after
 * check_orphaned confirms the object is still attached to its document. Replacement is passed
 * whole to the inherited setter helper along with the element's qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.GoodsItemContainerDocument;
import galriBex.GoodsItemContainerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemContainer(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemContainerDocumentImpl extends XmlComplexContentImpl implements GoodsItemContainerDocument {
    private static final long serialVersionUID = 1L;

    public GoodsItemContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below finds its child by this namespace and local name, so both must match
     * the schema exactly or lookups come back empty.
     */
    private static final QName GOODSITEMCONTAINER$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");

    /**
     * Gets the "GoodsItemContainer" element
     */
    @Override
    public GoodsItemContainerType getGoodsItemContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemContainerType target = null;
            // Returns the first matching child, or null when there is none, so callers must check
            // for null before they use the result.
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GoodsItemContainer" element
     */
    @Override
    public void setGoodsItemContainer(GoodsItemContainerType goodsItemContainer) {
        generatedSetterHelperImpl(goodsItemContainer, GOODSITEMCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GoodsItemContainer" element
     */
    @Override
    public GoodsItemContainerType addNewGoodsItemContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GoodsItemContainerType target = null;
            // The new empty child goes after any existing ones, so a second call leaves two
            // GoodsItemContainer elements while the getter still returns the first.
            target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$0);
            return target;
        }
    }
}
