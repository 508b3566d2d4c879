/*
 * Wraps a document whose root is one LoadingProofParty element, typed as PartyType, and reads,
 * replaces or creates that root in the base class's XML store. Each read or append holds the store
 * monitor and first checks that this wrapper is still attached to a document.
 */
package galriBex.impl;

/**
 * A document containing one LoadingProofParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingProofPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LoadingProofPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoadingProofPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOADINGPROOFPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");
    
    
    /**
     * Gets the "LoadingProofParty" element
     */
    public galriBex.PartyType getLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Matches only the LoadingProofParty name at index 0. Null means the document has no
            // root yet.
            target = (galriBex.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(galriBex.PartyType loadingProofParty)
    {
        // Fills the existing root or creates one when it is absent, keeping exactly one
        // LoadingProofParty in the document.
        generatedSetterHelperImpl(loadingProofParty, LOADINGPROOFPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public galriBex.PartyType addNewLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new empty PartyType root without removing any existing one. A second call
            // leaves two roots, and the getter returns the first.
            target = (galriBex.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$0);
            return target;
        }
    }
}
