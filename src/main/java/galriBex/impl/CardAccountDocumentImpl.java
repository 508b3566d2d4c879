/*
 * Wraps a document whose single root child is the CardAccount element of the UBL aggregate
 * components namespace, and gives typed get, set and addNew access to it through the XMLBeans
 * store, matching the child by its QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CardAccountDocument;
import galriBex.CardAccountType;

/**
 * A document containing one CardAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CardAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CardAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches on namespace and local name together.
     */
    private static final QName CARDACCOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CardAccount");


    /**
     * Gets the "CardAccount" element
     */
    @Override
	public CardAccountType getCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Null when the document does not yet hold a CardAccount.
            target = (CardAccountType)get_store().find_element_user(CARDACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CardAccount" element
     */
    @Override
	public void setCardAccount(CardAccountType cardAccount)
    {
        // Targets index 0, creating the CardAccount child if absent.
        generatedSetterHelperImpl(cardAccount, CARDACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardAccount" element
     */
    @Override
	public CardAccountType addNewCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Adds a new CardAccount even when one already exists; setCardAccount updates the
            // first instead.
            target = (CardAccountType)get_store().add_element_user(CARDACCOUNT$0);
            return target;
        }
    }
}
