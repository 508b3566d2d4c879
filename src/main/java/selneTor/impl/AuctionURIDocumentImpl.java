/*
 * Wraps a document holding an AuctionURI element from the UBL common basic components namespace,
 * with all element access going through the backing store. Reading and replacing work on the first
 * occurrence at index 0, while addNewAuctionURI appends a fresh element on each call.
 */
package selneTor.impl;
/**
 * A document containing one AuctionURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AuctionURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AuctionURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuctionURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by that namespace URI, so only AuctionURI elements in it are matched.
     */
    private static final javax.xml.namespace.QName AUCTIONURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AuctionURI");
    
    
    /**
     * Gets the "AuctionURI" element
     */
    public selneTor.AuctionURIType getAuctionURI()
    {
        // Returns the first AuctionURI element, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AuctionURIType target = null;
            target = (selneTor.AuctionURIType)get_store().find_element_user(AUCTIONURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuctionURI" element
     */
    public void setAuctionURI(selneTor.AuctionURIType auctionURI)
    {
        // The singleton mode replaces the element at index 0, or adds one when none exists, so
        // repeated calls keep a single AuctionURI.
        generatedSetterHelperImpl(auctionURI, AUCTIONURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuctionURI" element
     */
    public selneTor.AuctionURIType addNewAuctionURI()
    {
        // Adds another element even if one already exists; getAuctionURI still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AuctionURIType target = null;
            target = (selneTor.AuctionURIType)get_store().add_element_user(AUCTIONURI$0);
            return target;
        }
    }
}
