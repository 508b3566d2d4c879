/*
 * Wraps a document holding a single ComparisonDataCode element from the UBL common basic
 * components namespace. Every accessor locks on monitor() and verifies the object is still
 * attached. It then looks up, replaces or appends that child in the store returned by get_store().
 */
package selneTor.impl;
/**
 * A document containing one ComparisonDataCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ComparisonDataCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ComparisonDataCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonDataCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the namespace URI, so an unqualified or differently qualified ComparisonDataCode
     * child is not matched.
     */
    private static final javax.xml.namespace.QName COMPARISONDATACODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonDataCode");
    
    
    /**
     * Gets the "ComparisonDataCode" element
     */
    public selneTor.ComparisonDataCodeType getComparisonDataCode()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            selneTor.ComparisonDataCodeType target = null;
            target = (selneTor.ComparisonDataCodeType)get_store().find_element_user(COMPARISONDATACODE$0, 0);
            // Returns null rather than creating the child when it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonDataCode" element
     */
    public void setComparisonDataCode(selneTor.ComparisonDataCodeType comparisonDataCode)
    {
        // Delegates the find-or-create at index 0 and the value copy to the base-class helper.
        generatedSetterHelperImpl(comparisonDataCode, COMPARISONDATACODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparisonDataCode" element
     */
    public selneTor.ComparisonDataCodeType addNewComparisonDataCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparisonDataCodeType target = null;
            target = (selneTor.ComparisonDataCodeType)get_store().add_element_user(COMPARISONDATACODE$0);
            return target;
        }
    }
}
