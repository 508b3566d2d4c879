/*
 * Exposes one UBL PaymentNote element as the root of an XML document, located in the backing store
 * by the PAYMENTNOTE$0 name. The getter and the appender lock the shared monitor and call
 * check_orphaned before touching the store; the setter hands the work to the base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one PaymentNote(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PaymentNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element in another namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName PAYMENTNOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentNote");
    
    
    /**
     * Gets the "PaymentNote" element
     */
    public selneTor.PaymentNoteType getPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Index 0 selects the first PaymentNote child; the store yields null when none exists.
            target = (selneTor.PaymentNoteType)get_store().find_element_user(PAYMENTNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentNote" element
     */
    public void setPaymentNote(selneTor.PaymentNoteType paymentNote)
    {
        // The singleton kind targets the element at index 0 instead of appending another.
        generatedSetterHelperImpl(paymentNote, PAYMENTNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentNote" element
     */
    public selneTor.PaymentNoteType addNewPaymentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PaymentNoteType target = null;
            // Appends on every call, so two calls leave two children, while getPaymentNote still
            // reads only the first.
            target = (selneTor.PaymentNoteType)get_store().add_element_user(PAYMENTNOTE$0);
            return target;
        }
    }
}
