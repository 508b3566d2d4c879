/*
 * Maps a document whose root child is RequestedLanguage onto the XmlBeans store and exposes it as
 * galriBex.LanguageType. The get and addNew paths hold monitor() and reject an orphaned object
 * first; set passes the value to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one RequestedLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace URI and the local name RequestedLanguage to match.
     */
    private static final javax.xml.namespace.QName REQUESTEDLANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedLanguage");
    
    
    /**
     * Gets the "RequestedLanguage" element
     */
    public galriBex.LanguageType getRequestedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LanguageType target = null;
            // Returns the first RequestedLanguage child or null when the document has none;
            // absence is reported by null, not by an exception.
            target = (galriBex.LanguageType)get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedLanguage" element
     */
    public void setRequestedLanguage(galriBex.LanguageType requestedLanguage)
    {
        generatedSetterHelperImpl(requestedLanguage, REQUESTEDLANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedLanguage" element
     */
    public galriBex.LanguageType addNewRequestedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LanguageType target = null;
            // Adds a new empty child after any existing ones; calling it on a document that
            // already has one yields two.
            target = (galriBex.LanguageType)get_store().add_element_user(REQUESTEDLANGUAGE$0);
            return target;
        }
    }
}
