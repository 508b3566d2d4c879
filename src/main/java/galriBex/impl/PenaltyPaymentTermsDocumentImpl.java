/*
 * Carries a document whose root is one PenaltyPaymentTerms element, using the same
 * PaymentTermsType as ordinary payment terms but stored under its own qualified name. Reading and
 * appending lock the monitor and check that the object is still attached, then use the store;
 * setting goes through generatedSetterHelperImpl at index 0.
 */
package galriBex.impl;

import galriBex.PaymentTermsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltyPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltyPaymentTermsDocumentImpl extends XmlComplexContentImpl implements galriBex.PenaltyPaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is what separates penalty terms from ordinary PaymentTerms, since both
     * share the same Java type.
     */
    private static final javax.xml.namespace.QName PENALTYPAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPaymentTerms");
    
    
    /**
     * Gets the "PenaltyPaymentTerms" element
     */
    public PaymentTermsType getPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Returns the first matching child, or null before any root element has been added.
            target = (PaymentTermsType)get_store().find_element_user(PENALTYPAYMENTTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyPaymentTerms" element
     */
    public void setPenaltyPaymentTerms(PaymentTermsType penaltyPaymentTerms)
    {
        // No lock is taken in this method; the singleton setter kind makes the call update the
        // first PenaltyPaymentTerms element or create it.
        generatedSetterHelperImpl(penaltyPaymentTerms, PENALTYPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PenaltyPaymentTerms" element
     */
    public PaymentTermsType addNewPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Every call appends another element; filling the returned empty terms is left to the
            // caller.
            target = (PaymentTermsType)get_store().add_element_user(PENALTYPAYMENTTERMS$0);
            return target;
        }
    }
}
