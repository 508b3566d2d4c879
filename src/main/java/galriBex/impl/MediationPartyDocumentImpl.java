/*
 * Wraps an XML document whose root is one MediationParty element of type PartyType. Reads go
 * through find_element_user at index 0 and return null when nothing is stored. Writes overwrite
 * that element through the superclass helper or append a blank one. Both store-touching paths lock
 * the shared monitor and run check_orphaned first.
 */
package galriBex.impl;

/**
 * A document containing one MediationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MediationPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MediationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediationPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the MediationParty element, in the UBL aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName MEDIATIONPARTY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MediationParty");
    
    
    /**
     * Gets the "MediationParty" element
     */
    public galriBex.PartyType getMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 is the only position this document uses. A missing element gives null.
            target = (galriBex.PartyType)get_store().find_element_user(MEDIATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediationParty" element
     */
    public void setMediationParty(galriBex.PartyType mediationParty)
    {
        // Singleton mode writes into index 0, so repeated calls replace the party rather than add
        // one.
        generatedSetterHelperImpl(mediationParty, MEDIATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediationParty" element
     */
    public galriBex.PartyType addNewMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // This appends even if a MediationParty already exists, so call it only on an empty
            // document.
            target = (galriBex.PartyType)get_store().add_element_user(MEDIATIONPARTY$0);
            return target;
        }
    }
}
