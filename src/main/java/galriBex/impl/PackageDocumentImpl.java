/*
 * Wraps an XML document whose root element is Package, typed as galriBex.PackageType, in the
 * CommonAggregateComponents-2 namespace. The getter and the add method take the monitor() lock,
 * call check_orphaned(), and then use the PACKAGE$0 name against the store. The setter passes its
 * work to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one Package(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for every lookup in this class; a different namespace or local part would
     * make getPackage return null.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public galriBex.PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$0, 0);
            // The store yields null when the document holds no Package root, and the caller
            // receives that null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(galriBex.PackageType xpackage)
    {
        // Index 0 with the singleton kind overwrites an existing root or creates one, never adding
        // a second.
        generatedSetterHelperImpl(xpackage, PACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public galriBex.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Appends an empty Package element after any existing one, so calling it twice leaves
            // two roots.
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
