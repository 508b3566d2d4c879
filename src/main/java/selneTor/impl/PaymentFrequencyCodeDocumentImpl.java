/*
 * Wraps one UBL PaymentFrequencyCode element in an XMLBeans document, giving get, set and append
 * access through the backing store. Reads and appends run under the object's monitor after an
 * orphan check.
 */
package selneTor.impl;
/**
 * A document containing one PaymentFrequencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentFrequencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentFrequencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFrequencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every accessor; an element in another namespace with the same
     * local name does not match.
     */
    private static final javax.xml.namespace.QName PAYMENTFREQUENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentFrequencyCode");
    
    
    /**
     * Gets the "PaymentFrequencyCode" element
     */
    public selneTor.PaymentFrequencyCodeType getPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentFrequencyCodeType target = null;
            // Position 0 is the first match, and an absent element produces null.
            target = (selneTor.PaymentFrequencyCodeType)get_store().find_element_user(PAYMENTFREQUENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentFrequencyCode" element
     */
    public void setPaymentFrequencyCode(selneTor.PaymentFrequencyCodeType paymentFrequencyCode)
    {
        // This is a singleton setter: a second call overwrites the same element instead of adding
        // one.
        generatedSetterHelperImpl(paymentFrequencyCode, PAYMENTFREQUENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentFrequencyCode" element
     */
    public selneTor.PaymentFrequencyCodeType addNewPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentFrequencyCodeType target = null;
            // Unlike the setter, this never reuses an existing element: each call adds one more
            // PaymentFrequencyCode and returns it empty for the caller to fill.
            target = (selneTor.PaymentFrequencyCodeType)get_store().add_element_user(PAYMENTFREQUENCYCODE$0);
            return target;
        }
    }
}
