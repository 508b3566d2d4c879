/*
 * Wraps a document with one Login element in the common basic components namespace, which getLogin
 * reads, setLogin replaces and addNewLogin appends. Each method works on this document's XmlBeans
 * store.
 */
package selneTor.impl;
/**
 * A document containing one Login(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LoginDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LoginDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, unlike the empty-namespace attribute names used by
     * the value types.
     */
    private static final javax.xml.namespace.QName LOGIN$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Login");
    
    
    /**
     * Gets the "Login" element
     */
    public selneTor.LoginType getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoginType target = null;
            // This looks only at index 0, so when several Login elements exist only the first is
            // returned, and null comes back when there is none.
            target = (selneTor.LoginType)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Login" element
     */
    public void setLogin(selneTor.LoginType login)
    {
        // The singleton kind makes the helper target the Login at index 0 rather than append
        // another one.
        generatedSetterHelperImpl(login, LOGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Login" element
     */
    public selneTor.LoginType addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoginType target = null;
            // This always appends, so calling it when a Login already exists adds a second one,
            // which getLogin will not return.
            target = (selneTor.LoginType)get_store().add_element_user(LOGIN$0);
            return target;
        }
    }
}
