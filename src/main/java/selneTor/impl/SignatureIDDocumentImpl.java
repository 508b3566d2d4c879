/*
 * Wraps a document whose single child is a SignatureID element, and reads, replaces or appends
 * that element through the backing store. The getter and the appender take the shared monitor lock
 * and call check_orphaned first, so they fail on an object detached from its document.
 */
package selneTor.impl;
/**
 * A document containing one SignatureID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatureIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SignatureIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; find_element_user matches it only when both the namespace and
     * the local name are equal.
     */
    private static final javax.xml.namespace.QName SIGNATUREID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureID");
    
    
    /**
     * Gets the "SignatureID" element
     */
    public selneTor.SignatureIDType getSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureIDType target = null;
            // Index 0 picks the first SignatureID child; when there is none, the store yields null
            // and so does the getter.
            target = (selneTor.SignatureIDType)get_store().find_element_user(SIGNATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureID" element
     */
    public void setSignatureID(selneTor.SignatureIDType signatureID)
    {
        // The singleton kind makes the helper write into the child at index 0 and create it when
        // there is none, so repeated calls keep one element.
        generatedSetterHelperImpl(signatureID, SIGNATUREID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureID" element
     */
    public selneTor.SignatureIDType addNewSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureIDType target = null;
            // Appends without checking for an existing child, so two calls leave two elements
            // while the getter still reads index 0 only.
            target = (selneTor.SignatureIDType)get_store().add_element_user(SIGNATUREID$0);
            return target;
        }
    }
}
