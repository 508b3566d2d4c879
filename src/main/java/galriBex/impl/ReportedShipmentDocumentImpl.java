/*
 * Gives typed access to the ReportedShipment element of a document, mapping it to ShipmentType.
 * The getter returns the first stored child with the REPORTEDSHIPMENT$0 name, the setter writes
 * into that same slot, and addNewReportedShipment appends a fresh empty element. The getter and
 * appender take the store's monitor and verify attachment before working on the XmlBeans store.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReportedShipmentDocumentImpl extends XmlComplexContentImpl implements galriBex.ReportedShipmentDocument
{
    private static final long serialVersionUID = 1L;

    public ReportedShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The shared key for all three accessors; a changed namespace or local name would make them
     * act on a different element.
     */
    private static final javax.xml.namespace.QName REPORTEDSHIPMENT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");


    /**
     * Gets the "ReportedShipment" element
     */
    public galriBex.ShipmentType getReportedShipment()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer part of a document, so no read is made against
            // a detached store.
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Index 0 means only the first ReportedShipment is seen; an absent element gives null
            // rather than an exception.
            target = (galriBex.ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportedShipment" element
     */
    public void setReportedShipment(galriBex.ShipmentType reportedShipment)
    {
        // Uses the singleton kind, so the value lands in the first matching element, which is
        // created if the document lacks one.
        generatedSetterHelperImpl(reportedShipment, REPORTEDSHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    public galriBex.ShipmentType addNewReportedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Always appends, even when a ReportedShipment already exists; the new element starts
            // empty and must be filled by the caller.
            target = (galriBex.ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$0);
            return target;
        }
    }
}
