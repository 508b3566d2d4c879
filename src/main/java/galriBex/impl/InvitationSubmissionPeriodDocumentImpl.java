/*
 * Wraps an XML document whose one child element of interest is InvitationSubmissionPeriod, typed
 * as PeriodType. The getter and adder lock the monitor and check that the object is still attached
 * before reading or appending in the store, while the setter delegates to
 * generatedSetterHelperImpl at position 0.
 */
package galriBex.impl;

import galriBex.InvitationSubmissionPeriodDocument;
import galriBex.PeriodType;

/**
 * A document containing one InvitationSubmissionPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InvitationSubmissionPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvitationSubmissionPeriodDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; all child data is reached
     * through the store.
     */
    public InvitationSubmissionPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName INVITATIONSUBMISSIONPERIOD$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvitationSubmissionPeriod");

    /**
     * Gets the "InvitationSubmissionPeriod" element
     */
    @Override
    public PeriodType getInvitationSubmissionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the first InvitationSubmissionPeriod child; a missing child gives null rather
            // than an exception.
            target = (PeriodType) get_store().find_element_user(INVITATIONSUBMISSIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvitationSubmissionPeriod" element
     */
    @Override
    public void setInvitationSubmissionPeriod(PeriodType invitationSubmissionPeriod)
    {
        // Singleton kind, so the helper targets position 0 rather than a new position.
        generatedSetterHelperImpl(invitationSubmissionPeriod, INVITATIONSUBMISSIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvitationSubmissionPeriod" element
     */
    @Override
    public PeriodType addNewInvitationSubmissionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty child even if one exists; the getter keeps returning the first.
            target = (PeriodType) get_store().add_element_user(INVITATIONSUBMISSIONPERIOD$0);
            return target;
        }
    }
}
