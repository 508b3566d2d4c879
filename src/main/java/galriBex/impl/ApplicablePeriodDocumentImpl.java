/*
 * Wraps a document whose root is one ApplicablePeriod element of PeriodType, with get, set and
 * add-new access through the XmlBeans store, each guarded by the monitor() lock and an orphan
 * check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ApplicablePeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicablePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicablePeriodDocumentImpl extends XmlComplexContentImpl implements ApplicablePeriodDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicablePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root. The store finds the element only when namespace and local name both
     * match.
     */
    private static final QName APPLICABLEPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicablePeriod");


    /**
     * Gets the "ApplicablePeriod" element
     */
    public PeriodType getApplicablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(APPLICABLEPERIOD$0, 0);
            // A document without an ApplicablePeriod root yields null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicablePeriod" element
     */
    public void setApplicablePeriod(PeriodType applicablePeriod)
    {
        // Singleton mode targets index 0, so a later getApplicablePeriod sees this value.
        generatedSetterHelperImpl(applicablePeriod, APPLICABLEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicablePeriod" element
     */
    public PeriodType addNewApplicablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty ApplicablePeriod whether or not one exists, and returns it for
            // filling. Only the first is read back.
            target = (PeriodType)get_store().add_element_user(APPLICABLEPERIOD$0);
            return target;
        }
    }
}
