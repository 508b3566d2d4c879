/*
 * Wraps an XML document whose single root is the PaymentReversalPeriod element from the common
 * aggregate namespace, exposing that root as a PeriodType. The getter and the addNew method both
 * take the shared monitor, call check_orphaned so a detached object fails before touching the
 * store, and then read or append the element through get_store(); the setter instead hands the
 * work to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentReversalPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentReversalPeriodDocumentImpl extends XmlComplexContentImpl implements galriBex.PaymentReversalPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReversalPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append uses this qualified name, so the namespace and local name must
     * match the schema exactly or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName PAYMENTREVERSALPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentReversalPeriod");
    
    
    /**
     * Gets the "PaymentReversalPeriod" element
     */
    public PeriodType getPaymentReversalPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // root element yet.
            target = (PeriodType)get_store().find_element_user(PAYMENTREVERSALPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentReversalPeriod" element
     */
    public void setPaymentReversalPeriod(PeriodType paymentReversalPeriod)
    {
        generatedSetterHelperImpl(paymentReversalPeriod, PAYMENTREVERSALPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentReversalPeriod" element
     */
    public PeriodType addNewPaymentReversalPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends rather than replaces, so calling this when a root already exists leaves two,
            // and the getter still sees only the first.
            target = (PeriodType)get_store().add_element_user(PAYMENTREVERSALPERIOD$0);
            return target;
        }
    }
}
