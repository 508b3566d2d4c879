/*
 * Holds a document whose content is one DocumentProviderParty element from the UBL aggregate
 * namespace, typed with the shared PartyType interface rather than its own type. Reads return the
 * first such child or null. The setter writes into the first child or creates it.
 * addNewDocumentProviderParty appends another empty one.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentProviderPartyDocumentImpl extends XmlComplexContentImpl implements galriBex.DocumentProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentProviderParty");
    
    
    /**
     * Gets the "DocumentProviderParty" element
     */
    public galriBex.PartyType getDocumentProviderParty()
    {
      // The orphan check and the lookup share one hold of the store monitor, so other locking
      // threads cannot change the tree between them.
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        target = (galriBex.PartyType)get_store().find_element_user(DOCUMENTPROVIDERPARTY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DocumentProviderParty" element
     */
    public void setDocumentProviderParty(galriBex.PartyType documentProviderParty)
    {
        generatedSetterHelperImpl(documentProviderParty, DOCUMENTPROVIDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentProviderParty" element
     */
    public galriBex.PartyType addNewDocumentProviderParty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PartyType target = null;
        // Appending does not replace an existing child, and index 0 still refers to the first one.
        target = (galriBex.PartyType)get_store().add_element_user(DOCUMENTPROVIDERPARTY$0);
        return target;
      }
    }
}
