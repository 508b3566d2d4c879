/*
 * Wraps a document whose root child is one GenderCode element in the UBL common basic components
 * namespace. It reads, replaces or appends that child through the XMLBeans store. The getter and
 * addNewGenderCode take the monitor() lock and call check_orphaned() first. The setter delegates
 * to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one GenderCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GenderCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GenderCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenderCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; a GenderCode child in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName GENDERCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GenderCode");
    
    
    /**
     * Gets the "GenderCode" element
     */
    public selneTor.GenderCodeType getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GenderCodeType target = null;
            // Index 0 selects the first GenderCode child; null comes back when there is none.
            target = (selneTor.GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(selneTor.GenderCodeType genderCode)
    {
        // The singleton kind replaces the existing first child, or adds one when absent, so
        // repeated calls keep a single GenderCode.
        generatedSetterHelperImpl(genderCode, GENDERCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenderCode" element
     */
    public selneTor.GenderCodeType addNewGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GenderCodeType target = null;
            // Appends without checking for an existing child, so calling this after setGenderCode
            // yields two children, and getGenderCode returns the first.
            target = (selneTor.GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            return target;
        }
    }
}
