/*
 * Wraps a document whose root element is TimeDuty, typed as DutyType: the getter reads index 0,
 * the setter writes it in singleton mode, and addNewTimeDuty appends an empty element.
 */
package galriBex.impl;

/**
 * A document containing one TimeDuty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TimeDutyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TimeDutyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeDutyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the root child; its content type is DutyType.
     */
    private static final javax.xml.namespace.QName TIMEDUTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TimeDuty");
    
    
    /**
     * Gets the "TimeDuty" element
     */
    public galriBex.DutyType getTimeDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DutyType target = null;
            // A null means the document has no TimeDuty.
            target = (galriBex.DutyType)get_store().find_element_user(TIMEDUTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeDuty" element
     */
    public void setTimeDuty(galriBex.DutyType timeDuty)
    {
        // Overwrites index 0, creating the element when absent.
        generatedSetterHelperImpl(timeDuty, TIMEDUTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeDuty" element
     */
    public galriBex.DutyType addNewTimeDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DutyType target = null;
            // Appends without checking, so use it only when getTimeDuty() returns null.
            target = (galriBex.DutyType)get_store().add_element_user(TIMEDUTY$0);
            return target;
        }
    }
}
