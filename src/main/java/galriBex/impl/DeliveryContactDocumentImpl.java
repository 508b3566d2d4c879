package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContactType;
import galriBex.DeliveryContactDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryContactDocumentImpl extends XmlComplexContentImpl implements DeliveryContactDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DELIVERYCONTACT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryContact");
    
    public DeliveryContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads index 0 only, and gives null when no root element is present.
     */
    public ContactType getDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = (ContactType)get_store().find_element_user(DELIVERYCONTACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode replaces the existing root, or creates it when the document is empty.
     */
    public void setDeliveryContact(ContactType deliveryContact)
    {
        generatedSetterHelperImpl(deliveryContact, DELIVERYCONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ContactType addNewDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh empty ContactType root that the caller then fills in.
            ContactType target = (ContactType)get_store().add_element_user(DELIVERYCONTACT);
            return target;
        }
    }
}
