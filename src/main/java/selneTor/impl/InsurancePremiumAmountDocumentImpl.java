/*
 * Represents a document whose content is one InsurancePremiumAmount element in the UBL common
 * basic components namespace, and lets callers read, replace or append that element as an
 * InsurancePremiumAmountType. The getter and the addNew method hold the lock from monitor() and
 * call check_orphaned() before using the store; the setter leaves that work to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one InsurancePremiumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InsurancePremiumAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InsurancePremiumAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsurancePremiumAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSURANCEPREMIUMAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsurancePremiumAmount");
    
    
    /**
     * Gets the "InsurancePremiumAmount" element
     */
    public selneTor.InsurancePremiumAmountType getInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsurancePremiumAmountType target = null;
            // Index 0 picks the first InsurancePremiumAmount child; null comes back when there is
            // none.
            target = (selneTor.InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsurancePremiumAmount" element
     */
    public void setInsurancePremiumAmount(selneTor.InsurancePremiumAmountType insurancePremiumAmount)
    {
        // The singleton kind makes the helper write at index 0, creating the element if absent, so
        // repeated calls replace it rather than add another.
        generatedSetterHelperImpl(insurancePremiumAmount, INSURANCEPREMIUMAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    public selneTor.InsurancePremiumAmountType addNewInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsurancePremiumAmountType target = null;
            // Appends a fresh element even if one exists, so after two calls the getter still
            // returns only the first.
            target = (selneTor.InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$0);
            return target;
        }
    }
}
