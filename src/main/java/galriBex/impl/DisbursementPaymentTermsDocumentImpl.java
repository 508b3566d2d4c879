/*
 * Wraps the DisbursementPaymentTerms element of this document as a PaymentTermsType over the
 * inherited XmlBeans store. Reading and adding take the monitor() lock and call check_orphaned()
 * before searching get_store() by qualified name. Setting goes through the library's singleton
 * setter helper, so all three methods act on the same first matching child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DisbursementPaymentTermsDocument;
import galriBex.PaymentTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DisbursementPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DisbursementPaymentTermsDocumentImpl extends XmlComplexContentImpl implements DisbursementPaymentTermsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the one qualified name this class looks up, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName DISBURSEMENTPAYMENTTERMS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DisbursementPaymentTerms");

    public DisbursementPaymentTermsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PaymentTermsType getDisbursementPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().find_element_user(DisbursementPaymentTermsDocumentImpl.DISBURSEMENTPAYMENTTERMS$0, 0);
            // Returns null when no such child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDisbursementPaymentTerms(final PaymentTermsType disbursementPaymentTerms) {
        // Overwrites the child at index 0 and adds it first if it is absent, so repeated calls
        // never add a second one.
        generatedSetterHelperImpl(disbursementPaymentTerms, DisbursementPaymentTermsDocumentImpl.DISBURSEMENTPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PaymentTermsType addNewDisbursementPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends a new, empty payment-terms element alongside any existing ones.
            target = (PaymentTermsType) get_store().add_element_user(DisbursementPaymentTermsDocumentImpl.DISBURSEMENTPAYMENTTERMS$0);
            return target;
        }
    }
}
