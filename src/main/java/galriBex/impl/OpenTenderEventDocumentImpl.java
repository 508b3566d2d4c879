/*
 * Wraps a document whose root content is one OpenTenderEvent element of EventType. Each accessor
 * finds that element in the XMLBeans store by the qualified name below. Reads and appends take
 * monitor() and first check that this object is still attached to its document, and the getter
 * yields null when the element is absent.
 */
package galriBex.impl;

import galriBex.EventType;
import galriBex.OpenTenderEventDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenTenderEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OpenTenderEventDocumentImpl extends XmlComplexContentImpl implements OpenTenderEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenTenderEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the OpenTenderEvent element; a namespace or local name that differs from the
     * document means no match.
     */
    private static final javax.xml.namespace.QName OPENTENDEREVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OpenTenderEvent");
    
    
    /**
     * Gets the "OpenTenderEvent" element
     */
    public EventType getOpenTenderEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(OPENTENDEREVENT$0, 0);
            // Absence is reported as null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenTenderEvent" element
     */
    public void setOpenTenderEvent(EventType openTenderEvent)
    {
        // Writes the value into the single element at index 0, adding it first if the document has
        // none.
        generatedSetterHelperImpl(openTenderEvent, OPENTENDEREVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpenTenderEvent" element
     */
    public EventType addNewOpenTenderEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends an empty EventType element without checking for an existing one.
            target = (EventType)get_store().add_element_user(OPENTENDEREVENT$0);
            return target;
        }
    }
}
