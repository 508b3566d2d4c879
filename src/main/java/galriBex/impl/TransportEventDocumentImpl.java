/*
 * Represents a document whose root is a single TransportEvent element in the aggregate-components
 * namespace and gives typed access to that element. The getter and adder lock the monitor and
 * reject an orphaned instance before using the store, while the setter relies on the inherited
 * singleton helper. Each operation works on the first TransportEvent child, at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportEventDocumentImpl extends XmlComplexContentImpl implements TransportEventDocument
{
    private static final long serialVersionUID = 1L;

    public TransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");


    /**
     * Gets the "TransportEvent" element
     */
    public TransportEventType getTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns null when the document holds no TransportEvent child yet, as in an empty
            // document.
            target = (TransportEventType)get_store().find_element_user(TRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportEvent" element
     */
    public void setTransportEvent(TransportEventType transportEvent)
    {
        // Index 0 with the singleton kind means an existing root element is overwritten rather
        // than a second one being added.
        generatedSetterHelperImpl(transportEvent, TRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportEvent" element
     */
    public TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends without checking, so calling this on a document that already has a
            // TransportEvent adds a second one that the getter never returns.
            target = (TransportEventType)get_store().add_element_user(TRANSPORTEVENT$0);
            return target;
        }
    }
}
