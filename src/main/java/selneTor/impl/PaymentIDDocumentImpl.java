/*
 * Exposes the single PaymentID element of the UBL common basic components namespace through the
 * XMLBeans store, so the document holds no Java field for it. getPaymentID reads the first match,
 * setPaymentID writes into it, and addNewPaymentID appends an empty child for the caller to fill.
 */
package selneTor.impl;
/**
 * A document containing one PaymentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentID");
    
    
    /**
     * Gets the "PaymentID" element
     */
    public selneTor.PaymentIDType getPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentIDType target = null;
            // Index 0 selects the first PaymentID child. When there is none, the store yields null
            // and this getter returns that null unchanged.
            target = (selneTor.PaymentIDType)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(selneTor.PaymentIDType paymentID)
    {
        // The singleton kind makes the helper write into the child at index 0, creating that child
        // only when it is missing, instead of appending another.
        generatedSetterHelperImpl(paymentID, PAYMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentID" element
     */
    public selneTor.PaymentIDType addNewPaymentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentIDType target = null;
            // Appends on every call, so two calls leave two PaymentID children and getPaymentID
            // still returns the first of them.
            target = (selneTor.PaymentIDType)get_store().add_element_user(PAYMENTID$0);
            return target;
        }
    }
}
