/*
 * Wraps a document whose root is a single Event element from the aggregate-components namespace
 * and gives get, set and append access to that root through the XMLBeans store. Reads and appends
 * lock monitor() and call check_orphaned before using get_store(), while the setter delegates to
 * the base helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventDocument;
import galriBex.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // A document with no Event root yet yields null, so callers usually call addNewEvent
            // first and then fill in the returned object.
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The returned EventType is a live view, so changes made to it write straight into
            // this document.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
