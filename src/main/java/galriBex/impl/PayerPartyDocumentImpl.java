/*
 * Holds one PayerParty element of type PartyType in the inherited XMLBeans store. Lookups and
 * appends lock on monitor() and call check_orphaned. Replacement runs through the generated setter
 * helper, and all three use the same QName.
 */
package galriBex.impl;
/**
 * A document containing one PayerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PayerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PayerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches when finding or adding the payer party.
     */
    private static final javax.xml.namespace.QName PAYERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerParty");
    
    
    /**
     * Gets the "PayerParty" element
     */
    public galriBex.PartyType getPayerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First PayerParty child, or null when the document has none yet.
            target = (galriBex.PartyType)get_store().find_element_user(PAYERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayerParty" element
     */
    public void setPayerParty(galriBex.PartyType payerParty)
    {
        // Rewrites the element at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(payerParty, PAYERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerParty" element
     */
    public galriBex.PartyType addNewPayerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Always appends, so after setPayerParty a call here produces a second PayerParty
            // child.
            target = (galriBex.PartyType)get_store().add_element_user(PAYERPARTY$0);
            return target;
        }
    }
}
