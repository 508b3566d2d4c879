/*
 * Exposes one PaymentExchangeRate element of type ExchangeRateType from the inherited XMLBeans
 * store. The getter and the appender lock on monitor() and call check_orphaned before reaching the
 * store. The setter passes through generatedSetterHelperImpl, and every access uses the same
 * QName.
 */
package galriBex.impl;
/**
 * A document containing one PaymentExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentExchangeRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PaymentExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only children named PaymentExchangeRate in the aggregate namespace.
     */
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public galriBex.ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Looks for the first such child; missing means a null result.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(galriBex.ExchangeRateType paymentExchangeRate)
    {
        // Singleton mode: the rate at index 0 is replaced, or added when there is none yet.
        generatedSetterHelperImpl(paymentExchangeRate, PAYMENTEXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Adds another empty rate after any present one; a prior rate is left in place.
            target = (galriBex.ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$0);
            return target;
        }
    }
}
