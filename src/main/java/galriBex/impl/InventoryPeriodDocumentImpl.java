/*
 * Wraps a single InventoryPeriod element of period type and provides typed accessors over the
 * backing store. Each read and append locks monitor() and calls check_orphaned(), then looks up
 * the child at index 0 by the QName key below.
 */
package galriBex.impl;

import galriBex.InventoryPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryPeriodDocumentImpl extends XmlComplexContentImpl implements InventoryPeriodDocument {
    private static final long serialVersionUID = 1L;

    public InventoryPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup pairs the aggregate-components namespace with InventoryPeriod, and no other pair
     * matches.
     */
    private static final javax.xml.namespace.QName INVENTORYPERIOD$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryPeriod");


    /**
     * Gets the "InventoryPeriod" element
     */
    @Override
    public PeriodType getInventoryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(INVENTORYPERIOD$0, 0);
            // Returns null when no InventoryPeriod child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryPeriod" element
     */
    @Override
    public void setInventoryPeriod(PeriodType inventoryPeriod) {
        // Singleton semantics address index 0, the position getInventoryPeriod reads.
        generatedSetterHelperImpl(inventoryPeriod, INVENTORYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryPeriod" element
     */
    @Override
    public PeriodType addNewInventoryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The returned period is newly added and empty, ready to be filled in place.
            target = (PeriodType)get_store().add_element_user(INVENTORYPERIOD$0);
            return target;
        }
    }
}
