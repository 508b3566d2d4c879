/*
 * Exposes the single PaymentMeansCode element of the UBL common basic components namespace,
 * keeping it in the XMLBeans store rather than in a field. The getter reads the first match, the
 * setter overwrites or creates it, and addNewPaymentMeansCode appends a blank one.
 */
package selneTor.impl;
/**
 * A document containing one PaymentMeansCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentMeansCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentMeansCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMeansCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors must use this one name; changing it changes which child element every
     * read and write addresses.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansCode");
    
    
    /**
     * Gets the "PaymentMeansCode" element
     */
    public selneTor.PaymentMeansCodeType getPaymentMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentMeansCodeType target = null;
            // Position 0 means the first PaymentMeansCode child; null comes back when the document
            // has none.
            target = (selneTor.PaymentMeansCodeType)get_store().find_element_user(PAYMENTMEANSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeansCode" element
     */
    public void setPaymentMeansCode(selneTor.PaymentMeansCodeType paymentMeansCode)
    {
        generatedSetterHelperImpl(paymentMeansCode, PAYMENTMEANSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    public selneTor.PaymentMeansCodeType addNewPaymentMeansCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentMeansCodeType target = null;
            // Does not check for an existing child, so calling it after setPaymentMeansCode yields
            // a second element while the getter keeps returning the first.
            target = (selneTor.PaymentMeansCodeType)get_store().add_element_user(PAYMENTMEANSCODE$0);
            return target;
        }
    }
}
