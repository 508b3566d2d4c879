/*
 * Holds a document with one UBL PaymentDueDate element and gives get, set and append access to it
 * through the XMLBeans store, under the object's monitor and after an orphan check.
 */
package selneTor.impl;
/**
 * A document containing one PaymentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentDueDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentDueDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDueDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName PAYMENTDUEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDueDate");
    
    
    /**
     * Gets the "PaymentDueDate" element
     */
    public selneTor.PaymentDueDateType getPaymentDueDate()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale object
            // never reads the store.
            check_orphaned();
            selneTor.PaymentDueDateType target = null;
            // Returns the first PaymentDueDate child, or null when the document has none.
            target = (selneTor.PaymentDueDateType)get_store().find_element_user(PAYMENTDUEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDueDate" element
     */
    public void setPaymentDueDate(selneTor.PaymentDueDateType paymentDueDate)
    {
        // Finds or creates element 0 and copies the given value into it, replacing any earlier
        // date.
        generatedSetterHelperImpl(paymentDueDate, PAYMENTDUEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    public selneTor.PaymentDueDateType addNewPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentDueDateType target = null;
            target = (selneTor.PaymentDueDateType)get_store().add_element_user(PAYMENTDUEDATE$0);
            return target;
        }
    }
}
