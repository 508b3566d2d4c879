/*
 * Provides access to one PaymentAlternativeExchangeRate element of type ExchangeRateType held in
 * the inherited XMLBeans store. Every access is keyed by a single QName. Reading and appending run
 * check_orphaned under the monitor() lock, and writing is delegated to generatedSetterHelperImpl.
 * The element type is shared with the separate PaymentExchangeRate wrapper; only the name differs.
 */
package galriBex.impl;
/**
 * A document containing one PaymentAlternativeExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentAlternativeExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PaymentAlternativeExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentAlternativeExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name and namespace of the alternative rate; an element named PaymentExchangeRate does
     * not match it.
     */
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVEEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public galriBex.ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Index 0 selects the first alternative rate; null signals that none is present.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(galriBex.ExchangeRateType paymentAlternativeExchangeRate)
    {
        // Overwrites the rate at index 0 or adds it when absent, keeping a single element either
        // way.
        generatedSetterHelperImpl(paymentAlternativeExchangeRate, PAYMENTALTERNATIVEEXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Adds an empty rate after any existing one; populate it through the returned
            // ExchangeRateType.
            target = (galriBex.ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0);
            return target;
        }
    }
}
