/*
 * Wraps a document whose root is the UBL EndpointID element in the XmlBeans store. getEndpointID
 * reads the first EndpointID child, setEndpointID writes into that same slot through the base
 * helper, and addNewEndpointID appends a new empty EndpointID whose value and scheme attributes
 * the caller sets on the returned object.
 */
package selneTor.impl;
/**
 * A document containing one EndpointID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EndpointIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EndpointIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndpointIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts use this qualified name, so the namespace must match exactly.
     */
    private static final javax.xml.namespace.QName ENDPOINTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndpointID");
    
    
    /**
     * Gets the "EndpointID" element
     */
    public selneTor.EndpointIDType getEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndpointIDType target = null;
            // Index 0 means the first EndpointID child; null is returned if none exists.
            target = (selneTor.EndpointIDType)get_store().find_element_user(ENDPOINTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointID" element
     */
    public void setEndpointID(selneTor.EndpointIDType endpointID)
    {
        // Singleton kind: fills child 0, adding it first when absent, rather than appending.
        generatedSetterHelperImpl(endpointID, ENDPOINTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    public selneTor.EndpointIDType addNewEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndpointIDType target = null;
            // Always appends, even if an EndpointID is already present.
            target = (selneTor.EndpointIDType)get_store().add_element_user(ENDPOINTID$0);
            return target;
        }
    }
}
