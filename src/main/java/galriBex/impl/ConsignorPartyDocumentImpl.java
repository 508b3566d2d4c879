/*
 * Gives access to a single ConsignorParty child, typed as PartyType, kept in an XmlBeans store.
 * The getter yields the first matching element or null, the setter fills the first one and creates
 * it when missing, and addNewConsignorParty appends a new empty one. All work happens under the
 * object's monitor after a check that the object is still part of its document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsignorPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsignorPartyDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsignorPartyDocumentImpl extends XmlComplexContentImpl implements ConsignorPartyDocument {
    private static final long serialVersionUID = 1L;

    public ConsignorPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the child, in the aggregate-components namespace.
     */
    private static final QName CONSIGNORPARTY = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ConsignorParty");

    /**
     * Gets the "ConsignorParty" element
     */
    public PartyType getConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(CONSIGNORPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(PartyType consignorParty) {
        // Repeated calls replace the first ConsignorParty's content instead of appending.
        generatedSetterHelperImpl(consignorParty, CONSIGNORPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    public PartyType addNewConsignorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally; a second ConsignorParty is not returned by the getter.
            target = (PartyType) get_store().add_element_user(CONSIGNORPARTY);
            return target;
        }
    }

}
