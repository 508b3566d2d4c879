/*
 * Wraps a document holding one usability period element, kept in the XMLBeans store and keyed by a
 * QName. Reads and appends lock monitor() and call check_orphaned() before get_store(); the setter
 * relies on generatedSetterHelperImpl for both. The element's content is a generic period type.
 */
package galriBex.impl;

/**
 * An XML UsabilityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UsabilityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UsabilityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsabilityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USABILITYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UsabilityPeriod");
    
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    public galriBex.PeriodType getUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // First usability period child, cast to the period type, or null when the document
            // holds none.
            target = (galriBex.PeriodType)get_store().find_element_user(USABILITYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    public void setUsabilityPeriod(galriBex.PeriodType usabilityPeriod)
    {
        // Singleton mode at index 0 creates the element if absent and otherwise changes the
        // existing one, so set calls keep one child.
        generatedSetterHelperImpl(usabilityPeriod, USABILITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    public galriBex.PeriodType addNewUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends even if an element is present, so two calls give two periods and the getter
            // returns the first.
            target = (galriBex.PeriodType)get_store().add_element_user(USABILITYPERIOD$0);
            return target;
        }
    }
}
