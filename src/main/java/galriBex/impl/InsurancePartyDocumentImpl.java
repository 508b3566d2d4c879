/*
 * Wraps a single InsuranceParty element of party type and exposes it through typed accessors over
 * the backing store. Each read and each append locks monitor() and calls check_orphaned(), then
 * looks the child up at index 0 by the QName key below.
 */
package galriBex.impl;

import galriBex.InsurancePartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InsurancePartyDocumentImpl extends XmlComplexContentImpl implements InsurancePartyDocument {
    private static final long serialVersionUID = 1L;

    public InsurancePartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key pairs the aggregate-components namespace with the local name InsuranceParty.
     */
    private static final javax.xml.namespace.QName INSURANCEPARTY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InsuranceParty");


    /**
     * Gets the "InsuranceParty" element
     */
    @Override
    public PartyType getInsuranceParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(INSURANCEPARTY$0, 0);
            // If no InsuranceParty child exists, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceParty" element
     */
    @Override
    public void setInsuranceParty(PartyType insuranceParty) {
        // Uses singleton semantics on index 0, the same slot getInsuranceParty reads.
        generatedSetterHelperImpl(insuranceParty, INSURANCEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsuranceParty" element
     */
    @Override
    public PartyType addNewInsuranceParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The returned element is empty and is filled by the caller in place.
            target = (PartyType)get_store().add_element_user(INSURANCEPARTY$0);
            return target;
        }
    }
}
