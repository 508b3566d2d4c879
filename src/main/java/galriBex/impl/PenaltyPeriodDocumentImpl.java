/*
 * Wraps a document with one PenaltyPeriod root element, typed as the same PeriodType used for
 * PaymentReversalPeriod. The getter and addNew method take the shared monitor and run
 * check_orphaned before using the store, and the setter relies on generatedSetterHelperImpl to
 * work on the first matching child.
 */
package galriBex.impl;

import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltyPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltyPeriodDocumentImpl extends XmlComplexContentImpl implements galriBex.PenaltyPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name distinguishes a penalty period from other PeriodType elements such as the
     * payment reversal period.
     */
    private static final javax.xml.namespace.QName PENALTYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");
    
    
    /**
     * Gets the "PenaltyPeriod" element
     */
    public PeriodType getPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The first PenaltyPeriod child, or null when none exists yet.
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyPeriod" element
     */
    public void setPenaltyPeriod(PeriodType penaltyPeriod)
    {
        // Updates the period at index 0, or creates one when the document is empty.
        generatedSetterHelperImpl(penaltyPeriod, PENALTYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PenaltyPeriod" element
     */
    public PeriodType addNewPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appending when a period already exists leaves two roots, of which only the first is
            // visible to the getter.
            target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$0);
            return target;
        }
    }
}
