/*
 * Wraps a document whose only child is the UBL PrepaidPaymentTerms element, with PaymentTermsType
 * content, and reads and writes it through the XMLBeans store. The getter looks the element up by
 * qualified name at position 0 and returns null when it is absent. The setter passes the value to
 * the XMLBeans singleton setter helper, and addNew appends a fresh empty element. The read and
 * append paths take the store monitor and call check_orphaned first, so they act only on an object
 * still attached to its store.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrepaidPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PrepaidPaymentTermsDocumentImpl extends XmlComplexContentImpl implements galriBex.PrepaidPaymentTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrepaidPaymentTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup in this class; it must match the aggregate-components
     * namespace exactly, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName PREPAIDPAYMENTTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPaymentTerms");
    
    
    /**
     * Gets the "PrepaidPaymentTerms" element
     */
    public galriBex.PaymentTermsType getPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PREPAIDPAYMENTTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrepaidPaymentTerms" element
     */
    public void setPrepaidPaymentTerms(galriBex.PaymentTermsType prepaidPaymentTerms)
    {
        generatedSetterHelperImpl(prepaidPaymentTerms, PREPAIDPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaidPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PREPAIDPAYMENTTERMS$0);
            return target;
        }
    }
}
