/*
 * Wraps a document whose root is a single QuarantineTransportEvent element, whose content is typed
 * as the general TransportEventType. The element name, not the Java type, is what identifies this
 * root. Reads, replacement and creation all go through the XMLBeans store under the monitor()
 * lock, and a missing element reads as null.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.QuarantineTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuarantineTransportEventDocumentImpl extends XmlComplexContentImpl implements QuarantineTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuarantineTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches this namespace and local name, so a TransportEvent under any
     * other element name is not seen.
     */
    private static final QName QUARANTINETRANSPORTEVENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuarantineTransportEvent");

    
    /**
     * Gets the "QuarantineTransportEvent" element
     */
    public TransportEventType getQuarantineTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuarantineTransportEvent" element
     */
    public void setQuarantineTransportEvent(TransportEventType quarantineTransportEvent)
    {
        // Singleton mode writes into the first QuarantineTransportEvent, creating it when none
        // exists.
        generatedSetterHelperImpl(quarantineTransportEvent, QUARANTINETRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuarantineTransportEvent" element
     */
    public TransportEventType addNewQuarantineTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(QUARANTINETRANSPORTEVENT$0);
            return target;
        }
    }
}
