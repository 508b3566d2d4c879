/*
 * Wraps one ServiceStartTimePeriod element, held as a PeriodType in the UBL aggregate-components
 * namespace, over the XmlBeans store. The getter and the adder take the store monitor, check that
 * this object is still attached, and then look up or append the child named by
 * SERVICESTARTTIMEPERIOD$0. The setter hands the same name and index 0 to the library helper.
 */
package galriBex.impl;

/**
 * A document containing one ServiceStartTimePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ServiceStartTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceStartTimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceStartTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here uses this qualified name as its key. If the namespace or local name
     * differs from the schema, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName SERVICESTARTTIMEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceStartTimePeriod");
    
    
    /**
     * Gets the "ServiceStartTimePeriod" element
     */
    public galriBex.PeriodType getServiceStartTimePeriod()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 selects the first matching child, and the result is null when the element is
            // absent.
            target = (galriBex.PeriodType)get_store().find_element_user(SERVICESTARTTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStartTimePeriod" element
     */
    public void setServiceStartTimePeriod(galriBex.PeriodType serviceStartTimePeriod)
    {
        // Singleton mode replaces the element at index 0, or creates it when none exists yet.
        generatedSetterHelperImpl(serviceStartTimePeriod, SERVICESTARTTIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceStartTimePeriod" element
     */
    public galriBex.PeriodType addNewServiceStartTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends a new child on every call, so two calls leave two elements while the getter
            // still returns the first.
            target = (galriBex.PeriodType)get_store().add_element_user(SERVICESTARTTIMEPERIOD$0);
            return target;
        }
    }
}
