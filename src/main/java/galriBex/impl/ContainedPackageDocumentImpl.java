/*
 * Wraps a document rooted at a ContainedPackage element of package type, and reads, overwrites or
 * appends that child in the XMLBeans store. The read and append paths lock monitor() and run
 * check_orphaned() first, so a detached wrapper fails before the store is used.
 */
package galriBex.impl;

/**
 * An XML ContainedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainedPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContainedPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainedPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A store lookup matches only this namespace and local name together.
     */
    private static final javax.xml.namespace.QName CONTAINEDPACKAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedPackage");
    
    
    /**
     * Gets the "ContainedPackage" element
     */
    public galriBex.PackageType getContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Asks for the child at index 0. Null comes back when the document has no
            // ContainedPackage, and it is returned as is.
            target = (galriBex.PackageType)get_store().find_element_user(CONTAINEDPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainedPackage" element
     */
    public void setContainedPackage(galriBex.PackageType containedPackage)
    {
        // Updates the first ContainedPackage in place, and creates it only if absent.
        generatedSetterHelperImpl(containedPackage, CONTAINEDPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainedPackage" element
     */
    public galriBex.PackageType addNewContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Appends without checking, so an existing ContainedPackage gains a sibling.
            target = (galriBex.PackageType)get_store().add_element_user(CONTAINEDPACKAGE$0);
            return target;
        }
    }
}
