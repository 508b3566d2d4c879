/*
 * Wraps a document whose root is one EstimatedDespatchPeriod element, typed as PeriodType, with
 * get, set and append access through the XMLBeans store. The getter returns the first match at
 * index 0, or null. The setter replaces or creates that first element. The append method always
 * adds a new one. Every store call holds monitor() after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EstimatedDespatchPeriod.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EstimatedDespatchPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EstimatedDespatchPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedDespatchPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents-2 namespace, used by every accessor here.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDespatchPeriod");
    
    
    /**
     * Gets the "EstimatedDespatchPeriod" element
     */
    public galriBex.PeriodType getEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Cast to PeriodType; only index 0 is read, so any later duplicates are not seen.
            target = (galriBex.PeriodType)get_store().find_element_user(ESTIMATEDDESPATCHPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchPeriod" element
     */
    public void setEstimatedDespatchPeriod(galriBex.PeriodType estimatedDespatchPeriod)
    {
        generatedSetterHelperImpl(estimatedDespatchPeriod, ESTIMATEDDESPATCHPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchPeriod" element
     */
    public galriBex.PeriodType addNewEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Adds an element after any existing one, leaving the getter pointing at the first.
            target = (galriBex.PeriodType)get_store().add_element_user(ESTIMATEDDESPATCHPERIOD$0);
            return target;
        }
    }
}
