/*
 * Exposes one ReceiverParty element from the UBL common aggregate namespace as a typed document
 * holding a PartyType. The getter and the appender hold the store's shared monitor and call
 * check_orphaned before they use the store; the setter passes its value to the base-class
 * singleton helper.
 */
package galriBex.impl;

import galriBex.ReceiverPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiverParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiverPartyDocumentImpl extends XmlComplexContentImpl implements ReceiverPartyDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiverPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * PartyType is also the content of RecipientParty, so this QName alone decides which element
     * is read or written.
     */
    private static final javax.xml.namespace.QName RECEIVERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");


    /**
     * Gets the "ReceiverParty" element
     */
    public galriBex.PartyType getReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Gives the first ReceiverParty child, or null when none exists.
            target = (galriBex.PartyType)get_store().find_element_user(RECEIVERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(galriBex.PartyType receiverParty)
    {
        // Uses index 0, the same child the getter returns.
        generatedSetterHelperImpl(receiverParty, RECEIVERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public galriBex.PartyType addNewReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Always adds a new ReceiverParty after any existing ones; on a document that already
            // has one, getReceiverParty still yields the original.
            target = (galriBex.PartyType)get_store().add_element_user(RECEIVERPARTY$0);
            return target;
        }
    }
}
