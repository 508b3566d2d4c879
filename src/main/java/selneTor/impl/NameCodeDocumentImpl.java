/*
 * Holds one UBL NameCode element as the content of an XMLBeans document and exposes it as a
 * NameCodeType. The read and append methods lock monitor() and call check_orphaned() first, while
 * replacement goes through the base class setter helper in singleton mode.
 */
package selneTor.impl;
/**
 * A document containing one NameCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NameCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NameCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the UBL common-basic namespace, unlike the NameCode
     * attribute names, which are unqualified.
     */
    private static final javax.xml.namespace.QName NAMECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameCode");
    
    
    /**
     * Gets the "NameCode" element
     */
    public selneTor.NameCodeType getNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            // Only the first NameCode child, at index 0, is read; null means there is none.
            target = (selneTor.NameCodeType)get_store().find_element_user(NAMECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameCode" element
     */
    public void setNameCode(selneTor.NameCodeType nameCode)
    {
        // The singleton helper reuses the element at index 0, or creates it if it is missing, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(nameCode, NAMECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    public selneTor.NameCodeType addNewNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            // Appends another NameCode each time without checking for an existing one, so the
            // getter keeps returning the first of them.
            target = (selneTor.NameCodeType)get_store().add_element_user(NAMECODE$0);
            return target;
        }
    }
}
