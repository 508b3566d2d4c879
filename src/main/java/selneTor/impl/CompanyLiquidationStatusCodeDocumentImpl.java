/*
 * Wraps a document whose root is a single CompanyLiquidationStatusCode element, held in the
 * XMLBeans store behind this object. The getter reads the first such element, the setter replaces
 * it through a helper in the base class, and addNew appends a fresh element for the caller to fill
 * in.
 */
package selneTor.impl;
/**
 * A document containing one CompanyLiquidationStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CompanyLiquidationStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CompanyLiquidationStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyLiquidationStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name including its namespace; it must match the stored element's name, or the
     * lookups below find nothing.
     */
    private static final javax.xml.namespace.QName COMPANYLIQUIDATIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLiquidationStatusCode");
    
    
    /**
     * Gets the "CompanyLiquidationStatusCode" element
     */
    public selneTor.CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CompanyLiquidationStatusCodeType target = null;
            // Index 0 selects the first matching child; null is returned when the document holds
            // none.
            target = (selneTor.CompanyLiquidationStatusCodeType)get_store().find_element_user(COMPANYLIQUIDATIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanyLiquidationStatusCode" element
     */
    public void setCompanyLiquidationStatusCode(selneTor.CompanyLiquidationStatusCodeType companyLiquidationStatusCode)
    {
        // No lock is taken here because the work is left to the base-class helper. The singleton
        // kind makes it overwrite the element at index 0, creating that element when it is absent,
        // instead of appending.
        generatedSetterHelperImpl(companyLiquidationStatusCode, COMPANYLIQUIDATIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyLiquidationStatusCode" element
     */
    public selneTor.CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CompanyLiquidationStatusCodeType target = null;
            // Each call appends another element even when one already exists, while the getter
            // only ever reads index 0.
            target = (selneTor.CompanyLiquidationStatusCodeType)get_store().add_element_user(COMPANYLIQUIDATIONSTATUSCODE$0);
            return target;
        }
    }
}
