/*
 * Wraps one TransportAdvisorParty element whose content is a PartyType in the underlying XmlBeans
 * store. Each store call in the getter and appender happens inside synchronized(monitor()) after
 * check_orphaned(), so callers sharing the object reach the store one at a time.
 */
package galriBex.impl;

/**
 * An XML TransportAdvisorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportAdvisorPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportAdvisorPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportAdvisorPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTADVISORPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportAdvisorParty");
    
    
    /**
     * Gets the "TransportAdvisorParty" element
     */
    public galriBex.PartyType getTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Asks the store for the first TransportAdvisorParty child; if there is none the
            // result is null and is returned as such.
            target = (galriBex.PartyType)get_store().find_element_user(TRANSPORTADVISORPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportAdvisorParty" element
     */
    public void setTransportAdvisorParty(galriBex.PartyType transportAdvisorParty)
    {
        // Replaces the value at index 0 rather than appending, copying the given PartyType's
        // content into that child.
        generatedSetterHelperImpl(transportAdvisorParty, TRANSPORTADVISORPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportAdvisorParty" element
     */
    public galriBex.PartyType addNewTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Each call adds one more child after any existing ones.
            target = (galriBex.PartyType)get_store().add_element_user(TRANSPORTADVISORPARTY$0);
            return target;
        }
    }
}
