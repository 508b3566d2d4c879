/*
 * Wraps a document whose only content is a ResponseCode element and exposes get, set and append
 * access to it through the XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before any store call. This serializes access to one tree and rejects nodes
 * already detached from their document.
 */
package selneTor.impl;

/**
 * A document containing one ResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResponseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every find and add call in this class relies on.
     */
    private static final javax.xml.namespace.QName RESPONSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseCode");
    
    
    /**
     * Gets the "ResponseCode" element
     */
    public selneTor.ResponseCodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseCodeType target = null;
            // Returns the first ResponseCode child, or null when the document holds none.
            target = (selneTor.ResponseCodeType)get_store().find_element_user(RESPONSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(selneTor.ResponseCodeType responseCode)
    {
        // Singleton mode overwrites the child at index 0 if it exists and creates it otherwise.
        generatedSetterHelperImpl(responseCode, RESPONSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public selneTor.ResponseCodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseCodeType target = null;
            // Appends a new empty element every call, whether or not one already exists.
            target = (selneTor.ResponseCodeType)get_store().add_element_user(RESPONSECODE$0);
            return target;
        }
    }
}
