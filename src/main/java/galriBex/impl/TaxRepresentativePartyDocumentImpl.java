/*
 * Gives typed access to a single UBL TaxRepresentativeParty child, a PartyType, kept in the
 * XMLBeans store of this object. The getter and the appender hold the shared monitor and first
 * confirm the object is still attached. The setter hands its value and the one QName constant to
 * the base-class helper, which does its own locking.
 */
package galriBex.impl;

/**
 * An XML TaxRepresentativeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxRepresentativePartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxRepresentativePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxRepresentativePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key any method here uses to locate the party child in the
     * store.
     */
    private static final javax.xml.namespace.QName TAXREPRESENTATIVEPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public galriBex.PartyType getTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Looks only at the first match (index 0); when no party child exists the method
            // returns null instead of throwing, so callers must check for null.
            target = (galriBex.PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(galriBex.PartyType taxRepresentativeParty)
    {
        // The singleton kind targets index 0, so the setter works on the first party child, as the
        // getter does.
        generatedSetterHelperImpl(taxRepresentativeParty, TAXREPRESENTATIVEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public galriBex.PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // A new empty PartyType is appended after any existing one, so earlier party children
            // stay in place.
            target = (galriBex.PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$0);
            return target;
        }
    }
}
