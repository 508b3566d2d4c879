/*
 * Wraps a single UBL AvailabilityTransportEvent element in an XMLBeans document object, so callers
 * can read it, replace it or append a fresh empty one. Every accessor works through the backing
 * store from get_store() and finds the child by the one qualified name held in a static constant.
 * Reads and appends hold the lock from monitor() and call check_orphaned() first, so they act only
 * on an object still attached to its store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AvailabilityTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailabilityTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class AvailabilityTransportEventDocumentImpl extends XmlComplexContentImpl implements AvailabilityTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AvailabilityTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Namespace URI plus local name identify the child element, and all three accessors share this
     * QName, so editing it changes which element each of them touches.
     */
    private static final QName AVAILABILITYTRANSPORTEVENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AvailabilityTransportEvent");
    
    
    
    
    
    /**
     * Gets the "AvailabilityTransportEvent" element
     */
    public TransportEventType getAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Index 0 picks the first matching child; when no such element exists the store yields
            // null, and that null is what the caller receives.
            target = (TransportEventType)get_store().find_element_user(AVAILABILITYTRANSPORTEVENT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityTransportEvent" element
     */
    public void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent)
    {
        // The singleton setter kind writes the given value into the child at index 0, creating
        // that child first when the document has none yet.
        generatedSetterHelperImpl(availabilityTransportEvent, AVAILABILITYTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityTransportEvent" element
     */
    public TransportEventType addNewAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(AVAILABILITYTRANSPORTEVENT$0);
            return target;
        }
    }
}
