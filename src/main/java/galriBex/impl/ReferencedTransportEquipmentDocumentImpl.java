/*
 * Lets callers read, overwrite or create the single ReferencedTransportEquipment root of a UBL
 * document as a TransportEquipmentType. The three accessors share one qualified name. Getter and
 * append method both take the store's lock and reject a detached object before they reach the
 * store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ReferencedTransportEquipmentDocument;
import galriBex.TransportEquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedTransportEquipmentDocumentImpl extends XmlComplexContentImpl implements ReferencedTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencedTransportEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL aggregate-components namespace that all three accessors use to
     * find the child.
     */
    private static final QName REFERENCEDTRANSPORTEQUIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedTransportEquipment");
    
    
    /**
     * Gets the "ReferencedTransportEquipment" element
     */
    public TransportEquipmentType getReferencedTransportEquipment()
    {
        synchronized (monitor())
        {
            // Fails with a disconnected-value error instead of reading a store this object no
            // longer belongs to.
            check_orphaned();
            TransportEquipmentType target = null;
            // Only the first matching child is returned; with none present the method returns
            // null.
            target = (TransportEquipmentType)get_store().find_element_user(REFERENCEDTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedTransportEquipment" element
     */
    public void setReferencedTransportEquipment(TransportEquipmentType referencedTransportEquipment)
    {
        // Writes into the element at index 0, adding it first when the document lacks one, so this
        // never creates a second child.
        generatedSetterHelperImpl(referencedTransportEquipment, REFERENCEDTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedTransportEquipment" element
     */
    public TransportEquipmentType addNewReferencedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Appends unconditionally, so calling this when a child already exists produces two,
            // and only the first is visible through the getter.
            target = (TransportEquipmentType)get_store().add_element_user(REFERENCEDTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
