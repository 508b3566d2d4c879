/*
 * Wraps one UBL TransportServiceProviderParty element of PartyType in an XmlBeans store. It can
 * read the first such child, set it in place, or append a new empty one. Each path finds its child
 * by the same qualified name, and the read and append paths run under the object's monitor after
 * an orphan check.
 */
package galriBex.impl;

/**
 * A document containing one TransportServiceProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceProviderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportServiceProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store selects children with this exact namespace and local name, so it must match the
     * schema declaration.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderParty");
    
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    public galriBex.PartyType getTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, instead of
            // working on a store that is no longer valid.
            check_orphaned();
            galriBex.PartyType target = null;
            // Gives the first TransportServiceProviderParty child, or null if the document has
            // none yet.
            target = (galriBex.PartyType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    public void setTransportServiceProviderParty(galriBex.PartyType transportServiceProviderParty)
    {
        // A singleton set: the first matching child is overwritten, or is created if it is
        // missing.
        generatedSetterHelperImpl(transportServiceProviderParty, TRANSPORTSERVICEPROVIDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    public galriBex.PartyType addNewTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a child after any others with the same name, so the getter goes on returning
            // the earliest one.
            target = (galriBex.PartyType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERPARTY$0);
            return target;
        }
    }
}
