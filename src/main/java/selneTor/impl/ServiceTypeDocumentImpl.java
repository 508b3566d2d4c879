/*
 * Wraps an XML document whose single root element is ServiceType. Callers can read, replace or
 * append that element through the XMLBeans store. Each accessor first checks that the object is
 * still attached to its store.
 */
package selneTor.impl;
/**
 * A document containing one ServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ServiceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ServiceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so a
     * ServiceType element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceType");
    
    
    /**
     * Gets the "ServiceType" element
     */
    public selneTor.ServiceTypeType getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // Index 0 selects the first ServiceType child, and the lookup yields null when the
            // document holds none.
            target = (selneTor.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceType" element
     */
    public void setServiceType(selneTor.ServiceTypeType serviceType)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, instead of appending another one.
        generatedSetterHelperImpl(serviceType, SERVICETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceType" element
     */
    public selneTor.ServiceTypeType addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // This appends rather than replaces, so calling it when a ServiceType already exists
            // leaves two such elements.
            target = (selneTor.ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
            return target;
        }
    }
}
