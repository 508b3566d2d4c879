/*
 * Maps a document whose root child is RequestedMonetaryTotal onto the XmlBeans store and exposes
 * that child as galriBex.MonetaryTotalType. The getter and addNew lock on monitor() and run
 * check_orphaned() before using get_store(); the setter relies on the base-class helper for its
 * store access.
 */
package galriBex.impl;
/**
 * A document containing one RequestedMonetaryTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedMonetaryTotalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedMonetaryTotalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTEDMONETARYTOTAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedMonetaryTotal");
    
    
    /**
     * Gets the "RequestedMonetaryTotal" element
     */
    public galriBex.MonetaryTotalType getRequestedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // The cast to MonetaryTotalType holds because the store creates children from the
            // schema type bound to this QName; a missing child yields null.
            target = (galriBex.MonetaryTotalType)get_store().find_element_user(REQUESTEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedMonetaryTotal" element
     */
    public void setRequestedMonetaryTotal(galriBex.MonetaryTotalType requestedMonetaryTotal)
    {
        // Writes into the RequestedMonetaryTotal at index 0, creating it first if the document is
        // empty, so one element results either way.
        generatedSetterHelperImpl(requestedMonetaryTotal, REQUESTEDMONETARYTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedMonetaryTotal" element
     */
    public galriBex.MonetaryTotalType addNewRequestedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MonetaryTotalType target = null;
            // The new child is empty; the caller fills it through the returned object, which stays
            // attached to this document.
            target = (galriBex.MonetaryTotalType)get_store().add_element_user(REQUESTEDMONETARYTOTAL$0);
            return target;
        }
    }
}
