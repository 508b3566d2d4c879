/*
 * Wraps a document whose root child is a ContactParty element of party type, and reads, replaces
 * or appends that child in the XMLBeans store behind this object. The getter and the appender lock
 * monitor() and call check_orphaned() before they use get_store().
 */
package galriBex.impl;

/**
 * An XML ContactParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContactPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContactPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContactParty");
    
    
    /**
     * Gets the "ContactParty" element
     */
    public galriBex.PartyType getContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none.
            target = (galriBex.PartyType)get_store().find_element_user(CONTACTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactParty" element
     */
    public void setContactParty(galriBex.PartyType contactParty)
    {
        // The singleton kind makes the helper write into the child at index 0, and it creates that
        // child only when it is absent.
        generatedSetterHelperImpl(contactParty, CONTACTPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactParty" element
     */
    public galriBex.PartyType addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // This appends without checking, so a document that already has a ContactParty gains a
            // second one.
            target = (galriBex.PartyType)get_store().add_element_user(CONTACTPARTY$0);
            return target;
        }
    }
}
