/*
 * Holds an XML document whose single root element is WebSiteAccess, typed as WebSiteAccessType.
 * Reads and appends run under the monitor() lock after check_orphaned(), which rejects a detached
 * object. The getter, setter and addNew all target the first WebSiteAccess, located by
 * WEBSITEACCESS$0.
 */
package galriBex.impl;

/**
 * A document containing one WebSiteAccess(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WebSiteAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WebSiteAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the three accessors pass to the store to find the root child.
     */
    private static final javax.xml.namespace.QName WEBSITEACCESS$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WebSiteAccess");
    
    
    /**
     * Gets the "WebSiteAccess" element
     */
    public galriBex.WebSiteAccessType getWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WebSiteAccessType target = null;
            target = (galriBex.WebSiteAccessType)get_store().find_element_user(WEBSITEACCESS$0, 0);
            // Null here means the document holds no WebSiteAccess element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSiteAccess" element
     */
    public void setWebSiteAccess(galriBex.WebSiteAccessType webSiteAccess)
    {
        // Singleton mode replaces the content of the first WebSiteAccess child, or creates the
        // child if it is missing.
        generatedSetterHelperImpl(webSiteAccess, WEBSITEACCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    public galriBex.WebSiteAccessType addNewWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WebSiteAccessType target = null;
            // Adds an empty WebSiteAccessType and returns the live object, whose URI, Password and
            // Login can then be filled in.
            target = (galriBex.WebSiteAccessType)get_store().add_element_user(WEBSITEACCESS$0);
            return target;
        }
    }
}
