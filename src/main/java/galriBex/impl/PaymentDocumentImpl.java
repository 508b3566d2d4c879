/*
 * Wraps one Payment element, typed as PaymentType, in the inherited XMLBeans store. The get and
 * add-new methods hold the monitor() lock and run check_orphaned first. The setter relies on the
 * generated helper, and all three reach the store by one QName.
 */
package galriBex.impl;
/**
 * A document containing one Payment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Payment child in the common aggregate namespace.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public galriBex.PaymentType getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentType target = null;
            // Gives the first Payment child, or null if there is none.
            target = (galriBex.PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(galriBex.PaymentType payment)
    {
        // Updates the Payment at index 0, creating it when the document lacks one.
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public galriBex.PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentType target = null;
            // Appends a new empty Payment every call, regardless of existing children.
            target = (galriBex.PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
