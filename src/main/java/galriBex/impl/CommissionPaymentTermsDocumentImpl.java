/*
 * Holds one CommissionPaymentTerms element, typed as PaymentTermsType, as the content of an XML
 * document. The getter and addNew run under the object's monitor after a check that the object has
 * not been detached from its store, and both address the child through COMMISSIONPAYMENTTERMS$0.
 * The setter reaches the same child at index 0 through the inherited helper in singleton mode.
 */
package galriBex.impl;

/**
 * A document containing a CommissionPaymentTerms element.
 *
 * This is a complex type.
 */
public class CommissionPaymentTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CommissionPaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommissionPaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so both parts must agree
     * with the document for any accessor to find the element.
     */
    private static final javax.xml.namespace.QName COMMISSIONPAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommissionPaymentTerms");
    
    
    /**
     * Gets the "CommissionPaymentTerms" element
     */
    public galriBex.PaymentTermsType getCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            target = (galriBex.PaymentTermsType)get_store().find_element_user(COMMISSIONPAYMENTTERMS$0, 0);
            // Null here means the document has no CommissionPaymentTerms child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionPaymentTerms" element
     */
    public void setCommissionPaymentTerms(galriBex.PaymentTermsType commissionPaymentTerms)
    {
        generatedSetterHelperImpl(commissionPaymentTerms, COMMISSIONPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            target = (galriBex.PaymentTermsType)get_store().add_element_user(COMMISSIONPAYMENTTERMS$0);
            return target;
        }
    }
}
