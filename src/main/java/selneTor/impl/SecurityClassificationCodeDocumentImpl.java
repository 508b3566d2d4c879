/*
 * Wraps a document whose root is a single SecurityClassificationCode element in the UBL common
 * basic components namespace. Reads, replaces or appends that element in the XMLBeans store, under
 * the document monitor and after an orphan check. The child is handled as a
 * SecurityClassificationCodeType, implemented by SecurityClassificationCodeTypeImpl.
 */
package selneTor.impl;
/**
 * A document containing one SecurityClassificationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SecurityClassificationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SecurityClassificationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityClassificationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched against this qualified name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SECURITYCLASSIFICATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SecurityClassificationCode");
    
    
    /**
     * Gets the "SecurityClassificationCode" element
     */
    public selneTor.SecurityClassificationCodeType getSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SecurityClassificationCodeType target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and the caller receives it unchanged.
            target = (selneTor.SecurityClassificationCodeType)get_store().find_element_user(SECURITYCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityClassificationCode" element
     */
    public void setSecurityClassificationCode(selneTor.SecurityClassificationCodeType securityClassificationCode)
    {
        // The XmlObjectBase helper runs in singleton mode. It replaces the first
        // SecurityClassificationCode child, or creates one when none exists, so repeated calls
        // keep a single element.
        generatedSetterHelperImpl(securityClassificationCode, SECURITYCLASSIFICATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityClassificationCode" element
     */
    public selneTor.SecurityClassificationCodeType addNewSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SecurityClassificationCodeType target = null;
            // This always appends a new child. Two calls leave two SecurityClassificationCode
            // elements, and getSecurityClassificationCode still returns the first.
            target = (selneTor.SecurityClassificationCodeType)get_store().add_element_user(SECURITYCLASSIFICATIONCODE$0);
            return target;
        }
    }
}
