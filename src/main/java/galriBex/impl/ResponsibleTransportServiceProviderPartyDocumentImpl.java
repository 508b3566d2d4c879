/*
 * Wraps a document whose content is one ResponsibleTransportServiceProviderParty element of type
 * PartyType. Each accessor locks the monitor, checks the object is not orphaned, and then works on
 * that child through the store.
 */
package galriBex.impl;

import galriBex.ResponsibleTransportServiceProviderPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResponsibleTransportServiceProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponsibleTransportServiceProviderPartyDocumentImpl extends XmlComplexContentImpl implements ResponsibleTransportServiceProviderPartyDocument
{
    private static final long serialVersionUID = 1L;

    public ResponsibleTransportServiceProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is matched in the aggregate-components namespace, and only a child with both
     * this namespace and this local name is found.
     */
    private static final javax.xml.namespace.QName RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResponsibleTransportServiceProviderParty");
    
    
    /**
     * Gets the "ResponsibleTransportServiceProviderParty" element
     */
    public galriBex.PartyType getResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Reads the child at index 0 and gives null when the document has no such element yet.
            target = (galriBex.PartyType)get_store().find_element_user(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibleTransportServiceProviderParty" element
     */
    public void setResponsibleTransportServiceProviderParty(galriBex.PartyType responsibleTransportServiceProviderParty)
    {
        // The singleton helper writes into the existing child, creating one when absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(responsibleTransportServiceProviderParty, RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsibleTransportServiceProviderParty" element
     */
    public galriBex.PartyType addNewResponsibleTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends without checking for an existing child, so calling it on a filled document
            // leaves a second element that the getter does not return.
            target = (galriBex.PartyType)get_store().add_element_user(RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0);
            return target;
        }
    }
}
