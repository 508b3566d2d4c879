/*
 * Exposes a document whose root is one ApplicableTransportMeans element of TransportMeansType.
 * Each of its get, set and add-new methods reaches that root through the XmlBeans store after
 * taking the monitor() lock and confirming the instance is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ApplicableTransportMeansDocument;
import galriBex.TransportMeansType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicableTransportMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTransportMeansDocumentImpl extends XmlComplexContentImpl implements ApplicableTransportMeansDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicableTransportMeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root. The store matches it on namespace plus local name, so both must be exact.
     */
    private static final QName APPLICABLETRANSPORTMEANS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTransportMeans");


    /**
     * Gets the "ApplicableTransportMeans" element
     */
    public TransportMeansType getApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            target = (TransportMeansType)get_store().find_element_user(APPLICABLETRANSPORTMEANS$0, 0);
            // Returns null when no ApplicableTransportMeans is present, for instance in a freshly
            // created document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicableTransportMeans" element
     */
    public void setApplicableTransportMeans(TransportMeansType applicableTransportMeans)
    {
        // The singleton-mode helper acts on the element at index 0, creating it when missing, and
        // the getter then returns that same element.
        generatedSetterHelperImpl(applicableTransportMeans, APPLICABLETRANSPORTMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicableTransportMeans" element
     */
    public TransportMeansType addNewApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Appends a new empty ApplicableTransportMeans whether or not one already exists, and
            // returns it for the caller to populate.
            target = (TransportMeansType)get_store().add_element_user(APPLICABLETRANSPORTMEANS$0);
            return target;
        }
    }
}
