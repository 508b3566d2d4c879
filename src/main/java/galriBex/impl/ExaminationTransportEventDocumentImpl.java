/*
 * Reads, replaces or appends the single ExaminationTransportEvent child of a document node, whose
 * content is a TransportEventType. The getter and the adder take the monitor lock and check orphan
 * state before using the XmlBeans store. The setter relies on generatedSetterHelperImpl for the
 * same slot.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ExaminationTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExaminationTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExaminationTransportEventDocumentImpl extends XmlComplexContentImpl implements ExaminationTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to XmlComplexContentImpl.
     */
    public ExaminationTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the aggregate-components namespace. The element is named
     * ExaminationTransportEvent even though its Java type is the general TransportEventType.
     */
    private static final QName EXAMINATIONTRANSPORTEVENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExaminationTransportEvent");
    
    
    /**
     * Gets the "ExaminationTransportEvent" element
     */
    public TransportEventType getExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Looks up the first ExaminationTransportEvent child. If there is none, the result is
            // null.
            target = (TransportEventType)get_store().find_element_user(EXAMINATIONTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExaminationTransportEvent" element
     */
    public void setExaminationTransportEvent(TransportEventType examinationTransportEvent)
    {
        // Index 0 and the singleton kind point the setter at the child that the getter reads.
        generatedSetterHelperImpl(examinationTransportEvent, EXAMINATIONTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExaminationTransportEvent" element
     */
    public TransportEventType addNewExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the newly appended, empty TransportEventType for the caller to fill.
            target = (TransportEventType)get_store().add_element_user(EXAMINATIONTRANSPORTEVENT$0);
            return target;
        }
    }
}
