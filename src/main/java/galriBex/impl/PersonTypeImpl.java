/*
 * Binds an XML person element to typed Java accessors, keeping no state of its own: every value is
 * read from or written to the backing XMLBeans store returned by get_store(), one child element
 * per property. Sixteen properties allow a single child each. They are reached through get, isSet,
 * set, addNew and unset methods that work on occurrence index 0 of the element named by that
 * property's QName. IdentityDocumentReference is the one repeated child, with indexed, array and
 * live List accessors. Most accessors lock monitor() and call check_orphaned() before touching the
 * store, so they share the document's lock and fail on an object no longer attached to a document.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ContactType;
import galriBex.DocumentReferenceType;
import galriBex.FinancialAccountType;
import galriBex.PersonType;

import selneTor.BirthDateType;
import selneTor.BirthplaceNameType;
import selneTor.FamilyNameType;
import selneTor.FirstNameType;
import selneTor.GenderCodeType;
import selneTor.IDType;
import selneTor.JobTitleType;
import selneTor.MiddleNameType;
import selneTor.NameSuffixType;
import selneTor.NationalityIDType;
import selneTor.OrganizationDepartmentType;
import selneTor.OtherNameType;
import selneTor.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property values live in the XML store inherited from XmlComplexContentImpl rather than in Java
 * fields, so two wrappers over the same element see each other's changes.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs a namespace with a local name, and the store matches on both. A wrong
     * namespace or spelling makes find_element_user return null and count_elements return 0, with
     * no exception raised.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName FIRSTNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstName");
    private static final QName FAMILYNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FamilyName");
    private static final QName TITLE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Title");
    private static final QName MIDDLENAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MiddleName");
    private static final QName OTHERNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherName");
    private static final QName NAMESUFFIX_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    private static final QName JOBTITLE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JobTitle");
    private static final QName NATIONALITYID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NationalityID");
    private static final QName GENDERCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GenderCode");
    private static final QName BIRTHDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthDate");
    private static final QName BIRTHPLACENAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BirthplaceName");
    private static final QName ORGANIZATIONDEPARTMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrganizationDepartment");
    /**
     * From here on the element names sit in the aggregate-components namespace, not the
     * basic-components one used above. Moving a constant between the two namespaces changes which
     * child elements the accessors match.
     */
    private static final QName CONTACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName FINANCIALACCOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialAccount");
    private static final QName IDENTITYDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IdentityDocumentReference");
    private static final QName RESIDENCEADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResidenceAddress");

    /**
     * The schema type is passed straight to the base class, which uses it to type this object and
     * its children. This class does no other setup.
     */
    public PersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ID child, or null when there is none. It never creates the element, so
     * callers must null-check or test isSetID first.
     */
    public IDType getID() {
        // The lock is the document-wide monitor from the base class, not this object. Store reads
        // and writes from other wrappers over the same document are therefore serialized with this
        // one.
        synchronized(this.monitor()) {
            // Fails when this wrapper has been detached from its document, for example after its
            // element was removed. Stale references therefore error out instead of reading a store
            // they no longer belong to.
            this.check_orphaned();
            // The cast relies on the schema binding ID to IDType. Index 0 picks the first match in
            // document order.
            IDType result = (IDType)this.get_store().find_element_user(ID_QNAME, 0);
            return result;
        }
    }

    /**
     * Presence test by count: 0 gives false, and 1 or more gives true. A person carrying two ID
     * elements still reports true, and getID shows only the first.
     */
    public boolean isSetID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The count is taken under the same lock as the read, so it cannot change between
            // check_orphaned and the return.
            return this.get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * The singleton setter kind targets occurrence 0 and adds the element when none exists.
     * Calling setID on a person with no ID therefore creates one rather than failing, unlike the
     * indexed array setter further down.
     */
    public void setID(IDType id) {
        super.generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty ID element, even when one already exists. Calling it twice
     * leaves two ID children, and getID still returns the first, so callers usually check isSetID
     * or use setID.
     */
    public IDType addNewID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            IDType result = (IDType)this.get_store().add_element_user(ID_QNAME);
            return result;
        }
    }

    /**
     * Removes only occurrence 0. With two ID children, one call leaves one behind and isSetID
     * stays true.
     */
    public void unsetID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The element after the removed one becomes occurrence 0, so a following getID returns
            // what was the second ID, if any.
            this.get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * FirstName uses the same five-method pattern as ID, keyed by FIRSTNAME_QNAME. Only the cast
     * target and element name differ.
     */
    public FirstNameType getFirstName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FirstNameType result = (FirstNameType)this.get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return result;
        }
    }

    public boolean isSetFirstName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    /**
     * Writes into the first FirstName element, creating it if absent.
     */
    public void setFirstName(FirstNameType firstName) {
        super.generatedSetterHelperImpl(firstName, FIRSTNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a FirstName is already present. The first occurrence stays the one get and
     * set act on.
     */
    public FirstNameType addNewFirstName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FirstNameType result = (FirstNameType)this.get_store().add_element_user(FIRSTNAME_QNAME);
            return result;
        }
    }

    public void unsetFirstName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }

    /**
     * FamilyName follows the singleton pattern. The cast to FamilyNameType holds only while the
     * schema binds that element name to that type, and a mismatch would surface as a
     * ClassCastException on read.
     */
    public FamilyNameType getFamilyName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FamilyNameType result = (FamilyNameType)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
            return result;
        }
    }

    public boolean isSetFamilyName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FAMILYNAME_QNAME) != 0;
        }
    }

    public void setFamilyName(FamilyNameType familyName) {
        super.generatedSetterHelperImpl(familyName, FAMILYNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FamilyNameType addNewFamilyName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FamilyNameType result = (FamilyNameType)this.get_store().add_element_user(FAMILYNAME_QNAME);
            return result;
        }
    }

    public void unsetFamilyName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FAMILYNAME_QNAME, 0);
        }
    }

    /**
     * Title: singleton accessors on TITLE_QNAME, returning null from get when the element is
     * absent.
     */
    public TitleType getTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TitleType result = (TitleType)this.get_store().find_element_user(TITLE_QNAME, 0);
            return result;
        }
    }

    public boolean isSetTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    public void setTitle(TitleType title) {
        super.generatedSetterHelperImpl(title, TITLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TitleType addNewTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TitleType result = (TitleType)this.get_store().add_element_user(TITLE_QNAME);
            return result;
        }
    }

    public void unsetTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * MiddleName: singleton accessors. unset removes just the first occurrence.
     */
    public MiddleNameType getMiddleName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MiddleNameType result = (MiddleNameType)this.get_store().find_element_user(MIDDLENAME_QNAME, 0);
            return result;
        }
    }

    public boolean isSetMiddleName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MIDDLENAME_QNAME) != 0;
        }
    }

    public void setMiddleName(MiddleNameType middleName) {
        super.generatedSetterHelperImpl(middleName, MIDDLENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MiddleNameType addNewMiddleName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MiddleNameType result = (MiddleNameType)this.get_store().add_element_user(MIDDLENAME_QNAME);
            return result;
        }
    }

    public void unsetMiddleName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MIDDLENAME_QNAME, 0);
        }
    }

    /**
     * OtherName: singleton accessors on OTHERNAME_QNAME, with index 0 throughout.
     */
    public OtherNameType getOtherName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OtherNameType result = (OtherNameType)this.get_store().find_element_user(OTHERNAME_QNAME, 0);
            return result;
        }
    }

    public boolean isSetOtherName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OTHERNAME_QNAME) != 0;
        }
    }

    public void setOtherName(OtherNameType otherName) {
        super.generatedSetterHelperImpl(otherName, OTHERNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OtherNameType addNewOtherName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OtherNameType result = (OtherNameType)this.get_store().add_element_user(OTHERNAME_QNAME);
            return result;
        }
    }

    public void unsetOtherName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OTHERNAME_QNAME, 0);
        }
    }

    /**
     * NameSuffix: singleton accessors. isSet counts elements rather than checking their content,
     * so an empty NameSuffix element still counts as set.
     */
    public NameSuffixType getNameSuffix() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameSuffixType result = (NameSuffixType)this.get_store().find_element_user(NAMESUFFIX_QNAME, 0);
            return result;
        }
    }

    public boolean isSetNameSuffix() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAMESUFFIX_QNAME) != 0;
        }
    }

    public void setNameSuffix(NameSuffixType nameSuffix) {
        super.generatedSetterHelperImpl(nameSuffix, NAMESUFFIX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NameSuffixType addNewNameSuffix() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameSuffixType result = (NameSuffixType)this.get_store().add_element_user(NAMESUFFIX_QNAME);
            return result;
        }
    }

    public void unsetNameSuffix() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAMESUFFIX_QNAME, 0);
        }
    }

    /**
     * JobTitle: singleton accessors, with the same create-on-set and append-on-addNew behaviour as
     * ID.
     */
    public JobTitleType getJobTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            JobTitleType result = (JobTitleType)this.get_store().find_element_user(JOBTITLE_QNAME, 0);
            return result;
        }
    }

    public boolean isSetJobTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(JOBTITLE_QNAME) != 0;
        }
    }

    public void setJobTitle(JobTitleType jobTitle) {
        super.generatedSetterHelperImpl(jobTitle, JOBTITLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public JobTitleType addNewJobTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            JobTitleType result = (JobTitleType)this.get_store().add_element_user(JOBTITLE_QNAME);
            return result;
        }
    }

    public void unsetJobTitle() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(JOBTITLE_QNAME, 0);
        }
    }

    /**
     * NationalityID: singleton accessors keyed by NATIONALITYID_QNAME in the basic-components
     * namespace.
     */
    public NationalityIDType getNationalityID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NationalityIDType result = (NationalityIDType)this.get_store().find_element_user(NATIONALITYID_QNAME, 0);
            return result;
        }
    }

    public boolean isSetNationalityID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NATIONALITYID_QNAME) != 0;
        }
    }

    public void setNationalityID(NationalityIDType nationalityID) {
        super.generatedSetterHelperImpl(nationalityID, NATIONALITYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NationalityIDType addNewNationalityID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NationalityIDType result = (NationalityIDType)this.get_store().add_element_user(NATIONALITYID_QNAME);
            return result;
        }
    }

    public void unsetNationalityID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NATIONALITYID_QNAME, 0);
        }
    }

    /**
     * GenderCode: singleton accessors. The value is not checked here, and the returned
     * GenderCodeType carries whatever the element holds.
     */
    public GenderCodeType getGenderCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            GenderCodeType result = (GenderCodeType)this.get_store().find_element_user(GENDERCODE_QNAME, 0);
            return result;
        }
    }

    public boolean isSetGenderCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENDERCODE_QNAME) != 0;
        }
    }

    public void setGenderCode(GenderCodeType genderCode) {
        super.generatedSetterHelperImpl(genderCode, GENDERCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public GenderCodeType addNewGenderCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            GenderCodeType result = (GenderCodeType)this.get_store().add_element_user(GENDERCODE_QNAME);
            return result;
        }
    }

    public void unsetGenderCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENDERCODE_QNAME, 0);
        }
    }

    /**
     * BirthDate: singleton accessors returning the bound BirthDateType object rather than a Java
     * date. Conversion, if any, is left to that type.
     */
    public BirthDateType getBirthDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BirthDateType result = (BirthDateType)this.get_store().find_element_user(BIRTHDATE_QNAME, 0);
            return result;
        }
    }

    public boolean isSetBirthDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BIRTHDATE_QNAME) != 0;
        }
    }

    public void setBirthDate(BirthDateType birthDate) {
        super.generatedSetterHelperImpl(birthDate, BIRTHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BirthDateType addNewBirthDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BirthDateType result = (BirthDateType)this.get_store().add_element_user(BIRTHDATE_QNAME);
            return result;
        }
    }

    public void unsetBirthDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BIRTHDATE_QNAME, 0);
        }
    }

    /**
     * BirthplaceName: singleton accessors on BIRTHPLACENAME_QNAME.
     */
    public BirthplaceNameType getBirthplaceName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BirthplaceNameType result = (BirthplaceNameType)this.get_store().find_element_user(BIRTHPLACENAME_QNAME, 0);
            return result;
        }
    }

    public boolean isSetBirthplaceName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BIRTHPLACENAME_QNAME) != 0;
        }
    }

    public void setBirthplaceName(BirthplaceNameType birthplaceName) {
        super.generatedSetterHelperImpl(birthplaceName, BIRTHPLACENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public BirthplaceNameType addNewBirthplaceName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BirthplaceNameType result = (BirthplaceNameType)this.get_store().add_element_user(BIRTHPLACENAME_QNAME);
            return result;
        }
    }

    public void unsetBirthplaceName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BIRTHPLACENAME_QNAME, 0);
        }
    }

    /**
     * OrganizationDepartment: singleton accessors. Like the others, get returns null when the
     * element is missing.
     */
    public OrganizationDepartmentType getOrganizationDepartment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OrganizationDepartmentType result = (OrganizationDepartmentType)this.get_store().find_element_user(ORGANIZATIONDEPARTMENT_QNAME, 0);
            return result;
        }
    }

    public boolean isSetOrganizationDepartment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ORGANIZATIONDEPARTMENT_QNAME) != 0;
        }
    }

    public void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment) {
        super.generatedSetterHelperImpl(organizationDepartment, ORGANIZATIONDEPARTMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrganizationDepartmentType addNewOrganizationDepartment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OrganizationDepartmentType result = (OrganizationDepartmentType)this.get_store().add_element_user(ORGANIZATIONDEPARTMENT_QNAME);
            return result;
        }
    }

    public void unsetOrganizationDepartment() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ORGANIZATIONDEPARTMENT_QNAME, 0);
        }
    }

    /**
     * Contact is a nested complex element from the aggregate namespace. The returned ContactType
     * gives access to the child's own subelements in the same store.
     */
    public ContactType getContact() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ContactType result = (ContactType)this.get_store().find_element_user(CONTACT_QNAME, 0);
            return result;
        }
    }

    public boolean isSetContact() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTACT_QNAME) != 0;
        }
    }

    /**
     * Targets the single Contact element at index 0, adding one if the person has none.
     */
    public void setContact(ContactType contact) {
        super.generatedSetterHelperImpl(contact, CONTACT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ContactType addNewContact() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ContactType result = (ContactType)this.get_store().add_element_user(CONTACT_QNAME);
            return result;
        }
    }

    public void unsetContact() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONTACT_QNAME, 0);
        }
    }

    /**
     * FinancialAccount: singleton accessors on an aggregate element, with the same null-on-absent
     * read.
     */
    public FinancialAccountType getFinancialAccount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FinancialAccountType result = (FinancialAccountType)this.get_store().find_element_user(FINANCIALACCOUNT_QNAME, 0);
            return result;
        }
    }

    public boolean isSetFinancialAccount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FINANCIALACCOUNT_QNAME) != 0;
        }
    }

    public void setFinancialAccount(FinancialAccountType financialAccount) {
        super.generatedSetterHelperImpl(financialAccount, FINANCIALACCOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public FinancialAccountType addNewFinancialAccount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FinancialAccountType result = (FinancialAccountType)this.get_store().add_element_user(FINANCIALACCOUNT_QNAME);
            return result;
        }
    }

    public void unsetFinancialAccount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FINANCIALACCOUNT_QNAME, 0);
        }
    }

    /**
     * Builds a fresh list view on each call. The lock covers only its creation, and later list
     * operations lock separately through the outer methods they call.
     */
    public List<DocumentReferenceType> getIdentityDocumentReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The view holds no elements of its own, so it reflects additions and removals made
            // later through any accessor.
            PersonTypeImpl.IdentityDocumentReferenceList list = new PersonTypeImpl.IdentityDocumentReferenceList();
            return list;
        }
    }

    /**
     * Takes a snapshot: the array is filled once and does not follow later changes to the
     * document, unlike the list view.
     */
    @Deprecated
    public DocumentReferenceType[] getIdentityDocumentReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<>();
            // Collects every IdentityDocumentReference child in document order into the temporary
            // list.
            this.get_store().find_all_element_users(IDENTITYDOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another. With no references the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no element at i. For example, with three references, i
     * = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null as the
     * singleton getters do.
     */
    public DocumentReferenceType getIdentityDocumentReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType result = (DocumentReferenceType)this.get_store().find_element_user(IDENTITYDOCUMENTREFERENCE_QNAME, i);
            // This null check is what gives the list view's get its bounds check.
            if (result == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return result;
            }
        }
    }

    /**
     * The count serves as the list view's size and as the valid index range 0 to size-1 for the
     * indexed methods.
     */
    public int sizeOfIdentityDocumentReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IDENTITYDOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Replaces the whole run of IdentityDocumentReference elements with the array's entries, so an
     * empty array leaves none. This overload calls check_orphaned but does not take the monitor
     * itself.
     */
    public void setIdentityDocumentReferenceArray(DocumentReferenceType[] identityDocumentReferenceArray) {
        this.check_orphaned();
        this.arraySetterHelper(identityDocumentReferenceArray, IDENTITYDOCUMENTREFERENCE_QNAME);
    }

    /**
     * The array-item setter kind expects an element already at index i and does not create one. To
     * grow the sequence, use insertNew or addNew.
     */
    public void setIdentityDocumentReferenceArray(int i, DocumentReferenceType identityDocumentReference) {
        super.generatedSetterHelperImpl(identityDocumentReference, IDENTITYDOCUMENTREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new, empty element at position i and shifts existing ones up. With two references,
     * inserting at 1 places the new one at 1 and moves the old index 1 to index 2.
     */
    public DocumentReferenceType insertNewIdentityDocumentReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType result = (DocumentReferenceType)this.get_store().insert_element_user(IDENTITYDOCUMENTREFERENCE_QNAME, i);
            return result;
        }
    }

    /**
     * Appends an empty reference after the current last one. The new element's index equals the
     * size before the call.
     */
    public DocumentReferenceType addNewIdentityDocumentReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType result = (DocumentReferenceType)this.get_store().add_element_user(IDENTITYDOCUMENTREFERENCE_QNAME);
            return result;
        }
    }

    /**
     * Removing index i shifts every later reference down by one, so loops that remove while
     * counting upward skip elements.
     */
    public void removeIdentityDocumentReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IDENTITYDOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * ResidenceAddress: singleton accessors for an aggregate address element, returning null when
     * absent.
     */
    public AddressType getResidenceAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressType result = (AddressType)this.get_store().find_element_user(RESIDENCEADDRESS_QNAME, 0);
            return result;
        }
    }

    public boolean isSetResidenceAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESIDENCEADDRESS_QNAME) != 0;
        }
    }

    /**
     * Writes the given address into the first ResidenceAddress element, creating it if there is
     * none.
     */
    public void setResidenceAddress(AddressType residenceAddress) {
        super.generatedSetterHelperImpl(residenceAddress, RESIDENCEADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AddressType addNewResidenceAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AddressType result = (AddressType)this.get_store().add_element_user(RESIDENCEADDRESS_QNAME);
            return result;
        }
    }

    /**
     * Removes only the first ResidenceAddress. Any later occurrence then becomes the one
     * getResidenceAddress returns.
     */
    public void unsetResidenceAddress() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESIDENCEADDRESS_QNAME, 0);
        }
    }

    /**
     * This inner class keeps a reference to its enclosing PersonTypeImpl and routes every list
     * operation through it. AbstractList supplies iteration, contains and add(o); add(o) calls
     * add(size(), o), so it appends through insertNew.
     */
    final class IdentityDocumentReferenceList extends AbstractList<DocumentReferenceType> {
        /**
         * Delegates to the indexed getter, which throws IndexOutOfBoundsException past the end, as
         * the List contract requires.
         */
        public DocumentReferenceType get(int i) {
            return PersonTypeImpl.this.getIdentityDocumentReferenceArray(i);
        }

        /**
         * Follows List.set by returning the element that sat at i. The write uses the array-item
         * setter, so i must already exist.
         */
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            // Read first: an invalid i throws here before anything is written.
            DocumentReferenceType old = PersonTypeImpl.this.getIdentityDocumentReferenceArray(i);
            PersonTypeImpl.this.setIdentityDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserting at size() appends, and any index up to size() is accepted by the insert.
         */
        public void add(int i, DocumentReferenceType o) {
            // Creates the empty element at i, then fills it from o through the XMLBeans set, so o
            // itself does not become the stored element.
            PersonTypeImpl.this.insertNewIdentityDocumentReference(i).set(o);
        }

        /**
         * Fetches the element at i before removing it, because afterwards index i names the next
         * reference, or none.
         */
        public DocumentReferenceType remove(int i) {
            // An invalid i fails here, so the removal below never runs for an out-of-range index.
            DocumentReferenceType old = PersonTypeImpl.this.getIdentityDocumentReferenceArray(i);
            PersonTypeImpl.this.removeIdentityDocumentReference(i);
            return old;
        }

        /**
         * Size is counted afresh from the store on each call, which keeps iteration bounds current
         * with the document.
         */
        public int size() {
            return PersonTypeImpl.this.sizeOfIdentityDocumentReferenceArray();
        }
    }
}
