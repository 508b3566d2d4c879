package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TargetInventoryQuantityDocument;
import selneTor.TargetInventoryQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class TargetInventoryQuantityDocumentImpl extends XmlComplexContentImpl implements TargetInventoryQuantityDocument {
    /**
     * Wraps a single TargetInventoryQuantity element from the UBL common basic components
     * namespace. Every read and write goes through the backing store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new target inventory quantity document impl.
     *
     * @param sType the s type
     */
    public TargetInventoryQuantityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant TARGETINVENTORYQUANTITY$0.
     * (TargetInventoryQuantity) */
    private static final QName TARGETINVENTORYQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetInventoryQuantity");

    /**
     * Gets the target inventory quantity.
     *
     * @return the target inventory quantity
     */
    public TargetInventoryQuantityType getTargetInventoryQuantity() {
        // Holding the store's monitor keeps the lookup consistent with other edits to the same
        // document. check_orphaned rejects use once this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Index 0 is the first matching child. Null means the document has no such element
            // yet.
            target = (TargetInventoryQuantityType)get_store().find_element_user(TARGETINVENTORYQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the target inventory quantity.
     *
     * @param targetInventoryQuantity the new target inventory quantity
     */
    public void setTargetInventoryQuantity(final TargetInventoryQuantityType targetInventoryQuantity) {
        // The singleton kind reuses the element at index 0 if there is one, otherwise adds one,
        // then writes the argument's value into it.
        generatedSetterHelperImpl(targetInventoryQuantity, TARGETINVENTORYQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new target inventory quantity.
     *
     * @return the target inventory quantity type
     */
    public TargetInventoryQuantityType addNewTargetInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Appends a new element on every call, while the getter only ever reads the first one.
            target = (TargetInventoryQuantityType)get_store().add_element_user(TARGETINVENTORYQUANTITY$0);
            return target;
        }
    }
}
