/*
 * Maps a TaxCategoryType complex element onto typed accessors that read and change its children in
 * the XMLBeans store. Eight optional single children can each be tested with an isSet method and
 * removed with an unset method. TaxScheme can be read, set or appended but has no such pair.
 * TaxExemptionReason is a repeated child reached by index, as an array, or through a live List
 * view. Getters, counters, appends, inserts and removals run under the object's monitor after a
 * check that the node is still attached; the whole-array setter takes no lock itself.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.TaxCategoryType;
import galriBex.TaxSchemeType;

import selneTor.BaseUnitMeasureType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.PerUnitAmountType;
import selneTor.PercentType;
import selneTor.TaxExemptionReasonCodeType;
import selneTor.TaxExemptionReasonType;
import selneTor.TierRangeType;
import selneTor.TierRatePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxCategoryTypeImpl extends XmlComplexContentImpl implements TaxCategoryType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed to the base class, which uses it as this object's type.
     */
    public TaxCategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Most child names live in the basic components namespace; TaxScheme, the last constant, uses
     * the aggregate namespace. A lookup matches only when both namespace and local name agree.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName PERCENT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Percent");
    private static final QName BASEUNITMEASURE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "BaseUnitMeasure");
    private static final QName PERUNITAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PerUnitAmount");
    private static final QName TAXEXEMPTIONREASONCODE$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReasonCode");
    private static final QName TAXEXEMPTIONREASON$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExemptionReason");
    private static final QName TIERRANGE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "TierRange");
    private static final QName TIERRATEPERCENT$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");
    private static final QName TAXSCHEME$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 reads the first ID child. Null comes back when the element is absent, the
            // same pattern every single-valued getter here follows.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ID children, so the result is true for one or more and false only at
            // zero.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Singleton kind: the first ID is reused, or created when absent, and then the argument's
        // content is copied into it. Other ID children are left alone.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID. After two calls the count is 2, isSetID
            // is true, and getID still returns the first.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child. If two were appended, one remains and isSetID stays
            // true.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Like getID, a missing Name gives null rather than an exception.
            target = (NameType) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same zero-versus-nonzero count test as isSetID, applied to Name.
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(NameType name) {
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new, empty Name is attached after any existing Name children, so fill it in
            // through the returned object.
            target = (NameType) get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Name. Afterwards getName returns the next Name if another existed,
            // otherwise null.
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "Percent" element
     */
    public PercentType getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // Returns null when the category has no Percent child.
            target = (PercentType) get_store().find_element_user(PERCENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Percent" element
     */
    public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCENT$4) != 0;
        }
    }

    /**
     * Sets the "Percent" element
     */
    public void setPercent(PercentType percent) {
        // Overwrites the first Percent in place or creates it. The caller's object is not
        // attached; its content is copied.
        generatedSetterHelperImpl(percent, PERCENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Percent" element
     */
    public PercentType addNewPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            target = (PercentType) get_store().add_element_user(PERCENT$4);
            return target;
        }
    }

    /**
     * Unsets the "Percent" element
     */
    public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting and then reading gives null from getPercent, provided only one Percent
            // existed.
            get_store().remove_element(PERCENT$4, 0);
        }
    }

    /**
     * Gets the "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType getBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // BaseUnitMeasure follows the same optional single-child rules as Percent.
            target = (BaseUnitMeasureType) get_store().find_element_user(BASEUNITMEASURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseUnitMeasure" element
     */
    public boolean isSetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEUNITMEASURE$6) != 0;
        }
    }

    /**
     * Sets the "BaseUnitMeasure" element
     */
    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure) {
        generatedSetterHelperImpl(baseUnitMeasure, BASEUNITMEASURE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    public BaseUnitMeasureType addNewBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            target = (BaseUnitMeasureType) get_store().add_element_user(BASEUNITMEASURE$6);
            return target;
        }
    }

    /**
     * Unsets the "BaseUnitMeasure" element
     */
    public void unsetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BaseUnitMeasure only; isSetBaseUnitMeasure becomes false only if
            // there was exactly one.
            get_store().remove_element(BASEUNITMEASURE$6, 0);
        }
    }

    /**
     * Gets the "PerUnitAmount" element
     */
    public PerUnitAmountType getPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            target = (PerUnitAmountType) get_store().find_element_user(PERUNITAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerUnitAmount" element
     */
    public boolean isSetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // This and getPerUnitAmount agree: a count of 0 goes with a null result, and a count
            // above 0 goes with the first element.
            return get_store().count_elements(PERUNITAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "PerUnitAmount" element
     */
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount) {
        generatedSetterHelperImpl(perUnitAmount, PERUNITAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    public PerUnitAmountType addNewPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            // The appended PerUnitAmount is the one getPerUnitAmount returns only if none existed
            // before; otherwise the getter keeps returning the earlier one.
            target = (PerUnitAmountType) get_store().add_element_user(PERUNITAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "PerUnitAmount" element
     */
    public void unsetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERUNITAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    public TaxExemptionReasonCodeType getTaxExemptionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionReasonCodeType target = null;
            // This single code child is separate from the repeated TaxExemptionReason children
            // handled further down. The two use different QNames and never share indexes.
            target = (TaxExemptionReasonCodeType) get_store().find_element_user(TAXEXEMPTIONREASONCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxExemptionReasonCode" element
     */
    public boolean isSetTaxExemptionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTIONREASONCODE$10) != 0;
        }
    }

    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    public void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxExemptionReasonCode) {
        generatedSetterHelperImpl(taxExemptionReasonCode, TAXEXEMPTIONREASONCODE$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    public TaxExemptionReasonCodeType addNewTaxExemptionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionReasonCodeType target = null;
            target = (TaxExemptionReasonCodeType) get_store().add_element_user(TAXEXEMPTIONREASONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "TaxExemptionReasonCode" element
     */
    public void unsetTaxExemptionReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXEXEMPTIONREASONCODE$10, 0);
        }
    }

    /**
     * Gets a List of "TaxExemptionReason" elements
     */
    public List<TaxExemptionReasonType> getTaxExemptionReasonList() {
        // Local list class with no fields: every call goes back to this object's indexed
        // TaxExemptionReason methods. The view is therefore live, always sized from the store, and
        // edits made through it change the XML at once.
        final class TaxExemptionReasonList extends AbstractList<TaxExemptionReasonType> {
            public TaxExemptionReasonType get(int i) {
                // Out-of-range indexes reach getTaxExemptionReasonArray, which throws
                // IndexOutOfBoundsException as the List contract expects.
                return getTaxExemptionReasonArray(i);
            }

            public TaxExemptionReasonType set(int i, TaxExemptionReasonType o) {
                // The element at i is read before the overwrite so the list can hand back a
                // previous value, as List.set requires.
                TaxExemptionReasonType old = getTaxExemptionReasonArray(i);
                setTaxExemptionReasonArray(i, o);
                return old;
            }

            public void add(int i, TaxExemptionReasonType o) {
                // Inserts an empty element at i and copies o's content into it. With reasons A, B,
                // C, add(1, X) yields A, X, B, C and size 4.
                insertNewTaxExemptionReason(i).set(o);
            }

            public TaxExemptionReasonType remove(int i) {
                // Fetching first also makes a bad index throw before anything is removed.
                TaxExemptionReasonType old = getTaxExemptionReasonArray(i);
                removeTaxExemptionReason(i);
                return old;
            }

            public int size() {
                // Recounted from the store on every call; AbstractList's iterator and other
                // inherited methods rely on this value.
                return sizeOfTaxExemptionReasonArray();
            }

        }

        // Only creating the view runs under the monitor. Later list calls lock separately through
        // the methods they delegate to, so a sequence such as size followed by get is not atomic
        // as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new TaxExemptionReasonList();
        }
    }

    /**
     * Gets array of all "TaxExemptionReason" elements
     * @deprecated
     */
    @Deprecated
    public TaxExemptionReasonType[] getTaxExemptionReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TaxExemptionReason child in document order. The array built below is
            // sized to that count, so children added later are not in it.
            get_store().find_all_element_users(TAXEXEMPTIONREASON$12, targetList);
            TaxExemptionReasonType[] result = new TaxExemptionReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxExemptionReason" element
     */
    public TaxExemptionReasonType getTaxExemptionReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionReasonType target = null;
            target = (TaxExemptionReasonType) get_store().find_element_user(TAXEXEMPTIONREASON$12, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing index throws. With two reasons, an i
                // of 2 is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxExemptionReason" element
     */
    public int sizeOfTaxExemptionReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no reasons; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(TAXEXEMPTIONREASON$12);
        }
    }

    /**
     * Sets array of all "TaxExemptionReason" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxExemptionReasonArray(TaxExemptionReasonType[] taxExemptionReasonArray) {
        check_orphaned();
        // arraySetterHelper replaces the TaxExemptionReason children with the given items in array
        // order.
        arraySetterHelper(taxExemptionReasonArray, TAXEXEMPTIONREASON$12);
    }

    /**
     * Sets ith "TaxExemptionReason" element
     */
    public void setTaxExemptionReasonArray(int i, TaxExemptionReasonType taxExemptionReason) {
        // The array-item kind does not create a missing element: index i must already exist,
        // otherwise IndexOutOfBoundsException is thrown. To grow the sequence, use
        // insertNewTaxExemptionReason or addNewTaxExemptionReason.
        generatedSetterHelperImpl(taxExemptionReason, TAXEXEMPTIONREASON$12, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptionReason" element
     */
    public TaxExemptionReasonType insertNewTaxExemptionReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionReasonType target = null;
            // Existing reasons at i and above move up one position; the new element stays empty
            // until it is filled.
            target = (TaxExemptionReasonType) get_store().insert_element_user(TAXEXEMPTIONREASON$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptionReason" element
     */
    public TaxExemptionReasonType addNewTaxExemptionReason() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionReasonType target = null;
            // Appends after the last reason, so the new element's index equals the size before the
            // call.
            target = (TaxExemptionReasonType) get_store().add_element_user(TAXEXEMPTIONREASON$12);
            return target;
        }
    }

    /**
     * Removes the ith "TaxExemptionReason" element
     */
    public void removeTaxExemptionReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons shift down one index. With three reasons, removing index 0 leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(TAXEXEMPTIONREASON$12, i);
        }
    }

    /**
     * Gets the "TierRange" element
     */
    public TierRangeType getTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            // TierRange, like the other optional singles, is read from index 0 and comes back null
            // when absent.
            target = (TierRangeType) get_store().find_element_user(TIERRANGE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRange" element
     */
    public boolean isSetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIERRANGE$14) != 0;
        }
    }

    /**
     * Sets the "TierRange" element
     */
    public void setTierRange(TierRangeType tierRange) {
        generatedSetterHelperImpl(tierRange, TIERRANGE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TierRange" element
     */
    public TierRangeType addNewTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            target = (TierRangeType) get_store().add_element_user(TIERRANGE$14);
            return target;
        }
    }

    /**
     * Unsets the "TierRange" element
     */
    public void unsetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TierRange child, leaving any others in place.
            get_store().remove_element(TIERRANGE$14, 0);
        }
    }

    /**
     * Gets the "TierRatePercent" element
     */
    public TierRatePercentType getTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            // TierRatePercent follows the same optional single-child rules. Its QName is distinct
            // from Percent, so the two never collide.
            target = (TierRatePercentType) get_store().find_element_user(TIERRATEPERCENT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRatePercent" element
     */
    public boolean isSetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIERRATEPERCENT$16) != 0;
        }
    }

    /**
     * Sets the "TierRatePercent" element
     */
    public void setTierRatePercent(TierRatePercentType tierRatePercent) {
        generatedSetterHelperImpl(tierRatePercent, TIERRATEPERCENT$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    public TierRatePercentType addNewTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            target = (TierRatePercentType) get_store().add_element_user(TIERRATEPERCENT$16);
            return target;
        }
    }

    /**
     * Unsets the "TierRatePercent" element
     */
    public void unsetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIERRATEPERCENT$16, 0);
        }
    }

    /**
     * Gets the "TaxScheme" element
     */
    public TaxSchemeType getTaxScheme() {
        synchronized (monitor()) {
            check_orphaned();
            TaxSchemeType target = null;
            // TaxScheme has no isSet or unset method here, so presence is tested by comparing this
            // result with null.
            target = (TaxSchemeType) get_store().find_element_user(TAXSCHEME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(TaxSchemeType taxScheme) {
        // Creates the TaxScheme when it is missing, so after this call getTaxScheme returns a
        // non-null element holding the copied content.
        generatedSetterHelperImpl(taxScheme, TAXSCHEME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public TaxSchemeType addNewTaxScheme() {
        synchronized (monitor()) {
            check_orphaned();
            TaxSchemeType target = null;
            // Adding a TaxScheme when one already exists gives two children; getTaxScheme and
            // setTaxScheme keep using the first.
            target = (TaxSchemeType) get_store().add_element_user(TAXSCHEME$18);
            return target;
        }
    }
}
