/*
 * Gives access to a document whose root child is a ContainingPackage element of package type, held
 * in the XMLBeans store behind this object. The getter and the appender lock monitor() and call
 * check_orphaned() before they use get_store(), and the setter delegates to the base-class helper.
 */
package galriBex.impl;

/**
 * An XML ContainingPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContainingPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContainingPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainingPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this child.
     */
    private static final javax.xml.namespace.QName CONTAININGPACKAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainingPackage");
    
    
    /**
     * Gets the "ContainingPackage" element
     */
    public galriBex.PackageType getContainingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Index 0 selects the first ContainingPackage, and a missing child yields null rather
            // than an exception.
            target = (galriBex.PackageType)get_store().find_element_user(CONTAININGPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainingPackage" element
     */
    public void setContainingPackage(galriBex.PackageType containingPackage)
    {
        // The singleton kind targets index 0 and adds the child only when none exists, so repeated
        // calls do not multiply it.
        generatedSetterHelperImpl(containingPackage, CONTAININGPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainingPackage" element
     */
    public galriBex.PackageType addNewContainingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Each call adds one more ContainingPackage after any already present.
            target = (galriBex.PackageType)get_store().add_element_user(CONTAININGPACKAGE$0);
            return target;
        }
    }
}
