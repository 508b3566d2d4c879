/*
 * Presents the one SignatoryParty element of a document as a PartyType stored through XmlBeans.
 * The getter and the adder hold the store monitor and run the orphan check, then find or append
 * the child named by SIGNATORYPARTY$0. The setter replaces index 0 through the singleton helper.
 */
package galriBex.impl;

/**
 * A document containing one SignatoryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatoryPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SignatoryPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatoryPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for this party element, distinct from other elements that share PartyType.
     */
    private static final javax.xml.namespace.QName SIGNATORYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryParty");
    
    
    /**
     * Gets the "SignatoryParty" element
     */
    public galriBex.PartyType getSignatoryParty()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first SignatoryParty child, or null when absent.
            target = (galriBex.PartyType)get_store().find_element_user(SIGNATORYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatoryParty" element
     */
    public void setSignatoryParty(galriBex.PartyType signatoryParty)
    {
        // Replaces the party at index 0, or creates it if there is none.
        generatedSetterHelperImpl(signatoryParty, SIGNATORYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    public galriBex.PartyType addNewSignatoryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new empty party on each call, so calling it twice yields duplicates.
            target = (galriBex.PartyType)get_store().add_element_user(SIGNATORYPARTY$0);
            return target;
        }
    }
}
