/*
 * Holds a single PaymentMandate element, typed as PaymentMandateType, in the inherited XMLBeans
 * store. Reads and appends take the monitor() lock and run check_orphaned. The setter delegates to
 * the generated helper, and all of them locate the child by one QName.
 */
package galriBex.impl;
/**
 * A document containing one PaymentMandate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentMandateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PaymentMandateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMandateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the mandate child.
     */
    private static final javax.xml.namespace.QName PAYMENTMANDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMandate");
    
    
    /**
     * Gets the "PaymentMandate" element
     */
    public galriBex.PaymentMandateType getPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMandateType target = null;
            // Fetches the first PaymentMandate; returns null when the document has none.
            target = (galriBex.PaymentMandateType)get_store().find_element_user(PAYMENTMANDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMandate" element
     */
    public void setPaymentMandate(galriBex.PaymentMandateType paymentMandate)
    {
        // Replaces the mandate at index 0, or creates it first when absent.
        generatedSetterHelperImpl(paymentMandate, PAYMENTMANDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMandate" element
     */
    public galriBex.PaymentMandateType addNewPaymentMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentMandateType target = null;
            // Creates and appends an empty mandate even if one exists, so repeated calls add more
            // children.
            target = (galriBex.PaymentMandateType)get_store().add_element_user(PAYMENTMANDATE$0);
            return target;
        }
    }
}
