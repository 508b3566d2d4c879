/*
 * Wraps a document whose root is one supported transport equipment element, exposed as a
 * TransportEquipmentType. Reads and writes go straight to the XmlBeans store under its monitor
 * lock. The getter returns the first match or null, the setter copies into that element or creates
 * it, and addNew appends a new empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SupportedTransportEquipmentDocument;
import galriBex.TransportEquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedTransportEquipmentDocumentImpl extends XmlComplexContentImpl implements SupportedTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public SupportedTransportEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPORTEDTRANSPORTEQUIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportedTransportEquipment");

    public TransportEquipmentType getSupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Only index 0 is read, so any extra copies added through addNew stay invisible here.
            target = (TransportEquipmentType)get_store().find_element_user(SUPPORTEDTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupportedTransportEquipment(TransportEquipmentType supportedTransportEquipment)
    {
        // Creates the element on first use, so calling this on an empty document is enough.
        generatedSetterHelperImpl(supportedTransportEquipment, SUPPORTEDTRANSPORTEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TransportEquipmentType addNewSupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().add_element_user(SUPPORTEDTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
