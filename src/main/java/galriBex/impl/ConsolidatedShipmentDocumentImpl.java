/*
 * Wraps one ConsolidatedShipment child, typed as ShipmentType, held in an XmlBeans store.
 * getConsolidatedShipment returns the first such element or null, the setter writes into that
 * element and creates it when absent, and addNewConsolidatedShipment appends an empty element and
 * returns it for filling in. Each accessor runs under the object's monitor and first checks that
 * the object is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsolidatedShipmentDocument;
import galriBex.ShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsolidatedShipmentDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsolidatedShipmentDocumentImpl extends XmlComplexContentImpl implements ConsolidatedShipmentDocument {
    private static final long serialVersionUID = 1L;

    public ConsolidatedShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is ConsolidatedShipment, while its content type is ShipmentType.
     */
    private static final QName CONSOLIDATEDSHIPMENT = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ConsolidatedShipment");

    /**
     * Gets the "ConsolidatedShipment" element
     */
    public ShipmentType getConsolidatedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType) get_store().find_element_user(CONSOLIDATEDSHIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsolidatedShipment" element
     */
    public void setConsolidatedShipment(ShipmentType consolidatedShipment) {
        // Writing twice overwrites the same element; it never appends a second
        // ConsolidatedShipment.
        generatedSetterHelperImpl(consolidatedShipment, CONSOLIDATEDSHIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsolidatedShipment" element
     */
    public ShipmentType addNewConsolidatedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Adds a new element even when one exists; the getter still returns the first.
            target = (ShipmentType) get_store().add_element_user(CONSOLIDATEDSHIPMENT);
            return target;
        }
    }

}
