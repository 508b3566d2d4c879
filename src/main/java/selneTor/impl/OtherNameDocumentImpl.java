/*
 * Wraps a document whose root is a single OtherName element in the UBL common basic components
 * namespace and exposes it through a getter, a replacing setter and an appending factory. Each
 * method that reaches the store directly first takes the object's monitor and checks that it is
 * still attached, then addresses the child by the qualified name in the static field.
 */
package selneTor.impl;
/**
 * A document containing one OtherName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OtherNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OtherNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherName");
    
    
    /**
     * Gets the "OtherName" element
     */
    public selneTor.OtherNameType getOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherNameType target = null;
            // Looks up the first OtherName child; when none exists, the method returns null.
            target = (selneTor.OtherNameType)get_store().find_element_user(OTHERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherName" element
     */
    public void setOtherName(selneTor.OtherNameType otherName)
    {
        // Uses the singleton setter helper, which reuses the child at index 0 or creates it, so
        // the document keeps one OtherName element.
        generatedSetterHelperImpl(otherName, OTHERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherName" element
     */
    public selneTor.OtherNameType addNewOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherNameType target = null;
            // Appends unconditionally, so if an OtherName already exists the document ends up with
            // two.
            target = (selneTor.OtherNameType)get_store().add_element_user(OTHERNAME$0);
            return target;
        }
    }
}
