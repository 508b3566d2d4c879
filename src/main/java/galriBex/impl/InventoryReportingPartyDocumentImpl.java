/*
 * Wraps an XML document whose one child element of interest is InventoryReportingParty, typed as
 * PartyType. The getter and adder lock the monitor and check that the object is still attached
 * before reading or appending in the store, and the setter hands its work to
 * generatedSetterHelperImpl at position 0.
 */
package galriBex.impl;

import galriBex.InventoryReportingPartyDocument;
import galriBex.PartyType;

/**
 * A document containing one InventoryReportingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryReportingPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InventoryReportingPartyDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; no other state exists
     * here.
     */
    public InventoryReportingPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName INVENTORYREPORTINGPARTY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryReportingParty");

    /**
     * Gets the "InventoryReportingParty" element
     */
    @Override
    public PartyType getInventoryReportingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first InventoryReportingParty child; null when none exists.
            target = (PartyType) get_store().find_element_user(INVENTORYREPORTINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryReportingParty" element
     */
    @Override
    public void setInventoryReportingParty(PartyType inventoryReportingParty)
    {
        // Singleton kind, so the helper targets position 0 rather than a new position.
        generatedSetterHelperImpl(inventoryReportingParty, INVENTORYREPORTINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryReportingParty" element
     */
    @Override
    public PartyType addNewInventoryReportingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty child even if one already exists; the getter still reads only
            // the first.
            target = (PartyType) get_store().add_element_user(INVENTORYREPORTINGPARTY$0);
            return target;
        }
    }
}
