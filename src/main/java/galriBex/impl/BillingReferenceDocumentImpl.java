/*
 * Holds one BillingReference element whose content is a galriBex.BillingReferenceType, and exposes
 * it through three store-backed accessors. Get and add run under the monitor() lock shared with
 * the rest of the document tree, and check_orphaned() rejects use of an object that has been
 * detached from that tree.
 */
package galriBex.impl;

/**
 * A document containing one BillingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BillingReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.BillingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor addresses the child by this exact namespace and local name; a mismatch would
     * make lookups find nothing.
     */
    private static final javax.xml.namespace.QName BILLINGREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    
    
    /**
     * Gets the "BillingReference" element
     */
    public galriBex.BillingReferenceType getBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BillingReferenceType target = null;
            target = (galriBex.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReference" element
     */
    public void setBillingReference(galriBex.BillingReferenceType billingReference)
    {
        // The singleton kind targets the first BillingReference child and creates it when absent,
        // so this also works on an empty document.
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillingReference" element
     */
    public galriBex.BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BillingReferenceType target = null;
            target = (galriBex.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$0);
            return target;
        }
    }
}
