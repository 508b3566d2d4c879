/*
 * Wraps a document holding the ExceptionObservationPeriod element, typed as PeriodType, with
 * accessors to read it, set it or append an empty one. Each accessor reaches the XMLBeans store
 * through one QName, and get and set act on the first matching child only.
 */
package galriBex.impl;

import galriBex.ExceptionObservationPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionObservationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionObservationPeriodDocumentImpl extends XmlComplexContentImpl implements ExceptionObservationPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public ExceptionObservationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCEPTIONOBSERVATIONPERIOD$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExceptionObservationPeriod");


    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    public PeriodType getExceptionObservationPeriod()
    {
        // The monitor is held while the store is read, so the lookup does not interleave with
        // other calls that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(EXCEPTIONOBSERVATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    public void setExceptionObservationPeriod(PeriodType exceptionObservationPeriod)
    {
        // No lock is taken here. Singleton mode makes the inherited helper write into the first
        // ExceptionObservationPeriod child, creating that child when the document has none.
        generatedSetterHelperImpl(exceptionObservationPeriod, EXCEPTIONOBSERVATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     */
    public PeriodType addNewExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(EXCEPTIONOBSERVATIONPERIOD$0);
            return target;
        }
    }
}
