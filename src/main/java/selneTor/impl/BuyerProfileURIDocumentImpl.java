/*
 * Gives access to a document whose content is a single BuyerProfileURI element in the UBL common
 * basic components namespace. It can read that element, replace it or append a new one. Each
 * accessor works through get_store(). The getter and the appender hold monitor() and call
 * check_orphaned() before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one BuyerProfileURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerProfileURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BuyerProfileURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerProfileURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used for every lookup, replacement and append below; no element is found unless
     * both the namespace URI and the local name match.
     */
    private static final javax.xml.namespace.QName BUYERPROFILEURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerProfileURI");
    
    
    /**
     * Gets the "BuyerProfileURI" element
     */
    public selneTor.BuyerProfileURIType getBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerProfileURIType target = null;
            // Index 0 selects the first BuyerProfileURI child; the store returns null when the
            // document holds none yet.
            target = (selneTor.BuyerProfileURIType)get_store().find_element_user(BUYERPROFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerProfileURI" element
     */
    public void setBuyerProfileURI(selneTor.BuyerProfileURIType buyerProfileURI)
    {
        // Delegates to the XmlBeans singleton setter helper with the same key and index 0, so it
        // works on the one element that getBuyerProfileURI reads.
        generatedSetterHelperImpl(buyerProfileURI, BUYERPROFILEURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    public selneTor.BuyerProfileURIType addNewBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerProfileURIType target = null;
            // Adds a new element rather than reusing one that already exists; use
            // setBuyerProfileURI to change an element that is already there.
            target = (selneTor.BuyerProfileURIType)get_store().add_element_user(BUYERPROFILEURI$0);
            return target;
        }
    }
}
