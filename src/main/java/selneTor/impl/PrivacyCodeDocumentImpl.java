/*
 * Wraps a document holding one UBL PrivacyCode element. It reads, replaces or appends that element
 * in the XMLBeans store while holding the store's monitor lock.
 */
package selneTor.impl;
/**
 * A document containing one PrivacyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PrivacyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PrivacyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrivacyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIVACYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrivacyCode");
    
    
    /**
     * Gets the "PrivacyCode" element
     */
    public selneTor.PrivacyCodeType getPrivacyCode()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale store is never
            // read.
            check_orphaned();
            selneTor.PrivacyCodeType target = null;
            // Index 0 takes the first PrivacyCode child; the store returns null when none exists,
            // and the caller receives that null.
            target = (selneTor.PrivacyCodeType)get_store().find_element_user(PRIVACYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrivacyCode" element
     */
    public void setPrivacyCode(selneTor.PrivacyCodeType privacyCode)
    {
        // The singleton helper finds or creates the first PrivacyCode child and copies the value
        // in, so repeated calls replace that child rather than append.
        generatedSetterHelperImpl(privacyCode, PRIVACYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    public selneTor.PrivacyCodeType addNewPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrivacyCodeType target = null;
            // Appends even when a PrivacyCode child exists; getPrivacyCode keeps returning the
            // first one.
            target = (selneTor.PrivacyCodeType)get_store().add_element_user(PRIVACYCODE$0);
            return target;
        }
    }
}
