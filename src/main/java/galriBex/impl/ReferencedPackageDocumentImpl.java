/*
 * Binds a UBL document holding one ReferencedPackage root to the PackageType interface. The getter
 * and append method lock the shared store and check attachment before acting, and all accessors
 * resolve the child by the same namespace-qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PackageType;
import galriBex.ReferencedPackageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedPackageDocumentImpl extends XmlComplexContentImpl implements ReferencedPackageDocument
{
    /**
     * Pins the Java serialization version, so serialized instances do not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public ReferencedPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCEDPACKAGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedPackage");
    
    
    /**
     * Gets the "ReferencedPackage" element
     */
    public PackageType getReferencedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Looks only at the first ReferencedPackage child and yields null when the document
            // has none.
            target = (PackageType)get_store().find_element_user(REFERENCEDPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedPackage" element
     */
    public void setReferencedPackage(PackageType referencedPackage)
    {
        generatedSetterHelperImpl(referencedPackage, REFERENCEDPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedPackage" element
     */
    public PackageType addNewReferencedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // The new element starts empty and is already part of the tree, so values set on the
            // returned PackageType land in this document.
            target = (PackageType)get_store().add_element_user(REFERENCEDPACKAGE$0);
            return target;
        }
    }
}
