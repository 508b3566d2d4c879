/*
 * Holds a single PlannedPeriod element of galriBex PeriodType inside an XmlBeans store. The getter
 * and addNew take monitor() and call check_orphaned() before using the store, and the setter
 * delegates to the base helper at index 0. A null getter result is the only presence test, because
 * there are no isSet or unset accessors.
 */
package galriBex.impl;

/**
 * An XML PlannedPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.PlannedPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on the aggregate-components namespace URI together with the local name.
     */
    private static final javax.xml.namespace.QName PLANNEDPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedPeriod");
    
    
    /**
     * Gets the "PlannedPeriod" element
     */
    public galriBex.PeriodType getPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns the first PlannedPeriod child, or null when none exists yet.
            target = (galriBex.PeriodType)get_store().find_element_user(PLANNEDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlannedPeriod" element
     */
    @Override
	public void setPlannedPeriod(galriBex.PeriodType plannedPeriod)
    {
        // Writes into the period at index 0, creating it if absent, so repeated calls replace the
        // value.
        generatedSetterHelperImpl(plannedPeriod, PLANNEDPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedPeriod" element
     */
    public galriBex.PeriodType addNewPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends an empty PeriodType without checking for an existing period.
            target = (galriBex.PeriodType)get_store().add_element_user(PLANNEDPERIOD$0);
            return target;
        }
    }
}
