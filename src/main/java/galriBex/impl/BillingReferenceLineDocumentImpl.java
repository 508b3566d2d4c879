/*
 * Wraps a BillingReferenceLine element carrying a galriBex.BillingReferenceLineType, offering
 * read, replace and append of that child through the backing XMLBeans store. Each store call in
 * get and add runs inside synchronized(monitor()) after check_orphaned(), which serializes these
 * calls with other users of the same lock and stops work on a detached object.
 */
package galriBex.impl;

/**
 * A document containing one BillingReferenceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BillingReferenceLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.BillingReferenceLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingReferenceLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BILLINGREFERENCELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");
    
    
    /**
     * Gets the "BillingReferenceLine" element
     */
    public galriBex.BillingReferenceLineType getBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BillingReferenceLineType target = null;
            // Only position 0 is read, so any later BillingReferenceLine siblings added through
            // addNewBillingReferenceLine are never returned here.
            target = (galriBex.BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingReferenceLine" element
     */
    public void setBillingReferenceLine(galriBex.BillingReferenceLineType billingReferenceLine)
    {
        // Passes index 0 with the singleton kind, so the value lands in the first matching child,
        // which is created if missing.
        generatedSetterHelperImpl(billingReferenceLine, BILLINGREFERENCELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    public galriBex.BillingReferenceLineType addNewBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.BillingReferenceLineType target = null;
            target = (galriBex.BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE$0);
            return target;
        }
    }
}
