/*
 * Exposes one RecipientParty element from the UBL common aggregate namespace as a typed document
 * holding a PartyType. The getter and the appender take the store's shared monitor and call
 * check_orphaned before they touch the store; the setter relies on the base-class singleton
 * helper.
 */
package galriBex.impl;

import galriBex.RecipientPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecipientParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RecipientPartyDocumentImpl extends XmlComplexContentImpl implements RecipientPartyDocument
{
    private static final long serialVersionUID = 1L;

    public RecipientPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Its content is the same PartyType that ReceiverParty uses, so this QName is what tells the
     * two apart.
     */
    private static final javax.xml.namespace.QName RECIPIENTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientParty");


    /**
     * Gets the "RecipientParty" element
     */
    public galriBex.PartyType getRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first RecipientParty child, or null if the document has none.
            target = (galriBex.PartyType)get_store().find_element_user(RECIPIENTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecipientParty" element
     */
    public void setRecipientParty(galriBex.PartyType recipientParty)
    {
        // Targets index 0, the child the getter reads.
        generatedSetterHelperImpl(recipientParty, RECIPIENTPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    public galriBex.PartyType addNewRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends after existing RecipientParty children, so a second call leaves two children
            // and getRecipientParty still returns the first.
            target = (galriBex.PartyType)get_store().add_element_user(RECIPIENTPARTY$0);
            return target;
        }
    }
}
