/*
 * Holds an XML document whose only root element is UtilitySupplierParty and exposes it as a
 * PartyType. Reading and appending run inside the monitor() lock after check_orphaned(), which
 * rejects use of an object no longer attached to its store. The getter, setter and addNew all
 * address the element named by UTILITYSUPPLIERPARTY$0 at index 0.
 */
package galriBex.impl;

/**
 * A document containing one UtilitySupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UtilitySupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilitySupplierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilitySupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors. Changing it changes which child of the store they read
     * and write.
     */
    private static final javax.xml.namespace.QName UTILITYSUPPLIERPARTY$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilitySupplierParty");
    
    
    /**
     * Gets the "UtilitySupplierParty" element
     */
    public galriBex.PartyType getUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYSUPPLIERPARTY$0, 0);
            // Null means the document has no UtilitySupplierParty yet, for example before set or
            // addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilitySupplierParty" element
     */
    public void setUtilitySupplierParty(galriBex.PartyType utilitySupplierParty)
    {
        // Singleton mode overwrites the first matching child if present, or adds one, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(utilitySupplierParty, UTILITYSUPPLIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilitySupplierParty" element
     */
    public galriBex.PartyType addNewUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds a fresh empty element and returns the live store object, so callers populate
            // the document through the returned reference.
            target = (galriBex.PartyType)get_store().add_element_user(UTILITYSUPPLIERPARTY$0);
            return target;
        }
    }
}
