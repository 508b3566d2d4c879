/*
 * Gives typed access to a document whose root child is ContainedInTransportEquipment, an element
 * of transport-equipment type kept in the XMLBeans store. The getter and the appender take the
 * monitor() lock and call check_orphaned() before the store is touched, while the setter goes
 * through the base-class helper.
 */
package galriBex.impl;

/**
 * An XML ContainedInTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainedInTransportEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContainedInTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainedInTransportEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTAINEDINTRANSPORTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedInTransportEquipment");
    
    
    /**
     * Gets the "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getContainedInTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Looks up index 0 only. If no such child exists the result is null, so callers test
            // it before use.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(CONTAINEDINTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainedInTransportEquipment" element
     */
    public void setContainedInTransportEquipment(galriBex.TransportEquipmentType containedInTransportEquipment)
    {
        // Singleton mode reuses the existing child at index 0 and creates one only when there is
        // none, so two calls still leave one element.
        generatedSetterHelperImpl(containedInTransportEquipment, CONTAINEDINTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewContainedInTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Adds a new empty child on every call. A second call leaves two such elements, and
            // the getter still returns the first.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(CONTAINEDINTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
