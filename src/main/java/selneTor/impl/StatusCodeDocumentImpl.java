/*
 * Wraps a document whose only content is one StatusCode element in the UBL common basic components
 * namespace, holding a StatusCodeType string value with optional list attributes. The getter and
 * addNewStatusCode lock the monitor, call check_orphaned, and then read or append through the
 * store, keyed by STATUSCODE$0. The setter relies on the XMLBeans singleton helper.
 */
package selneTor.impl;
/**
 * A document containing one StatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.StatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");
    
    
    /**
     * Gets the "StatusCode" element
     */
    public selneTor.StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StatusCodeType target = null;
            target = (selneTor.StatusCodeType)get_store().find_element_user(STATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(selneTor.StatusCodeType statusCode)
    {
        // Sets the first StatusCode element, creating it if missing; the element's list attributes
        // are then handled through StatusCodeTypeImpl.
        generatedSetterHelperImpl(statusCode, STATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public selneTor.StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StatusCodeType target = null;
            // Unlike setStatusCode, this appends a fresh empty element even when one is already
            // present.
            target = (selneTor.StatusCodeType)get_store().add_element_user(STATUSCODE$0);
            return target;
        }
    }
}
