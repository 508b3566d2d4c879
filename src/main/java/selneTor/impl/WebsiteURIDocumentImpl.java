/*
 * Wraps one WebsiteURI element from the UBL common basic components namespace as a document. It
 * reads the element at index 0, replaces it through the inherited setter helper, or appends a new
 * empty one.
 */
package selneTor.impl;
/**
 * A document containing one WebsiteURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WebsiteURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.WebsiteURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebsiteURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the value types, this QName carries a namespace, so only a
     * WebsiteURI element in that namespace matches.
     */
    private static final javax.xml.namespace.QName WEBSITEURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    
    
    /**
     * Gets the "WebsiteURI" element
     */
    public selneTor.WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WebsiteURIType target = null;
            // Only the first WebsiteURI, at index 0, is read; null means the document has none
            // yet.
            target = (selneTor.WebsiteURIType)get_store().find_element_user(WEBSITEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebsiteURI" element
     */
    public void setWebsiteURI(selneTor.WebsiteURIType websiteURI)
    {
        // This method takes no explicit lock. The singleton kind tells the inherited helper to
        // work on the one element at index 0.
        generatedSetterHelperImpl(websiteURI, WEBSITEURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    public selneTor.WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WebsiteURIType target = null;
            // add_element_user appends each time it is called, so calling this while a WebsiteURI
            // exists leaves two, and getWebsiteURI still returns the first.
            target = (selneTor.WebsiteURIType)get_store().add_element_user(WEBSITEURI$0);
            return target;
        }
    }
}
