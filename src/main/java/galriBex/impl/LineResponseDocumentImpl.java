/*
 * Wraps a document whose root is a single LineResponse element, and lets a caller read, replace or
 * create that root through the base class's XML store. Reads and appends hold the store monitor
 * and check that the wrapper is still attached before touching the store.
 */
package galriBex.impl;

/**
 * A document containing one LineResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LineResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINERESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineResponse");
    
    
    /**
     * Gets the "LineResponse" element
     */
    public galriBex.LineResponseType getLineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineResponseType target = null;
            // Looks up the first LineResponse child. Null comes back when the document has no root
            // yet, as in a freshly created document.
            target = (galriBex.LineResponseType)get_store().find_element_user(LINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineResponse" element
     */
    public void setLineResponse(galriBex.LineResponseType lineResponse)
    {
        // Fills the existing root or creates it when absent, so this is the way to replace the
        // root without adding a second one.
        generatedSetterHelperImpl(lineResponse, LINERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineResponse" element
     */
    public galriBex.LineResponseType addNewLineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineResponseType target = null;
            // If the document already has a root, this adds a second LineResponse beside it, and
            // getLineResponse keeps returning the first.
            target = (galriBex.LineResponseType)get_store().add_element_user(LINERESPONSE$0);
            return target;
        }
    }
}
