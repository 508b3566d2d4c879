/*
 * Wraps a document whose root element is BeneficiaryParty, holding general party data, and gives
 * typed access to it through the XmlBeans store of the base class. The getter returns the first
 * matching child or null, the setter writes through the base-class singleton helper at index 0,
 * and addNew appends an empty party to fill in.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BeneficiaryPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BeneficiaryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class BeneficiaryPartyDocumentImpl extends XmlComplexContentImpl implements BeneficiaryPartyDocument {
    private static final long serialVersionUID = 1L;

    public BeneficiaryPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Aggregate-components name used for every lookup; the local name alone is not enough to
     * match.
     */
    private static final QName BENEFICIARYPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BeneficiaryParty");

    /**
     * Gets the "BeneficiaryParty" element
     */
    public PartyType getBeneficiaryParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Returns null rather than throwing when the document has no BeneficiaryParty yet.
            target = (PartyType)get_store().find_element_user(BENEFICIARYPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BeneficiaryParty" element
     */
    public void setBeneficiaryParty(PartyType beneficiaryParty) {
        generatedSetterHelperImpl(beneficiaryParty, BENEFICIARYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BeneficiaryParty" element
     */
    public PartyType addNewBeneficiaryParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty party even if one exists; getBeneficiaryParty keeps returning
            // the first.
            target = (PartyType)get_store().add_element_user(BENEFICIARYPARTY$0);
            return target;
        }
    }
}
