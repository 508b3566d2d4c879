/*
 * Implements the AgentParty document over an XmlBeans store. The getter finds the first AgentParty
 * child, the setter updates or creates that child, and addNewAgentParty appends a new one. The
 * getter and addNew hold the store's monitor while they access it.
 */
package galriBex.impl;
/**
 * A document containing one AgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AgentPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AgentPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name the store is searched with; a wrong namespace or local name would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName AGENTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AgentParty");
    
    
    /**
     * Gets the "AgentParty" element
     */
    public galriBex.PartyType getAgentParty()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so reads never see an orphaned value.
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 is the first AgentParty child; any later ones are not seen here.
            target = (galriBex.PartyType)get_store().find_element_user(AGENTPARTY$0, 0);
            // An absent AgentParty comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentParty" element
     */
    public void setAgentParty(galriBex.PartyType agentParty)
    {
        // Singleton mode sets the first element, creating it when missing, so the count stays at
        // one.
        generatedSetterHelperImpl(agentParty, AGENTPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    public galriBex.PartyType addNewAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Each call adds another AgentParty after the existing ones.
            target = (galriBex.PartyType)get_store().add_element_user(AGENTPARTY$0);
            return target;
        }
    }
}
