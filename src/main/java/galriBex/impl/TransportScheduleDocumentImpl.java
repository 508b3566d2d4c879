/*
 * Holds one TransportSchedule element of TransportScheduleType and gives callers get, set and
 * append access to it. Reads and appends run under monitor() after an orphan check. The setter
 * passes the value, the element's QName, index 0 and the singleton kind to the base-class helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportScheduleDocument;
import galriBex.TransportScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportSchedule(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportScheduleDocumentImpl extends XmlComplexContentImpl implements TransportScheduleDocument
{
	private static final long serialVersionUID = 1L;
	
    public TransportScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORTSCHEDULE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportSchedule");
    
    
    /**
     * Gets the "TransportSchedule" element
     */
    public TransportScheduleType getTransportSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportScheduleType target = null;
            // A null return means no TransportSchedule child exists yet. A caller that needs one
            // must first call setTransportSchedule or addNewTransportSchedule.
            target = (TransportScheduleType)get_store().find_element_user(TRANSPORTSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportSchedule" element
     */
    public void setTransportSchedule(TransportScheduleType transportSchedule)
    {
        generatedSetterHelperImpl(transportSchedule, TRANSPORTSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportSchedule" element
     */
    public TransportScheduleType addNewTransportSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportScheduleType target = null;
            // The returned object is bound to the new element, so values filled in on it
            // afterwards change this document's content directly.
            target = (TransportScheduleType)get_store().add_element_user(TRANSPORTSCHEDULE$0);
            return target;
        }
    }
}
