/*
 * Holds an XML document whose only root element is WitnessParty, exposed as a PartyType. Reads and
 * appends are serialized on the monitor() lock and guarded by check_orphaned() against a detached
 * object. Every accessor works on index 0 of the element named by WITNESSPARTY$0.
 */
package galriBex.impl;

/**
 * A document containing one WitnessParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WitnessPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WitnessPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WitnessPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and addNew pass to the store.
     */
    private static final javax.xml.namespace.QName WITNESSPARTY$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WitnessParty");
    
    
    /**
     * Gets the "WitnessParty" element
     */
    public galriBex.PartyType getWitnessParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(WITNESSPARTY$0, 0);
            // Yields null when no WitnessParty has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WitnessParty" element
     */
    public void setWitnessParty(galriBex.PartyType witnessParty)
    {
        // Singleton mode replaces the first WitnessParty's content, or creates that child when
        // missing.
        generatedSetterHelperImpl(witnessParty, WITNESSPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WitnessParty" element
     */
    public galriBex.PartyType addNewWitnessParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds an empty party element and returns the store-bound instance, so filling it in
            // edits this document.
            target = (galriBex.PartyType)get_store().add_element_user(WITNESSPARTY$0);
            return target;
        }
    }
}
