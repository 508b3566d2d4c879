/*
 * Represents a document whose content is a single InsuranceValueAmount element in the UBL common
 * basic components namespace, offering read, replace and append access to it as an
 * InsuranceValueAmountType. The getter and addNew hold the lock from monitor() and call
 * check_orphaned() before reaching the store, while the setter delegates to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one InsuranceValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InsuranceValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InsuranceValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSURANCEVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    public selneTor.InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            // Reads the first InsuranceValueAmount child at index 0, giving null when the document
            // holds none.
            target = (selneTor.InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    public void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount)
    {
        // The singleton kind targets index 0 and adds the element if missing, so a second call
        // overwrites instead of appending.
        generatedSetterHelperImpl(insuranceValueAmount, INSURANCEVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    public selneTor.InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            // Always appends a new empty element, so a second call leaves the getter returning the
            // earlier one.
            target = (selneTor.InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$0);
            return target;
        }
    }
}
