/*
 * Wraps a single RequestForTenderLine element from the aggregate-components namespace as a
 * document object backed by an XMLBeans store. The getter returns the first matching child or
 * null, the setter overwrites that child or creates it through the library's singleton helper, and
 * addNew appends a fresh empty child without looking for one already present. Reads and appends
 * take the object's monitor and call check_orphaned first.
 */
package galriBex.impl;

import galriBex.RequestForTenderLineDocument;
import galriBex.RequestForTenderLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestForTenderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a element.
 */
public class RequestForTenderLineDocumentImpl extends XmlComplexContentImpl implements RequestForTenderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestForTenderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup here; both the namespace and the local name must match the
     * element in the document.
     */
    private static final javax.xml.namespace.QName REQUESTFORTENDERLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForTenderLine");
    
    
    /**
     * Gets the "RequestForTenderLine" element
     */
    public RequestForTenderLineType getRequestForTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForTenderLineType target = null;
            target = (RequestForTenderLineType)get_store().find_element_user(REQUESTFORTENDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestForTenderLine" element
     */
    public void setRequestForTenderLine(RequestForTenderLineType requestForTenderLine)
    {
        generatedSetterHelperImpl(requestForTenderLine, REQUESTFORTENDERLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestForTenderLine" element
     */
    public RequestForTenderLineType addNewRequestForTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForTenderLineType target = null;
            // A second call adds another child, while getRequestForTenderLine() still returns only
            // the first.
            target = (RequestForTenderLineType)get_store().add_element_user(REQUESTFORTENDERLINE$0);
            return target;
        }
    }
}
