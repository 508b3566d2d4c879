/*
 * Wraps a single PaymentPercent element from the CommonBasicComponents namespace as the content of
 * a document. The getter reads the first matching child, the setter finds or creates that first
 * child and fills it, and addNew always appends a fresh child. All three address children by the
 * same QName.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentPercentDocument;
import selneTor.PaymentPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class PaymentPercentDocumentImpl extends XmlComplexContentImpl implements PaymentPercentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace is qualified, unlike the empty-namespace attribute names on the value types.
     */
    private static final QName PAYMENTPERCENT$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPercent");

    public PaymentPercentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PaymentPercent" element
     */
    @Override
    public PaymentPercentType getPaymentPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPercentType target = null;
            // Index 0 selects the first matching child, so if addNewPaymentPercent has appended
            // further elements they are not seen here.
            target = (PaymentPercentType)get_store().find_element_user(PAYMENTPERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentPercent" element
     */
    @Override
    public void setPaymentPercent(PaymentPercentType paymentPercent) {
        // 1: single-element setter
        generatedSetterHelperImpl(paymentPercent, PAYMENTPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaymentPercent" element
     */
    @Override
    public PaymentPercentType addNewPaymentPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPercentType target = null;
            // Appends even when an element already exists; calling this twice leaves two children,
            // and the getter still returns the first.
            target = (PaymentPercentType)get_store().add_element_user(PAYMENTPERCENT$0);
            return target;
        }
    }
}
