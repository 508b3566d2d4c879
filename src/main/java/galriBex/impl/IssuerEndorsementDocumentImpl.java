/*
 * Wraps an XML document whose one child element of interest is IssuerEndorsement, typed as
 * EndorsementType. The getter and adder lock the monitor and check that the object is still
 * attached before reading or appending in the store, and the setter delegates to
 * generatedSetterHelperImpl at position 0.
 */
package galriBex.impl;

import galriBex.EndorsementType;
import galriBex.IssuerEndorsementDocument;

/**
 * A document containing one IssuerEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class IssuerEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssuerEndorsementDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlComplexContentImpl base; all child data is reached
     * through the store.
     */
    public IssuerEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so only the aggregate components element is found.
     */
    private static final javax.xml.namespace.QName ISSUERENDORSEMENT$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerEndorsement");

    /**
     * Gets the "IssuerEndorsement" element
     */
    @Override
    public EndorsementType getIssuerEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Index 0 selects the first IssuerEndorsement child; null when there is none.
            target = (EndorsementType) get_store().find_element_user(ISSUERENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuerEndorsement" element
     */
    @Override
    public void setIssuerEndorsement(EndorsementType issuerEndorsement)
    {
        // Singleton kind, so the helper targets position 0 rather than a new position.
        generatedSetterHelperImpl(issuerEndorsement, ISSUERENDORSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssuerEndorsement" element
     */
    @Override
    public EndorsementType addNewIssuerEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Appends a new empty child even if one already exists; the getter still reads only
            // the first.
            target = (EndorsementType) get_store().add_element_user(ISSUERENDORSEMENT$0);
            return target;
        }
    }
}
