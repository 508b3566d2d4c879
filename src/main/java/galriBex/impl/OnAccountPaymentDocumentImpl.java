/*
 * Gives typed access to one OnAccountPayment child, as an OnAccountPaymentType, held in the
 * XmlBeans store under ONACCOUNTPAYMENT$0. Reads return null when the child is missing, the setter
 * creates or overwrites it, and the adder appends a fresh empty child.
 */
package galriBex.impl;

import galriBex.OnAccountPaymentDocument;
import galriBex.OnAccountPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnAccountPayment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OnAccountPaymentDocumentImpl extends XmlComplexContentImpl implements OnAccountPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnAccountPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONACCOUNTPAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OnAccountPayment");
    
    
    /**
     * Gets the "OnAccountPayment" element
     */
    @Override
    public OnAccountPaymentType getOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Index 0 picks the first OnAccountPayment child, and an absent child comes back as
            // null rather than raising an exception.
            target = (OnAccountPaymentType)get_store().find_element_user(ONACCOUNTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnAccountPayment" element
     */
    @Override
    public void setOnAccountPayment(OnAccountPaymentType onAccountPayment)
    {
        // The helper copies the argument's content into the existing child, creating that child
        // first when it is missing.
        generatedSetterHelperImpl(onAccountPayment, ONACCOUNTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnAccountPayment" element
     */
    @Override
    public OnAccountPaymentType addNewOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Appends unconditionally, so any existing OnAccountPayment stays first and remains
            // the one returned by the getter.
            target = (OnAccountPaymentType)get_store().add_element_user(ONACCOUNTPAYMENT$0);
            return target;
        }
    }
}
