/*
 * Wraps a document whose single CarrierParty element, a PartyType in the
 * CommonAggregateComponents-2 namespace, is read through getCarrierParty, overwritten or created
 * through setCarrierParty, and appended through addNewCarrierParty, all keyed by one QName in a
 * store that is locked on monitor().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CarrierPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CarrierPartyDocumentImpl extends XmlComplexContentImpl implements CarrierPartyDocument {
    private static final long serialVersionUID = 1L;

    public CarrierPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child; both the namespace and the local name must match for the
     * store to find it.
     */
    private static final QName CARRIERPARTY$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");

    /**
     * Gets the "CarrierParty" element
     */
    public PartyType getCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns the first CarrierParty child or null when the document is still empty.
            target = (PartyType) get_store()
                    .find_element_user(CARRIERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(PartyType carrierParty) {
        // Fills the first CarrierParty child, creating it if absent, so the document ends up with
        // one CarrierParty after a call on an empty document.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public PartyType addNewCarrierParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends regardless of an existing CarrierParty, so a second call gives the document
            // two root children.
            target = (PartyType) get_store()
                    .add_element_user(CARRIERPARTY$0);
            return target;
        }
    }
}
