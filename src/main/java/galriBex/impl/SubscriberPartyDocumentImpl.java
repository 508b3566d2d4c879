/*
 * Gives typed access to the single SubscriberParty element of a document, reading and writing it
 * directly in the XmlBeans store under the object's monitor lock.
 */
package galriBex.impl;

import galriBex.PartyType;
import galriBex.SubscriberPartyDocument;

/**
 * A document containing one SubscriberParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubscriberPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscriberPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriberPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIBERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubscriberParty");
    
    
    /**
     * Gets the "SubscriberParty" element
     */
    public PartyType getSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first SubscriberParty child, or null while the document is still empty.
            target = (PartyType)get_store().find_element_user(SUBSCRIBERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberParty" element
     */
    public void setSubscriberParty(PartyType subscriberParty)
    {
        // Copies the given party into the first SubscriberParty element, creating that element
        // when it is absent.
        generatedSetterHelperImpl(subscriberParty, SUBSCRIBERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberParty" element
     */
    public PartyType addNewSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally, so calling it when a SubscriberParty already exists makes a
            // second one that the getter will not return.
            target = (PartyType)get_store().add_element_user(SUBSCRIBERPARTY$0);
            return target;
        }
    }
}
