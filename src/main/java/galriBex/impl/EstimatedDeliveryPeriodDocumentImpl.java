/*
 * Wraps a document whose root is one EstimatedDeliveryPeriod element, typed as PeriodType, with
 * get, set and append access through the XMLBeans store. The getter returns the first match at
 * index 0, or null. The setter replaces or creates that first element. The append method adds
 * another without checking for an existing one. Store calls hold monitor() and first run
 * check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EstimatedDeliveryPeriod.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EstimatedDeliveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EstimatedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedDeliveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents-2 namespace; all three accessors match
     * elements by it.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDeliveryPeriod");
    
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    public galriBex.PeriodType getEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The result is cast to PeriodType, the same type the despatch and duration period
            // roots use.
            target = (galriBex.PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    public void setEstimatedDeliveryPeriod(galriBex.PeriodType estimatedDeliveryPeriod)
    {
        generatedSetterHelperImpl(estimatedDeliveryPeriod, ESTIMATEDDELIVERYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    public galriBex.PeriodType addNewEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The element is appended after any existing one rather than replacing it.
            target = (galriBex.PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
