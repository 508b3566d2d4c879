/*
 * Wraps a single InventoryReportLine element of inventory report line type and gives typed get,
 * set and append access to it in the backing store. Reads and appends lock monitor() and call
 * check_orphaned() before touching the store, and always address the child at index 0 by the QName
 * key below.
 */
package galriBex.impl;

import galriBex.InventoryReportLineDocument;
import galriBex.InventoryReportLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryReportLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryReportLineDocumentImpl extends XmlComplexContentImpl implements InventoryReportLineDocument {
    private static final long serialVersionUID = 1L;

    public InventoryReportLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key is the aggregate-components namespace plus the local name InventoryReportLine, and
     * an element with only the matching name is not found.
     */
    private static final javax.xml.namespace.QName INVENTORYREPORTLINE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryReportLine");


    /**
     * Gets the "InventoryReportLine" element
     */
    @Override
    public InventoryReportLineType getInventoryReportLine() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryReportLineType target = null;
            target = (InventoryReportLineType)get_store().find_element_user(INVENTORYREPORTLINE$0, 0);
            // A missing report line yields null, so callers must test before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryReportLine" element
     */
    @Override
    public void setInventoryReportLine(InventoryReportLineType inventoryReportLine) {
        // The singleton kind writes index 0, the same slot getInventoryReportLine reads back.
        generatedSetterHelperImpl(inventoryReportLine, INVENTORYREPORTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryReportLine" element
     */
    @Override
    public InventoryReportLineType addNewInventoryReportLine() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryReportLineType target = null;
            // Returns the added empty line so the caller can set its content directly.
            target = (InventoryReportLineType)get_store().add_element_user(INVENTORYREPORTLINE$0);
            return target;
        }
    }
}
