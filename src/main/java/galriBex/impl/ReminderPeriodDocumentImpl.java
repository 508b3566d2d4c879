/*
 * Typed access to the ReminderPeriod root element of a UBL document, whose content is a PeriodType
 * kept in the inherited XMLBeans store. The getter and the append method lock on monitor() and
 * call check_orphaned() first. The setter passes its value to the inherited helper at index 0.
 */
package galriBex.impl;

/**
 * An XML ReminderPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReminderPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ReminderPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REMINDERPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");
    
    
    /**
     * Gets the "ReminderPeriod" element
     */
    public galriBex.PeriodType getReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // An absent ReminderPeriod gives null, and reading never adds one.
            target = (galriBex.PeriodType)get_store().find_element_user(REMINDERPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderPeriod" element
     */
    public void setReminderPeriod(galriBex.PeriodType reminderPeriod)
    {
        // No lock or orphan check runs in this method itself; index 0 and the singleton kind point
        // the helper at the first ReminderPeriod.
        generatedSetterHelperImpl(reminderPeriod, REMINDERPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReminderPeriod" element
     */
    public galriBex.PeriodType addNewReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(REMINDERPERIOD$0);
            return target;
        }
    }
}
