/*
 * Wraps a document whose content is an ItemProperty element from the aggregate-components
 * namespace, reading and writing that element directly in the XmlBeans store. Get and add lock the
 * shared monitor and check for orphaning, and the setter delegates to the inherited singleton
 * helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemPropertyDocument;
import galriBex.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ItemPropertyDocumentImpl extends XmlComplexContentImpl implements ItemPropertyDocument {
    private static final long serialVersionUID = 1L;

    public ItemPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by namespace and local name together.
     */
    private static final QName ITEMPROPERTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemProperty");

    /**
     * Gets the "ItemProperty" element
     */
    public ItemPropertyType getItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // The first ItemProperty child, or null when the document has none.
            target = (ItemPropertyType) get_store().find_element_user(ITEMPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemProperty" element
     */
    public void setItemProperty(ItemPropertyType itemProperty) {
        // Writes the child at index 0 as a single occurrence, with locking left to the inherited
        // helper.
        generatedSetterHelperImpl(itemProperty, ITEMPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ItemProperty" element
     */
    public ItemPropertyType addNewItemProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ItemPropertyType target = null;
            // Appends an empty ItemProperty, which the caller fills through the returned object.
            target = (ItemPropertyType) get_store().add_element_user(ITEMPROPERTY$0);
            return target;
        }
    }
}
