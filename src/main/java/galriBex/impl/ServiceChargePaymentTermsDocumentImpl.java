/*
 * Binds a single ServiceChargePaymentTerms element, a PaymentTermsType, to an XmlBeans document
 * through its store. The get and add-new paths take the monitor lock and check that the instance
 * is not orphaned before reaching the store, so a detached instance fails before any read or
 * write.
 */
package galriBex.impl;

/**
 * An XML ServiceChargePaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceChargePaymentTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceChargePaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceChargePaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; a child with the right local name in another namespace would not
     * match.
     */
    private static final javax.xml.namespace.QName SERVICECHARGEPAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceChargePaymentTerms");
    
    
    /**
     * Gets the "ServiceChargePaymentTerms" element
     */
    public galriBex.PaymentTermsType getServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Only the first match, at index 0, is read; null comes back when the document has no
            // such child.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(SERVICECHARGEPAYMENTTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceChargePaymentTerms" element
     */
    public void setServiceChargePaymentTerms(galriBex.PaymentTermsType serviceChargePaymentTerms)
    {
        // The singleton setter helper replaces the element at index 0 or creates it.
        generatedSetterHelperImpl(serviceChargePaymentTerms, SERVICECHARGEPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceChargePaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Always appends, so a second call leaves two such children while the getter still
            // reads the first.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(SERVICECHARGEPAYMENTTERMS$0);
            return target;
        }
    }
}
