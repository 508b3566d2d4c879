/*
 * Gives access to the one Shipment element of a document as a ShipmentType stored through
 * XmlBeans. The getter and the adder lock the store monitor and verify attachment before reading
 * or appending the child named by SHIPMENT$0. The setter replaces index 0 via the library helper.
 */
package galriBex.impl;

/**
 * A document containing one Shipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Shipment lookup. A wrong namespace here makes the getter return null.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    
    
    /**
     * Gets the "Shipment" element
     */
    public galriBex.ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Returns the first Shipment child, or null when absent.
            target = (galriBex.ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(galriBex.ShipmentType shipment)
    {
        // Replaces the Shipment at index 0, or adds one if none exists.
        generatedSetterHelperImpl(shipment, SHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public galriBex.ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Appends without checking, so repeated calls produce several Shipment children.
            target = (galriBex.ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
}
