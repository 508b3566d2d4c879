/*
 * Wraps a single ConsigneeParty element, typed as PartyType, inside an XmlBeans store. The getter
 * returns the first such element or null, the setter writes into that first element and creates it
 * if absent, and addNewConsigneeParty appends a fresh empty one. Each method checks under the
 * object's monitor that the object is still attached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsigneePartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsigneePartyDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsigneePartyDocumentImpl extends XmlComplexContentImpl implements ConsigneePartyDocument {
    private static final long serialVersionUID = 1L;

    public ConsigneePartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looked up in the aggregate-components namespace; a child with any other name is not found.
     */
    private static final QName CONSIGNEEPARTY = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ConsigneeParty");

    /**
     * Gets the "ConsigneeParty" element
     */
    public PartyType getConsigneeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(CONSIGNEEPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(PartyType consigneeParty) {
        // Calling this twice overwrites the same element rather than adding a second.
        generatedSetterHelperImpl(consigneeParty, CONSIGNEEPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    public PartyType addNewConsigneeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends even when a ConsigneeParty exists; the getter keeps returning the first.
            target = (PartyType) get_store().add_element_user(CONSIGNEEPARTY);
            return target;
        }
    }

}
