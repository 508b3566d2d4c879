/*
 * Wraps a document with one ContractingParty root element of ContractingPartyType. The class
 * offers get, set and addNew operations, each on the first element with that qualified name in the
 * XmlBeans store. The getter and appender lock on monitor() and check for orphaning, and a missing
 * root yields null from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractingPartyDocument;
import galriBex.ContractingPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ContractingPartyDocumentImpl extends XmlComplexContentImpl implements ContractingPartyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name in the aggregate-components namespace.
	 */
	private static final QName CONTRACTING_PARTY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractingParty");

    public ContractingPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractingParty" element
     */
    public ContractingPartyType getContractingParty() {
        synchronized (monitor()) {
            check_orphaned();
            ContractingPartyType target = null;
            // Index 0 is the root party, or null before one is set or added.
            target = (ContractingPartyType) get_store().find_element_user(CONTRACTING_PARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContractingParty" element
     */
    public void setContractingParty(ContractingPartyType contractingParty) {
        // Reuses the existing root element when present, otherwise creates one.
        generatedSetterHelperImpl(contractingParty, CONTRACTING_PARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractingParty" element
     */
    public ContractingPartyType addNewContractingParty() {
        synchronized (monitor()) {
            check_orphaned();
            ContractingPartyType target = null;
            // Appends a new empty party without checking whether a root already exists.
            target = (ContractingPartyType) get_store().add_element_user(CONTRACTING_PARTY_QNAME);
            return target;
        }
    }
}
