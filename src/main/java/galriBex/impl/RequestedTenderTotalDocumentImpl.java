/*
 * Maps a document whose root child is RequestedTenderTotal onto the XmlBeans store and exposes it
 * as galriBex.RequestedTenderTotalType. Get and addNew hold the monitor and call check_orphaned()
 * before reaching the store; set delegates to the base-class helper in singleton mode.
 */
package galriBex.impl;
/**
 * A document containing one RequestedTenderTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedTenderTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedTenderTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedTenderTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other document wrappers here, the child's Java type is named after the element
     * itself, RequestedTenderTotalType; lookups still go only by this QName.
     */
    private static final javax.xml.namespace.QName REQUESTEDTENDERTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedTenderTotal");
    
    
    /**
     * Gets the "RequestedTenderTotal" element
     */
    public galriBex.RequestedTenderTotalType getRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestedTenderTotalType target = null;
            // Returns the first child with this name or null; an empty document gives null, not an
            // exception.
            target = (galriBex.RequestedTenderTotalType)get_store().find_element_user(REQUESTEDTENDERTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedTenderTotal" element
     */
    public void setRequestedTenderTotal(galriBex.RequestedTenderTotalType requestedTenderTotal)
    {
        // Writes into index 0, creating the element first when it is absent.
        generatedSetterHelperImpl(requestedTenderTotal, REQUESTEDTENDERTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    public galriBex.RequestedTenderTotalType addNewRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestedTenderTotalType target = null;
            // Each call appends another empty RequestedTenderTotal after any existing ones.
            target = (galriBex.RequestedTenderTotalType)get_store().add_element_user(REQUESTEDTENDERTOTAL$0);
            return target;
        }
    }
}
