/*
 * Wraps a single InventoryLocation element of location type and exposes typed read, write and
 * append access over the backing store. Reads and appends lock monitor() and call
 * check_orphaned(), then address the child at index 0 through the QName key below.
 */
package galriBex.impl;

import galriBex.InventoryLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryLocationDocumentImpl extends XmlComplexContentImpl implements InventoryLocationDocument {
    private static final long serialVersionUID = 1L;

    public InventoryLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key is the aggregate-components namespace with the local name InventoryLocation.
     */
    private static final javax.xml.namespace.QName INVENTORYLOCATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryLocation");


    /**
     * Gets the "InventoryLocation" element
     */
    @Override
    public LocationType getInventoryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(INVENTORYLOCATION$0, 0);
            // An absent InventoryLocation gives null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryLocation" element
     */
    @Override
    public void setInventoryLocation(LocationType inventoryLocation) {
        // The singleton kind writes index 0, which getInventoryLocation reads.
        generatedSetterHelperImpl(inventoryLocation, INVENTORYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    @Override
    public LocationType addNewInventoryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The new child comes back empty so the caller can fill it directly.
            target = (LocationType)get_store().add_element_user(INVENTORYLOCATION$0);
            return target;
        }
    }
}
