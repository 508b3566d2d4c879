/*
 * Holds one utility customer party element in a document wrapper, read and written through the
 * XMLBeans store under a fixed QName. Reads and appends lock monitor() and call check_orphaned()
 * first; the setter delegates that to generatedSetterHelperImpl. The stored element uses the
 * generic party type.
 */
package galriBex.impl;

/**
 * An XML UtilityCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityCustomerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityCustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UTILITYCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityCustomerParty");
    
    
    /**
     * Gets the "UtilityCustomerParty" element
     */
    public galriBex.PartyType getUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First child with this QName, cast to the party type, or null when the document has
            // no such element.
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityCustomerParty" element
     */
    public void setUtilityCustomerParty(galriBex.PartyType utilityCustomerParty)
    {
        // Singleton mode at index 0 creates the element if it is missing and otherwise updates it,
        // keeping a single child.
        generatedSetterHelperImpl(utilityCustomerParty, UTILITYCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityCustomerParty" element
     */
    public galriBex.PartyType addNewUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends unconditionally; calling it when an element exists adds a second one, and
            // the getter keeps returning the first.
            target = (galriBex.PartyType)get_store().add_element_user(UTILITYCUSTOMERPARTY$0);
            return target;
        }
    }
}
