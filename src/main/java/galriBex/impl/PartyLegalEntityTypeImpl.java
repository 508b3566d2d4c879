/*
 * Maps an XML complex type holding a party's legal registration details onto typed Java accessors
 * backed by an XmlBeans store. Thirteen children are handled as single elements read and written
 * at position zero. One child, ShareholderParty, repeats; it is exposed through indexed methods
 * and through a live list view built on those methods. Every accessor either takes the object's
 * monitor and calls check_orphaned before touching the store, or hands the work to an XmlBeans
 * helper. Elements are located by qualified name, so the QName constants are the only link between
 * each method and its XML element.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.CorporateRegistrationSchemeType;
import galriBex.PartyLegalEntityType;
import galriBex.PartyType;
import galriBex.ShareholderPartyType;

import selneTor.CompanyIDType;
import selneTor.CompanyLegalFormCodeType;
import selneTor.CompanyLegalFormType;
import selneTor.CompanyLiquidationStatusCodeType;
import selneTor.CorporateStockAmountType;
import selneTor.FullyPaidSharesIndicatorType;
import selneTor.RegistrationDateType;
import selneTor.RegistrationExpirationDateType;
import selneTor.RegistrationNameType;
import selneTor.SoleProprietorshipIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyLegalEntityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyLegalEntityTypeImpl extends XmlComplexContentImpl implements PartyLegalEntityType {
    /**
     * Serialization version for the Serializable XmlBeans base; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this object to it; the class
     * declares no instance fields of its own to set up.
     */
    public PartyLegalEntityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Basic-component names share the CommonBasicComponents-2 namespace. The store matches
     * namespace and local name together, so a wrong namespace string would hide the element from
     * every accessor that uses the constant.
     */
    private static final QName REGISTRATIONNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");
    private static final QName COMPANYID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
    private static final QName REGISTRATIONDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationDate");
    private static final QName REGISTRATIONEXPIRATIONDATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationExpirationDate");
    private static final QName COMPANYLEGALFORMCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLegalFormCode");
    private static final QName COMPANYLEGALFORM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLegalForm");
    private static final QName SOLEPROPRIETORSHIPINDICATOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SoleProprietorshipIndicator");
    private static final QName COMPANYLIQUIDATIONSTATUSCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLiquidationStatusCode");
    private static final QName CORPORATESTOCKAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateStockAmount");
    private static final QName FULLYPAIDSHARESINDICATOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullyPaidSharesIndicator");
    /**
     * From here the names use the CommonAggregateComponents-2 namespace, the same one the type
     * itself belongs to; these children hold nested aggregate types such as addresses and parties
     * rather than simple values.
     */
    private static final QName REGISTRATIONADDRESS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
    private static final QName CORPORATEREGISTRATIONSCHEME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CorporateRegistrationScheme");
    private static final QName HEADOFFICEPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HeadOfficeParty");
    /**
     * The only repeating child: all the indexed, array and list methods at the end of the class
     * use this name.
     */
    private static final QName SHAREHOLDERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShareholderParty");

    /**
     * Gets the "RegistrationName" element
     */
    public RegistrationNameType getRegistrationName() {
        // Store access runs under the object's monitor, so this lookup does not interleave with
        // the other accessors here that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            RegistrationNameType target = null;
            // Index 0 selects the first RegistrationName in document order; if the XML holds more
            // than one, this getter never returns the later ones.
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME, 0);
            // A missing element yields null rather than an exception, so callers must test for
            // null or call isSetRegistrationName before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationName" element
     */
    public boolean isSetRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than fetching one: zero gives false, while one or more
            // (for example two after repeated addNew calls) gives true.
            return get_store().count_elements(REGISTRATIONNAME) != 0;
        }
    }

    /**
     * Sets the "RegistrationName" element
     */
    public void setRegistrationName(RegistrationNameType registrationName) {
        // The singleton kind makes the helper write into the element at index 0 and create it when
        // none exists, so unlike addNewRegistrationName this never produces a second occurrence.
        generatedSetterHelperImpl(registrationName, REGISTRATIONNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    public RegistrationNameType addNewRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationNameType target = null;
            // add_element_user appends a new empty element after any existing RegistrationName, so
            // calling this when one is already present leaves getRegistrationName still returning
            // the older first one.
            target = (RegistrationNameType)get_store().add_element_user(REGISTRATIONNAME);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationName" element
     */
    public void unsetRegistrationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any extra copies appended by addNew stay, so
            // isSetRegistrationName can still report true afterwards.
            get_store().remove_element(REGISTRATIONNAME, 0);
        }
    }

    /**
     * Gets the "CompanyID" element
     */
    public CompanyIDType getCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyIDType target = null;
            // The cast works because the schema type system creates a CompanyIDType for this
            // element name; the QName constant, not the Java type, decides which element is read.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyID" element
     */
    public boolean isSetCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as the other singletons: true as soon as at least one CompanyID
            // exists, even an empty one just created by addNewCompanyID.
            return get_store().count_elements(COMPANYID) != 0;
        }
    }

    /**
     * Sets the "CompanyID" element
     */
    public void setCompanyID(CompanyIDType companyID) {
        generatedSetterHelperImpl(companyID, COMPANYID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompanyID" element
     */
    public CompanyIDType addNewCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyIDType target = null;
            // The new element starts empty, and isSetCompanyID already reports true before the
            // caller fills it in.
            target = (CompanyIDType)get_store().add_element_user(COMPANYID);
            return target;
        }
    }

    /**
     * Unsets the "CompanyID" element
     */
    public void unsetCompanyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYID, 0);
        }
    }

    /**
     * Gets the "RegistrationDate" element
     */
    public RegistrationDateType getRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationDateType target = null;
            // The returned object is the live element in the document, not a snapshot, so changing
            // its value afterwards edits this document directly.
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationDate" element
     */
    public boolean isSetRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONDATE) != 0;
        }
    }

    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(RegistrationDateType registrationDate) {
        // Position 0 with the singleton kind is the pair every single-element setter here uses;
        // only ShareholderParty uses the array-item kind.
        generatedSetterHelperImpl(registrationDate, REGISTRATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    public RegistrationDateType addNewRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationDateType target = null;
            target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationDate" element
     */
    public void unsetRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses index 0, the same index the getter reads, so after one addNewRegistrationDate
            // followed by this call getRegistrationDate returns null again.
            get_store().remove_element(REGISTRATIONDATE, 0);
        }
    }

    /**
     * Gets the "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType getRegistrationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Reads only the expiration element; it is independent of RegistrationDate, and
            // nothing here checks how the two dates relate.
            target = (RegistrationExpirationDateType)get_store().find_element_user(REGISTRATIONEXPIRATIONDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationExpirationDate" element
     */
    public boolean isSetRegistrationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONEXPIRATIONDATE) != 0;
        }
    }

    /**
     * Sets the "RegistrationExpirationDate" element
     */
    public void setRegistrationExpirationDate(RegistrationExpirationDateType registrationExpirationDate) {
        generatedSetterHelperImpl(registrationExpirationDate, REGISTRATIONEXPIRATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType addNewRegistrationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Appends rather than replaces, so use setRegistrationExpirationDate when the element
            // may already exist and only one occurrence is wanted.
            target = (RegistrationExpirationDateType)get_store().add_element_user(REGISTRATIONEXPIRATIONDATE);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationExpirationDate" element
     */
    public void unsetRegistrationExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONEXPIRATIONDATE, 0);
        }
    }

    /**
     * Gets the "CompanyLegalFormCode" element
     */
    public CompanyLegalFormCodeType getCompanyLegalFormCode() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLegalFormCodeType target = null;
            // The coded legal form and the free-text legal form are separate sibling elements;
            // nothing in this class keeps them in step, so setting one leaves the other untouched.
            target = (CompanyLegalFormCodeType)get_store().find_element_user(COMPANYLEGALFORMCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyLegalFormCode" element
     */
    public boolean isSetCompanyLegalFormCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYLEGALFORMCODE) != 0;
        }
    }

    /**
     * Sets the "CompanyLegalFormCode" element
     */
    public void setCompanyLegalFormCode(CompanyLegalFormCodeType companyLegalFormCode) {
        generatedSetterHelperImpl(companyLegalFormCode, COMPANYLEGALFORMCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompanyLegalFormCode" element
     */
    public CompanyLegalFormCodeType addNewCompanyLegalFormCode() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLegalFormCodeType target = null;
            target = (CompanyLegalFormCodeType)get_store().add_element_user(COMPANYLEGALFORMCODE);
            return target;
        }
    }

    /**
     * Unsets the "CompanyLegalFormCode" element
     */
    public void unsetCompanyLegalFormCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYLEGALFORMCODE, 0);
        }
    }

    /**
     * Gets the "CompanyLegalForm" element
     */
    public CompanyLegalFormType getCompanyLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLegalFormType target = null;
            target = (CompanyLegalFormType)get_store().find_element_user(COMPANYLEGALFORM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyLegalForm" element
     */
    public boolean isSetCompanyLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYLEGALFORM) != 0;
        }
    }

    /**
     * Sets the "CompanyLegalForm" element
     */
    public void setCompanyLegalForm(CompanyLegalFormType companyLegalForm) {
        // Writes the CompanyLegalForm element only; an existing CompanyLegalFormCode is left as it
        // is.
        generatedSetterHelperImpl(companyLegalForm, COMPANYLEGALFORM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompanyLegalForm" element
     */
    public CompanyLegalFormType addNewCompanyLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLegalFormType target = null;
            target = (CompanyLegalFormType)get_store().add_element_user(COMPANYLEGALFORM);
            return target;
        }
    }

    /**
     * Unsets the "CompanyLegalForm" element
     */
    public void unsetCompanyLegalForm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYLEGALFORM, 0);
        }
    }

    /**
     * Gets the "SoleProprietorshipIndicator" element
     */
    public SoleProprietorshipIndicatorType getSoleProprietorshipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SoleProprietorshipIndicatorType target = null;
            // Returns the indicator element itself, or null when it is absent, so absence and an
            // explicit false value are distinct cases for the caller.
            target = (SoleProprietorshipIndicatorType)get_store().find_element_user(SOLEPROPRIETORSHIPINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoleProprietorshipIndicator" element
     */
    public boolean isSetSoleProprietorshipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOLEPROPRIETORSHIPINDICATOR) != 0;
        }
    }

    /**
     * Sets the "SoleProprietorshipIndicator" element
     */
    public void setSoleProprietorshipIndicator(SoleProprietorshipIndicatorType soleProprietorshipIndicator) {
        generatedSetterHelperImpl(soleProprietorshipIndicator, SOLEPROPRIETORSHIPINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SoleProprietorshipIndicator" element
     */
    public SoleProprietorshipIndicatorType addNewSoleProprietorshipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SoleProprietorshipIndicatorType target = null;
            target = (SoleProprietorshipIndicatorType)get_store().add_element_user(SOLEPROPRIETORSHIPINDICATOR);
            return target;
        }
    }

    /**
     * Unsets the "SoleProprietorshipIndicator" element
     */
    public void unsetSoleProprietorshipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSoleProprietorshipIndicator returns null unless a second occurrence
            // had been appended, in which case that one moves to index 0 and is returned.
            get_store().remove_element(SOLEPROPRIETORSHIPINDICATOR, 0);
        }
    }

    /**
     * Gets the "CompanyLiquidationStatusCode" element
     */
    public CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLiquidationStatusCodeType target = null;
            // Same first-occurrence lookup as the other singletons; the code value inside the
            // element is not checked here.
            target = (CompanyLiquidationStatusCodeType)get_store().find_element_user(COMPANYLIQUIDATIONSTATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyLiquidationStatusCode" element
     */
    public boolean isSetCompanyLiquidationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYLIQUIDATIONSTATUSCODE) != 0;
        }
    }

    /**
     * Sets the "CompanyLiquidationStatusCode" element
     */
    public void setCompanyLiquidationStatusCode(CompanyLiquidationStatusCodeType companyLiquidationStatusCode) {
        generatedSetterHelperImpl(companyLiquidationStatusCode, COMPANYLIQUIDATIONSTATUSCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompanyLiquidationStatusCode" element
     */
    public CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyLiquidationStatusCodeType target = null;
            target = (CompanyLiquidationStatusCodeType)get_store().add_element_user(COMPANYLIQUIDATIONSTATUSCODE);
            return target;
        }
    }

    /**
     * Unsets the "CompanyLiquidationStatusCode" element
     */
    public void unsetCompanyLiquidationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYLIQUIDATIONSTATUSCODE, 0);
        }
    }

    /**
     * Gets the "CorporateStockAmount" element
     */
    public CorporateStockAmountType getCorporateStockAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateStockAmountType target = null;
            // The amount element is returned as a whole object, so any attributes it carries
            // travel with it.
            target = (CorporateStockAmountType)get_store().find_element_user(CORPORATESTOCKAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorporateStockAmount" element
     */
    public boolean isSetCorporateStockAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORPORATESTOCKAMOUNT) != 0;
        }
    }

    /**
     * Sets the "CorporateStockAmount" element
     */
    public void setCorporateStockAmount(CorporateStockAmountType corporateStockAmount) {
        generatedSetterHelperImpl(corporateStockAmount, CORPORATESTOCKAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateStockAmount" element
     */
    public CorporateStockAmountType addNewCorporateStockAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateStockAmountType target = null;
            target = (CorporateStockAmountType)get_store().add_element_user(CORPORATESTOCKAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "CorporateStockAmount" element
     */
    public void unsetCorporateStockAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORPORATESTOCKAMOUNT, 0);
        }
    }

    /**
     * Gets the "FullyPaidSharesIndicator" element
     */
    public FullyPaidSharesIndicatorType getFullyPaidSharesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FullyPaidSharesIndicatorType target = null;
            target = (FullyPaidSharesIndicatorType)get_store().find_element_user(FULLYPAIDSHARESINDICATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FullyPaidSharesIndicator" element
     */
    public boolean isSetFullyPaidSharesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; a FullyPaidSharesIndicator present with any value, including
            // false, still makes this true.
            return get_store().count_elements(FULLYPAIDSHARESINDICATOR) != 0;
        }
    }

    /**
     * Sets the "FullyPaidSharesIndicator" element
     */
    public void setFullyPaidSharesIndicator(FullyPaidSharesIndicatorType fullyPaidSharesIndicator) {
        generatedSetterHelperImpl(fullyPaidSharesIndicator, FULLYPAIDSHARESINDICATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FullyPaidSharesIndicator" element
     */
    public FullyPaidSharesIndicatorType addNewFullyPaidSharesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FullyPaidSharesIndicatorType target = null;
            target = (FullyPaidSharesIndicatorType)get_store().add_element_user(FULLYPAIDSHARESINDICATOR);
            return target;
        }
    }

    /**
     * Unsets the "FullyPaidSharesIndicator" element
     */
    public void unsetFullyPaidSharesIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLYPAIDSHARESINDICATOR, 0);
        }
    }

    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Lookup is by the RegistrationAddress name, so other AddressType children elsewhere
            // in the document are never matched even though they share the Java type.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistrationAddress" element
     */
    public boolean isSetRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONADDRESS) != 0;
        }
    }

    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress) {
        generatedSetterHelperImpl(registrationAddress, REGISTRATIONADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "RegistrationAddress" element
     */
    public void unsetRegistrationAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONADDRESS, 0);
        }
    }

    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    public CorporateRegistrationSchemeType getCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Returns the nested scheme aggregate; edits made through the returned object change
            // this document in place.
            target = (CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorporateRegistrationScheme" element
     */
    public boolean isSetCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORPORATEREGISTRATIONSCHEME) != 0;
        }
    }

    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme) {
        generatedSetterHelperImpl(corporateRegistrationScheme, CORPORATEREGISTRATIONSCHEME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    public CorporateRegistrationSchemeType addNewCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            target = (CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME);
            return target;
        }
    }

    /**
     * Unsets the "CorporateRegistrationScheme" element
     */
    public void unsetCorporateRegistrationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORPORATEREGISTRATIONSCHEME, 0);
        }
    }

    /**
     * Gets the "HeadOfficeParty" element
     */
    public PartyType getHeadOfficeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // HeadOfficeParty is typed as a general PartyType, so the returned object exposes the
            // full party structure nested under this element.
            target = (PartyType)get_store().find_element_user(HEADOFFICEPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeadOfficeParty" element
     */
    public boolean isSetHeadOfficeParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADOFFICEPARTY) != 0;
        }
    }

    /**
     * Sets the "HeadOfficeParty" element
     */
    public void setHeadOfficeParty(PartyType headOfficeParty) {
        // Setting this replaces the content of the first HeadOfficeParty, or creates one when
        // absent; it does not affect ShareholderParty entries.
        generatedSetterHelperImpl(headOfficeParty, HEADOFFICEPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeadOfficeParty" element
     */
    public PartyType addNewHeadOfficeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(HEADOFFICEPARTY);
            return target;
        }
    }

    /**
     * Unsets the "HeadOfficeParty" element
     */
    public void unsetHeadOfficeParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADOFFICEPARTY, 0);
        }
    }

    /**
     * Gets a List of "ShareholderParty" elements
     */
    public List<ShareholderPartyType> getShareholderPartyList() {
        // A local class whose every operation reads through to this object's store; it holds no
        // copy of the elements, so size and contents reflect changes made by any other accessor at
        // once.
        final class ShareholderPartyList extends AbstractList<ShareholderPartyType> {
            public ShareholderPartyType get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getShareholderPartyArray, which matches the List contract.
                return PartyLegalEntityTypeImpl.this.getShareholderPartyArray(i);
            }

            public ShareholderPartyType set(int i, ShareholderPartyType o) {
                // The old element is read first because the indexed setter writes over position i
                // in place.
                ShareholderPartyType old = PartyLegalEntityTypeImpl.this.getShareholderPartyArray(i);
                PartyLegalEntityTypeImpl.this.setShareholderPartyArray(i, o);
                return old;
            }

            public void add(int i, ShareholderPartyType o) {
                // Inserts an empty element at position i, moving later ones up, then sets o's
                // content into it; with two shareholders, add(1, x) moves the old second entry to
                // index 2 and size becomes 3.
                PartyLegalEntityTypeImpl.this.insertNewShareholderParty(i).set(o);
            }

            public ShareholderPartyType remove(int i) {
                // Captured before removal so the caller gets back the element that was removed, as
                // the List remove contract requires.
                ShareholderPartyType old = PartyLegalEntityTypeImpl.this.getShareholderPartyArray(i);
                PartyLegalEntityTypeImpl.this.removeShareholderParty(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call, so the view never reports a stale
                // length.
                return PartyLegalEntityTypeImpl.this.sizeOfShareholderPartyArray();
            }
        }

        // Only creating the view is locked; later calls through it run outside this block, one
        // method at a time, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new ShareholderPartyList();
        }
    }

    /**
     * Gets array of all "ShareholderParty" elements
     * @deprecated
     */
    @Deprecated
    public ShareholderPartyType[] getShareholderPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current ShareholderParty elements in document order into a temporary
            // list.
            List<ShareholderPartyType> targetList = new ArrayList<ShareholderPartyType>();
            get_store().find_all_element_users(SHAREHOLDERPARTY, targetList);
            // The result is sized exactly to the list, so toArray fills it without allocating
            // another; the array is a snapshot, and later additions or removals do not change it.
            ShareholderPartyType[] result = new ShareholderPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShareholderParty" element
     */
    public ShareholderPartyType getShareholderPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShareholderPartyType target = null;
            // Unlike the singleton getters, an absent index throws instead of returning null; with
            // three shareholders, i = 3 gives IndexOutOfBoundsException.
            target = (ShareholderPartyType)get_store().find_element_user(SHAREHOLDERPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShareholderParty" element
     */
    public int sizeOfShareholderPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no ShareholderParty is present; valid indexes for the other methods
            // run from 0 to this value minus one.
            return get_store().count_elements(SHAREHOLDERPARTY);
        }
    }

    /**
     * Sets array of all "ShareholderParty" element
     */
    public void setShareholderPartyArray(ShareholderPartyType[] shareholderPartyArray) {
        // check_orphaned runs here without the monitor; arraySetterHelper then replaces the whole
        // run of ShareholderParty elements, so afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(shareholderPartyArray, SHAREHOLDERPARTY);
    }

    /**
     * Sets ith "ShareholderParty" element
     */
    public void setShareholderPartyArray(int i, ShareholderPartyType shareholderParty) {
        // The array-item kind writes into the existing element at position i instead of creating
        // one, so i must already be below sizeOfShareholderPartyArray; use
        // insertNewShareholderParty or addNewShareholderParty to grow the sequence.
        generatedSetterHelperImpl(shareholderParty, SHAREHOLDERPARTY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShareholderParty" element
     */
    public ShareholderPartyType insertNewShareholderParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShareholderPartyType target = null;
            // Every existing element at or after i moves up one place, and the new empty one takes
            // position i.
            target = (ShareholderPartyType)get_store().insert_element_user(SHAREHOLDERPARTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShareholderParty" element
     */
    public ShareholderPartyType addNewShareholderParty() {
        synchronized (monitor()) {
            check_orphaned();
            ShareholderPartyType target = null;
            // The new empty element becomes the last shareholder, so right after the call its
            // index is sizeOfShareholderPartyArray() minus one.
            target = (ShareholderPartyType)get_store().add_element_user(SHAREHOLDERPARTY);
            return target;
        }
    }

    /**
     * Removes the ith "ShareholderParty" element
     */
    public void removeShareholderParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later shareholders shift down by one, so removing while looping forward by index
            // skips the element that moves into position i.
            get_store().remove_element(SHAREHOLDERPARTY, i);
        }
    }
}
