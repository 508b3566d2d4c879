/*
 * Wraps a card-account XML element in typed Java accessors for eleven child elements, from
 * PrimaryAccountNumberID through HolderName, each looked up by a QName constant. Every read, test,
 * append and removal locks on monitor(), calls check_orphaned(), and then asks the store from
 * get_store() to find, count, add or remove children by QName. Single reads and removals always
 * use index 0. Setters delegate to generatedSetterHelperImpl at index 0. The first two elements
 * have only get, set and addNew, while the other nine also have isSet and unset, so callers can
 * test for them and drop them.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CardAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CardAccountTypeImpl extends XmlComplexContentImpl implements CardAccountType {
    /**
     * Fixed so that serialized instances stay readable across builds of this class; changing it
     * makes previously serialized objects fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * element data is held in fields, since every accessor reads and writes through get_store().
     */
    public CardAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QNames below are the lookup keys into the store, each pairing the
     * CommonBasicComponents-2 namespace with a local name; a child matches only when both parts
     * are equal, so a mismatched namespace would make getters return null and isSet methods return
     * false.
     */
    private static final QName PRIMARYACCOUNTNUMBERID$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrimaryAccountNumberID");
    private static final QName NETWORKID$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetworkID");
    private static final QName CARDTYPECODE$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardTypeCode");
    private static final QName VALIDITYSTARTDATE$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidityStartDate");
    private static final QName EXPIRYDATE$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final QName ISSUERID$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssuerID");
    private static final QName ISSUENUMBERID$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueNumberID");
    private static final QName CV2ID$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CV2ID");
    private static final QName CARDCHIPCODE$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardChipCode");
    private static final QName CHIPAPPLICATIONID$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChipApplicationID");
    private static final QName HOLDERNAME$20 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HolderName");

    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    public selneTor.PrimaryAccountNumberIDType getPrimaryAccountNumberID() {
        // The monitor is shared with the rest of the document, so the lookup cannot interleave
        // with another thread's change; check_orphaned() runs first and throws if this object has
        // been detached from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PrimaryAccountNumberIDType target = null;
            // Index 0 selects the first PrimaryAccountNumberID child; find_element_user yields
            // null when there is none, and that null is what the caller receives.
            target = (selneTor.PrimaryAccountNumberIDType) get_store()
                    .find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    public void setPrimaryAccountNumberID(
            selneTor.PrimaryAccountNumberIDType primaryAccountNumberID) {
        // Writes the argument into the first PrimaryAccountNumberID child and adds that child when
        // none exists; the SINGLETON kind makes index 0 the only slot the helper addresses.
        generatedSetterHelperImpl(primaryAccountNumberID, PRIMARYACCOUNTNUMBERID$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    public selneTor.PrimaryAccountNumberIDType addNewPrimaryAccountNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PrimaryAccountNumberIDType target = null;
            // add_element_user always appends a new empty child, even when one already exists, so
            // calling this twice leaves two PrimaryAccountNumberID elements while
            // getPrimaryAccountNumberID keeps returning the first.
            target = (selneTor.PrimaryAccountNumberIDType) get_store()
                    .add_element_user(PRIMARYACCOUNTNUMBERID$0);
            return target;
        }
    }

    /**
     * Gets the "NetworkID" element
     */
    public selneTor.NetworkIDType getNetworkID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.NetworkIDType target = null;
            // Same first-match lookup as for PrimaryAccountNumberID, keyed by NETWORKID$2, with
            // null when no NetworkID child is present.
            target = (selneTor.NetworkIDType) get_store()
                    .find_element_user(NETWORKID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkID" element
     */
    public void setNetworkID(selneTor.NetworkIDType networkID) {
        // Fills the first NetworkID child, creating it if absent; like PrimaryAccountNumberID,
        // this element has no unset, so once written it can only be overwritten.
        generatedSetterHelperImpl(networkID, NETWORKID$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetworkID" element
     */
    public selneTor.NetworkIDType addNewNetworkID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.NetworkIDType target = null;
            // Appends another NetworkID child regardless of existing ones; the new, empty element
            // is returned so the caller can fill it in place.
            target = (selneTor.NetworkIDType) get_store()
                    .add_element_user(NETWORKID$2);
            return target;
        }
    }

    /**
     * Gets the "CardTypeCode" element
     */
    public selneTor.CardTypeCodeType getCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CardTypeCodeType target = null;
            // Returns the first CardTypeCode child or null; from this element on, each one also
            // has an isSet and an unset method.
            target = (selneTor.CardTypeCodeType) get_store()
                    .find_element_user(CARDTYPECODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardTypeCode" element
     */
    public boolean isSetCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every CardTypeCode child, so the result is true for one or
            // more; it tells only whether the element is present, not whether its content is
            // filled in.
            return get_store().count_elements(CARDTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "CardTypeCode" element
     */
    public void setCardTypeCode(
            selneTor.CardTypeCodeType cardTypeCode) {
        // Overwrites the first CardTypeCode child or creates it, so after this call
        // isSetCardTypeCode returns true.
        generatedSetterHelperImpl(cardTypeCode, CARDTYPECODE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    public selneTor.CardTypeCodeType addNewCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CardTypeCodeType target = null;
            // Appends without checking for an existing CardTypeCode, so isSet was possibly already
            // true before this call.
            target = (selneTor.CardTypeCodeType) get_store()
                    .add_element_user(CARDTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "CardTypeCode" element
     */
    public void unsetCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two CardTypeCode children the count drops
            // from 2 to 1 and isSetCardTypeCode still returns true.
            get_store().remove_element(CARDTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "ValidityStartDate" element
     */
    public selneTor.ValidityStartDateType getValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ValidityStartDateType target = null;
            // First ValidityStartDate child, or null when the element is absent.
            target = (selneTor.ValidityStartDateType) get_store()
                    .find_element_user(VALIDITYSTARTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidityStartDate" element
     */
    public boolean isSetValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ValidityStartDate child exists.
            return get_store().count_elements(VALIDITYSTARTDATE$6) != 0;
        }
    }

    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(
            selneTor.ValidityStartDateType validityStartDate) {
        // Overwrites the first ValidityStartDate child or creates it when missing.
        generatedSetterHelperImpl(validityStartDate, VALIDITYSTARTDATE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public selneTor.ValidityStartDateType addNewValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ValidityStartDateType target = null;
            // Adds a further ValidityStartDate child after any existing ones and returns it empty.
            target = (selneTor.ValidityStartDateType) get_store()
                    .add_element_user(VALIDITYSTARTDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "ValidityStartDate" element
     */
    public void unsetValidityStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ValidityStartDate child only; any later duplicates stay in place.
            get_store().remove_element(VALIDITYSTARTDATE$6, 0);
        }
    }

    /**
     * Gets the "ExpiryDate" element
     */
    public selneTor.ExpiryDateType getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExpiryDateType target = null;
            // First ExpiryDate child, or null; check isSetExpiryDate first when null has to be
            // told apart from an error.
            target = (selneTor.ExpiryDateType) get_store()
                    .find_element_user(EXPIRYDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after two addNewExpiryDate calls count_elements gives 2 and this
            // returns true; a single unsetExpiryDate leaves 1, still true.
            return get_store().count_elements(EXPIRYDATE$8) != 0;
        }
    }

    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(
            selneTor.ExpiryDateType expiryDate) {
        // Writes into the existing first ExpiryDate child when there is one, so the other children
        // are left untouched.
        generatedSetterHelperImpl(expiryDate, EXPIRYDATE$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public selneTor.ExpiryDateType addNewExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExpiryDateType target = null;
            // Each call adds one more ExpiryDate child, which is why repeated calls break the
            // one-element view the getter gives.
            target = (selneTor.ExpiryDateType) get_store()
                    .add_element_user(EXPIRYDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one that getExpiryDate returns.
            get_store().remove_element(EXPIRYDATE$8, 0);
        }
    }

    /**
     * Gets the "IssuerID" element
     */
    public selneTor.IssuerIDType getIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssuerIDType target = null;
            // First IssuerID child, or null when there is none.
            target = (selneTor.IssuerIDType) get_store()
                    .find_element_user(ISSUERID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssuerID" element
     */
    public boolean isSetIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for IssuerID by count; it is false only when no IssuerID child exists
            // at all.
            return get_store().count_elements(ISSUERID$10) != 0;
        }
    }

    /**
     * Sets the "IssuerID" element
     */
    public void setIssuerID(
            selneTor.IssuerIDType issuerID) {
        // Overwrites or creates the first IssuerID child.
        generatedSetterHelperImpl(issuerID, ISSUERID$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssuerID" element
     */
    public selneTor.IssuerIDType addNewIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssuerIDType target = null;
            // Appends a new, empty IssuerID child and returns it for filling.
            target = (selneTor.IssuerIDType) get_store()
                    .add_element_user(ISSUERID$10);
            return target;
        }
    }

    /**
     * Unsets the "IssuerID" element
     */
    public void unsetIssuerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IssuerID child, leaving any duplicates.
            get_store().remove_element(ISSUERID$10, 0);
        }
    }

    /**
     * Gets the "IssueNumberID" element
     */
    public selneTor.IssueNumberIDType getIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssueNumberIDType target = null;
            // First IssueNumberID child, or null.
            target = (selneTor.IssueNumberIDType) get_store()
                    .find_element_user(ISSUENUMBERID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueNumberID" element
     */
    public boolean isSetIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of IssueNumberID children.
            return get_store().count_elements(ISSUENUMBERID$12) != 0;
        }
    }

    /**
     * Sets the "IssueNumberID" element
     */
    public void setIssueNumberID(
            selneTor.IssueNumberIDType issueNumberID) {
        // Overwrites or creates the first IssueNumberID child at index 0.
        generatedSetterHelperImpl(issueNumberID, ISSUENUMBERID$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    public selneTor.IssueNumberIDType addNewIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IssueNumberIDType target = null;
            // Appends another IssueNumberID child even when one is already present.
            target = (selneTor.IssueNumberIDType) get_store()
                    .add_element_user(ISSUENUMBERID$12);
            return target;
        }
    }

    /**
     * Unsets the "IssueNumberID" element
     */
    public void unsetIssueNumberID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IssueNumberID child.
            get_store().remove_element(ISSUENUMBERID$12, 0);
        }
    }

    /**
     * Gets the "CV2ID" element
     */
    public selneTor.CV2IDType getCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CV2IDType target = null;
            // First CV2ID child, or null when the element has not been set.
            target = (selneTor.CV2IDType) get_store()
                    .find_element_user(CV2ID$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CV2ID" element
     */
    public boolean isSetCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CV2ID children and reports whether there is at least one.
            return get_store().count_elements(CV2ID$14) != 0;
        }
    }

    /**
     * Sets the "CV2ID" element
     */
    public void setCV2ID(
            selneTor.CV2IDType cV2ID) {
        // Writes the argument into the first CV2ID child, adding it if missing.
        generatedSetterHelperImpl(cV2ID, CV2ID$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CV2ID" element
     */
    public selneTor.CV2IDType addNewCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CV2IDType target = null;
            // Appends a new, empty CV2ID child and hands it back.
            target = (selneTor.CV2IDType) get_store()
                    .add_element_user(CV2ID$14);
            return target;
        }
    }

    /**
     * Unsets the "CV2ID" element
     */
    public void unsetCV2ID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CV2ID child, the one getCV2ID returns.
            get_store().remove_element(CV2ID$14, 0);
        }
    }

    /**
     * Gets the "CardChipCode" element
     */
    public selneTor.CardChipCodeType getCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CardChipCodeType target = null;
            // First CardChipCode child, or null.
            target = (selneTor.CardChipCodeType) get_store()
                    .find_element_user(CARDCHIPCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardChipCode" element
     */
    public boolean isSetCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more CardChipCode children exist.
            return get_store().count_elements(CARDCHIPCODE$16) != 0;
        }
    }

    /**
     * Sets the "CardChipCode" element
     */
    public void setCardChipCode(
            selneTor.CardChipCodeType cardChipCode) {
        // Overwrites or creates the first CardChipCode child.
        generatedSetterHelperImpl(cardChipCode, CARDCHIPCODE$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    public selneTor.CardChipCodeType addNewCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CardChipCodeType target = null;
            // Appends a further CardChipCode child without checking for existing ones.
            target = (selneTor.CardChipCodeType) get_store()
                    .add_element_user(CARDCHIPCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "CardChipCode" element
     */
    public void unsetCardChipCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the CardChipCode child at index 0.
            get_store().remove_element(CARDCHIPCODE$16, 0);
        }
    }

    /**
     * Gets the "ChipApplicationID" element
     */
    public selneTor.ChipApplicationIDType getChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChipApplicationIDType target = null;
            // First ChipApplicationID child, or null.
            target = (selneTor.ChipApplicationIDType) get_store()
                    .find_element_user(CHIPAPPLICATIONID$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChipApplicationID" element
     */
    public boolean isSetChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for ChipApplicationID.
            return get_store().count_elements(CHIPAPPLICATIONID$18) != 0;
        }
    }

    /**
     * Sets the "ChipApplicationID" element
     */
    public void setChipApplicationID(
            selneTor.ChipApplicationIDType chipApplicationID) {
        // Writes into the first ChipApplicationID child, creating it when absent.
        generatedSetterHelperImpl(chipApplicationID, CHIPAPPLICATIONID$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    public selneTor.ChipApplicationIDType addNewChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChipApplicationIDType target = null;
            // Appends a new, empty ChipApplicationID child.
            target = (selneTor.ChipApplicationIDType) get_store()
                    .add_element_user(CHIPAPPLICATIONID$18);
            return target;
        }
    }

    /**
     * Unsets the "ChipApplicationID" element
     */
    public void unsetChipApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChipApplicationID child only.
            get_store().remove_element(CHIPAPPLICATIONID$18, 0);
        }
    }

    /**
     * Gets the "HolderName" element
     */
    public selneTor.HolderNameType getHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.HolderNameType target = null;
            // First HolderName child, or null when none is present.
            target = (selneTor.HolderNameType) get_store()
                    .find_element_user(HOLDERNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HolderName" element
     */
    public boolean isSetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any HolderName child exists; duplicates still count as present.
            return get_store().count_elements(HOLDERNAME$20) != 0;
        }
    }

    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(
            selneTor.HolderNameType holderName) {
        // Overwrites or creates the first HolderName child at index 0.
        generatedSetterHelperImpl(holderName, HOLDERNAME$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HolderName" element
     */
    public selneTor.HolderNameType addNewHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.HolderNameType target = null;
            // Appends another HolderName child and returns it empty for the caller to fill.
            target = (selneTor.HolderNameType) get_store()
                    .add_element_user(HOLDERNAME$20);
            return target;
        }
    }

    /**
     * Unsets the "HolderName" element
     */
    public void unsetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HolderName child; after addNewHolderName has been called twice,
            // one HolderName still remains.
            get_store().remove_element(HOLDERNAME$20, 0);
        }
    }
}
