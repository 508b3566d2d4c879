/*
 * Exposes the Response child element, a ResponseType, of an XMLBeans document through typed get,
 * set and add-new methods. Each method works on the object's backing store, keyed by one QName
 * constant. Reads and appends lock the store's monitor and confirm that the object is still
 * attached before acting.
 */
package galriBex.impl;

import galriBex.ResponseDocument;
import galriBex.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Response(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the Response child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseType response)
    {
        // The singleton kind tells the helper to overwrite the first Response child, or to create
        // one if none is present, and the helper takes the lock itself.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
