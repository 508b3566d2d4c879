/*
 * Gives access to a single SenderParty child, a PartyType in the UBL aggregate namespace, inside
 * an XmlBeans document. Reads and appends run under the store's monitor after check_orphaned,
 * which rejects use of an instance already detached from its document.
 */
package galriBex.impl;

/**
 * An XML SenderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SenderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SenderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SenderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class matches on.
     */
    private static final javax.xml.namespace.QName SENDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SenderParty");
    
    
    /**
     * Gets the "SenderParty" element
     */
    public galriBex.PartyType getSenderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Looks up the first SenderParty child; if there is none the caller gets null rather
            // than an exception.
            target = (galriBex.PartyType)get_store().find_element_user(SENDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SenderParty" element
     */
    public void setSenderParty(galriBex.PartyType senderParty)
    {
        generatedSetterHelperImpl(senderParty, SENDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SenderParty" element
     */
    public galriBex.PartyType addNewSenderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // The store appends a fresh empty PartyType and returns it for the caller to fill in.
            target = (galriBex.PartyType)get_store().add_element_user(SENDERPARTY$0);
            return target;
        }
    }
}
