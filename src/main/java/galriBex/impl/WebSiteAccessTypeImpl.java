/*
 * Backs a WebSiteAccessType element with three child elements: URI, Password and Login. Each child
 * has get, set and addNew accessors that resolve it through its QName at index 0. The getters,
 * addNew, isSet and unset take the monitor() lock and call check_orphaned() before reaching the
 * store. Only URI also has isSetURI and unsetURI, so URI is the one child a caller can test for
 * and remove through this class.
 */
package galriBex.impl;

/**
 * An XML WebSiteAccessType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WebSiteAccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WebSiteAccessType
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteAccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names are in the basic components namespace, not the aggregate namespace of
     * the parent type. Each accessor must use the matching constant, or it reads or writes the
     * wrong element.
     */
    private static final javax.xml.namespace.QName URI$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final javax.xml.namespace.QName PASSWORD$2 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Password");
    private static final javax.xml.namespace.QName LOGIN$4 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Login");
    
    
    /**
     * Gets the "URI" element
     */
    public selneTor.URIType getURI()
    {
        // Locking on monitor() serializes this read with other accessors that share the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.URIType target = null;
            target = (selneTor.URIType)get_store().find_element_user(URI$0, 0);
            // Returns null when no URI child is present. Use isSetURI to test for it without
            // fetching the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the URI children and reports true for any count above zero. For example, one
            // URI gives true and none gives false.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(selneTor.URIType uri)
    {
        // Singleton mode writes into the first URI child when one exists, and creates it
        // otherwise.
        generatedSetterHelperImpl(uri, URI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public selneTor.URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.URIType target = null;
            // Appends rather than replaces, and the returned object is bound to the store, so
            // edits to it change this element.
            target = (selneTor.URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child, at index 0, from the store.
            get_store().remove_element(URI$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public selneTor.PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PasswordType target = null;
            // Yields null when no Password child is present. Unlike URI, this class has no isSet
            // or unset for Password.
            target = (selneTor.PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(selneTor.PasswordType password)
    {
        // Singleton mode overwrites the existing first Password, or adds one when none exists.
        generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Password" element
     */
    public selneTor.PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PasswordType target = null;
            // Adds an empty Password element and returns the live store object for the caller to
            // fill in.
            target = (selneTor.PasswordType)get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Login" element
     */
    public selneTor.LoginType getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoginType target = null;
            // Returns null if the element has no Login child.
            target = (selneTor.LoginType)get_store().find_element_user(LOGIN$4, 0);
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
        // Singleton mode writes into the first Login child, creating it when absent.
        generatedSetterHelperImpl(login, LOGIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Login rather than reusing an existing one.
            target = (selneTor.LoginType)get_store().add_element_user(LOGIN$4);
            return target;
        }
    }
}
