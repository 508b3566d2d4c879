/*
 * Holds the single ServiceProviderParty child of an XmlBeans document, typed
 * ServiceProviderPartyType. check_orphaned guards each access, so a detached instance fails
 * instead of touching a stale store. The get and add-new paths hold monitor() for the whole lookup
 * or append.
 */
package galriBex.impl;

/**
 * An XML ServiceProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceProviderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the getter, the setter and add-new alike.
     */
    private static final javax.xml.namespace.QName SERVICEPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceProviderParty");
    
    
    /**
     * Gets the "ServiceProviderParty" element
     */
    public galriBex.ServiceProviderPartyType getServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceProviderPartyType target = null;
            // Finds the first ServiceProviderParty and returns null when there is none, so callers
            // can tell absence from an empty element.
            target = (galriBex.ServiceProviderPartyType)get_store().find_element_user(SERVICEPROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceProviderParty" element
     */
    public void setServiceProviderParty(galriBex.ServiceProviderPartyType serviceProviderParty)
    {
        // Replaces or creates the element at index 0.
        generatedSetterHelperImpl(serviceProviderParty, SERVICEPROVIDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceProviderParty" element
     */
    public galriBex.ServiceProviderPartyType addNewServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceProviderPartyType target = null;
            // The appended element starts empty and is the one the caller should fill.
            target = (galriBex.ServiceProviderPartyType)get_store().add_element_user(SERVICEPROVIDERPARTY$0);
            return target;
        }
    }
}
