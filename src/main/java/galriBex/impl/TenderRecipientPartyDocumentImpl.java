/*
 * Wraps a document whose content is a TenderRecipientParty element, typed as the shared PartyType,
 * with get, set and addNew methods that act directly on the XmlBeans store. The getter returns
 * null when no such element exists, the setter copies into the first element or creates it, and
 * addNew always appends, even when one is already there.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.TenderRecipientPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderRecipientParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderRecipientPartyDocumentImpl extends XmlComplexContentImpl implements TenderRecipientPartyDocument {
    private static final long serialVersionUID = 1L;

    public TenderRecipientPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class, in the aggregate-components namespace.
     */
    private static final QName TENDERRECIPIENTPARTY$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderRecipientParty");

    /**
     * Gets the "TenderRecipientParty" element
     */
    public PartyType getTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Only position 0 is read, so a second party appended by addNewTenderRecipientParty is
            // never returned here.
            target = (PartyType)get_store().find_element_user(TENDERRECIPIENTPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TenderRecipientParty" element
     */
    public void setTenderRecipientParty(PartyType tenderRecipientParty)
    {
        generatedSetterHelperImpl(tenderRecipientParty, TENDERRECIPIENTPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TenderRecipientParty" element
     */
    public PartyType addNewTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the new, empty party, which callers fill in through its own accessors.
            target = (PartyType)get_store().add_element_user(TENDERRECIPIENTPARTY$0);
            return target;
        }
    }
}
