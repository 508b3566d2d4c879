/*
 * Implements ServiceFrequencyType, whose one child here is WeekDayCode, a WeekDayCodeType from the
 * UBL basic-components namespace. Access follows the same store-backed pattern: locked,
 * orphan-checked get and add-new, plus a setter through the base helper.
 */
package galriBex.impl;

/**
 * An XML ServiceFrequencyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceFrequencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceFrequencyType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the aggregate names in the document wrappers, this name uses the basic-components
     * namespace.
     */
    private static final javax.xml.namespace.QName WEEKDAYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeekDayCode");
    
    
    /**
     * Gets the "WeekDayCode" element
     */
    public selneTor.WeekDayCodeType getWeekDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeekDayCodeType target = null;
            // Only the first WeekDayCode is read; the result is null when none exists.
            target = (selneTor.WeekDayCodeType)get_store().find_element_user(WEEKDAYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeekDayCode" element
     */
    public void setWeekDayCode(selneTor.WeekDayCodeType weekDayCode)
    {
        // Index 0 with the singleton kind overwrites the existing code or creates one.
        generatedSetterHelperImpl(weekDayCode, WEEKDAYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    public selneTor.WeekDayCodeType addNewWeekDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeekDayCodeType target = null;
            // Returns the appended empty code; a second call would add another WeekDayCode after
            // the first.
            target = (selneTor.WeekDayCodeType)get_store().add_element_user(WEEKDAYCODE$0);
            return target;
        }
    }
}
