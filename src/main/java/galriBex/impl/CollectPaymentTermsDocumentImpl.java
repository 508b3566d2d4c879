/*
 * Wraps a document whose single root element is CollectPaymentTerms, typed as payment terms, and
 * exposes that root through get, set and add-new methods. Each method locks the document monitor,
 * rejects use after detachment, and then works on the root at index 0 of the store.
 */
package galriBex.impl;

/**
 * A document containing one CollectPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CollectPaymentTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CollectPaymentTermsDocument
{
    private static final long serialVersionUID = 1L;

    public CollectPaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is matched in the CommonAggregateComponents namespace. The element name differs
     * from its Java type name.
     */
    private static final javax.xml.namespace.QName COLLECTPAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CollectPaymentTerms");
    
    /**
     * Gets the "CollectPaymentTerms" element
     */
    public galriBex.PaymentTermsType getCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            target = (galriBex.PaymentTermsType)get_store().find_element_user(COLLECTPAYMENTTERMS$0, 0);
            if (target == null)
            {
                // Reached when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectPaymentTerms" element
     */
    public void setCollectPaymentTerms(galriBex.PaymentTermsType collectPaymentTerms)
    {
        // Creates the root if absent, otherwise overwrites its content, copying from the argument.
        generatedSetterHelperImpl(collectPaymentTerms, COLLECTPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollectPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends without checking for an existing root, which suits building an empty
            // document.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(COLLECTPAYMENTTERMS$0);
            return target;
        }
    }
}
