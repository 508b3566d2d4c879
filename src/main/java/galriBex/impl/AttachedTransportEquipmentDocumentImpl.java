/*
 * Gives typed access to a document whose root is one AttachedTransportEquipment element of
 * TransportEquipmentType. Get, set and add-new each work on that root through the XmlBeans store,
 * after locking on monitor() and checking the instance is still attached to its document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AttachedTransportEquipmentDocument;
import galriBex.TransportEquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AttachedTransportEquipmentDocumentImpl extends XmlComplexContentImpl implements AttachedTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public AttachedTransportEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root element. The store finds it only when namespace and local name both match.
     */
    private static final QName ATTACHEDTRANSPORTEQUIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AttachedTransportEquipment");


    /**
     * Gets the "AttachedTransportEquipment" element
     */
    public TransportEquipmentType getAttachedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().find_element_user(ATTACHEDTRANSPORTEQUIPMENT$0, 0);
            // Only the element at index 0 is read, and null is returned when the document has no
            // AttachedTransportEquipment yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedTransportEquipment" element
     */
    public void setAttachedTransportEquipment(TransportEquipmentType attachedTransportEquipment)
    {
        // The base helper in singleton mode writes the root at index 0, creating it if absent, so
        // a following get sees the new value.
        generatedSetterHelperImpl(attachedTransportEquipment, ATTACHEDTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttachedTransportEquipment" element
     */
    public TransportEquipmentType addNewAttachedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Appends a new empty AttachedTransportEquipment regardless of any already present,
            // and returns it for the caller to fill. Reads keep returning the first one.
            target = (TransportEquipmentType)get_store().add_element_user(ATTACHEDTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
