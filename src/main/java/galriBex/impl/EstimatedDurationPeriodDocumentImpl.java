/*
 * Wraps a document whose root is one EstimatedDurationPeriod element, typed as PeriodType, with
 * get, set and append access on the XMLBeans store. The getter returns the element at index 0, or
 * null when it is absent. The setter replaces or creates that first element. The append method
 * adds another element without checking for one. Store calls are locked on monitor() and start
 * with check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EstimatedDurationPeriod.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EstimatedDurationPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EstimatedDurationPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedDurationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents-2 namespace that all accessors here match
     * against.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDURATIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDurationPeriod");
    
    
    /**
     * Gets the "EstimatedDurationPeriod" element
     */
    public galriBex.PeriodType getEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Cast to PeriodType; only the first match is returned even if the store holds more
            // than one.
            target = (galriBex.PeriodType)get_store().find_element_user(ESTIMATEDDURATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDurationPeriod" element
     */
    public void setEstimatedDurationPeriod(galriBex.PeriodType estimatedDurationPeriod)
    {
        generatedSetterHelperImpl(estimatedDurationPeriod, ESTIMATEDDURATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDurationPeriod" element
     */
    public galriBex.PeriodType addNewEstimatedDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // A new empty period is appended for the caller to populate.
            target = (galriBex.PeriodType)get_store().add_element_user(ESTIMATEDDURATIONPERIOD$0);
            return target;
        }
    }
}
