/*
 * Wraps a single PaymentPurposeCode element from the CommonBasicComponents namespace as document
 * content. The getter reads the first child with that QName, and the setter finds or creates that
 * first child before filling it. addNew appends another child each time it is called. Every method
 * except the setter locks the store's monitor and confirms the object is attached before touching
 * the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentPurposeCodeDocument;
import selneTor.PaymentPurposeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentPurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class PaymentPurposeCodeDocumentImpl extends XmlComplexContentImpl implements PaymentPurposeCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Children are looked up by this namespace-qualified name, so an element with the same local
     * name in another namespace does not match.
     */
    private static final QName PAYMENTPURPOSECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPurposeCode");

    public PaymentPurposeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PaymentPurposeCode" element
     */
    @Override
    public PaymentPurposeCodeType getPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // Position 0 means only the first matching child is ever returned.
            target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentPurposeCode" element
     */
    @Override
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode) {
        // 1: single-element setter
        generatedSetterHelperImpl(paymentPurposeCode, PAYMENTPURPOSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    @Override
    public PaymentPurposeCodeType addNewPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // Nothing is replaced; a repeated call adds another sibling, while the getter and
            // setter keep working on the first one.
            target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE$0);
            return target;
        }
    }
}
