/*
 * Wraps a single ParticipationRequestReceptionPeriod element, typed as PeriodType, stored in the
 * inherited XMLBeans content. The getter and the appender hold the monitor() lock and run
 * check_orphaned before reaching the store. The setter goes through generatedSetterHelperImpl. All
 * three use the same QName to find the child.
 */
package galriBex.impl;
/**
 * A document containing one ParticipationRequestReceptionPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ParticipationRequestReceptionPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ParticipationRequestReceptionPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationRequestReceptionPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the period element by namespace and local name; a child under any other name is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PARTICIPATIONREQUESTRECEPTIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ParticipationRequestReceptionPeriod");
    
    
    /**
     * Gets the "ParticipationRequestReceptionPeriod" element
     */
    public galriBex.PeriodType getParticipationRequestReceptionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Takes the first matching child; when there is none the store gives null and the
            // method returns it.
            target = (galriBex.PeriodType)get_store().find_element_user(PARTICIPATIONREQUESTRECEPTIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipationRequestReceptionPeriod" element
     */
    public void setParticipationRequestReceptionPeriod(galriBex.PeriodType participationRequestReceptionPeriod)
    {
        // Singleton mode means index 0: the existing period is overwritten, or created first when
        // missing.
        generatedSetterHelperImpl(participationRequestReceptionPeriod, PARTICIPATIONREQUESTRECEPTIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipationRequestReceptionPeriod" element
     */
    public galriBex.PeriodType addNewParticipationRequestReceptionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Adds a new empty period after any existing one instead of replacing it, so calling
            // it twice leaves two period children.
            target = (galriBex.PeriodType)get_store().add_element_user(PARTICIPATIONREQUESTRECEPTIONPERIOD$0);
            return target;
        }
    }
}
