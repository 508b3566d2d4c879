/*
 * Wraps a document whose root is a single GuaranteeTypeCode element in the UBL common basic
 * components namespace. It gives read, replace and append access to that element through the
 * XmlBeans store, under the monitor() lock.
 */
package selneTor.impl;
/**
 * A document containing one GuaranteeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GuaranteeTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GuaranteeTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteeTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other files, this element name is namespace-qualified, so
     * only a UBL-namespaced GuaranteeTypeCode matches.
     */
    private static final javax.xml.namespace.QName GUARANTEETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteeTypeCode");
    
    
    /**
     * Gets the "GuaranteeTypeCode" element
     */
    public selneTor.GuaranteeTypeCodeType getGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteeTypeCodeType target = null;
            // Index 0 reads the first matching element; the result is null while the document has
            // none.
            target = (selneTor.GuaranteeTypeCodeType)get_store().find_element_user(GUARANTEETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteeTypeCode" element
     */
    public void setGuaranteeTypeCode(selneTor.GuaranteeTypeCodeType guaranteeTypeCode)
    {
        // The singleton helper finds element 0, creates it if it is missing, and copies the given
        // value into it, so repeated calls replace the value rather than append.
        generatedSetterHelperImpl(guaranteeTypeCode, GUARANTEETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuaranteeTypeCode" element
     */
    public selneTor.GuaranteeTypeCodeType addNewGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteeTypeCodeType target = null;
            // Adds a further element even if one already exists, and getGuaranteeTypeCode then
            // still returns the first one.
            target = (selneTor.GuaranteeTypeCodeType)get_store().add_element_user(GUARANTEETYPECODE$0);
            return target;
        }
    }
}
