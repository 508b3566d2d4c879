/*
 * Wraps an XMLBeans document whose root is a single SourceIssuerParty element holding party
 * content, and reads, replaces or creates that root through the store under the object's lock.
 */
package galriBex.impl;

/**
 * A document containing one SourceIssuerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceIssuerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SourceIssuerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceIssuerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the root.
     */
    private static final javax.xml.namespace.QName SOURCEISSUERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SourceIssuerParty");
    
    
    /**
     * Gets the "SourceIssuerParty" element
     */
    public galriBex.PartyType getSourceIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 takes the only root; a document with no root yet yields null.
            target = (galriBex.PartyType)get_store().find_element_user(SOURCEISSUERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceIssuerParty" element
     */
    public void setSourceIssuerParty(galriBex.PartyType sourceIssuerParty)
    {
        // The singleton helper writes into the existing root or creates it, never adding a second
        // one.
        generatedSetterHelperImpl(sourceIssuerParty, SOURCEISSUERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceIssuerParty" element
     */
    public galriBex.PartyType addNewSourceIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends unconditionally, so use it on a document that has no root yet.
            target = (galriBex.PartyType)get_store().add_element_user(SOURCEISSUERPARTY$0);
            return target;
        }
    }
}
