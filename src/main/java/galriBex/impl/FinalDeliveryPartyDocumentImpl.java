/*
 * Wraps an XML document whose root element is FinalDeliveryParty, typed as galriBex.PartyType, in
 * the CommonAggregateComponents-2 namespace. The getter and the add method each take the monitor()
 * lock, call check_orphaned(), and then read or append through the FINALDELIVERYPARTY$0 name. The
 * setter passes its work to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one FinalDeliveryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDeliveryPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FinalDeliveryPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalDeliveryPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the root; the store is searched only by this exact namespace and local name, so a
     * PartyType under any other element name is not seen here.
     */
    private static final javax.xml.namespace.QName FINALDELIVERYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryParty");
    
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    public galriBex.PartyType getFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$0, 0);
            // Returns null, not an exception, when the document has no FinalDeliveryParty root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    public void setFinalDeliveryParty(galriBex.PartyType finalDeliveryParty)
    {
        // Writes at index 0 with the singleton kind: the existing root is overwritten, or a new
        // one is created when none exists.
        generatedSetterHelperImpl(finalDeliveryParty, FINALDELIVERYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    public galriBex.PartyType addNewFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new, empty PartyType element; calling this twice yields two roots, so fill
            // the returned element rather than adding again.
            target = (galriBex.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$0);
            return target;
        }
    }
}
