/*
 * Wraps a document whose root is a single RequestedValidityPeriod element of the period type, and
 * reads, replaces or appends that root through the store under the shared monitor() lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.RequestedValidityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedValidityPeriodDocumentImpl extends XmlComplexContentImpl implements RequestedValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public RequestedValidityPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched in the CommonAggregateComponents namespace; a different namespace string
     * would leave the getter returning null.
     */
    private static final QName REQUESTEDVALIDITYPERIOD$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedValidityPeriod");


    /**
     * Gets the "RequestedValidityPeriod" element
     */
    public PeriodType getRequestedValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks only at index 0, since the document holds one root element, and returns null
            // before any root exists.
            target = (PeriodType)get_store().find_element_user(REQUESTEDVALIDITYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedValidityPeriod" element
     */
    public void setRequestedValidityPeriod(PeriodType requestedValidityPeriod)
    {
        // Copies the given period's content into the existing root, or creates the root when it is
        // missing.
        generatedSetterHelperImpl(requestedValidityPeriod, REQUESTEDVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedValidityPeriod" element
     */
    public PeriodType addNewRequestedValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty root and returns it; the getter reads only the first root.
            target = (PeriodType)get_store().add_element_user(REQUESTEDVALIDITYPERIOD$0);
            return target;
        }
    }
}
