/*
 * Provides typed reads, writes and appends for a document whose root child is
 * ContainingTransportEquipment, an element of transport-equipment type stored through XMLBeans.
 * Before touching get_store(), the getter and the appender hold the monitor() lock and call
 * check_orphaned(), so a detached instance fails early.
 */
package galriBex.impl;

/**
 * An XML ContainingTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainingTransportEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContainingTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainingTransportEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup, tied to the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName CONTAININGTRANSPORTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainingTransportEquipment");
    
    
    /**
     * Gets the "ContainingTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Only the first matching child is fetched. With none present the store returns null,
            // and callers must handle that.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(CONTAININGTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainingTransportEquipment" element
     */
    public void setContainingTransportEquipment(galriBex.TransportEquipmentType containingTransportEquipment)
    {
        // Because the kind is singleton, the child at index 0 is overwritten if it exists and
        // created otherwise, so this never produces a duplicate.
        generatedSetterHelperImpl(containingTransportEquipment, CONTAININGTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainingTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Appends a fresh empty element every time. After two calls the document holds two,
            // and the getter still reads the first.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(CONTAININGTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
