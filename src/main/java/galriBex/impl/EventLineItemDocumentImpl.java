/*
 * Wraps a document whose root is a single EventLineItem element and lets callers read, replace or
 * append that root through the XMLBeans store. Reads and appends run under monitor() after
 * check_orphaned, and the setter goes through the base helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventLineItemDocument;
import galriBex.EventLineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class EventLineItemDocumentImpl extends XmlComplexContentImpl implements EventLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENTLINEITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventLineItem");
    
    
    /**
     * Gets the "EventLineItem" element
     */
    public EventLineItemType getEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLineItemType target = null;
            // Index 0 selects the root element, and a document that has none yet returns null
            // instead of throwing.
            target = (EventLineItemType)get_store().find_element_user(EVENTLINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventLineItem" element
     */
    public void setEventLineItem(EventLineItemType eventLineItem)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper reuses the existing root or creates it, so
        // repeated calls do not add more EventLineItem roots. Calling addNewEventLineItem twice,
        // by contrast, appends a second one.
        generatedSetterHelperImpl(eventLineItem, EVENTLINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventLineItem" element
     */
    public EventLineItemType addNewEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLineItemType target = null;
            target = (EventLineItemType)get_store().add_element_user(EVENTLINEITEM$0);
            return target;
        }
    }
}
