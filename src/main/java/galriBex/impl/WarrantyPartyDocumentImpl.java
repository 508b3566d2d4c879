/*
 * Holds an XML document whose single root element is WarrantyParty, typed as PartyType. Reads and
 * appends are serialized on the monitor() lock and guarded by check_orphaned(), so they cannot
 * operate on an object detached from its store. Every accessor works on the first WarrantyParty,
 * index 0, found through WARRANTYPARTY$0.
 */
package galriBex.impl;

/**
 * A document containing one WarrantyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WarrantyPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantyPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and addNew use to find the party element.
     */
    private static final javax.xml.namespace.QName WARRANTYPARTY$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyParty");
    
    
    /**
     * Gets the "WarrantyParty" element
     */
    public galriBex.PartyType getWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(WARRANTYPARTY$0, 0);
            // Yields null when no WarrantyParty has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyParty" element
     */
    public void setWarrantyParty(galriBex.PartyType warrantyParty)
    {
        // Singleton mode overwrites the first WarrantyParty child, or creates it, so the document
        // keeps one element.
        generatedSetterHelperImpl(warrantyParty, WARRANTYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    public galriBex.PartyType addNewWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds an empty PartyType and returns the store-bound instance for the caller to fill
            // in.
            target = (galriBex.PartyType)get_store().add_element_user(WARRANTYPARTY$0);
            return target;
        }
    }
}
