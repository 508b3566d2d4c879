/*
 * Maps the children of a PartyTaxSchemeType element onto typed accessors, each keyed by one of
 * seven qualified names and served by the XmlBeans store. Five single children can be tested for
 * presence and removed. ExemptionReason repeats and can be reached by index, as an array snapshot
 * or as a live list. TaxScheme has only get, set and append. Getters, presence tests, appenders,
 * inserts and removals lock the store monitor and check that this object is still attached, and
 * the live list holds no data of its own but routes each operation back to the indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.PartyTaxSchemeType;
import galriBex.TaxSchemeType;

import selneTor.CompanyIDType;
import selneTor.ExemptionReasonCodeType;
import selneTor.ExemptionReasonType;
import selneTor.RegistrationNameType;
import selneTor.TaxLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyTaxSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyTaxSchemeTypeImpl extends XmlComplexContentImpl implements PartyTaxSchemeType {
	private static final long serialVersionUID = 1L;

	public PartyTaxSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Five of these names use the basic components namespace and the last two use the aggregate
	 * one; a wrong namespace makes the matching lookups find nothing rather than fail.
	 */
	private static final QName REGISTRATIONNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");
	private static final QName COMPANYID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
	private static final QName TAXLEVELCODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxLevelCode");
	private static final QName EXEMPTIONREASONCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReasonCode");
	private static final QName EXEMPTIONREASON$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReason");
	private static final QName REGISTRATIONADDRESS$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
	private static final QName TAXSCHEME$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");

	/**
	 * Gets the "RegistrationName" element
	 */
	@Override
	public RegistrationNameType getRegistrationName() {
		synchronized(monitor()) {
			check_orphaned();
			RegistrationNameType target = null;
			// Index 0 picks the first RegistrationName child; null means there is none, and
			// isSetRegistrationName tests the same thing without fetching.
			target = (RegistrationNameType) get_store().find_element_user(REGISTRATIONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RegistrationName" element
	 */
	@Override
	public boolean isSetRegistrationName() {
		synchronized(monitor()) {
			check_orphaned();
			// Presence means at least one matching child: a count of 0 gives false, and 1 or more
			// gives true.
			return get_store().count_elements(REGISTRATIONNAME$0) != 0;
		}
	}

	/**
	 * Sets the "RegistrationName" element
	 */
	@Override
	public void setRegistrationName(RegistrationNameType registrationName) {
		// Singleton mode targets index 0, so an existing RegistrationName is overwritten and a
		// missing one is created first.
		generatedSetterHelperImpl(registrationName, REGISTRATIONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RegistrationName" element
	 */
	@Override
	public RegistrationNameType addNewRegistrationName() {
		synchronized(monitor()) {
			check_orphaned();
			RegistrationNameType target = null;
			// This appends after any existing RegistrationName, so calling it when one is already
			// present leaves two, and the getter keeps returning the first.
			target = (RegistrationNameType) get_store().add_element_user(REGISTRATIONNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "RegistrationName" element
	 */
	@Override
	public void unsetRegistrationName() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first RegistrationName; any later duplicates stay.
			get_store().remove_element(REGISTRATIONNAME$0, 0);
		}
	}

	/**
	 * Gets the "CompanyID" element
	 */
	@Override
	public CompanyIDType getCompanyID() {
		synchronized(monitor()) {
			check_orphaned();
			CompanyIDType target = null;
			target = (CompanyIDType) get_store().find_element_user(COMPANYID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CompanyID" element
	 */
	@Override
	public boolean isSetCompanyID() {
		synchronized(monitor()) {
			check_orphaned();
			// True once any CompanyID child exists, even an empty one created by addNewCompanyID.
			return get_store().count_elements(COMPANYID$2) != 0;
		}
	}

	/**
	 * Sets the "CompanyID" element
	 */
	@Override
	public void setCompanyID(CompanyIDType companyID) {
		generatedSetterHelperImpl(companyID, COMPANYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CompanyID" element
	 */
	@Override
	public CompanyIDType addNewCompanyID() {
		synchronized(monitor()) {
			check_orphaned();
			CompanyIDType target = null;
			target = (CompanyIDType) get_store().add_element_user(COMPANYID$2);
			return target;
		}
	}

	/**
	 * Unsets the "CompanyID" element
	 */
	@Override
	public void unsetCompanyID() {
		synchronized(monitor()) {
			check_orphaned();
			// Drops the first CompanyID, after which isSetCompanyID is false unless a second one
			// had been appended.
			get_store().remove_element(COMPANYID$2, 0);
		}
	}

	/**
	 * Gets the "TaxLevelCode" element
	 */
	@Override
	public TaxLevelCodeType getTaxLevelCode() {
		synchronized(monitor()) {
			check_orphaned();
			TaxLevelCodeType target = null;
			target = (TaxLevelCodeType) get_store().find_element_user(TAXLEVELCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TaxLevelCode" element
	 */
	@Override
	public boolean isSetTaxLevelCode() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts TaxLevelCode children; getTaxLevelCode returns null exactly when this count
			// is 0.
			return get_store().count_elements(TAXLEVELCODE$4) != 0;
		}
	}

	/**
	 * Sets the "TaxLevelCode" element
	 */
	@Override
	public void setTaxLevelCode(TaxLevelCodeType taxLevelCode) {
		generatedSetterHelperImpl(taxLevelCode, TAXLEVELCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxLevelCode" element
	 */
	@Override
	public TaxLevelCodeType addNewTaxLevelCode() {
		synchronized(monitor()) {
			check_orphaned();
			TaxLevelCodeType target = null;
			target = (TaxLevelCodeType) get_store().add_element_user(TAXLEVELCODE$4);
			return target;
		}
	}

	/**
	 * Unsets the "TaxLevelCode" element
	 */
	@Override
	public void unsetTaxLevelCode() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TAXLEVELCODE$4, 0);
		}
	}

	/**
	 * Gets the "ExemptionReasonCode" element
	 */
	@Override
	public ExemptionReasonCodeType getExemptionReasonCode() {
		synchronized(monitor()) {
			check_orphaned();
			ExemptionReasonCodeType target = null;
			target = (ExemptionReasonCodeType) get_store().find_element_user(EXEMPTIONREASONCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExemptionReasonCode" element
	 */
	@Override
	public boolean isSetExemptionReasonCode() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EXEMPTIONREASONCODE$6) != 0;
		}
	}

	/**
	 * Sets the "ExemptionReasonCode" element
	 */
	@Override
	public void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode) {
		// Writes into the first ExemptionReasonCode and creates it when absent; it does not touch
		// the repeated ExemptionReason elements, which have their own name.
		generatedSetterHelperImpl(exemptionReasonCode, EXEMPTIONREASONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExemptionReasonCode" element
	 */
	@Override
	public ExemptionReasonCodeType addNewExemptionReasonCode() {
		synchronized(monitor()) {
			check_orphaned();
			ExemptionReasonCodeType target = null;
			target = (ExemptionReasonCodeType) get_store().add_element_user(EXEMPTIONREASONCODE$6);
			return target;
		}
	}

	/**
	 * Unsets the "ExemptionReasonCode" element
	 */
	@Override
	public void unsetExemptionReasonCode() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(EXEMPTIONREASONCODE$6, 0);
		}
	}

	/**
	 * Gets a List of "ExemptionReason" elements
	 */
	@Override
	public List<ExemptionReasonType> getExemptionReasonList() {
		// The list holds no copy: each call reads or changes the store through the indexed
		// methods, so it reflects edits made after it was created.
		final class ExemptionReasonList extends AbstractList<ExemptionReasonType> {
			@Override
			public ExemptionReasonType get(int i) {
				return getExemptionReasonArray(i);
			}

			@Override
			public ExemptionReasonType set(int i, ExemptionReasonType o) {
				ExemptionReasonType old = getExemptionReasonArray(i);
				setExemptionReasonArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExemptionReasonType o) {
				// Creates an empty element at position i, shifting later ones up, and then fills
				// it from o. For [A, B], add(1, C) yields [A, C, B], and AbstractList's add(o)
				// lands at size().
				insertNewExemptionReason(i).set(o);
			}

			@Override
			public ExemptionReasonType remove(int i) {
				ExemptionReasonType old = getExemptionReasonArray(i);
				// Later elements shift down by one, so removing index 0 of [A, B, C] leaves [B,
				// C].
				removeExemptionReason(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList iteration is driven by this size, so iterating calls get once for
				// each index below this count.
				return sizeOfExemptionReasonArray();
			}
		}
		// Only the attachment check runs under the lock here; each list operation later goes
		// through its own accessor.
		synchronized(monitor()) {
			check_orphaned();
			return new ExemptionReasonList();
		}
	}

	/**
	 * Gets array of all "ExemptionReason" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ExemptionReasonType[] getExemptionReasonArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Collects every ExemptionReason child in document order into a fresh array, a
			// snapshot whose length later store edits do not change; a tree with no such children
			// gives an empty array, not null.
			List<XmlObject> targetList = new ArrayList<>();
			get_store().find_all_element_users(EXEMPTIONREASON$8, targetList);
			ExemptionReasonType[] result = new ExemptionReasonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExemptionReason" element
	 */
	@Override
	public ExemptionReasonType getExemptionReasonArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ExemptionReasonType target = null;
			// Unlike the single-element getters, a missing index throws: with two ExemptionReason
			// children, i = 2 finds null and raises IndexOutOfBoundsException.
			target = (ExemptionReasonType) get_store().find_element_user(EXEMPTIONREASON$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExemptionReason" element
	 */
	@Override
	public int sizeOfExemptionReasonArray() {
		synchronized(monitor()) {
			check_orphaned();
			// This count of ExemptionReason children is also the list view's size and one past the
			// highest index the indexed getter accepts.
			return get_store().count_elements(EXEMPTIONREASON$8);
		}
	}

	/**
	 * Sets array of all "ExemptionReason" element
	 */
	@Override
	public void setExemptionReasonArray(ExemptionReasonType[] exemptionReasonArray) {
		check_orphaned();
		// Replaces the whole run of ExemptionReason children with the array's entries through the
		// XmlBeans array helper.
		arraySetterHelper(exemptionReasonArray, EXEMPTIONREASON$8);
	}

	/**
	 * Sets ith "ExemptionReason" element
	 */
	@Override
	public void setExemptionReasonArray(int i, ExemptionReasonType exemptionReason) {
		// Array-item mode writes into the existing element at index i and does not add one.
		generatedSetterHelperImpl(exemptionReason, EXEMPTIONREASON$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExemptionReason" element
	 */
	@Override
	public ExemptionReasonType insertNewExemptionReason(int i) {
		synchronized(monitor()) {
			check_orphaned();
			ExemptionReasonType target = null;
			// The new empty element takes index i, and those already at i or beyond move up by
			// one.
			target = (ExemptionReasonType) get_store().insert_element_user(EXEMPTIONREASON$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExemptionReason" element
	 */
	@Override
	public ExemptionReasonType addNewExemptionReason() {
		synchronized(monitor()) {
			check_orphaned();
			ExemptionReasonType target = null;
			// Appends after the last ExemptionReason, so its index equals the count before the
			// call.
			target = (ExemptionReasonType) get_store().add_element_user(EXEMPTIONREASON$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ExemptionReason" element
	 */
	@Override
	public void removeExemptionReason(int i) {
		synchronized(monitor()) {
			check_orphaned();
			// Removal shifts later indices down, so removing in a loop by ascending index skips
			// every other element.
			get_store().remove_element(EXEMPTIONREASON$8, i);
		}
	}

	/**
	 * Gets the "RegistrationAddress" element
	 */
	@Override
	public AddressType getRegistrationAddress() {
		synchronized(monitor()) {
			check_orphaned();
			AddressType target = null;
			// Index 0 gives the first RegistrationAddress; when none is present, null comes back.
			target = (AddressType) get_store().find_element_user(REGISTRATIONADDRESS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RegistrationAddress" element
	 */
	@Override
	public boolean isSetRegistrationAddress() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRATIONADDRESS$10) != 0;
		}
	}

	/**
	 * Sets the "RegistrationAddress" element
	 */
	@Override
	public void setRegistrationAddress(AddressType registrationAddress) {
		generatedSetterHelperImpl(registrationAddress, REGISTRATIONADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RegistrationAddress" element
	 */
	@Override
	public AddressType addNewRegistrationAddress() {
		synchronized(monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(REGISTRATIONADDRESS$10);
			return target;
		}
	}

	/**
	 * Unsets the "RegistrationAddress" element
	 */
	@Override
	public void unsetRegistrationAddress() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes the first RegistrationAddress together with the whole address subtree
			// beneath it.
			get_store().remove_element(REGISTRATIONADDRESS$10, 0);
		}
	}

	/**
	 * Gets the "TaxScheme" element
	 */
	@Override
	public TaxSchemeType getTaxScheme() {
		synchronized(monitor()) {
			check_orphaned();
			TaxSchemeType target = null;
			// TaxScheme has no presence test or unset accessor here, so a null result is the only
			// sign that none exists.
			target = (TaxSchemeType) get_store().find_element_user(TAXSCHEME$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxScheme" element
	 */
	@Override
	public void setTaxScheme(TaxSchemeType taxScheme) {
		generatedSetterHelperImpl(taxScheme, TAXSCHEME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxScheme" element
	 */
	@Override
	public TaxSchemeType addNewTaxScheme() {
		synchronized(monitor()) {
			check_orphaned();
			TaxSchemeType target = null;
			// Like every appender here, this adds after existing TaxScheme children instead of
			// replacing them.
			target = (TaxSchemeType) get_store().add_element_user(TAXSCHEME$12);
			return target;
		}
	}
}
