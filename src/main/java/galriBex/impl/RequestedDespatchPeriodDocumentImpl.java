/*
 * Maps a document whose root child is RequestedDespatchPeriod onto the XmlBeans store and exposes
 * that child as galriBex.PeriodType. The getter and addNew take the monitor and run the orphan
 * check before touching the store, and the setter hands its argument to the base-class helper.
 */
package galriBex.impl;
/**
 * A document containing one RequestedDespatchPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedDespatchPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedDespatchPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace URI and local name together, so only a RequestedDespatchPeriod
     * in the aggregate-components namespace is found or created.
     */
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDespatchPeriod");
    
    
    /**
     * Gets the "RequestedDespatchPeriod" element
     */
    public galriBex.PeriodType getRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 selects the first child with this name; with none present the store yields
            // null, which is returned as is.
            target = (galriBex.PeriodType)get_store().find_element_user(REQUESTEDDESPATCHPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDespatchPeriod" element
     */
    public void setRequestedDespatchPeriod(galriBex.PeriodType requestedDespatchPeriod)
    {
        generatedSetterHelperImpl(requestedDespatchPeriod, REQUESTEDDESPATCHPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDespatchPeriod" element
     */
    public galriBex.PeriodType addNewRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends without looking for an existing child, so after a set this leaves two
            // elements and the getter still returns the first.
            target = (galriBex.PeriodType)get_store().add_element_user(REQUESTEDDESPATCHPERIOD$0);
            return target;
        }
    }
}
