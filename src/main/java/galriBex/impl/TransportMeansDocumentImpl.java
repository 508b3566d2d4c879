/*
 * Represents a document whose root is one TransportMeans element in the aggregate-components
 * namespace. Reads and appends run under the monitor after an orphan check, and writes use the
 * inherited singleton helper. All three act on the first TransportMeans child, at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportMeansDocument;
import galriBex.TransportMeansType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportMeansDocumentImpl extends XmlComplexContentImpl implements TransportMeansDocument
{
    private static final long serialVersionUID = 1L;

    public TransportMeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSPORTMEANS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");


    /**
     * Gets the "TransportMeans" element
     */
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Returns null when no TransportMeans child is present, so callers must handle an
            // empty document.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportMeans" element
     */
    public void setTransportMeans(TransportMeansType transportMeans)
    {
        // Index 0 with the singleton kind replaces an existing root element rather than adding
        // another.
        generatedSetterHelperImpl(transportMeans, TRANSPORTMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    public TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // The returned child is live in the store; calling this again appends another element
            // instead of reusing the first.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$0);
            return target;
        }
    }
}
