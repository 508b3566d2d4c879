/*
 * Maps a document whose root child is RequestedStatusPeriod onto the XmlBeans store and exposes
 * that child as galriBex.PeriodType. Reads and appends lock on monitor() and reject an orphaned
 * object before touching get_store(); the setter relies on the base-class helper.
 */
package galriBex.impl;
/**
 * A document containing one RequestedStatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedStatusPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedStatusPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedStatusPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both URI and local name; a RequestedStatusPeriod in another namespace is not
     * seen.
     */
    private static final javax.xml.namespace.QName REQUESTEDSTATUSPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedStatusPeriod");
    
    
    /**
     * Gets the "RequestedStatusPeriod" element
     */
    public galriBex.PeriodType getRequestedStatusPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Looks up occurrence 0; the result is null when the element is missing.
            target = (galriBex.PeriodType)get_store().find_element_user(REQUESTEDSTATUSPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedStatusPeriod" element
     */
    public void setRequestedStatusPeriod(galriBex.PeriodType requestedStatusPeriod)
    {
        // Singleton kind targets index 0 and adds the element if absent, so calling it twice still
        // leaves one.
        generatedSetterHelperImpl(requestedStatusPeriod, REQUESTEDSTATUSPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedStatusPeriod" element
     */
    public galriBex.PeriodType addNewRequestedStatusPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends an empty child; a document that already holds one ends up with two.
            target = (galriBex.PeriodType)get_store().add_element_user(REQUESTEDSTATUSPERIOD$0);
            return target;
        }
    }
}
