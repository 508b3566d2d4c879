/*
 * Holds a single TransportEquipmentSeal element whose content is a TransportEquipmentSealType in
 * the XmlBeans store. The getter and appender follow the same order: take the object's monitor,
 * run check_orphaned(), then query or extend the store. Setting goes through the base class
 * helper, which targets the child at index 0.
 */
package galriBex.impl;

/**
 * An XML TransportEquipmentSeal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentSealDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportEquipmentSealDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportEquipmentSealDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the aggregate components namespace, shared by every lookup in this class.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTSEAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
    
    
    /**
     * Gets the "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType getTransportEquipmentSeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            target = (galriBex.TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$0, 0);
            // An absent seal gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSeal(galriBex.TransportEquipmentSealType transportEquipmentSeal)
    {
        generatedSetterHelperImpl(transportEquipmentSeal, TRANSPORTEQUIPMENTSEAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType addNewTransportEquipmentSeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // Adds a seal after any existing ones and returns it empty, already attached to the
            // store.
            target = (galriBex.TransportEquipmentSealType)get_store().add_element_user(TRANSPORTEQUIPMENTSEAL$0);
            return target;
        }
    }
}
