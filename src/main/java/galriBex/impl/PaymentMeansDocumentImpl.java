/*
 * Wraps a document whose root is a single PaymentMeans element, giving typed get, set and add
 * access to that root through the XMLBeans store, keyed by one QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PaymentMeansDocument;
import galriBex.PaymentMeansType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansDocumentImpl extends XmlComplexContentImpl implements PaymentMeansDocument {
    private static final long serialVersionUID = 1L;

    public PaymentMeansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key of the root element; a wrong namespace would make getPaymentMeans() always return null.
     */
    private static final QName PAYMENTMEANS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");

    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Null when the document has no PaymentMeans root yet.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans) {
        // Writes the root in place, creating it when absent.
        generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends a new, empty root and returns it for the caller to fill in.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            return target;
        }
    }
}
