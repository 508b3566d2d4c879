/*
 * Reads, replaces or appends the single PaymentMeansID element of a document through the XMLBeans
 * store. Each method holds the store's monitor and checks that the object is still attached before
 * it touches the store.
 */
package selneTor.impl;
/**
 * A document containing one PaymentMeansID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentMeansIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentMeansIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMeansIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for both lookup and creation. Namespace and local part must both match, or find
     * and add would address different children.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANSID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansID");
    
    
    /**
     * Gets the "PaymentMeansID" element
     */
    public selneTor.PaymentMeansIDType getPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentMeansIDType target = null;
            // Index 0 asks for the first matching child. When there is none the store returns
            // null, so the caller gets null instead of an exception.
            target = (selneTor.PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeansID" element
     */
    public void setPaymentMeansID(selneTor.PaymentMeansIDType paymentMeansID)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // it is absent, rather than add another.
        generatedSetterHelperImpl(paymentMeansID, PAYMENTMEANSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMeansID" element
     */
    public selneTor.PaymentMeansIDType addNewPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentMeansIDType target = null;
            // Unlike the setter, this adds a new child without looking for an existing one, so
            // calling it when the element is present yields a second occurrence.
            target = (selneTor.PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$0);
            return target;
        }
    }
}
