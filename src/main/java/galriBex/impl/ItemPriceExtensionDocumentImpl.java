/*
 * Wraps a document whose content is an ItemPriceExtension element from the aggregate-components
 * namespace and gives typed get, set and add access to it in the XmlBeans store. Each method works
 * on the first matching child, and all but the setter lock the shared monitor and check for
 * orphaning first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemPriceExtensionDocument;
import galriBex.PriceExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemPriceExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ItemPriceExtensionDocumentImpl extends XmlComplexContentImpl implements ItemPriceExtensionDocument {
    private static final long serialVersionUID = 1L;

    public ItemPriceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by this namespace plus local name.
     */
    private static final QName ITEMPRICEEXTENSION$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPriceExtension");

    /**
     * Gets the "ItemPriceExtension" element
     */
    public PriceExtensionType getItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PriceExtensionType target = null;
            // Index 0 gives the first ItemPriceExtension child, and when there is none the getter
            // returns null rather than throwing.
            target = (PriceExtensionType) get_store().find_element_user(ITEMPRICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemPriceExtension" element
     */
    public void setItemPriceExtension(PriceExtensionType itemPriceExtension) {
        // Takes no lock here; the inherited helper writes the child at index 0 as a single
        // occurrence.
        generatedSetterHelperImpl(itemPriceExtension, ITEMPRICEEXTENSION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    public PriceExtensionType addNewItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PriceExtensionType target = null;
            // Appends without checking for an existing child, so a second call leaves two.
            target = (PriceExtensionType) get_store().add_element_user(ITEMPRICEEXTENSION$0);
            return target;
        }
    }
}
