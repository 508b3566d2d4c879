/*
 * Wraps an XML document whose root element is OwnerParty, typed as galriBex.PartyType, in the
 * CommonAggregateComponents-2 namespace. The getter and the add method take the monitor() lock and
 * call check_orphaned(), then work on the store through the OWNERPARTY$0 name. The setter passes
 * its work to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one OwnerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OwnerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OwnerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here uses this name, so only an OwnerParty root in this namespace is found.
     */
    private static final javax.xml.namespace.QName OWNERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    
    
    /**
     * Gets the "OwnerParty" element
     */
    public galriBex.PartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(OWNERPARTY$0, 0);
            // No OwnerParty root means a null return, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(galriBex.PartyType ownerParty)
    {
        // Singleton kind at index 0: replaces the first root in place, or creates it when missing.
        generatedSetterHelperImpl(ownerParty, OWNERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public galriBex.PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends an empty element; if the root already exists, a second OwnerParty follows
            // it, so replacing goes through setOwnerParty.
            target = (galriBex.PartyType)get_store().add_element_user(OWNERPARTY$0);
            return target;
        }
    }
}
