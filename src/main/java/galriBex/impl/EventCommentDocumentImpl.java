/*
 * Wraps an XML document whose root is a single UBL EventComment element, typed as
 * EventCommentType. The getter and addNew method take the instance monitor and check that this
 * object is still attached before touching the XMLBeans store. The setter delegates to the
 * base-class singleton helper. The element is found by its full qualified name in the
 * CommonAggregateComponents namespace.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventCommentDocument;
import galriBex.EventCommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventComment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EventCommentDocumentImpl extends XmlComplexContentImpl implements EventCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventCommentDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; this class keeps nothing per instance beyond
        // that.
        super(sType);
    }
    
    /**
     * The EventComment name and namespace; both must match for the store to find the child.
     */
    private static final QName EVENTCOMMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventComment");
    
    
    /**
     * Gets the "EventComment" element
     */
    public EventCommentType getEventComment()
    {
        synchronized (monitor())
        {
            // Rejects a detached object with an exception before any read.
            check_orphaned();
            EventCommentType target = null;
            // Reads the first EventComment; null when none exists yet, returned to the caller
            // unchanged.
            target = (EventCommentType)get_store().find_element_user(EVENTCOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventComment" element
     */
    public void setEventComment(EventCommentType eventComment)
    {
        // The singleton kind points the helper at the one EventComment at index 0.
        generatedSetterHelperImpl(eventComment, EVENTCOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventComment" element
     */
    public EventCommentType addNewEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCommentType target = null;
            // Appends a new empty EventComment; the getter keeps returning whichever one sits at
            // index 0.
            target = (EventCommentType)get_store().add_element_user(EVENTCOMMENT$0);
            return target;
        }
    }
}
