/*
 * Handles a document whose RequestForQuotationDocumentReference element is typed as
 * DocumentReferenceType. The get, set and add-new methods all work through the XmlBeans store
 * using the REQUESTFORQUOTATIONDOCUMENTREFERENCE$0 name, so they always address the same child.
 * The get and add-new methods lock the document's monitor and check the object is still attached
 * before acting, while the setter delegates both steps to a base-class helper.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestForQuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestForQuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements galriBex.RequestForQuotationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public RequestForQuotationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key shared by all accessors; its namespace and local name must both match the element
     * in the instance document for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONDOCUMENTREFERENCE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationDocumentReference");


    /**
     * Gets the "RequestForQuotationDocumentReference" element
     */
    public galriBex.DocumentReferenceType getRequestForQuotationDocumentReference()
    {
        // Locks the document-wide monitor so that this lookup sees a consistent tree while other
        // threads may be editing it.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document, so a stale
            // reference fails loudly rather than quietly.
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Finds the first RequestForQuotationDocumentReference child, at position 0; when
            // there is none, null is returned to the caller.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationDocumentReference" element
     */
    public void setRequestForQuotationDocumentReference(galriBex.DocumentReferenceType requestForQuotationDocumentReference)
    {
        // Singleton setter kind: the supplied reference replaces the content of the first matching
        // element, and the element is created if it does not yet exist.
        generatedSetterHelperImpl(requestForQuotationDocumentReference, REQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestForQuotationDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends a new, empty reference element after any existing ones; calling this twice
            // leaves two children, and the getter returns only the first.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
