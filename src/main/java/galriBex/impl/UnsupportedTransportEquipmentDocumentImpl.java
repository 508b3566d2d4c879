/*
 * Holds a single transport equipment element inside a document wrapper, kept in the XMLBeans tree
 * under one QName rather than in a Java field. Reads and appends run under monitor() after
 * check_orphaned(), which rejects use of an instance detached from its store; the setter delegates
 * that locking and checking to generatedSetterHelperImpl.
 */
package galriBex.impl;

/**
 * An XML UnsupportedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UnsupportedTransportEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnsupportedTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedTransportEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNSUPPORTEDTRANSPORTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedTransportEquipment");
    
    
    /**
     * Gets the "UnsupportedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getUnsupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Returns the first matching child cast to the transport equipment type, or null when
            // the document has none.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedTransportEquipment" element
     */
    public void setUnsupportedTransportEquipment(galriBex.TransportEquipmentType unsupportedTransportEquipment)
    {
        // Works on index 0 in singleton mode, creating the element if it is missing and otherwise
        // changing the existing one.
        generatedSetterHelperImpl(unsupportedTransportEquipment, UNSUPPORTEDTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsupportedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewUnsupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Each call adds one more child even if one exists; the getter keeps returning the
            // first.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
