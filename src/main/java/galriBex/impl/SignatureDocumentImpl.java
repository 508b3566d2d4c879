/*
 * Wraps the one Signature element of a document, a SignatureType, over the XmlBeans store. The
 * getter and the adder lock the store monitor and confirm attachment, then look up or append the
 * child named by SIGNATURE$0. The setter delegates replacement at index 0 to the library helper.
 */
package galriBex.impl;

/**
 * A document containing one Signature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used as the key for every Signature lookup in this class.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    public galriBex.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document.
            check_orphaned();
            galriBex.SignatureType target = null;
            // Returns the first Signature child, or null if the document has none yet.
            target = (galriBex.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(galriBex.SignatureType signature)
    {
        // Singleton mode overwrites index 0 or creates the element when missing.
        generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public galriBex.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SignatureType target = null;
            // Appends unconditionally, so a second call adds a second signature rather than
            // replacing the first.
            target = (galriBex.SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
}
