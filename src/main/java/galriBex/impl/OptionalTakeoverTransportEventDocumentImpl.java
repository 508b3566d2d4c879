/*
 * Wraps a document containing one OptionalTakeoverTransportEvent element of TransportEventType,
 * found in the XMLBeans store by the qualified name below. Getting returns the element or null,
 * setting writes index 0, and addNew appends an empty event whose fields the caller then sets.
 * Reads and appends hold monitor() and fail through check_orphaned() once this object is detached
 * from its document.
 */
package galriBex.impl;

import galriBex.OptionalTakeoverTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OptionalTakeoverTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OptionalTakeoverTransportEventDocumentImpl extends XmlComplexContentImpl implements OptionalTakeoverTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalTakeoverTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key combining the aggregate-components namespace with the element's local name; both
     * must match the XML exactly.
     */
    private static final javax.xml.namespace.QName OPTIONALTAKEOVERTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OptionalTakeoverTransportEvent");
    
    
    /**
     * Gets the "OptionalTakeoverTransportEvent" element
     */
    public TransportEventType getOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$0, 0);
            // Index 0 selects the first matching child; the store returns null when the document
            // has none.
            if (target == null)
            {
                // Missing element means null for the caller, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalTakeoverTransportEvent" element
     */
    public void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent)
    {
        // Singleton mode overwrites the element at index 0, or adds it first when absent.
        generatedSetterHelperImpl(optionalTakeoverTransportEvent, OPTIONALTAKEOVERTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalTakeoverTransportEvent" element
     */
    public TransportEventType addNewOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty TransportEventType element without looking for an existing one.
            target = (TransportEventType)get_store().add_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$0);
            return target;
        }
    }
}
