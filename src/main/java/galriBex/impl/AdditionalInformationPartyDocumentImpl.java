/*
 * Implements the AdditionalInformationParty document over an XmlBeans store. All three accessors
 * work on children named by ADDITIONALINFORMATIONPARTY$0: the getter reads the first one, the
 * setter updates or creates it, and addNew appends another. The getter and addNew hold the store's
 * monitor.
 */
package galriBex.impl;
/**
 * A document containing one AdditionalInformationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalInformationPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AdditionalInformationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find the element only under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFORMATIONPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalInformationParty");
    
    
    /**
     * Gets the "AdditionalInformationParty" element
     */
    public galriBex.PartyType getAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            galriBex.PartyType target = null;
            // Looks for the first child with this name; later duplicates are ignored by this
            // getter.
            target = (galriBex.PartyType)get_store().find_element_user(ADDITIONALINFORMATIONPARTY$0, 0);
            // No such child yields null, not an empty party.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInformationParty" element
     */
    public void setAdditionalInformationParty(galriBex.PartyType additionalInformationParty)
    {
        // Singleton mode replaces the content of the first matching element, or creates it if
        // absent, keeping one element.
        generatedSetterHelperImpl(additionalInformationParty, ADDITIONALINFORMATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformationParty" element
     */
    public galriBex.PartyType addNewAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds a new empty party after existing ones; unlike the setter it can produce more
            // than one element.
            target = (galriBex.PartyType)get_store().add_element_user(ADDITIONALINFORMATIONPARTY$0);
            return target;
        }
    }
}
