/*
 * Exposes a document whose content is one IssuerParty element from the common aggregate components
 * namespace, typed as PartyType. Every store access runs under the shared monitor() lock and first
 * calls check_orphaned(), so a detached object fails before its store is read. The getter and
 * setter work on the first IssuerParty child, while addNewIssuerParty appends another after any
 * already present.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssuerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class IssuerPartyDocumentImpl extends XmlComplexContentImpl implements galriBex.IssuerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name drives every lookup below; a child with the local name IssuerParty in
     * another namespace will not match.
     */
    private static final javax.xml.namespace.QName ISSUERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    
    
    /**
     * Gets the "IssuerParty" element
     */
    public galriBex.PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 picks the first matching child; with no IssuerParty child the store yields
            // null, which reaches the caller unchanged.
            target = (galriBex.PartyType)get_store().find_element_user(ISSUERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(galriBex.PartyType issuerParty)
    {
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public galriBex.PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appending does not replace: after two calls there are two IssuerParty children and
            // getIssuerParty still returns the first.
            target = (galriBex.PartyType)get_store().add_element_user(ISSUERPARTY$0);
            return target;
        }
    }
}
