package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.CertificateType;
import galriBex.CommodityClassificationType;
import galriBex.CountryType;
import galriBex.DimensionType;
import galriBex.DocumentReferenceType;
import galriBex.HazardousItemType;
import galriBex.ItemIdentificationType;
import galriBex.ItemInstanceType;
import galriBex.ItemPropertyType;
import galriBex.ItemType;
import galriBex.PartyType;
import galriBex.TaxCategoryType;
import galriBex.TransactionConditionsType;

import selneTor.AdditionalInformationType;
import selneTor.BrandNameType;
import selneTor.CatalogueIndicatorType;
import selneTor.DescriptionType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.KeywordType;
import selneTor.ModelNameType;
import selneTor.NameType;
import selneTor.PackQuantityType;
import selneTor.PackSizeNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ItemType
 */
@SuppressWarnings({ "unused" })
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {

	// Each accessor reads or changes the underlying XML store by element QName. No field holds
	// element values, so the store is the only state. Every accessor except the whole-array
	// setters takes monitor() and calls check_orphaned() before it touches get_store(). New
	// accessors should keep that order so an orphaned object is rejected before the store is used.
	private static final long serialVersionUID = 1L;
	// These QNames are the only link between the accessors and the XML. The first ten use the
	// CommonBasicComponents-2 namespace and the rest use CommonAggregateComponents-2. A wrong
	// namespace or local name gives no error: the accessors simply miss elements already in a
	// document, with size 0 and null getters.
	private static final QName DESCRIPTION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Description");
	private static final QName PACKQUANTITY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PackQuantity");
	private static final QName PACKSIZENUMERIC_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"PackSizeNumeric");
	private static final QName CATALOGUEINDICATOR_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"CatalogueIndicator");
	private static final QName NAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Name");
	private static final QName HAZARDOUSRISKINDICATOR_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"HazardousRiskIndicator");
	private static final QName ADDITIONALINFORMATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"AdditionalInformation");
	private static final QName KEYWORD_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Keyword");
	private static final QName BRANDNAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"BrandName");
	private static final QName MODELNAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ModelName");
	// Buyers, Sellers, Manufacturers, Standard, Catalogue and Additional item identifications all
	// bind to ItemIdentificationType, so only the QName tells them apart. An accessor copied with
	// the wrong constant still compiles and silently reads another element.
	private static final QName BUYERSITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"BuyersItemIdentification");
	private static final QName SELLERSITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SellersItemIdentification");
	private static final QName MANUFACTURERSITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ManufacturersItemIdentification");
	private static final QName STANDARDITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"StandardItemIdentification");
	private static final QName CATALOGUEITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"CatalogueItemIdentification");
	private static final QName ADDITIONALITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"AdditionalItemIdentification");
	// CatalogueDocumentReference and ItemSpecificationDocumentReference share
	// DocumentReferenceType. The first is single-valued here and the second is a list, so their
	// accessor sets differ.
	private static final QName CATALOGUEDOCUMENTREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"CatalogueDocumentReference");
	private static final QName ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ItemSpecificationDocumentReference");
	private static final QName ORIGINCOUNTRY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"OriginCountry");
	private static final QName COMMODITYCLASSIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"CommodityClassification");
	private static final QName TRANSACTIONCONDITIONS_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransactionConditions");
	// HazardousItem is a list of aggregates and is distinct from the single HazardousRiskIndicator
	// above; the two must not share a constant.
	private static final QName HAZARDOUSITEM_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"HazardousItem");
	private static final QName CLASSIFIEDTAXCATEGORY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ClassifiedTaxCategory");
	private static final QName ADDITIONALITEMPROPERTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"AdditionalItemProperty");
	// ManufacturerParty is a list, while InformationContentProviderParty is single-valued, though
	// both are PartyType.
	private static final QName MANUFACTURERPARTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ManufacturerParty");
	private static final QName INFORMATIONCONTENTPROVIDERPARTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"InformationContentProviderParty");
	private static final QName ORIGINADDRESS_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"OriginAddress");
	private static final QName ITEMINSTANCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ItemInstance");
	private static final QName CERTIFICATE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"Certificate");
	private static final QName DIMENSION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"Dimension");

	public ItemTypeImpl(SchemaType sType) {
		// The schema type comes from the caller and goes straight to the base class; this class
		// adds no construction logic.
		super(sType);
	}

	/**
	 * <p/>
	 * Gets a List of "Description" elements
	 * <p/>
	 * .
	 */
	public List<DescriptionType> getDescriptionList() {
		// This is a live view, not a copy. Every method goes back to the store, so size() and
		// get() reflect changes made through any other accessor. Each call takes the monitor on
		// its own, so a sequence such as get then set is not atomic across threads. add(E),
		// iterator() and the rest come from AbstractList and are built on these five methods;
		// add(E) becomes add(size(), e).
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				return getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				// The current element is read first, so a missing index throws
				// IndexOutOfBoundsException before the setter runs.
				DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// The store creates the new element at i and o's content goes in through set, so
				// the list holds the store's element, not o itself. Elements from i onward move up
				// by one: with two Descriptions, add(0, o) leaves the old first one at index 1.
				insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				// The element is read before removal because afterwards index i names the next
				// element, or none if i was the last.
				DescriptionType old = getDescriptionArray(i);
				removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}

		// The lock covers only the orphan check and the construction of the view; the list's own
		// methods lock per call.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "Description" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a snapshot, so the array does not follow later changes. With no Description
			// elements it has length 0, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			// The array is sized to the list so toArray fills this same array. The return value of
			// toArray is ignored, which only works while the sizes match.
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "Description" element
	 * <p/>
	 * .
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Indexes are zero-based and count Description elements only.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, i);
			// No element at i, e.g. i equal to sizeOfDescriptionArray(), becomes
			// IndexOutOfBoundsException rather than a null return; the list view's get relies on
			// this.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "Description" element
	 * <p/>
	 * .
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list view's size() comes from here, so it is recounted from the store on every
			// call.
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "Description" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setDescriptionArray(DescriptionType[] array) {
		// Unlike the other accessors, this one takes no monitor itself, so check_orphaned runs
		// outside any lock.
		check_orphaned();
		arraySetterHelper(array, DESCRIPTION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "Description" element
	 * <p/>
	 * .
	 */
	public void setDescriptionArray(int i, DescriptionType value) {
		// Indexed setters pass index i and the constant 2; single-valued setters pass index 0 and
		// the constant 1. Keep that pairing when adding an element.
		generatedSetterHelperImpl(value, DESCRIPTION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Description"element
	 * <p/>
	 * .
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new element is returned empty for the caller to fill; the list view's add relies
			// on this.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 * <p/>
	 * .
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// This appends after the existing Description elements and never replaces one.
			target = (DescriptionType) get_store()
					.add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "Description" element
	 * <p/>
	 * .
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description elements shift down by one, so indexes held by callers past i
			// become stale.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "PackQuantity" element
	 * <p/>
	 * .
	 */
	public PackQuantityType getPackQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			PackQuantityType target = null;
			// Only index 0 is read, so any further PackQuantity elements in a document are not
			// visible through this getter.
			target = (PackQuantityType) get_store().find_element_user(
					PACKQUANTITY_QNAME, 0);
			// An absent element yields null rather than an exception, unlike the indexed getters.
			// Callers must check for null or call isSetPackQuantity first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "PackQuantity" element
	 * <p/>
	 * .
	 */
	public boolean isSetPackQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more PackQuantity elements, not exactly one.
			return get_store().count_elements(PACKQUANTITY_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "PackQuantity" element
	 * <p/>
	 * .
	 */
	public void setPackQuantity(PackQuantityType packQuantity) {
		// Index 0 with constant 1 is the single-valued form; the pairing is described at
		// setDescriptionArray(int, ...).
		generatedSetterHelperImpl(packQuantity, PACKQUANTITY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "PackQuantity" element
	 * <p/>
	 * .
	 */
	public PackQuantityType addNewPackQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			PackQuantityType target = null;
			// This appends even when a PackQuantity already exists. getPackQuantity keeps
			// returning the first, so a second call leaves a new element the getter never returns.
			// Use setPackQuantity, or unset first, to keep exactly one.
			target = (PackQuantityType) get_store().add_element_user(
					PACKQUANTITY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "PackQuantity" element
	 * <p/>
	 * .
	 */
	public void unsetPackQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first PackQuantity.
			get_store().remove_element(PACKQUANTITY_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "PackSizeNumeric" element
	 * <p/>
	 * .
	 */
	public PackSizeNumericType getPackSizeNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			PackSizeNumericType target = null;
			// This follows the single-valued pattern of getPackQuantity: index 0 only, null when
			// absent.
			target = (PackSizeNumericType) get_store().find_element_user(
					PACKSIZENUMERIC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "PackSizeNumeric" element
	 * <p/>
	 * .
	 */
	public boolean isSetPackSizeNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more PackSizeNumeric elements.
			return get_store().count_elements(PACKSIZENUMERIC_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "PackSizeNumeric" element
	 * <p/>
	 * .
	 */
	public void setPackSizeNumeric(PackSizeNumericType packSizeNumeric) {
		generatedSetterHelperImpl(packSizeNumeric, PACKSIZENUMERIC_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "PackSizeNumeric" element
	 * <p/>
	 * .
	 */
	public PackSizeNumericType addNewPackSizeNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			PackSizeNumericType target = null;
			// This appends without checking for an existing PackSizeNumeric; the getter still
			// returns the first.
			target = (PackSizeNumericType) get_store().add_element_user(
					PACKSIZENUMERIC_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "PackSizeNumeric" element
	 * <p/>
	 * .
	 */
	public void unsetPackSizeNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first PackSizeNumeric.
			get_store().remove_element(PACKSIZENUMERIC_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "CatalogueIndicator" element
	 * <p/>
	 * .
	 */
	public CatalogueIndicatorType getCatalogueIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueIndicatorType target = null;
			// This reads index 0 only and returns null when there is no CatalogueIndicator.
			target = (CatalogueIndicatorType) get_store()
					.find_element_user(CATALOGUEINDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "CatalogueIndicator" element
	 * <p/>
	 * .
	 */
	public boolean isSetCatalogueIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Callers can use this to tell an absent CatalogueIndicator from a present one before
			// reading it.
			return get_store().count_elements(CATALOGUEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "CatalogueIndicator" element
	 * <p/>
	 * .
	 */
	public void setCatalogueIndicator(
			CatalogueIndicatorType catalogueIndicator) {
		generatedSetterHelperImpl(catalogueIndicator, CATALOGUEINDICATOR_QNAME,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "CatalogueIndicator" element
	 * <p/>
	 * .
	 */
	public CatalogueIndicatorType addNewCatalogueIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CatalogueIndicatorType target = null;
			// This appends even when one exists; getCatalogueIndicator stays on the first.
			target = (CatalogueIndicatorType) get_store().add_element_user(
					CATALOGUEINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "CatalogueIndicator" element
	 * <p/>
	 * .
	 */
	public void unsetCatalogueIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first CatalogueIndicator.
			get_store().remove_element(CATALOGUEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "Name" element
	 * <p/>
	 * .
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Name is single-valued here, unlike Description and Keyword. This reads index 0 and
			// returns null when absent.
			target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "Name" element
	 * <p/>
	 * .
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "Name" element
	 * <p/>
	 * .
	 */
	public void setName(NameType name) {
		generatedSetterHelperImpl(name, NAME_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "Name" element
	 * <p/>
	 * .
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This appends without replacing an existing Name; check isSetName first to keep one.
			target = (NameType) get_store().add_element_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "Name" element
	 * <p/>
	 * .
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first Name.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "HazardousRiskIndicator" element
	 * <p/>
	 * .
	 */
	public HazardousRiskIndicatorType getHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			// This reads index 0 only and returns null when HazardousRiskIndicator is absent. It
			// is unrelated to the HazardousItem list.
			target = (HazardousRiskIndicatorType) get_store().find_element_user(
					HAZARDOUSRISKINDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "HazardousRiskIndicator" element
	 * <p/>
	 * .
	 */
	public boolean isSetHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HAZARDOUSRISKINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "HazardousRiskIndicator" element
	 * <p/>
	 * .
	 */
	public void setHazardousRiskIndicator(
			HazardousRiskIndicatorType hazardousRiskIndicator) {
		generatedSetterHelperImpl(hazardousRiskIndicator,
				HAZARDOUSRISKINDICATOR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "HazardousRiskIndicator" element
	 * <p/>
	 * .
	 */
	public HazardousRiskIndicatorType addNewHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousRiskIndicatorType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (HazardousRiskIndicatorType) get_store().add_element_user(
					HAZARDOUSRISKINDICATOR_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "HazardousRiskIndicator" element
	 * <p/>
	 * .
	 */
	public void unsetHazardousRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first HazardousRiskIndicator.
			get_store().remove_element(HAZARDOUSRISKINDICATOR_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "AdditionalInformation" elements
	 * <p/>
	 * .
	 */
	public List<AdditionalInformationType> getAdditionalInformationList() {
		// This is a live view with per-call locking, like getDescriptionList. set reads first so a
		// bad index fails before anything is written, and remove reads before removing so the
		// returned element is the one at i.
		final class AdditionalInformationList extends
				AbstractList<AdditionalInformationType> {
			@Override
			public AdditionalInformationType get(int i) {
				return getAdditionalInformationArray(i);
			}

			@Override
			public AdditionalInformationType set(int i,
					AdditionalInformationType o) {
				AdditionalInformationType old = getAdditionalInformationArray(i);
				setAdditionalInformationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AdditionalInformationType o) {
				insertNewAdditionalInformation(i).set(o);
			}

			@Override
			public AdditionalInformationType remove(int i) {
				AdditionalInformationType old = getAdditionalInformationArray(i);
				removeAdditionalInformation(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAdditionalInformationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AdditionalInformationList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "AdditionalInformation" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public AdditionalInformationType[] getAdditionalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The snapshot array has length 0 when there is no AdditionalInformation, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALINFORMATION_QNAME,
					targetList);
			// The array is sized exactly so toArray fills it in place; the ignored return value
			// relies on this.
			AdditionalInformationType[] result = new AdditionalInformationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "AdditionalInformation" element
	 * <p/>
	 * .
	 */
	public AdditionalInformationType getAdditionalInformationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			target = (AdditionalInformationType) get_store().find_element_user(
					ADDITIONALINFORMATION_QNAME, i);
			// A missing index throws rather than returning null; the list view depends on that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "AdditionalInformation" element
	 * <p/>
	 * .
	 */
	public int sizeOfAdditionalInformationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALINFORMATION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "AdditionalInformation" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setAdditionalInformationArray(
			AdditionalInformationType[] array) {
		// There is no monitor here, so the orphan check and the helper are not one locked step.
		check_orphaned();
		arraySetterHelper(array, ADDITIONALINFORMATION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "AdditionalInformation" element
	 * <p/>
	 * .
	 */
	public void setAdditionalInformationArray(int i,
			AdditionalInformationType value) {
		// Index i with constant 2 is the indexed form; see setDescriptionArray(int, ...).
		generatedSetterHelperImpl(value, ADDITIONALINFORMATION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalInformation"element
	 * <p/>
	 * .
	 */
	public AdditionalInformationType insertNewAdditionalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			// Elements from i onward shift up by one.
			target = (AdditionalInformationType) get_store()
					.insert_element_user(ADDITIONALINFORMATION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalInformation" element
	 * <p/>
	 * .
	 */
	public AdditionalInformationType addNewAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalInformationType target = null;
			target = (AdditionalInformationType) get_store()
					.add_element_user(ADDITIONALINFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "AdditionalInformation" element
	 * <p/>
	 * .
	 */
	public void removeAdditionalInformation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AdditionalInformation elements shift down by one.
			get_store().remove_element(ADDITIONALINFORMATION_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "Keyword" elements
	 * <p/>
	 * .
	 */
	public List<KeywordType> getKeywordList() {
		// This is a live Keyword view. Each call locks separately, so iterating while another
		// thread removes keywords can see the size change between calls.
		final class KeywordList extends AbstractList<KeywordType> {
			@Override
			public KeywordType get(int i) {
				return getKeywordArray(i);
			}

			@Override
			public KeywordType set(int i, KeywordType o) {
				KeywordType old = getKeywordArray(i);
				setKeywordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, KeywordType o) {
				insertNewKeyword(i).set(o);
			}

			@Override
			public KeywordType remove(int i) {
				KeywordType old = getKeywordArray(i);
				removeKeyword(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfKeywordArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new KeywordList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "Keyword" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public KeywordType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(KEYWORD_QNAME, targetList);
			// Sized to the element count so toArray fills this array in place.
			KeywordType[] result = new KeywordType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "Keyword" element
	 * <p/>
	 * .
	 */
	public KeywordType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeywordType target = null;
			target = (KeywordType) get_store().find_element_user(KEYWORD_QNAME,
					i);
			// Index i at or past sizeOfKeywordArray() throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "Keyword" element
	 * <p/>
	 * .
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "Keyword" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setKeywordArray(KeywordType[] array) {
		// This is not under the monitor, unlike the per-element Keyword accessors.
		check_orphaned();
		arraySetterHelper(array, KEYWORD_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "Keyword" element
	 * <p/>
	 * .
	 */
	public void setKeywordArray(int i, KeywordType value) {
		generatedSetterHelperImpl(value, KEYWORD_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 * <p/>
	 * .
	 */
	public KeywordType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			KeywordType target = null;
			// The new empty Keyword is placed at i; later keywords move up by one.
			target = (KeywordType) get_store().insert_element_user(
					KEYWORD_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 * <p/>
	 * .
	 */
	public KeywordType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			KeywordType target = null;
			target = (KeywordType) get_store().add_element_user(KEYWORD_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "Keyword" element
	 * <p/>
	 * .
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later keywords shift down by one.
			get_store().remove_element(KEYWORD_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "BrandName" elements
	 * <p/>
	 * .
	 */
	public List<BrandNameType> getBrandNameList() {
		// This is a live BrandName view backed by the store, with the same per-call locking as
		// getDescriptionList.
		final class BrandNameList extends AbstractList<BrandNameType> {
			@Override
			public BrandNameType get(int i) {
				return getBrandNameArray(i);
			}

			@Override
			public BrandNameType set(int i, BrandNameType o) {
				BrandNameType old = getBrandNameArray(i);
				setBrandNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BrandNameType o) {
				insertNewBrandName(i).set(o);
			}

			@Override
			public BrandNameType remove(int i) {
				BrandNameType old = getBrandNameArray(i);
				removeBrandName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfBrandNameArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BrandNameList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "BrandName" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public BrandNameType[] getBrandNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BRANDNAME_QNAME, targetList);
			// Sized exactly so the ignored toArray return value does not matter.
			BrandNameType[] result = new BrandNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "BrandName" element
	 * <p/>
	 * .
	 */
	public BrandNameType getBrandNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrandNameType target = null;
			target = (BrandNameType) get_store().find_element_user(BRANDNAME_QNAME, i);
			// A missing BrandName at i throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "BrandName" element
	 * <p/>
	 * .
	 */
	public int sizeOfBrandNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BRANDNAME_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "BrandName" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setBrandNameArray(BrandNameType[] array) {
		// This is not under the monitor; the whole replacement is not atomic with other accessors.
		check_orphaned();
		arraySetterHelper(array, BRANDNAME_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "BrandName" element
	 * <p/>
	 * .
	 */
	public void setBrandNameArray(int i, BrandNameType value) {
		generatedSetterHelperImpl(value, BRANDNAME_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "BrandName"
	 * element
	 * <p/>
	 * .
	 */
	public BrandNameType insertNewBrandName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrandNameType target = null;
			target = (BrandNameType) get_store().insert_element_user(
					BRANDNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "BrandName"
	 * element
	 * <p/>
	 * .
	 */
	public BrandNameType addNewBrandName() {
		synchronized (monitor()) {
			check_orphaned();
			BrandNameType target = null;
			target = (BrandNameType) get_store().add_element_user(BRANDNAME_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "BrandName" element
	 * <p/>
	 * .
	 */
	public void removeBrandName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later BrandName elements shift down by one.
			get_store().remove_element(BRANDNAME_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ModelName" elements
	 * <p/>
	 * .
	 */
	public List<ModelNameType> getModelNameList() {
		// This is a live ModelName view; no copy of the elements is taken.
		final class ModelNameList extends AbstractList<ModelNameType> {
			@Override
			public ModelNameType get(int i) {
				return getModelNameArray(i);
			}

			@Override
			public ModelNameType set(int i, ModelNameType o) {
				ModelNameType old = getModelNameArray(i);
				setModelNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ModelNameType o) {
				insertNewModelName(i).set(o);
			}

			@Override
			public ModelNameType remove(int i) {
				ModelNameType old = getModelNameArray(i);
				removeModelName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfModelNameArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ModelNameList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ModelName" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ModelNameType[] getModelNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODELNAME_QNAME, targetList);
			// The array is sized to the count, so toArray fills it in place; it has zero length
			// when there are none.
			ModelNameType[] result = new ModelNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ModelName" element
	 * <p/>
	 * .
	 */
	public ModelNameType getModelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModelNameType target = null;
			target = (ModelNameType) get_store().find_element_user(MODELNAME_QNAME,
					i);
			// A missing ModelName at i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ModelName" element
	 * <p/>
	 * .
	 */
	public int sizeOfModelNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODELNAME_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ModelName" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setModelNameArray(ModelNameType[] array) {
		// This is not under the monitor, unlike the indexed ModelName accessors.
		check_orphaned();
		arraySetterHelper(array, MODELNAME_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ModelName" element
	 * <p/>
	 * .
	 */
	public void setModelNameArray(int i, ModelNameType value) {
		generatedSetterHelperImpl(value, MODELNAME_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "ModelName"
	 * element
	 * <p/>
	 * .
	 */
	public ModelNameType insertNewModelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModelNameType target = null;
			target = (ModelNameType) get_store().insert_element_user(
					MODELNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "ModelName"
	 * element
	 * <p/>
	 * .
	 */
	public ModelNameType addNewModelName() {
		synchronized (monitor()) {
			check_orphaned();
			ModelNameType target = null;
			target = (ModelNameType) get_store().add_element_user(MODELNAME_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ModelName" element
	 * <p/>
	 * .
	 */
	public void removeModelName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ModelName elements shift down by one.
			get_store().remove_element(MODELNAME_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "BuyersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getBuyersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// BuyersItemIdentification is single-valued. This reads index 0 and returns null when
			// absent.
			target = (ItemIdentificationType) get_store().find_element_user(
					BUYERSITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "BuyersItemIdentification" element
	 * <p/>
	 * .
	 */
	public boolean isSetBuyersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUYERSITEMIDENTIFICATION_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "BuyersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setBuyersItemIdentification(
			ItemIdentificationType buyersItemIdentification) {
		generatedSetterHelperImpl(buyersItemIdentification,
				BUYERSITEMIDENTIFICATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "BuyersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewBuyersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (ItemIdentificationType) get_store().add_element_user(
					BUYERSITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "BuyersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void unsetBuyersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first BuyersItemIdentification.
			get_store().remove_element(BUYERSITEMIDENTIFICATION_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "SellersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// SellersItemIdentification is single-valued. This reads index 0 and returns null when
			// absent.
			target = (ItemIdentificationType) get_store().find_element_user(
					SELLERSITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "SellersItemIdentification" element
	 * <p/>
	 * .
	 */
	public boolean isSetSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERSITEMIDENTIFICATION_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "SellersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setSellersItemIdentification(
			ItemIdentificationType sellersItemIdentification) {
		generatedSetterHelperImpl(sellersItemIdentification,
				SELLERSITEMIDENTIFICATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "SellersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// This appends even when one exists; check isSetSellersItemIdentification first to
			// keep one.
			target = (ItemIdentificationType) get_store().add_element_user(
					SELLERSITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "SellersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void unsetSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first SellersItemIdentification.
			get_store().remove_element(SELLERSITEMIDENTIFICATION_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ManufacturersItemIdentification" elements
	 * <p/>
	 * .
	 */
	public List<ItemIdentificationType> getManufacturersItemIdentificationList() {
		// ManufacturersItemIdentification is the only list among the item identifications; the
		// others are single-valued. This is a live view with per-call locking.
		final class ManufacturersItemIdentificationList extends
				AbstractList<ItemIdentificationType> {
			@Override
			public ItemIdentificationType get(int i) {
				return getManufacturersItemIdentificationArray(i);
			}

			@Override
			public ItemIdentificationType set(int i, ItemIdentificationType o) {
				ItemIdentificationType old = getManufacturersItemIdentificationArray(i);
				setManufacturersItemIdentificationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ItemIdentificationType o) {
				insertNewManufacturersItemIdentification(i).set(o);
			}

			@Override
			public ItemIdentificationType remove(int i) {
				ItemIdentificationType old = getManufacturersItemIdentificationArray(i);
				removeManufacturersItemIdentification(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfManufacturersItemIdentificationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ManufacturersItemIdentificationList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ManufacturersItemIdentification" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ItemIdentificationType[] getManufacturersItemIdentificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANUFACTURERSITEMIDENTIFICATION_QNAME,
					targetList);
			// Sized exactly so toArray fills this array; zero length when there are none.
			ItemIdentificationType[] result = new ItemIdentificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ManufacturersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getManufacturersItemIdentificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().find_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME, i);
			// A missing index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ManufacturersItemIdentification" element
	 * <p/>
	 * .
	 */
	public int sizeOfManufacturersItemIdentificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURERSITEMIDENTIFICATION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ManufacturersItemIdentification" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setManufacturersItemIdentificationArray(
			ItemIdentificationType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, MANUFACTURERSITEMIDENTIFICATION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ManufacturersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setManufacturersItemIdentificationArray(int i,
			ItemIdentificationType value) {
		// This is the indexed form, with constant 2, while the other item identifications use 0
		// and 1.
		generatedSetterHelperImpl(value, MANUFACTURERSITEMIDENTIFICATION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManufacturersItemIdentification"element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType insertNewManufacturersItemIdentification(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().insert_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManufacturersItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewManufacturersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().add_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ManufacturersItemIdentification" element
	 * <p/>
	 * .
	 */
	public void removeManufacturersItemIdentification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ManufacturersItemIdentification elements shift down by one.
			get_store().remove_element(MANUFACTURERSITEMIDENTIFICATION_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "StandardItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getStandardItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// StandardItemIdentification is single-valued. This reads index 0 and returns null
			// when absent.
			target = (ItemIdentificationType) get_store().find_element_user(
					STANDARDITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "StandardItemIdentification" element
	 * <p/>
	 * .
	 */
	public boolean isSetStandardItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANDARDITEMIDENTIFICATION_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "StandardItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setStandardItemIdentification(
			ItemIdentificationType standardItemIdentification) {
		generatedSetterHelperImpl(standardItemIdentification,
				STANDARDITEMIDENTIFICATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "StandardItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewStandardItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (ItemIdentificationType) get_store().add_element_user(
					STANDARDITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "StandardItemIdentification" element
	 * <p/>
	 * .
	 */
	public void unsetStandardItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first StandardItemIdentification.
			get_store().remove_element(STANDARDITEMIDENTIFICATION_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets the "CatalogueItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getCatalogueItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// CatalogueItemIdentification is single-valued. This reads index 0 and returns null
			// when absent.
			target = (ItemIdentificationType) get_store().find_element_user(
					CATALOGUEITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "CatalogueItemIdentification" element
	 * <p/>
	 * .
	 */
	public boolean isSetCatalogueItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATALOGUEITEMIDENTIFICATION_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "CatalogueItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setCatalogueItemIdentification(
			ItemIdentificationType catalogueItemIdentification) {
		generatedSetterHelperImpl(catalogueItemIdentification,
				CATALOGUEITEMIDENTIFICATION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "CatalogueItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewCatalogueItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (ItemIdentificationType) get_store().add_element_user(
					CATALOGUEITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "CatalogueItemIdentification" element
	 * <p/>
	 * .
	 */
	public void unsetCatalogueItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first CatalogueItemIdentification.
			get_store().remove_element(CATALOGUEITEMIDENTIFICATION_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "AdditionalItemIdentification" elements
	 * <p/>
	 * .
	 */
	public List<ItemIdentificationType> getAdditionalItemIdentificationList() {
		// This is a live AdditionalItemIdentification view. It shares ItemIdentificationType with
		// the manufacturers' list, so only the QName keeps the two apart.
		final class AdditionalItemIdentificationList extends
				AbstractList<ItemIdentificationType> {
			@Override
			public ItemIdentificationType get(int i) {
				return getAdditionalItemIdentificationArray(i);
			}

			@Override
			public ItemIdentificationType set(int i, ItemIdentificationType o) {
				ItemIdentificationType old = getAdditionalItemIdentificationArray(i);
				setAdditionalItemIdentificationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ItemIdentificationType o) {
				insertNewAdditionalItemIdentification(i).set(o);
			}

			@Override
			public ItemIdentificationType remove(int i) {
				ItemIdentificationType old = getAdditionalItemIdentificationArray(i);
				removeAdditionalItemIdentification(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAdditionalItemIdentificationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AdditionalItemIdentificationList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "AdditionalItemIdentification" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ItemIdentificationType[] getAdditionalItemIdentificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALITEMIDENTIFICATION_QNAME,
					targetList);
			// Sized exactly so toArray fills this array in place.
			ItemIdentificationType[] result = new ItemIdentificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "AdditionalItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType getAdditionalItemIdentificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().find_element_user(
					ADDITIONALITEMIDENTIFICATION_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "AdditionalItemIdentification" element
	 * <p/>
	 * .
	 */
	public int sizeOfAdditionalItemIdentificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALITEMIDENTIFICATION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "AdditionalItemIdentification" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setAdditionalItemIdentificationArray(
			ItemIdentificationType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, ADDITIONALITEMIDENTIFICATION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "AdditionalItemIdentification" element
	 * <p/>
	 * .
	 */
	public void setAdditionalItemIdentificationArray(int i,
			ItemIdentificationType value) {
		generatedSetterHelperImpl(value, ADDITIONALITEMIDENTIFICATION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalItemIdentification"element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType insertNewAdditionalItemIdentification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().insert_element_user(
					ADDITIONALITEMIDENTIFICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalItemIdentification" element
	 * <p/>
	 * .
	 */
	public ItemIdentificationType addNewAdditionalItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().add_element_user(
					ADDITIONALITEMIDENTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "AdditionalItemIdentification" element
	 * <p/>
	 * .
	 */
	public void removeAdditionalItemIdentification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AdditionalItemIdentification elements shift down by one.
			get_store().remove_element(ADDITIONALITEMIDENTIFICATION_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "CatalogueDocumentReference" element
	 * <p/>
	 * .
	 */
	public DocumentReferenceType getCatalogueDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// CatalogueDocumentReference is single-valued. This reads index 0 and returns null
			// when absent.
			target = (DocumentReferenceType) get_store().find_element_user(
					CATALOGUEDOCUMENTREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "CatalogueDocumentReference" element
	 * <p/>
	 * .
	 */
	public boolean isSetCatalogueDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATALOGUEDOCUMENTREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "CatalogueDocumentReference" element
	 * <p/>
	 * .
	 */
	public void setCatalogueDocumentReference(
			DocumentReferenceType catalogueDocumentReference) {
		generatedSetterHelperImpl(catalogueDocumentReference,
				CATALOGUEDOCUMENTREFERENCE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "CatalogueDocumentReference" element
	 * <p/>
	 * .
	 */
	public DocumentReferenceType addNewCatalogueDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (DocumentReferenceType) get_store().add_element_user(
					CATALOGUEDOCUMENTREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "CatalogueDocumentReference" element
	 * <p/>
	 * .
	 */
	public void unsetCatalogueDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first CatalogueDocumentReference.
			get_store().remove_element(CATALOGUEDOCUMENTREFERENCE_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ItemSpecificationDocumentReference" elements
	 * <p/>
	 * .
	 */
	public List<DocumentReferenceType> getItemSpecificationDocumentReferenceList() {
		// This is a live view of ItemSpecificationDocumentReference. It shares
		// DocumentReferenceType with the single CatalogueDocumentReference but uses its own QName.
		final class ItemSpecificationDocumentReferenceList extends
				AbstractList<DocumentReferenceType> {
			@Override
			public DocumentReferenceType get(int i) {
				return getItemSpecificationDocumentReferenceArray(i);
			}

			@Override
			public DocumentReferenceType set(int i, DocumentReferenceType o) {
				DocumentReferenceType old = getItemSpecificationDocumentReferenceArray(i);
				setItemSpecificationDocumentReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DocumentReferenceType o) {
				insertNewItemSpecificationDocumentReference(i).set(o);
			}

			@Override
			public DocumentReferenceType remove(int i) {
				DocumentReferenceType old = getItemSpecificationDocumentReferenceArray(i);
				removeItemSpecificationDocumentReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfItemSpecificationDocumentReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemSpecificationDocumentReferenceList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ItemSpecificationDocumentReference" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public DocumentReferenceType[] getItemSpecificationDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME, targetList);
			// Sized exactly so toArray fills this array; zero length when there are none.
			DocumentReferenceType[] result = new DocumentReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ItemSpecificationDocumentReference" element
	 * <p/>
	 * .
	 */
	public DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(
					ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME, i);
			// A missing index throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ItemSpecificationDocumentReference" element
	 * <p/>
	 * .
	 */
	public int sizeOfItemSpecificationDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ItemSpecificationDocumentReference" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setItemSpecificationDocumentReferenceArray(
			DocumentReferenceType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ItemSpecificationDocumentReference" element
	 * <p/>
	 * .
	 */
	public void setItemSpecificationDocumentReferenceArray(int i,
			DocumentReferenceType value) {
		generatedSetterHelperImpl(value,
				ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ItemSpecificationDocumentReference"element
	 * <p/>
	 * .
	 */
	public DocumentReferenceType insertNewItemSpecificationDocumentReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().insert_element_user(
					ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "ItemSpecificationDocumentReference" element
	 * <p/>
	 * .
	 */
	public DocumentReferenceType addNewItemSpecificationDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(
					ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ItemSpecificationDocumentReference" element
	 * <p/>
	 * .
	 */
	public void removeItemSpecificationDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ItemSpecificationDocumentReference elements shift down by one.
			get_store()
					.remove_element(ITEMSPECIFICATIONDOCUMENTREFERENCE_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "OriginCountry" element
	 * <p/>
	 * .
	 */
	public CountryType getOriginCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			// OriginCountry is single-valued. This reads index 0 and returns null when absent.
			target = (CountryType) get_store().find_element_user(
					ORIGINCOUNTRY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "OriginCountry" element
	 * <p/>
	 * .
	 */
	public boolean isSetOriginCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINCOUNTRY_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "OriginCountry" element
	 * <p/>
	 * .
	 */
	public void setOriginCountry(CountryType originCountry) {
		generatedSetterHelperImpl(originCountry, ORIGINCOUNTRY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "OriginCountry" element
	 * <p/>
	 * .
	 */
	public CountryType addNewOriginCountry() {
		synchronized (monitor()) {
			check_orphaned();
			CountryType target = null;
			// This appends even when one exists; getOriginCountry keeps returning the first.
			target = (CountryType) get_store().add_element_user(
					ORIGINCOUNTRY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "OriginCountry" element
	 * <p/>
	 * .
	 */
	public void unsetOriginCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first OriginCountry.
			get_store().remove_element(ORIGINCOUNTRY_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "CommodityClassification" elements
	 * <p/>
	 * .
	 */
	public List<CommodityClassificationType> getCommodityClassificationList() {
		// This is a live CommodityClassification view with per-call locking.
		final class CommodityClassificationList extends
				AbstractList<CommodityClassificationType> {
			@Override
			public CommodityClassificationType get(int i) {
				return getCommodityClassificationArray(i);
			}

			@Override
			public CommodityClassificationType set(int i,
					CommodityClassificationType o) {
				CommodityClassificationType old = getCommodityClassificationArray(i);
				setCommodityClassificationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CommodityClassificationType o) {
				insertNewCommodityClassification(i).set(o);
			}

			@Override
			public CommodityClassificationType remove(int i) {
				CommodityClassificationType old = getCommodityClassificationArray(i);
				removeCommodityClassification(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCommodityClassificationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CommodityClassificationList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "CommodityClassification" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public CommodityClassificationType[] getCommodityClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMODITYCLASSIFICATION_QNAME,
					targetList);
			// Sized exactly so toArray fills this array in place.
			CommodityClassificationType[] result = new CommodityClassificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "CommodityClassification" element
	 * <p/>
	 * .
	 */
	public CommodityClassificationType getCommodityClassificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommodityClassificationType target = null;
			target = (CommodityClassificationType) get_store().find_element_user(
					COMMODITYCLASSIFICATION_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "CommodityClassification" element
	 * <p/>
	 * .
	 */
	public int sizeOfCommodityClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMODITYCLASSIFICATION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "CommodityClassification" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setCommodityClassificationArray(
			CommodityClassificationType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, COMMODITYCLASSIFICATION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "CommodityClassification" element
	 * <p/>
	 * .
	 */
	public void setCommodityClassificationArray(int i,
			CommodityClassificationType value) {
		generatedSetterHelperImpl(value, COMMODITYCLASSIFICATION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CommodityClassification"element
	 * <p/>
	 * .
	 */
	public CommodityClassificationType insertNewCommodityClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommodityClassificationType target = null;
			target = (CommodityClassificationType) get_store().insert_element_user(
					COMMODITYCLASSIFICATION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "CommodityClassification" element
	 * <p/>
	 * .
	 */
	public CommodityClassificationType addNewCommodityClassification() {
		synchronized (monitor()) {
			check_orphaned();
			CommodityClassificationType target = null;
			target = (CommodityClassificationType) get_store().add_element_user(
					COMMODITYCLASSIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "CommodityClassification" element
	 * <p/>
	 * .
	 */
	public void removeCommodityClassification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CommodityClassification elements shift down by one.
			get_store().remove_element(COMMODITYCLASSIFICATION_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "TransactionConditions" elements
	 * <p/>
	 * .
	 */
	public List<TransactionConditionsType> getTransactionConditionsList() {
		// This is a live TransactionConditions view with per-call locking.
		final class TransactionConditionsList extends
				AbstractList<TransactionConditionsType> {
			@Override
			public TransactionConditionsType get(int i) {
				return getTransactionConditionsArray(i);
			}

			@Override
			public TransactionConditionsType set(int i,
					TransactionConditionsType o) {
				TransactionConditionsType old = getTransactionConditionsArray(i);
				setTransactionConditionsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TransactionConditionsType o) {
				insertNewTransactionConditions(i).set(o);
			}

			@Override
			public TransactionConditionsType remove(int i) {
				TransactionConditionsType old = getTransactionConditionsArray(i);
				removeTransactionConditions(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTransactionConditionsArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TransactionConditionsList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "TransactionConditions" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public TransactionConditionsType[] getTransactionConditionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSACTIONCONDITIONS_QNAME,
					targetList);
			// Sized exactly so toArray fills this array in place.
			TransactionConditionsType[] result = new TransactionConditionsType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "TransactionConditions" element
	 * <p/>
	 * .
	 */
	public TransactionConditionsType getTransactionConditionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionConditionsType target = null;
			target = (TransactionConditionsType) get_store().find_element_user(
					TRANSACTIONCONDITIONS_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "TransactionConditions" element
	 * <p/>
	 * .
	 */
	public int sizeOfTransactionConditionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSACTIONCONDITIONS_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "TransactionConditions" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setTransactionConditionsArray(TransactionConditionsType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, TRANSACTIONCONDITIONS_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "TransactionConditions" element
	 * <p/>
	 * .
	 */
	public void setTransactionConditionsArray(int i,
			TransactionConditionsType value) {
		generatedSetterHelperImpl(value, TRANSACTIONCONDITIONS_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TransactionConditions"element
	 * <p/>
	 * .
	 */
	public TransactionConditionsType insertNewTransactionConditions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransactionConditionsType target = null;
			target = (TransactionConditionsType) get_store().insert_element_user(
					TRANSACTIONCONDITIONS_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "TransactionConditions" element
	 * <p/>
	 * .
	 */
	public TransactionConditionsType addNewTransactionConditions() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionConditionsType target = null;
			target = (TransactionConditionsType) get_store().add_element_user(
					TRANSACTIONCONDITIONS_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "TransactionConditions" element
	 * <p/>
	 * .
	 */
	public void removeTransactionConditions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later TransactionConditions elements shift down by one.
			get_store().remove_element(TRANSACTIONCONDITIONS_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "HazardousItem" elements
	 * <p/>
	 * .
	 */
	public List<HazardousItemType> getHazardousItemList() {
		// This is a live HazardousItem view. The single HazardousRiskIndicator is reached through
		// its own accessors, not this list.
		final class HazardousItemList extends AbstractList<HazardousItemType> {
			@Override
			public HazardousItemType get(int i) {
				return getHazardousItemArray(i);
			}

			@Override
			public HazardousItemType set(int i, HazardousItemType o) {
				HazardousItemType old = getHazardousItemArray(i);
				setHazardousItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HazardousItemType o) {
				insertNewHazardousItem(i).set(o);
			}

			@Override
			public HazardousItemType remove(int i) {
				HazardousItemType old = getHazardousItemArray(i);
				removeHazardousItem(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHazardousItemArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HazardousItemList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "HazardousItem" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public HazardousItemType[] getHazardousItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HAZARDOUSITEM_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			HazardousItemType[] result = new HazardousItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "HazardousItem" element
	 * <p/>
	 * .
	 */
	public HazardousItemType getHazardousItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousItemType target = null;
			target = (HazardousItemType) get_store().find_element_user(
					HAZARDOUSITEM_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "HazardousItem" element
	 * <p/>
	 * .
	 */
	public int sizeOfHazardousItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HAZARDOUSITEM_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "HazardousItem" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setHazardousItemArray(HazardousItemType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, HAZARDOUSITEM_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "HazardousItem" element
	 * <p/>
	 * .
	 */
	public void setHazardousItemArray(int i, HazardousItemType value) {
		generatedSetterHelperImpl(value, HAZARDOUSITEM_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "HazardousItem"element
	 * <p/>
	 * .
	 */
	public HazardousItemType insertNewHazardousItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousItemType target = null;
			target = (HazardousItemType) get_store().insert_element_user(
					HAZARDOUSITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "HazardousItem" element
	 * <p/>
	 * .
	 */
	public HazardousItemType addNewHazardousItem() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousItemType target = null;
			target = (HazardousItemType) get_store().add_element_user(
					HAZARDOUSITEM_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "HazardousItem" element
	 * <p/>
	 * .
	 */
	public void removeHazardousItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later HazardousItem elements shift down by one.
			get_store().remove_element(HAZARDOUSITEM_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ClassifiedTaxCategory" elements
	 * <p/>
	 * .
	 */
	public List<TaxCategoryType> getClassifiedTaxCategoryList() {
		// This is a live ClassifiedTaxCategory view with per-call locking.
		final class ClassifiedTaxCategoryList extends
				AbstractList<TaxCategoryType> {
			@Override
			public TaxCategoryType get(int i) {
				return getClassifiedTaxCategoryArray(i);
			}

			@Override
			public TaxCategoryType set(int i, TaxCategoryType o) {
				TaxCategoryType old = getClassifiedTaxCategoryArray(i);
				setClassifiedTaxCategoryArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TaxCategoryType o) {
				insertNewClassifiedTaxCategory(i).set(o);
			}

			@Override
			public TaxCategoryType remove(int i) {
				TaxCategoryType old = getClassifiedTaxCategoryArray(i);
				removeClassifiedTaxCategory(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfClassifiedTaxCategoryArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ClassifiedTaxCategoryList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ClassifiedTaxCategory" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public TaxCategoryType[] getClassifiedTaxCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CLASSIFIEDTAXCATEGORY_QNAME,
					targetList);
			// Sized exactly so toArray fills this array in place.
			TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ClassifiedTaxCategory" element
	 * <p/>
	 * .
	 */
	public TaxCategoryType getClassifiedTaxCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target = null;
			target = (TaxCategoryType) get_store().find_element_user(
					CLASSIFIEDTAXCATEGORY_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ClassifiedTaxCategory" element
	 * <p/>
	 * .
	 */
	public int sizeOfClassifiedTaxCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFIEDTAXCATEGORY_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ClassifiedTaxCategory" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setClassifiedTaxCategoryArray(TaxCategoryType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, CLASSIFIEDTAXCATEGORY_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ClassifiedTaxCategory" element
	 * <p/>
	 * .
	 */
	public void setClassifiedTaxCategoryArray(int i, TaxCategoryType value) {
		generatedSetterHelperImpl(value, CLASSIFIEDTAXCATEGORY_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ClassifiedTaxCategory"element
	 * <p/>
	 * .
	 */
	public TaxCategoryType insertNewClassifiedTaxCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target = null;
			target = (TaxCategoryType) get_store().insert_element_user(
					CLASSIFIEDTAXCATEGORY_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "ClassifiedTaxCategory" element
	 * <p/>
	 * .
	 */
	public TaxCategoryType addNewClassifiedTaxCategory() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCategoryType target = null;
			target = (TaxCategoryType) get_store().add_element_user(
					CLASSIFIEDTAXCATEGORY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ClassifiedTaxCategory" element
	 * <p/>
	 * .
	 */
	public void removeClassifiedTaxCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ClassifiedTaxCategory elements shift down by one.
			get_store().remove_element(CLASSIFIEDTAXCATEGORY_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "AdditionalItemProperty" elements
	 * <p/>
	 * .
	 */
	public List<ItemPropertyType> getAdditionalItemPropertyList() {
		// This is a live AdditionalItemProperty view with per-call locking.
		final class AdditionalItemPropertyList extends
				AbstractList<ItemPropertyType> {
			@Override
			public ItemPropertyType get(int i) {
				return getAdditionalItemPropertyArray(i);
			}

			@Override
			public ItemPropertyType set(int i, ItemPropertyType o) {
				ItemPropertyType old = getAdditionalItemPropertyArray(i);
				setAdditionalItemPropertyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ItemPropertyType o) {
				insertNewAdditionalItemProperty(i).set(o);
			}

			@Override
			public ItemPropertyType remove(int i) {
				ItemPropertyType old = getAdditionalItemPropertyArray(i);
				removeAdditionalItemProperty(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAdditionalItemPropertyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AdditionalItemPropertyList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "AdditionalItemProperty" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ItemPropertyType[] getAdditionalItemPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALITEMPROPERTY_QNAME,
					targetList);
			// Sized exactly so toArray fills this array in place.
			ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "AdditionalItemProperty" element
	 * <p/>
	 * .
	 */
	public ItemPropertyType getAdditionalItemPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			target = (ItemPropertyType) get_store().find_element_user(
					ADDITIONALITEMPROPERTY_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "AdditionalItemProperty" element
	 * <p/>
	 * .
	 */
	public int sizeOfAdditionalItemPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDITIONALITEMPROPERTY_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "AdditionalItemProperty" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setAdditionalItemPropertyArray(ItemPropertyType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, ADDITIONALITEMPROPERTY_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "AdditionalItemProperty" element
	 * <p/>
	 * .
	 */
	public void setAdditionalItemPropertyArray(int i, ItemPropertyType value) {
		generatedSetterHelperImpl(value, ADDITIONALITEMPROPERTY_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalItemProperty"element
	 * <p/>
	 * .
	 */
	public ItemPropertyType insertNewAdditionalItemProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			target = (ItemPropertyType) get_store().insert_element_user(
					ADDITIONALITEMPROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalItemProperty" element
	 * <p/>
	 * .
	 */
	public ItemPropertyType addNewAdditionalItemProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ItemPropertyType target = null;
			target = (ItemPropertyType) get_store().add_element_user(
					ADDITIONALITEMPROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "AdditionalItemProperty" element
	 * <p/>
	 * .
	 */
	public void removeAdditionalItemProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AdditionalItemProperty elements shift down by one.
			get_store().remove_element(ADDITIONALITEMPROPERTY_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ManufacturerParty" elements
	 * <p/>
	 * .
	 */
	public List<PartyType> getManufacturerPartyList() {
		// This is a live ManufacturerParty view. It is PartyType like
		// InformationContentProviderParty, which is single-valued instead.
		final class ManufacturerPartyList extends AbstractList<PartyType> {
			@Override
			public PartyType get(int i) {
				return getManufacturerPartyArray(i);
			}

			@Override
			public PartyType set(int i, PartyType o) {
				PartyType old = getManufacturerPartyArray(i);
				setManufacturerPartyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PartyType o) {
				insertNewManufacturerParty(i).set(o);
			}

			@Override
			public PartyType remove(int i) {
				PartyType old = getManufacturerPartyArray(i);
				removeManufacturerParty(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfManufacturerPartyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ManufacturerPartyList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ManufacturerParty" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public PartyType[] getManufacturerPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANUFACTURERPARTY_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ManufacturerParty" element
	 * <p/>
	 * .
	 */
	public PartyType getManufacturerPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					MANUFACTURERPARTY_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ManufacturerParty" element
	 * <p/>
	 * .
	 */
	public int sizeOfManufacturerPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURERPARTY_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ManufacturerParty" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setManufacturerPartyArray(PartyType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, MANUFACTURERPARTY_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ManufacturerParty" element
	 * <p/>
	 * .
	 */
	public void setManufacturerPartyArray(int i, PartyType value) {
		generatedSetterHelperImpl(value, MANUFACTURERPARTY_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManufacturerParty"element
	 * <p/>
	 * .
	 */
	public PartyType insertNewManufacturerParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().insert_element_user(
					MANUFACTURERPARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManufacturerParty" element
	 * <p/>
	 * .
	 */
	public PartyType addNewManufacturerParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					MANUFACTURERPARTY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ManufacturerParty" element
	 * <p/>
	 * .
	 */
	public void removeManufacturerParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ManufacturerParty elements shift down by one.
			get_store().remove_element(MANUFACTURERPARTY_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets the "InformationContentProviderParty" element
	 * <p/>
	 * .
	 */
	public PartyType getInformationContentProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// InformationContentProviderParty is single-valued. This reads index 0 and returns
			// null when absent.
			target = (PartyType) get_store().find_element_user(
					INFORMATIONCONTENTPROVIDERPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * True if has "InformationContentProviderParty" element
	 * <p/>
	 * .
	 */
	public boolean isSetInformationContentProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFORMATIONCONTENTPROVIDERPARTY_QNAME) != 0;
		}
	}

	/**
	 * <p/>
	 * Sets the "InformationContentProviderParty" element
	 * <p/>
	 * .
	 */
	public void setInformationContentProviderParty(
			PartyType informationContentProviderParty) {
		generatedSetterHelperImpl(informationContentProviderParty,
				INFORMATIONCONTENTPROVIDERPARTY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * <p/>
	 * Appends and returns a new empty "InformationContentProviderParty" element
	 * <p/>
	 * .
	 */
	public PartyType addNewInformationContentProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// This appends even when one exists; the getter keeps returning the first.
			target = (PartyType) get_store().add_element_user(
					INFORMATIONCONTENTPROVIDERPARTY_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Unsets the "InformationContentProviderParty" element
	 * <p/>
	 * .
	 */
	public void unsetInformationContentProviderParty() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first InformationContentProviderParty.
			get_store().remove_element(INFORMATIONCONTENTPROVIDERPARTY_QNAME, 0);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "OriginAddress" elements
	 * <p/>
	 * .
	 */
	public List<AddressType> getOriginAddressList() {
		// This is a live OriginAddress view. OriginAddress is a list here, while OriginCountry is
		// single-valued.
		final class OriginAddressList extends AbstractList<AddressType> {
			@Override
			public AddressType get(int i) {
				return getOriginAddressArray(i);
			}

			@Override
			public AddressType set(int i, AddressType o) {
				AddressType old = getOriginAddressArray(i);
				setOriginAddressArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AddressType o) {
				insertNewOriginAddress(i).set(o);
			}

			@Override
			public AddressType remove(int i) {
				AddressType old = getOriginAddressArray(i);
				removeOriginAddress(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOriginAddressArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OriginAddressList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "OriginAddress" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public AddressType[] getOriginAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ORIGINADDRESS_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			AddressType[] result = new AddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "OriginAddress" element
	 * <p/>
	 * .
	 */
	public AddressType getOriginAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ORIGINADDRESS_QNAME,
					i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "OriginAddress" element
	 * <p/>
	 * .
	 */
	public int sizeOfOriginAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINADDRESS_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "OriginAddress" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setOriginAddressArray(AddressType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, ORIGINADDRESS_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "OriginAddress" element
	 * <p/>
	 * .
	 */
	public void setOriginAddressArray(int i, AddressType value) {
		generatedSetterHelperImpl(value, ORIGINADDRESS_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "OriginAddress"
	 * element
	 * <p/>
	 * .
	 */
	public AddressType insertNewOriginAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().insert_element_user(
					ORIGINADDRESS_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last
	 * "OriginAddress" element
	 * <p/>
	 * .
	 */
	public AddressType addNewOriginAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ORIGINADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "OriginAddress" element
	 * <p/>
	 * .
	 */
	public void removeOriginAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later OriginAddress elements shift down by one.
			get_store().remove_element(ORIGINADDRESS_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "ItemInstance" elements
	 * <p/>
	 * .
	 */
	public List<ItemInstanceType> getItemInstanceList() {
		// This is a live ItemInstance view with per-call locking.
		final class ItemInstanceList extends AbstractList<ItemInstanceType> {
			@Override
			public ItemInstanceType get(int i) {
				return getItemInstanceArray(i);
			}

			@Override
			public ItemInstanceType set(int i, ItemInstanceType o) {
				ItemInstanceType old = getItemInstanceArray(i);
				setItemInstanceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ItemInstanceType o) {
				insertNewItemInstance(i).set(o);
			}

			@Override
			public ItemInstanceType remove(int i) {
				ItemInstanceType old = getItemInstanceArray(i);
				removeItemInstance(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfItemInstanceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemInstanceList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "ItemInstance" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public ItemInstanceType[] getItemInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEMINSTANCE_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			ItemInstanceType[] result = new ItemInstanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "ItemInstance" element
	 * <p/>
	 * .
	 */
	public ItemInstanceType getItemInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemInstanceType target = null;
			target = (ItemInstanceType) get_store().find_element_user(
					ITEMINSTANCE_QNAME, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "ItemInstance" element
	 * <p/>
	 * .
	 */
	public int sizeOfItemInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMINSTANCE_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "ItemInstance" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setItemInstanceArray(ItemInstanceType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, ITEMINSTANCE_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "ItemInstance" element
	 * <p/>
	 * .
	 */
	public void setItemInstanceArray(int i, ItemInstanceType value) {
		generatedSetterHelperImpl(value, ITEMINSTANCE_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "ItemInstance"
	 * element
	 * <p/>
	 * .
	 */
	public ItemInstanceType insertNewItemInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ItemInstanceType target = null;
			target = (ItemInstanceType) get_store().insert_element_user(
					ITEMINSTANCE_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "ItemInstance"
	 * element
	 * <p/>
	 * .
	 */
	public ItemInstanceType addNewItemInstance() {
		synchronized (monitor()) {
			check_orphaned();
			ItemInstanceType target = null;
			target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "ItemInstance" element
	 * <p/>
	 * .
	 */
	public void removeItemInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ItemInstance elements shift down by one.
			get_store().remove_element(ITEMINSTANCE_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "Certificate" elements
	 * <p/>
	 * .
	 */
	public List<CertificateType> getCertificateList() {
		// This is a live Certificate view with per-call locking.
		final class CertificateList extends AbstractList<CertificateType> {
			@Override
			public CertificateType get(int i) {
				return getCertificateArray(i);
			}

			@Override
			public CertificateType set(int i, CertificateType o) {
				CertificateType old = getCertificateArray(i);
				setCertificateArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CertificateType o) {
				insertNewCertificate(i).set(o);
			}

			@Override
			public CertificateType remove(int i) {
				CertificateType old = getCertificateArray(i);
				removeCertificate(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCertificateArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CertificateList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "Certificate" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public CertificateType[] getCertificateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CERTIFICATE_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			CertificateType[] result = new CertificateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "Certificate" element
	 * <p/>
	 * .
	 */
	public CertificateType getCertificateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			target = (CertificateType) get_store().find_element_user(CERTIFICATE_QNAME,
					i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "Certificate" element
	 * <p/>
	 * .
	 */
	public int sizeOfCertificateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATE_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "Certificate" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setCertificateArray(CertificateType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, CERTIFICATE_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "Certificate" element
	 * <p/>
	 * .
	 */
	public void setCertificateArray(int i, CertificateType value) {
		generatedSetterHelperImpl(value, CERTIFICATE_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "Certificate"
	 * element
	 * <p/>
	 * .
	 */
	public CertificateType insertNewCertificate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			target = (CertificateType) get_store().insert_element_user(
					CERTIFICATE_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "Certificate"
	 * element
	 * <p/>
	 * .
	 */
	public CertificateType addNewCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			target = (CertificateType) get_store().add_element_user(CERTIFICATE_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "Certificate" element
	 * <p/>
	 * .
	 */
	public void removeCertificate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Certificate elements shift down by one.
			get_store().remove_element(CERTIFICATE_QNAME, i);
		}
	}

	/**
	 * <p/>
	 * Gets a List of "Dimension" elements
	 * <p/>
	 * .
	 */
	public List<DimensionType> getDimensionList() {
		// This is a live Dimension view with per-call locking, as for every list element in this
		// class.
		final class DimensionList extends AbstractList<DimensionType> {
			@Override
			public DimensionType get(int i) {
				return getDimensionArray(i);
			}

			@Override
			public DimensionType set(int i, DimensionType o) {
				DimensionType old = getDimensionArray(i);
				setDimensionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DimensionType o) {
				insertNewDimension(i).set(o);
			}

			@Override
			public DimensionType remove(int i) {
				DimensionType old = getDimensionArray(i);
				removeDimension(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDimensionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DimensionList();
		}
	}

	/**
	 * <p/>
	 * Gets array of all "Dimension" elements
	 * <p/>
	 * .
	 * 
	 * @deprecated
	 */
	@Deprecated
	public DimensionType[] getDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIMENSION_QNAME, targetList);
			// Sized exactly so toArray fills this array in place.
			DimensionType[] result = new DimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * <p/>
	 * Gets ith "Dimension" element
	 * <p/>
	 * .
	 */
	public DimensionType getDimensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().find_element_user(DIMENSION_QNAME,
					i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * <p/>
	 * Returns number of "Dimension" element
	 * <p/>
	 * .
	 */
	public int sizeOfDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSION_QNAME);
		}
	}

	/**
	 * <p/>
	 * Sets array of all "Dimension" element
	 * <p/>
	 * WARNING: This method is not atomicaly synchronized.
	 * <p/>
	 * .
	 */
	public void setDimensionArray(DimensionType[] array) {
		// This is not under the monitor here.
		check_orphaned();
		arraySetterHelper(array, DIMENSION_QNAME);
	}

	/**
	 * <p/>
	 * Sets ith "Dimension" element
	 * <p/>
	 * .
	 */
	public void setDimensionArray(int i, DimensionType value) {
		generatedSetterHelperImpl(value, DIMENSION_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * <p/>
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension"
	 * element
	 * <p/>
	 * .
	 */
	public DimensionType insertNewDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store()
					.insert_element_user(DIMENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * <p/>
	 * Appends and returns a new empty value (as xml) as the last "Dimension"
	 * element
	 * <p/>
	 * .
	 */
	public DimensionType addNewDimension() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			target = (DimensionType) get_store().add_element_user(DIMENSION_QNAME);
			return target;
		}
	}

	/**
	 * <p/>
	 * Removes the ith "Dimension" element
	 * <p/>
	 * .
	 */
	public void removeDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Dimension elements shift down by one.
			get_store().remove_element(DIMENSION_QNAME, i);
		}
	}
}
