/*
 * Exposes one UBL PaymentOrderReference element as the root of an XML document, keyed in the store
 * by PAYMENTORDERREFERENCE$0. Reading and appending run under the object's monitor after
 * check_orphaned; replacing goes through the base-class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PaymentOrderReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentOrderReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentOrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentOrderReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the schema, or find_element_user returns
     * nothing.
     */
    private static final javax.xml.namespace.QName PAYMENTORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentOrderReference");
    
    
    /**
     * Gets the "PaymentOrderReference" element
     */
    public selneTor.PaymentOrderReferenceType getPaymentOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentOrderReferenceType target = null;
            // The first matching child is read; with none present this getter returns null.
            target = (selneTor.PaymentOrderReferenceType)get_store().find_element_user(PAYMENTORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentOrderReference" element
     */
    public void setPaymentOrderReference(selneTor.PaymentOrderReferenceType paymentOrderReference)
    {
        // The singleton kind aims the helper at the element at index 0 rather than adding a new
        // one.
        generatedSetterHelperImpl(paymentOrderReference, PAYMENTORDERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentOrderReference" element
     */
    public selneTor.PaymentOrderReferenceType addNewPaymentOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentOrderReferenceType target = null;
            // Each call appends a further child; getPaymentOrderReference keeps returning only the
            // one at index 0.
            target = (selneTor.PaymentOrderReferenceType)get_store().add_element_user(PAYMENTORDERREFERENCE$0);
            return target;
        }
    }
}
