/*
 * Wraps one UBL PaymentCurrencyCode element in an XMLBeans document object and reads, replaces or
 * appends it through the backing store. The getter and the append method lock the object's monitor
 * and check that it is still attached before touching the store, and all three methods find the
 * element by the single QName below.
 */
package selneTor.impl;
/**
 * A document containing one PaymentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements outside the CommonBasicComponents-2 namespace do not match this QName, so the
     * accessors cannot see them.
     */
    private static final javax.xml.namespace.QName PAYMENTCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public selneTor.PaymentCurrencyCodeType getPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentCurrencyCodeType target = null;
            // Index 0 selects the first matching child, and null comes back when there is none.
            target = (selneTor.PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(selneTor.PaymentCurrencyCodeType paymentCurrencyCode)
    {
        // The singleton helper writes into element 0 and creates it only if it is missing, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(paymentCurrencyCode, PAYMENTCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public selneTor.PaymentCurrencyCodeType addNewPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentCurrencyCodeType target = null;
            // This always appends, so after one setPaymentCurrencyCode it adds a second element,
            // and getPaymentCurrencyCode still returns the first.
            target = (selneTor.PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$0);
            return target;
        }
    }
}
