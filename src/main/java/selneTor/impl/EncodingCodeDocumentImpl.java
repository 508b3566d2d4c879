/*
 * Wraps one EncodingCode element from the UBL common basic components namespace as an XMLBeans
 * document object. The get and add methods lock the object's monitor, reject a detached object,
 * then find or append the child in the backing store by ENCODINGCODE$0. The setter passes the
 * value to the inherited singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one EncodingCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EncodingCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EncodingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodingCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here uses to locate or create the child
     * element.
     */
    private static final javax.xml.namespace.QName ENCODINGCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EncodingCode");
    
    
    /**
     * Gets the "EncodingCode" element
     */
    public selneTor.EncodingCodeType getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EncodingCodeType target = null;
            // Index 0 picks the first matching child; the store yields null when none exists.
            target = (selneTor.EncodingCodeType)get_store().find_element_user(ENCODINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncodingCode" element
     */
    public void setEncodingCode(selneTor.EncodingCodeType encodingCode)
    {
        generatedSetterHelperImpl(encodingCode, ENCODINGCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncodingCode" element
     */
    public selneTor.EncodingCodeType addNewEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EncodingCodeType target = null;
            // Appends without checking for an existing child, so two calls give two EncodingCode
            // elements, and getEncodingCode still returns only the first.
            target = (selneTor.EncodingCodeType)get_store().add_element_user(ENCODINGCODE$0);
            return target;
        }
    }
}
