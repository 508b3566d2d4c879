/*
 * Maps the RequestForQuotationLine element of a document to a RequestForQuotationLineType and lets
 * callers read it, overwrite it or append a new one. Each accessor finds the child in the XmlBeans
 * store by the REQUESTFORQUOTATIONLINE$0 name. The read and append paths take the document's
 * monitor and confirm that this object is still attached before using the store.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestForQuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestForQuotationLineDocumentImpl extends XmlComplexContentImpl implements galriBex.RequestForQuotationLineDocument
{
    private static final long serialVersionUID = 1L;

    public RequestForQuotationLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the child element for every store operation here; lookups rely on both the namespace
     * and the local name matching the instance document.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONLINE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationLine");


    /**
     * Gets the "RequestForQuotationLine" element
     */
    public galriBex.RequestForQuotationLineType getRequestForQuotationLine()
    {
        // Synchronizes on the monitor of the whole document, so concurrent edits elsewhere in the
        // same tree cannot corrupt this read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, stopping work on a
            // detached view.
            check_orphaned();
            galriBex.RequestForQuotationLineType target = null;
            // Only the first RequestForQuotationLine, at index 0, is returned; null signals that
            // the document holds no such line.
            target = (galriBex.RequestForQuotationLineType)get_store().find_element_user(REQUESTFORQUOTATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationLine" element
     */
    public void setRequestForQuotationLine(galriBex.RequestForQuotationLineType requestForQuotationLine)
    {
        // Writes through the singleton helper, which updates the first line element or creates it
        // when none exists, rather than appending.
        generatedSetterHelperImpl(requestForQuotationLine, REQUESTFORQUOTATIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestForQuotationLine" element
     */
    public galriBex.RequestForQuotationLineType addNewRequestForQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForQuotationLineType target = null;
            // Appends an empty line element regardless of existing ones, so a document can end up
            // holding several lines while the getter reads the first.
            target = (galriBex.RequestForQuotationLineType)get_store().add_element_user(REQUESTFORQUOTATIONLINE$0);
            return target;
        }
    }
}
