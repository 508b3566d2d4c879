/*
 * Exposes the ActualPackage child, typed PackageType, of an element stored through XMLBeans. The
 * getter and adder synchronize on monitor() and call check_orphaned before querying or changing
 * the store. The setter routes the value through generatedSetterHelperImpl, and all three share
 * one QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActualPackageDocument;
import galriBex.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualPackageDocumentImpl extends XmlComplexContentImpl implements ActualPackageDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActualPackageDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name locating the package child.
     */
    private static final QName ACTUALPACKAGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");
    
    @Override
    public PackageType getActualPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // Only the first ActualPackage child is returned; null when the element has none.
            target = (PackageType) get_store().find_element_user(ACTUALPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActualPackage(final PackageType actualPackage) {
        // Replaces or creates the first package child through the library helper.
        generatedSetterHelperImpl(actualPackage, ACTUALPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PackageType addNewActualPackage() {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            // The returned PackageType is attached to the document, not a detached copy.
            target = (PackageType) get_store().add_element_user(ACTUALPACKAGE$0);
            return target;
        }
    }
}
