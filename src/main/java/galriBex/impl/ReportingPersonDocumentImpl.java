/*
 * Exposes the ReportingPerson element of a document as a PersonType, backed by the XmlBeans store.
 * All methods identify the child by the REPORTINGPERSON$0 name. Reads and appends hold the shared
 * monitor and check that the object is still attached, and the setter relies on the base-class
 * helper to update the first matching element in place.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportingPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReportingPersonDocumentImpl extends XmlComplexContentImpl implements galriBex.ReportingPersonDocument
{
    private static final long serialVersionUID = 1L;

    public ReportingPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; it must match the element's namespace and
     * local name exactly, or nothing is found.
     */
    private static final javax.xml.namespace.QName REPORTINGPERSON$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportingPerson");


    /**
     * Gets the "ReportingPerson" element
     */
    public galriBex.PersonType getReportingPerson()
    {
        // Guards the store access with the monitor shared by the whole document, not a lock
        // private to this object.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PersonType target = null;
            // Returns the first ReportingPerson child found at index 0, or null when the document
            // contains none.
            target = (galriBex.PersonType)get_store().find_element_user(REPORTINGPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportingPerson" element
     */
    public void setReportingPerson(galriBex.PersonType reportingPerson)
    {
        // The singleton mode writes over the first existing element or adds one when absent,
        // keeping at most one element from this call.
        generatedSetterHelperImpl(reportingPerson, REPORTINGPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReportingPerson" element
     */
    public galriBex.PersonType addNewReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PersonType target = null;
            // Appends a new empty element without checking for an existing one, so duplicates are
            // possible; the getter then still reports the first.
            target = (galriBex.PersonType)get_store().add_element_user(REPORTINGPERSON$0);
            return target;
        }
    }
}
