/*
 * Wraps a document whose root element is TenderSubmissionDeadlinePeriod, typed as a generic
 * PeriodType. The period type is shared, so the QName is what tells this element apart from other
 * periods. Each accessor locks monitor(), checks for orphaning, and then reads or writes the store
 * by that QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.TenderSubmissionDeadlinePeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TenderSubmissionDeadlinePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderSubmissionDeadlinePeriodDocumentImpl extends XmlComplexContentImpl implements TenderSubmissionDeadlinePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderSubmissionDeadlinePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name sets this period apart, since PeriodType content alone does not show which
     * deadline it describes.
     */
    private static final QName TENDERSUBMISSIONDEADLINEPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderSubmissionDeadlinePeriod");
    
    
    /**
     * Gets the "TenderSubmissionDeadlinePeriod" element
     */
    public PeriodType getTenderSubmissionDeadlinePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 returns the single root period, or null when none has been created.
            target = (PeriodType)get_store().find_element_user(TENDERSUBMISSIONDEADLINEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderSubmissionDeadlinePeriod" element
     */
    public void setTenderSubmissionDeadlinePeriod(PeriodType tenderSubmissionDeadlinePeriod)
    {
        // Replaces the content at index 0, or creates the element if it is absent, using the
        // SINGLETON setter mode.
        generatedSetterHelperImpl(tenderSubmissionDeadlinePeriod, TENDERSUBMISSIONDEADLINEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderSubmissionDeadlinePeriod" element
     */
    public PeriodType addNewTenderSubmissionDeadlinePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned PeriodType is empty; its content must be set before the document is
            // complete.
            target = (PeriodType)get_store().add_element_user(TENDERSUBMISSIONDEADLINEPERIOD$0);
            return target;
        }
    }
}
