/*
 * Wraps a document whose root element is TerminalOperatorParty, typed as the general PartyType:
 * the getter reads index 0, the setter writes it in singleton mode, and
 * addNewTerminalOperatorParty appends an empty party.
 */
package galriBex.impl;

/**
 * A document containing one TerminalOperatorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TerminalOperatorPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TerminalOperatorPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminalOperatorPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the role, while its content is an ordinary PartyType.
     */
    private static final javax.xml.namespace.QName TERMINALOPERATORPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TerminalOperatorParty");
    
    
    /**
     * Gets the "TerminalOperatorParty" element
     */
    public galriBex.PartyType getTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // A null means no TerminalOperatorParty is present.
            target = (galriBex.PartyType)get_store().find_element_user(TERMINALOPERATORPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminalOperatorParty" element
     */
    public void setTerminalOperatorParty(galriBex.PartyType terminalOperatorParty)
    {
        // Singleton mode overwrites the party at index 0, or creates it when absent.
        generatedSetterHelperImpl(terminalOperatorParty, TERMINALOPERATORPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TerminalOperatorParty" element
     */
    public galriBex.PartyType addNewTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends without checking, so use it only when getTerminalOperatorParty() returns
            // null.
            target = (galriBex.PartyType)get_store().add_element_user(TERMINALOPERATORPARTY$0);
            return target;
        }
    }
}
