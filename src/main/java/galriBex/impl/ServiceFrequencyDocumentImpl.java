/*
 * Wraps one ServiceFrequency child, typed ServiceFrequencyType, in an XmlBeans document. The
 * getter returns the first match or null, the setter writes index 0 through the base helper, and
 * the add method appends an empty element. Get and add run under the monitor lock after confirming
 * the instance is attached.
 */
package galriBex.impl;

/**
 * An XML ServiceFrequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceFrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceFrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The setter and both lookups all use this one qualified name.
     */
    private static final javax.xml.namespace.QName SERVICEFREQUENCY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceFrequency");
    
    
    /**
     * Gets the "ServiceFrequency" element
     */
    public galriBex.ServiceFrequencyType getServiceFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceFrequencyType target = null;
            // Returns null when the document has no ServiceFrequency child yet.
            target = (galriBex.ServiceFrequencyType)get_store().find_element_user(SERVICEFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceFrequency" element
     */
    public void setServiceFrequency(galriBex.ServiceFrequencyType serviceFrequency)
    {
        generatedSetterHelperImpl(serviceFrequency, SERVICEFREQUENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceFrequency" element
     */
    public galriBex.ServiceFrequencyType addNewServiceFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceFrequencyType target = null;
            // Appending does not check for an existing element, so repeated calls add more
            // children.
            target = (galriBex.ServiceFrequencyType)get_store().add_element_user(SERVICEFREQUENCY$0);
            return target;
        }
    }
}
