/*
 * Reads, sets and creates the single ServiceEndTimePeriod child, of type PeriodType, in an
 * XmlBeans document. Each store access comes after check_orphaned, and get and add-new also hold
 * monitor() so they do not interleave with other threads using the same document.
 */
package galriBex.impl;

/**
 * An XML ServiceEndTimePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceEndTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceEndTimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceEndTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the PeriodType child is stored and found.
     */
    private static final javax.xml.namespace.QName SERVICEENDTIMEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceEndTimePeriod");
    
    
    /**
     * Gets the "ServiceEndTimePeriod" element
     */
    public galriBex.PeriodType getServiceEndTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Null from the store means the element is not present, so callers must check for it.
            target = (galriBex.PeriodType)get_store().find_element_user(SERVICEENDTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceEndTimePeriod" element
     */
    public void setServiceEndTimePeriod(galriBex.PeriodType serviceEndTimePeriod)
    {
        // Writes the given PeriodType into index 0, adding the element if needed.
        generatedSetterHelperImpl(serviceEndTimePeriod, SERVICEENDTIMEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceEndTimePeriod" element
     */
    public galriBex.PeriodType addNewServiceEndTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The new element is empty; its fields must be set through the returned object.
            target = (galriBex.PeriodType)get_store().add_element_user(SERVICEENDTIMEPERIOD$0);
            return target;
        }
    }
}
