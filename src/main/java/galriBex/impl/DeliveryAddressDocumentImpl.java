package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.DeliveryAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryAddressDocumentImpl extends XmlComplexContentImpl implements DeliveryAddressDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DELIVERYADDRESS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryAddress");
    
    public DeliveryAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Checks only index 0 and returns null when the document has no root yet.
     */
    public AddressType getDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = (AddressType)get_store().find_element_user(DELIVERYADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode writes into the root at index 0, creating it first when absent.
     */
    public void setDeliveryAddress(AddressType deliveryAddress)
    {
        generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AddressType addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty AddressType root for the caller to fill in.
            AddressType target = (AddressType)get_store().add_element_user(DELIVERYADDRESS);
            return target;
        }
    }
}
