/*
 * Represents a document rooted at DespatchParty, whose content is a PartyType. Each accessor locks
 * the instance monitor, rejects use after the object has been detached, and then reaches the
 * element through the store by one qualified name.
 */
package galriBex.impl;

/**
 * An XML DespatchParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the element; a mismatch in either makes every
     * lookup miss.
     */
    private static final javax.xml.namespace.QName DESPATCHPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
    
    
    /**
     * Gets the "DespatchParty" element
     */
    public galriBex.PartyType getDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Reads index 0 only, so null means the document holds no DespatchParty yet.
            target = (galriBex.PartyType)get_store().find_element_user(DESPATCHPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchParty" element
     */
    public void setDespatchParty(galriBex.PartyType despatchParty)
    {
        generatedSetterHelperImpl(despatchParty, DESPATCHPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    public galriBex.PartyType addNewDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Each call appends another DespatchParty, so calling it twice gives two roots while
            // the getter returns just the first.
            target = (galriBex.PartyType)get_store().add_element_user(DESPATCHPARTY$0);
            return target;
        }
    }
}
