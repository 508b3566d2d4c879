/*
 * Wraps one UBL TransportUserParty element of PartyType in an XmlBeans document. The getter,
 * setter and add method all use a single qualified-name constant to find their child. Reads and
 * appends take the object's monitor and check that it is still attached first.
 */
package galriBex.impl;

/**
 * A document containing one TransportUserParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportUserPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportUserPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children only by this namespace and local name, so it must match the schema
     * element.
     */
    private static final javax.xml.namespace.QName TRANSPORTUSERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportUserParty");
    
    
    /**
     * Gets the "TransportUserParty" element
     */
    public galriBex.PartyType getTransportUserParty()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null when no TransportUserParty child is present; otherwise it returns the
            // first one.
            target = (galriBex.PartyType)get_store().find_element_user(TRANSPORTUSERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserParty" element
     */
    public void setTransportUserParty(galriBex.PartyType transportUserParty)
    {
        // The first matching child is overwritten, or created if it is missing, so repeated calls
        // never add duplicates.
        generatedSetterHelperImpl(transportUserParty, TRANSPORTUSERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportUserParty" element
     */
    public galriBex.PartyType addNewTransportUserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds after any existing children with this name, so the getter still returns the
            // earliest one.
            target = (galriBex.PartyType)get_store().add_element_user(TRANSPORTUSERPARTY$0);
            return target;
        }
    }
}
