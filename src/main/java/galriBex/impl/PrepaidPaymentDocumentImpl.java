/*
 * Wraps a document containing one PrepaidPayment element and exposes it as a PaymentType. Reading
 * finds the element at index 0 under the object's monitor and gives null when it is absent.
 * Writing copies a payment into that single slot through the inherited helper, and addNew appends
 * an empty payment for the caller to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PaymentType;
import galriBex.PrepaidPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrepaidPayment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PrepaidPaymentDocumentImpl extends XmlComplexContentImpl implements PrepaidPaymentDocument {
    private static final long serialVersionUID = 1L;
    
    public PrepaidPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup key in the CommonAggregateComponents namespace.
     */
    private static final QName PREPAIDPAYMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","PrepaidPayment");

    
    /**
     * Gets the "PrepaidPayment" element
     */
    public PaymentType getPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Only index 0 is consulted, so any further PrepaidPayment elements are ignored here.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrepaidPayment" element
     */
    public void setPrepaidPayment(PaymentType prepaidPayment)
    {
    	// Copies the argument into the slot at index 0, creating it if absent, so calling this
    	// twice leaves one element.
    	generatedSetterHelperImpl(prepaidPayment, PREPAIDPAYMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaidPayment" element
     */
    public PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Appends without checking for an existing payment.
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT_QNAME);
            return target;
        }
    }
}
