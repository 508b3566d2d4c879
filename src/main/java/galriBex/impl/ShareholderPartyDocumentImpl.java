/*
 * Exposes the single ShareholderParty element of a document as a ShareholderPartyType backed by
 * the XmlBeans store. Lookups and appends hold the store monitor and run the orphan check first.
 * Then they find or add the child named by SHAREHOLDERPARTY$0, while the setter replaces position
 * 0 through the library helper.
 */
package galriBex.impl;

/**
 * A document containing one ShareholderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShareholderPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShareholderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShareholderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors, placed in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName SHAREHOLDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShareholderParty");
    
    
    /**
     * Gets the "ShareholderParty" element
     */
    public galriBex.ShareholderPartyType getShareholderParty()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so stale references cannot
            // read or write.
            check_orphaned();
            galriBex.ShareholderPartyType target = null;
            // Returns the first ShareholderParty child, or null when the document has none.
            target = (galriBex.ShareholderPartyType)get_store().find_element_user(SHAREHOLDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShareholderParty" element
     */
    public void setShareholderParty(galriBex.ShareholderPartyType shareholderParty)
    {
        // Singleton mode overwrites the element at index 0 or creates it if absent.
        generatedSetterHelperImpl(shareholderParty, SHAREHOLDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShareholderParty" element
     */
    public galriBex.ShareholderPartyType addNewShareholderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShareholderPartyType target = null;
            // Appends another child each time, so repeated calls create duplicates that the getter
            // ignores beyond the first.
            target = (galriBex.ShareholderPartyType)get_store().add_element_user(SHAREHOLDERPARTY$0);
            return target;
        }
    }
}
