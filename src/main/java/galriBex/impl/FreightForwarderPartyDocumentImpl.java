/*
 * Handles the one FreightForwarderParty element of a document held in an XMLBeans store, exposed
 * as a PartyType. The getter, the setter and addNew all target the first child with that
 * namespace-qualified name, and the store calls run under monitor() after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing one FreightForwarderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FreightForwarderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FreightForwarderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightForwarderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREIGHTFORWARDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public galriBex.PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null is returned when no FreightForwarderParty child exists, rather than an
            // exception.
            target = (galriBex.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(galriBex.PartyType freightForwarderParty)
    {
        // Writes into the child at index 0, adding it when absent, so a second set replaces the
        // content instead of adding a party.
        generatedSetterHelperImpl(freightForwarderParty, FREIGHTFORWARDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public galriBex.PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends unconditionally, so calling it twice leaves two parties, and only the first
            // is reachable through the getter.
            target = (galriBex.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$0);
            return target;
        }
    }
}
