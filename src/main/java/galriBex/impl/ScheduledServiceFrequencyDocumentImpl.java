/*
 * Wraps a document whose root is a ScheduledServiceFrequency element of ServiceFrequencyType,
 * exposing get, set and append for it over the inherited XMLBeans store. Reading and appending
 * happen under the store's monitor after an orphan check, so a detached object fails instead of
 * acting on stale content.
 */
package galriBex.impl;

public class ScheduledServiceFrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ScheduledServiceFrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledServiceFrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDSERVICEFREQUENCY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ScheduledServiceFrequency");
    
    
    /**
     * Gets the "ScheduledServiceFrequency" element
     */
    public galriBex.ServiceFrequencyType getScheduledServiceFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceFrequencyType target = null;
            target = (galriBex.ServiceFrequencyType)get_store().find_element_user(SCHEDULEDSERVICEFREQUENCY$0, 0);
            // No ScheduledServiceFrequency child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledServiceFrequency" element
     */
    public void setScheduledServiceFrequency(galriBex.ServiceFrequencyType scheduledServiceFrequency)
    {
        // The singleton kind makes the helper target index 0, creating the element if none is
        // there yet.
        generatedSetterHelperImpl(scheduledServiceFrequency, SCHEDULEDSERVICEFREQUENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduledServiceFrequency" element
     */
    public galriBex.ServiceFrequencyType addNewScheduledServiceFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ServiceFrequencyType target = null;
            // add_element_user appends without checking for an existing child, and the getter
            // reads only index 0, so after a second call the first element is still the one
            // returned.
            target = (galriBex.ServiceFrequencyType)get_store().add_element_user(SCHEDULEDSERVICEFREQUENCY$0);
            return target;
        }
    }
}
