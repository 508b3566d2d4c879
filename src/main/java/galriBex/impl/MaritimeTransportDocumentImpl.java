/*
 * Gives access to a document holding one MaritimeTransport element, typed as
 * MaritimeTransportType, in the UBL common aggregate components namespace. Each accessor finds the
 * element by the shared QName in the XMLBeans store. The read and add paths synchronize on
 * monitor() and call check_orphaned(), so a detached node fails with an exception.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MaritimeTransportDocument;
import galriBex.MaritimeTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritimeTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaritimeTransportDocumentImpl extends XmlComplexContentImpl implements MaritimeTransportDocument
{
    private static final long serialVersionUID = 1L;

    public MaritimeTransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MARITIMETRANSPORT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaritimeTransport");


    /**
     * Gets the "MaritimeTransport" element
     */
    public MaritimeTransportType getMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // Index 0 picks the first MaritimeTransport; when none exists yet the store gives
            // null, and that null is passed back to the caller.
            target = (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaritimeTransport" element
     */
    public void setMaritimeTransport(MaritimeTransportType maritimeTransport)
    {
        generatedSetterHelperImpl(maritimeTransport, MARITIMETRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaritimeTransport" element
     */
    public MaritimeTransportType addNewMaritimeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritimeTransportType target = null;
            // Appends even when one already exists; the getter and setter then act only on the
            // first, index 0.
            target = (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT$0);
            return target;
        }
    }
}
