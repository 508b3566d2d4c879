/*
 * Gives typed get, replace and append access to a BillToParty child element holding a
 * galriBex.PartyType, all kept in the XMLBeans store behind this object. Reads and appends lock
 * monitor() and call check_orphaned() first, so a detached object fails before it touches the
 * store.
 */
package galriBex.impl;

/**
 * A document containing one BillToParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BillToPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.BillToPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillToPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLTOPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillToParty");
    
    
    /**
     * Gets the "BillToParty" element
     */
    public galriBex.PartyType getBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 means the first BillToParty child; with none present the store yields null,
            // and the method passes that null on.
            target = (galriBex.PartyType)get_store().find_element_user(BILLTOPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillToParty" element
     */
    public void setBillToParty(galriBex.PartyType billToParty)
    {
        generatedSetterHelperImpl(billToParty, BILLTOPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillToParty" element
     */
    public galriBex.PartyType addNewBillToParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds a further element even when one exists, so two calls leave two children while
            // getBillToParty keeps returning the first.
            target = (galriBex.PartyType)get_store().add_element_user(BILLTOPARTY$0);
            return target;
        }
    }
}
