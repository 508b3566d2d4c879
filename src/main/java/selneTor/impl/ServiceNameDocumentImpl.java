/*
 * Gives typed access to a document whose root is one ServiceName element in the UBL
 * CommonBasicComponents namespace. Reads and appends go through the inherited node store under its
 * monitor lock, after a check that the object is still attached. The setter hands off to an
 * inherited singleton helper.
 */
package selneTor.impl;
/**
 * A document containing one ServiceName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ServiceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ServiceNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup uses the qualified name, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceName");
    
    
    /**
     * Gets the "ServiceName" element
     */
    public selneTor.ServiceNameType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceNameType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none.
            target = (selneTor.ServiceNameType)get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(selneTor.ServiceNameType serviceName)
    {
        // The singleton kind writes over the element at index 0 and creates it when it is missing,
        // so repeated calls keep one child.
        generatedSetterHelperImpl(serviceName, SERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public selneTor.ServiceNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceNameType target = null;
            // Always adds a new element, so if one already exists the document ends up with a
            // second ServiceName child.
            target = (selneTor.ServiceNameType)get_store().add_element_user(SERVICENAME$0);
            return target;
        }
    }
}
