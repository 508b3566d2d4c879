/*
 * Wraps an XML document whose root is the single namespaced CodeValue element, with content of
 * type CodeValueType. Reads and adds go straight to the type store under the object's monitor once
 * check_orphaned passes, while the setter delegates to generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one CodeValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CodeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CodeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for the root element, unlike the unprefixed attribute keys used by the value
     * types.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    
    
    /**
     * Gets the "CodeValue" element
     */
    public selneTor.CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CodeValueType target = null;
            // Index 0 selects the first CodeValue child; null means the document has no root yet.
            target = (selneTor.CodeValueType)get_store().find_element_user(CODEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(selneTor.CodeValueType codeValue)
    {
        // With the singleton kind, the helper reuses the element at index 0, adds one if it is
        // absent, and copies the argument's content into it.
        generatedSetterHelperImpl(codeValue, CODEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public selneTor.CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CodeValueType target = null;
            // Returns the new empty element so the caller can fill in its text and attributes;
            // getCodeValue and setCodeValue only look at index 0.
            target = (selneTor.CodeValueType)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
}
