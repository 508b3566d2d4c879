/*
 * Exposes the single FrequencyPeriod element of a document held in an XMLBeans store as a
 * PeriodType. The getter, the setter and addNew address the first child with that
 * namespace-qualified name, and the store calls hold monitor() after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing one FrequencyPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FrequencyPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FrequencyPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FrequencyPeriod");
    
    
    /**
     * Gets the "FrequencyPeriod" element
     */
    public galriBex.PeriodType getFrequencyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Yields null while the document has no FrequencyPeriod child.
            target = (galriBex.PeriodType)get_store().find_element_user(FREQUENCYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyPeriod" element
     */
    public void setFrequencyPeriod(galriBex.PeriodType frequencyPeriod)
    {
        // Fills the element at index 0, creating it first when it is missing, so repeated sets
        // leave one period.
        generatedSetterHelperImpl(frequencyPeriod, FREQUENCYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrequencyPeriod" element
     */
    public galriBex.PeriodType addNewFrequencyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends a new empty period without checking for an existing one; the getter returns
            // the first.
            target = (galriBex.PeriodType)get_store().add_element_user(FREQUENCYPERIOD$0);
            return target;
        }
    }
}
