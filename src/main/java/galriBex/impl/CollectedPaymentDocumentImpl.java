/*
 * Holds one CollectedPayment element, typed as PaymentType, as the content of an XML document. The
 * getter and addNew take the object's monitor, confirm the object is still attached to its store,
 * and then look up or create the child by the qualified name COLLECTEDPAYMENT$0. The setter passes
 * that name and index 0 to the inherited singleton setter helper.
 */
package galriBex.impl;

/**
 * A document containing a CollectedPayment element.
 *
 * This is a complex type.
 */
public class CollectedPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CollectedPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectedPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTEDPAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CollectedPayment");
    
    
    /**
     * Gets the "CollectedPayment" element
     */
    public galriBex.PaymentType getCollectedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentType target = null;
            // Index 0 reads only the first matching child; when none exists the result is null,
            // which the caller must check.
            target = (galriBex.PaymentType)get_store().find_element_user(COLLECTEDPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectedPayment" element
     */
    public void setCollectedPayment(galriBex.PaymentType collectedPayment)
    {
        generatedSetterHelperImpl(collectedPayment, COLLECTEDPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollectedPayment" element
     */
    public galriBex.PaymentType addNewCollectedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentType target = null;
            // Adds a child without replacing an existing one, so the getter keeps returning the
            // earlier element.
            target = (galriBex.PaymentType)get_store().add_element_user(COLLECTEDPAYMENT$0);
            return target;
        }
    }
}
