/*
 * Exposes one RecipientCustomerParty element from the UBL common aggregate namespace as a typed
 * document with CustomerPartyType content. The getter and the appender synchronize on the store's
 * monitor and call check_orphaned before they reach the store, and the setter goes through the
 * base-class singleton helper at index 0.
 */
package galriBex.impl;

import galriBex.RecipientCustomerPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecipientCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RecipientCustomerPartyDocumentImpl extends XmlComplexContentImpl implements RecipientCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;

    public RecipientCustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The content is the general CustomerPartyType, so the recipient role comes only from this
     * element name, and a lookup needs this namespace as well.
     */
    private static final javax.xml.namespace.QName RECIPIENTCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientCustomerParty");


    /**
     * Gets the "RecipientCustomerParty" element
     */
    public galriBex.CustomerPartyType getRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Returns the first RecipientCustomerParty child, or null when none has been set or
            // appended.
            target = (galriBex.CustomerPartyType)get_store().find_element_user(RECIPIENTCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecipientCustomerParty" element
     */
    public void setRecipientCustomerParty(galriBex.CustomerPartyType recipientCustomerParty)
    {
        // Index 0 makes the setter and getRecipientCustomerParty refer to the same element even
        // when more than one child exists.
        generatedSetterHelperImpl(recipientCustomerParty, RECIPIENTCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecipientCustomerParty" element
     */
    public galriBex.CustomerPartyType addNewRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            // Appends and does not replace, so after two calls the document holds two children,
            // and both the getter and the setter still work on the first.
            target = (galriBex.CustomerPartyType)get_store().add_element_user(RECIPIENTCUSTOMERPARTY$0);
            return target;
        }
    }
}
