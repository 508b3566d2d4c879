/*
 * Wraps a document whose root is the ReferencedSignatureID element from the UBL
 * SignatureBasicComponents namespace. The element is read, replaced or appended in the store under
 * REFERENCEDSIGNATUREID$0. The getter and the appender lock monitor() and call check_orphaned
 * themselves, and the setter passes all of that to generatedSetterHelperImpl.
 */
package telbeTo.impl;
/**
 * A document containing one ReferencedSignatureID(@urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedSignatureIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements telbeTo.ReferencedSignatureIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencedSignatureIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName REFERENCEDSIGNATUREID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2", "ReferencedSignatureID");
    
    
    /**
     * Gets the "ReferencedSignatureID" element
     */
    public telbeTo.ReferencedSignatureIDType getReferencedSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telbeTo.ReferencedSignatureIDType target = null;
            // Index 0 takes the first matching child; null is returned when none exists.
            target = (telbeTo.ReferencedSignatureIDType)get_store().find_element_user(REFERENCEDSIGNATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedSignatureID" element
     */
    public void setReferencedSignatureID(telbeTo.ReferencedSignatureIDType referencedSignatureID)
    {
        // The singleton kind makes the helper work on the child at index 0 and create it when it
        // is absent, so repeated calls keep one element.
        generatedSetterHelperImpl(referencedSignatureID, REFERENCEDSIGNATUREID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedSignatureID" element
     */
    public telbeTo.ReferencedSignatureIDType addNewReferencedSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telbeTo.ReferencedSignatureIDType target = null;
            // Each call adds another element, but getReferencedSignatureID still returns only the
            // first one.
            target = (telbeTo.ReferencedSignatureIDType)get_store().add_element_user(REFERENCEDSIGNATUREID$0);
            return target;
        }
    }
}
