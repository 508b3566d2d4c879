/*
 * Wraps a document whose root is a single EventTacticEnumeration element in the
 * aggregate-components namespace and offers get, set and append access to it through the XMLBeans
 * store. Reads and appends run under monitor() after check_orphaned, and the setter delegates to
 * the base helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventTacticEnumerationDocument;
import galriBex.EventTacticEnumerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventTacticEnumeration(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class EventTacticEnumerationDocumentImpl extends XmlComplexContentImpl implements EventTacticEnumerationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventTacticEnumerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENTTACTICENUMERATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventTacticEnumeration");
    
    
    /**
     * Gets the "EventTacticEnumeration" element
     */
    public EventTacticEnumerationType getEventTacticEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTacticEnumerationType target = null;
            // Index 0 picks the root element, and a document without one gives null rather than an
            // exception.
            target = (EventTacticEnumerationType)get_store().find_element_user(EVENTTACTICENUMERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventTacticEnumeration" element
     */
    public void setEventTacticEnumeration(EventTacticEnumerationType eventTacticEnumeration)
    {
        // The singleton helper overwrites the existing root or creates it when absent, so calling
        // this repeatedly still leaves one root.
        generatedSetterHelperImpl(eventTacticEnumeration, EVENTTACTICENUMERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventTacticEnumeration" element
     */
    public EventTacticEnumerationType addNewEventTacticEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTacticEnumerationType target = null;
            // Appends unconditionally, so a second call leaves two EventTacticEnumeration
            // elements, and the getter returns only the first.
            target = (EventTacticEnumerationType)get_store().add_element_user(EVENTTACTICENUMERATION$0);
            return target;
        }
    }
}
