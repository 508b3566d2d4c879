/*
 * Wraps a document whose single child is a SignatureMethod element, and gets, replaces or appends
 * that child through the backing store. The getter and the appender lock the shared monitor and
 * call check_orphaned first, so they fail on an object detached from its document instead of
 * reading its store.
 */
package selneTor.impl;
/**
 * A document containing one SignatureMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatureMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SignatureMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child; only an element with this exact namespace and local name is found
     * or added.
     */
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureMethod");
    
    
    /**
     * Gets the "SignatureMethod" element
     */
    public selneTor.SignatureMethodType getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureMethodType target = null;
            // Reads only the first SignatureMethod child, at index 0; the getter returns null when
            // no such child exists.
            target = (selneTor.SignatureMethodType)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureMethod" element
     */
    public void setSignatureMethod(selneTor.SignatureMethodType signatureMethod)
    {
        // With the singleton kind, the helper writes into the child at index 0, creating it if
        // there is none, so repeated calls keep one element.
        generatedSetterHelperImpl(signatureMethod, SIGNATUREMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public selneTor.SignatureMethodType addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureMethodType target = null;
            // Appends a new empty child even when one already exists; the getter keeps reading
            // index 0.
            target = (selneTor.SignatureMethodType)get_store().add_element_user(SIGNATUREMETHOD$0);
            return target;
        }
    }
}
