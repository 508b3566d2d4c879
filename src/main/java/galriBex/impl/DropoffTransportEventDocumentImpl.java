/*
 * Holds one DropoffTransportEvent element, typed as TransportEventType, inside an XMLBeans
 * complex-content object. The get, set and addNew methods all target the same QName. Get and
 * addNew lock on monitor() and confirm the object is still attached with check_orphaned() before
 * using get_store(), while set hands its work to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.DropoffTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DropoffTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DropoffTransportEventDocumentImpl extends XmlComplexContentImpl implements DropoffTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public DropoffTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DROPOFFTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DropoffTransportEvent");
    
    
    /**
     * Gets the "DropoffTransportEvent" element
     */
    public TransportEventType getDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // find_element_user yields null when no DropoffTransportEvent child exists, and that
            // null is returned unchanged.
            target = (TransportEventType)get_store().find_element_user(DROPOFFTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DropoffTransportEvent" element
     */
    public void setDropoffTransportEvent(TransportEventType dropoffTransportEvent)
    {
        // Index 0 with the singleton kind aims the write at the first DropoffTransportEvent child,
        // so repeated calls overwrite the same slot instead of adding siblings.
        generatedSetterHelperImpl(dropoffTransportEvent, DROPOFFTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DropoffTransportEvent" element
     */
    public TransportEventType addNewDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().add_element_user(DROPOFFTRANSPORTEVENT$0);
            return target;
        }
    }
}
