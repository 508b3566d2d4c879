/*
 * Maps the DurationPeriod element onto a PeriodType object held in the XMLBeans store, letting
 * callers fetch, overwrite or append it. Store access in get and addNew happens under monitor()
 * after check_orphaned(), which keeps concurrent use of one document tree in step.
 */
package galriBex.impl;

import galriBex.DurationPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DurationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DurationPeriodDocumentImpl extends XmlComplexContentImpl implements DurationPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace here must equal the schema's, or find_element_user will
     * never match an existing DurationPeriod.
     */
    private static final javax.xml.namespace.QName DURATIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DurationPeriod");
    
    
    /**
     * Gets the "DurationPeriod" element
     */
    public PeriodType getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(PeriodType durationPeriod)
    {
        generatedSetterHelperImpl(durationPeriod, DURATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public PeriodType addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Each call appends a new empty child, so calling it twice leaves two DurationPeriod
            // elements and the getter still returns the first.
            target = (PeriodType)get_store().add_element_user(DURATIONPERIOD$0);
            return target;
        }
    }
}
