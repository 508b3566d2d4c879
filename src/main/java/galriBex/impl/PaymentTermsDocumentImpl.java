/*
 * Holds a document whose root is a single PaymentTerms element in the common aggregate namespace,
 * typed as PaymentTermsType. Reading and appending lock the monitor and check that the object is
 * still attached before going to the store; setting goes through generatedSetterHelperImpl, which
 * works on the first matching child.
 */
package galriBex.impl;

import galriBex.PaymentTermsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentTermsDocumentImpl extends XmlComplexContentImpl implements galriBex.PaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same PaymentTermsType also backs the PenaltyPaymentTerms document; only this name
     * decides which element is read or written.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    
    
    /**
     * Gets the "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Returns the first PaymentTerms child, or null for an empty document, so callers must
            // check for null before use.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentTerms" element
     */
    public void setPaymentTerms(PaymentTermsType paymentTerms)
    {
        // This method takes no monitor of its own; with the singleton kind, the first PaymentTerms
        // element is updated, or one is created when none exists.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Each call adds one more element and returns the new, empty one for the caller to
            // fill.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$0);
            return target;
        }
    }
}
