/*
 * Wraps a document whose root is a single EventTactic element and exposes read, replace and append
 * access to it over the XMLBeans store. Reads and appends lock monitor() and call check_orphaned
 * before they reach get_store().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventTacticDocument;
import galriBex.EventTacticType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventTactic(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class EventTacticDocumentImpl extends XmlComplexContentImpl implements EventTacticDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventTacticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENTTACTIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventTactic");
    
    
    /**
     * Gets the "EventTactic" element
     */
    public EventTacticType getEventTactic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTacticType target = null;
            // Returns null while the document has no EventTactic root, so a fresh document reads
            // as null until addNewEventTactic or setEventTactic runs.
            target = (EventTacticType)get_store().find_element_user(EVENTTACTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventTactic" element
     */
    public void setEventTactic(EventTacticType eventTactic)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the root at index 0 or create it, so
        // repeated calls do not add further roots.
        generatedSetterHelperImpl(eventTactic, EVENTTACTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventTactic" element
     */
    public EventTacticType addNewEventTactic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventTacticType target = null;
            target = (EventTacticType)get_store().add_element_user(EVENTTACTIC$0);
            return target;
        }
    }
}
