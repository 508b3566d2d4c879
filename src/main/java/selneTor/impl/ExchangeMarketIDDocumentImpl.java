/*
 * Reads, replaces and appends the single UBL ExchangeMarketID child element of a store-backed XML
 * document. Each accessor takes the shared monitor, checks that the object is still attached, then
 * works on the type store by one qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExchangeMarketID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExchangeMarketIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExchangeMarketIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExchangeMarketIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store call below, so renaming it stops reads of existing
     * documents.
     */
    private static final javax.xml.namespace.QName EXCHANGEMARKETID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExchangeMarketID");
    
    
    /**
     * Gets the "ExchangeMarketID" element
     */
    public selneTor.ExchangeMarketIDType getExchangeMarketID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no store call runs on an
            // orphan.
            check_orphaned();
            selneTor.ExchangeMarketIDType target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null.
            target = (selneTor.ExchangeMarketIDType)get_store().find_element_user(EXCHANGEMARKETID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeMarketID" element
     */
    public void setExchangeMarketID(selneTor.ExchangeMarketIDType exchangeMarketID)
    {
        // The singleton helper overwrites the first existing element or creates one when none
        // exists, rather than appending.
        generatedSetterHelperImpl(exchangeMarketID, EXCHANGEMARKETID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    public selneTor.ExchangeMarketIDType addNewExchangeMarketID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExchangeMarketIDType target = null;
            // Always appends, so calling it while the element already exists leaves two siblings.
            target = (selneTor.ExchangeMarketIDType)get_store().add_element_user(EXCHANGEMARKETID$0);
            return target;
        }
    }
}
