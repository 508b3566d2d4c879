package galriBex.impl;
/**
 * A document containing one AuctionTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AuctionTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AuctionTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes unchanged to the base class.
     */
    public AuctionTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName AUCTIONTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AuctionTerms");
    
    
    /**
     * Gets the "AuctionTerms" element
     */
    public galriBex.AuctionTermsType getAuctionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AuctionTermsType target = null;
            // Null when the document holds no AuctionTerms element.
            target = (galriBex.AuctionTermsType)get_store().find_element_user(AUCTIONTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuctionTerms" element
     */
    public void setAuctionTerms(galriBex.AuctionTermsType auctionTerms)
    {
        // No lock is taken here; this writes into the first AuctionTerms or creates one.
        generatedSetterHelperImpl(auctionTerms, AUCTIONTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuctionTerms" element
     */
    public galriBex.AuctionTermsType addNewAuctionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AuctionTermsType target = null;
            // Appends without checking for an existing AuctionTerms, so repeated calls add
            // duplicates.
            target = (galriBex.AuctionTermsType)get_store().add_element_user(AUCTIONTERMS$0);
            return target;
        }
    }
}
