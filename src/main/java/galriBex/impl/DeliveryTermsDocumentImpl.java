/*
 * Wraps an XML document whose root element is DeliveryTerms, held as galriBex.DeliveryTermsType in
 * the CommonAggregateComponents-2 namespace. Reading and adding take the monitor() lock, call
 * check_orphaned(), and then use the DELIVERYTERMS$0 name against the store. Setting passes its
 * work to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one DeliveryTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DeliveryTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name in this class; all three accessors look up the root by this namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName DELIVERYTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            target = (galriBex.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$0, 0);
            // The store gives null when no DeliveryTerms root exists, and that null is returned as
            // is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(galriBex.DeliveryTermsType deliveryTerms)
    {
        // The singleton kind at index 0 replaces the root's content in place, or adds the root
        // when the document is empty.
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Always appends; if DeliveryTerms is already present, the document then holds two, so
            // use the setter to replace.
            target = (galriBex.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$0);
            return target;
        }
    }
}
