/*
 * Exposes one ReceiptTransportEvent element from the UBL common aggregate namespace as a typed
 * document with TransportEventType content. The getter and the appender hold the store's shared
 * monitor and call check_orphaned before they read or change the store; the setter delegates to
 * the base-class singleton helper.
 */
package galriBex.impl;

import galriBex.ReceiptTransportEventDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiptTransportEventDocumentImpl extends XmlComplexContentImpl implements ReceiptTransportEventDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiptTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The content is the general TransportEventType, so only this QName identifies the event as
     * the receipt event.
     */
    private static final javax.xml.namespace.QName RECEIPTTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptTransportEvent");


    /**
     * Gets the "ReceiptTransportEvent" element
     */
    public galriBex.TransportEventType getReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Gives the first ReceiptTransportEvent child, or null when the document has none.
            target = (galriBex.TransportEventType)get_store().find_element_user(RECEIPTTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiptTransportEvent" element
     */
    public void setReceiptTransportEvent(galriBex.TransportEventType receiptTransportEvent)
    {
        // The index 0 matches the getter, so a value that is set can be read straight back through
        // getReceiptTransportEvent.
        generatedSetterHelperImpl(receiptTransportEvent, RECEIPTTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptTransportEvent" element
     */
    public galriBex.TransportEventType addNewReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends rather than replaces, so if one event already exists a second one is added
            // and getReceiptTransportEvent still returns the original.
            target = (galriBex.TransportEventType)get_store().add_element_user(RECEIPTTRANSPORTEVENT$0);
            return target;
        }
    }
}
