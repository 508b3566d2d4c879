/*
 * Gives read, replace and append access to one GuarantorParty child, typed as PartyType, inside
 * the XMLBeans store of this object. Reading and appending happen under the object's monitor after
 * check_orphaned, while replacing goes through the base class's setter helper with this element's
 * qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.GuarantorPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuarantorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GuarantorPartyDocumentImpl extends XmlComplexContentImpl implements GuarantorPartyDocument {
    private static final long serialVersionUID = 1L;

    public GuarantorPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GUARANTORPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GuarantorParty");

    /**
     * Gets the "GuarantorParty" element
     */
    @Override
    public PartyType getGuarantorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first GuarantorParty; with no such child the method returns null
            // instead of throwing.
            target = (PartyType)get_store().find_element_user(GUARANTORPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GuarantorParty" element
     */
    @Override
    public void setGuarantorParty(PartyType guarantorParty) {
        // Writes into the existing first child, or creates it when there is none, so repeated sets
        // do not add elements.
        generatedSetterHelperImpl(guarantorParty, GUARANTORPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuarantorParty" element
     */
    @Override
    public PartyType addNewGuarantorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Each call appends another empty GuarantorParty, so two calls leave two children.
            target = (PartyType)get_store().add_element_user(GUARANTORPARTY$0);
            return target;
        }
    }
}
