/*
 * Wraps a document holding one ContractResponsibleParty element of the shared PartyType. Reads,
 * writes and appends address the first element with that qualified name through the XmlBeans
 * store, with the getter and appender locking on monitor(). A missing root shows only as null from
 * the getter, since no isSet or unset method exists here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractResponsiblePartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractResponsibleParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ContractResponsiblePartyDocumentImpl extends XmlComplexContentImpl implements ContractResponsiblePartyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Matched by aggregate-components namespace plus local name.
	 */
	private static final QName CONTRACT_RESPONSIBLE_PARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractResponsibleParty");

    public ContractResponsiblePartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractResponsibleParty" element
     */
    public PartyType getContractResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index 0 gives the single root element, or null before one has been added or set.
            target = (PartyType) get_store().find_element_user(CONTRACT_RESPONSIBLE_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContractResponsibleParty" element
     */
    public void setContractResponsibleParty(PartyType contractResponsibleParty) {
        // Singleton mode updates the existing root or creates it when absent.
        generatedSetterHelperImpl(contractResponsibleParty, CONTRACT_RESPONSIBLE_PARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractResponsibleParty" element
     */
    public PartyType addNewContractResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Adds a new empty party element without checking for an existing one.
            target = (PartyType) get_store().add_element_user(CONTRACT_RESPONSIBLE_PARTY_QNAME);
            return target;
        }
    }
}
