/*
 * Wraps a single InterestedParty element of party type and provides typed get, set and append over
 * the backing store. Reads and appends lock monitor() and call check_orphaned() before finding the
 * child at index 0 by the QName key below.
 */
package galriBex.impl;

import galriBex.InterestedPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterestedParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InterestedPartyDocumentImpl extends XmlComplexContentImpl implements InterestedPartyDocument {
    private static final long serialVersionUID = 1L;

    public InterestedPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key combines the aggregate-components namespace with InterestedParty, and only that pair
     * is matched.
     */
    private static final javax.xml.namespace.QName INTERESTEDPARTY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InterestedParty");


    /**
     * Gets the "InterestedParty" element
     */
    @Override
    public PartyType getInterestedParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(INTERESTEDPARTY$0, 0);
            // When the element is absent the getter returns null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterestedParty" element
     */
    @Override
    public void setInterestedParty(PartyType interestedParty) {
        // The singleton kind targets index 0, which getInterestedParty reads.
        generatedSetterHelperImpl(interestedParty, INTERESTEDPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InterestedParty" element
     */
    @Override
    public PartyType addNewInterestedParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Hands back the new empty child so the caller can populate it.
            target = (PartyType)get_store().add_element_user(INTERESTEDPARTY$0);
            return target;
        }
    }
}
