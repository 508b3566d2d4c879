/*
 * Maps a document whose root child is RequestedDocumentReference onto the XmlBeans store and
 * exposes that child as galriBex.DocumentReferenceType. Reads and appends lock on monitor() and
 * call check_orphaned() first, so a detached object fails before any store access; the setter
 * delegates to the base-class helper.
 */
package galriBex.impl;
/**
 * A document containing one RequestedDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTEDDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDocumentReference");
    
    
    /**
     * Gets the "RequestedDocumentReference" element
     */
    public galriBex.DocumentReferenceType getRequestedDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // find_element_user asks for occurrence 0 of this exact QName; an empty document gives
            // null, so callers must test the result before use.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(REQUESTEDDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDocumentReference" element
     */
    public void setRequestedDocumentReference(galriBex.DocumentReferenceType requestedDocumentReference)
    {
        // Singleton kind makes the helper write into the child at index 0, adding one first when
        // none exists, so repeated calls don't multiply the element.
        generatedSetterHelperImpl(requestedDocumentReference, REQUESTEDDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewRequestedDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Always appends a fresh empty child; it does not replace an existing one.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(REQUESTEDDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
