/*
 * Maps one TransportEquipment element, holding a TransportEquipmentType, onto the XmlBeans store
 * behind this object. Reads and appends lock the monitor, check the object is still attached, then
 * call the store, and the setter hands off to the base class helper in singleton mode. An empty
 * store makes the getter return null.
 */
package galriBex.impl;

/**
 * An XML TransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    
    
    /**
     * Gets the "TransportEquipment" element
     */
    public galriBex.TransportEquipmentType getTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Only the first TransportEquipment child is read.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportEquipment" element
     */
    public void setTransportEquipment(galriBex.TransportEquipmentType transportEquipment)
    {
        // Writes into index 0, adding the child first when none exists, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(transportEquipment, TRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Unlike the setter, repeated calls here leave several TransportEquipment children in
            // the store.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
