package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TaxCategoryType;
import galriBex.TaxSubtotalType;

import selneTor.BaseUnitMeasureType;
import selneTor.CalculationSequenceNumericType;
import selneTor.PerUnitAmountType;
import selneTor.PercentType;
import selneTor.TaxAmountType;
import selneTor.TaxableAmountType;
import selneTor.TierRangeType;
import selneTor.TierRatePercentType;
import selneTor.TransactionCurrencyTaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxSubtotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSubtotalTypeImpl extends XmlComplexContentImpl implements TaxSubtotalType {
    private static final long serialVersionUID = 1L;

    public TaxSubtotalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by full QName, namespace included. Every element up to TaxCategory
     * lives in the CommonBasicComponents-2 namespace. If a namespace here is wrong, the matching
     * getter returns null and isSet reports false even when the element is in the document.
     */
    private static final QName TAXABLEAMOUNT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxableAmount");
    private static final QName TAXAMOUNT$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final QName CALCULATIONSEQUENCENUMERIC$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");
    private static final QName TRANSACTIONCURRENCYTAXAMOUNT$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransactionCurrencyTaxAmount");
    private static final QName PERCENT$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
    private static final QName BASEUNITMEASURE$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
    private static final QName PERUNITAMOUNT$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
    private static final QName TIERRANGE$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRange");
    private static final QName TIERRATEPERCENT$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");
    /**
     * TaxCategory is an aggregate component, so its namespace differs from the basic components
     * above. Keep the two URIs apart when editing.
     */
    private static final QName TAXCATEGORY$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");

    /**
     * Gets the "TaxableAmount" element.
     *
     * @return The value of the "TaxableAmount" element.
     */
    @Override
    public TaxableAmountType getTaxableAmount() {
        // Store access runs under the document-wide monitor, so readers and writers of the same
        // XML tree do not interleave.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            TaxableAmountType target = null;
            // Index 0 reads only the first TaxableAmount child and ignores any later duplicates.
            // The result is null when the element is absent.
            target = (TaxableAmountType) get_store().find_element_user(TAXABLEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxableAmount" element.
     *
     * @return True if the "TaxableAmount" element is set.
     */
    @Override
    public boolean isSetTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every TaxableAmount child, so it is true even when duplicates exist.
            return get_store().count_elements(TAXABLEAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "TaxableAmount" element.
     *
     * @param taxableAmount The "TaxableAmount" element to set.
     */
    @Override
    public void setTaxableAmount(TaxableAmountType taxableAmount) {
        // This targets the first TaxableAmount child at index 0 and creates it when none exists.
        // Repeated calls keep a single element instead of appending.
        generatedSetterHelperImpl(taxableAmount, TAXABLEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TaxableAmount element.
     *
     * @return created TaxableAmount element.
     */
    @Override
    public TaxableAmountType addNewTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TaxableAmountType target = null;
            // This appends without checking for an existing TaxableAmount. If one is already
            // present there are then two, and the getter still returns the first.
            target = (TaxableAmountType) get_store().add_element_user(TAXABLEAMOUNT$0);
            return target;
        }
    }

    /**
     * Unset TaxableAmount element.
     */
    @Override
    public void unsetTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first TaxableAmount child; later duplicates stay.
            get_store().remove_element(TAXABLEAMOUNT$0, 0);
        }
    }

    /**
     * Gets the "TaxAmount" element.
     *
     * @return The value of the "TaxAmount" element.
     */
    @Override
    public TaxAmountType getTaxAmount() {
        // TaxAmount has no isSet or unset pair, so the interface treats it as always present. Even
        // so, this returns null until it has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            target = (TaxAmountType) get_store().find_element_user(TAXAMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxAmount" element.
     *
     * @param taxAmount The "TaxAmount" element to set.
     */
    @Override
    public void setTaxAmount(TaxAmountType taxAmount) {
        // With no unset method, this setter and addNewTaxAmount are the only ways to change
        // TaxAmount. This call replaces the first one rather than adding another.
        generatedSetterHelperImpl(taxAmount, TAXAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TaxAmount element.
     *
     * @return created TaxAmount element.
     */
    @Override
    public TaxAmountType addNewTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // This appends even if a TaxAmount already exists, which leaves two siblings; the
            // getter still reads the first.
            target = (TaxAmountType) get_store().add_element_user(TAXAMOUNT$2);
            return target;
        }
    }

    /**
     * Gets the "CalculationSequenceNumeric" element.
     *
     * @return The value of the "CalculationSequenceNumeric" element.
     */
    @Override
    public CalculationSequenceNumericType getCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationSequenceNumericType target = null;
            // The same first-match rule applies here: null means no CalculationSequenceNumeric
            // child is present.
            target = (CalculationSequenceNumericType) get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalculationSequenceNumeric" element.
     *
     * @return True if the "CalculationSequenceNumeric" element is set.
     */
    @Override
    public boolean isSetCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONSEQUENCENUMERIC$4) != 0;
        }
    }

    /**
     * Sets the "CalculationSequenceNumeric" element.
     *
     * @param calculationSequenceNumeric The "CalculationSequenceNumeric"
     *            element to set.
     */
    @Override
    public void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationSequenceNumeric) {
        // Index 0 means this overwrites the existing element or creates it when missing, never a
        // second one.
        generatedSetterHelperImpl(calculationSequenceNumeric, CALCULATIONSEQUENCENUMERIC$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create CalculationSequenceNumeric element.
     *
     * @return created CalculationSequenceNumeric element.
     */
    @Override
    public CalculationSequenceNumericType addNewCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationSequenceNumericType target = null;
            // This appends unconditionally. Use the setter when at most one
            // CalculationSequenceNumeric is wanted.
            target = (CalculationSequenceNumericType) get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$4);
            return target;
        }
    }

    /**
     * Unset CalculationSequenceNumeric element.
     */
    @Override
    public void unsetCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALCULATIONSEQUENCENUMERIC$4, 0);
        }
    }

    /**
     * Gets the "TransactionCurrencyTaxAmount" element.
     *
     * @return The value of the "TransactionCurrencyTaxAmount" element.
     */
    @Override
    public TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // This is looked up separately from TaxAmount, so either can be present without the
            // other.
            target = (TransactionCurrencyTaxAmountType) get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionCurrencyTaxAmount" element.
     *
     * @return True if the "TransactionCurrencyTaxAmount" element is set.
     */
    @Override
    public boolean isSetTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONCURRENCYTAXAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "TransactionCurrencyTaxAmount" element.
     *
     * @param transactionCurrencyTaxAmount The "TransactionCurrencyTaxAmount"
     *            element to set.
     */
    @Override
    public void setTransactionCurrencyTaxAmount(TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount) {
        // This replaces or creates only the first TransactionCurrencyTaxAmount and leaves
        // TaxAmount untouched.
        generatedSetterHelperImpl(transactionCurrencyTaxAmount, TRANSACTIONCURRENCYTAXAMOUNT$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TransactionCurrencyTaxAmount element.
     *
     * @return created TransactionCurrencyTaxAmount element.
     */
    @Override
    public TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // This appends a new TransactionCurrencyTaxAmount even if one is already present.
            target = (TransactionCurrencyTaxAmountType) get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT$6);
            return target;
        }
    }

    /**
     * Unset TransactionCurrencyTaxAmount element.
     */
    @Override
    public void unsetTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONCURRENCYTAXAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "Percent" element.
     *
     * @return The value of the "Percent" element.
     */
    @Override
    public PercentType getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // null means no Percent child, not a zero percent.
            target = (PercentType) get_store().find_element_user(PERCENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Percent" element.
     *
     * @return True if the "Percent" element is set.
     */
    @Override
    public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCENT$8) != 0;
        }
    }

    /**
     * Sets the "Percent" element.
     *
     * @param percent The "Percent" element to set.
     */
    @Override
    public void setPercent(PercentType percent) {
        // This replaces or creates the first Percent child only.
        generatedSetterHelperImpl(percent, PERCENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create Percent element.
     *
     * @return created Percent element.
     */
    @Override
    public PercentType addNewPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // This appends without checking for an existing Percent.
            target = (PercentType) get_store().add_element_user(PERCENT$8);
            return target;
        }
    }

    /**
     * Unset Percent element.
     */
    @Override
    public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERCENT$8, 0);
        }
    }

    /**
     * Gets the "BaseUnitMeasure" element.
     *
     * @return The value of the "BaseUnitMeasure" element.
     */
    @Override
    public BaseUnitMeasureType getBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // null means no BaseUnitMeasure child is present.
            target = (BaseUnitMeasureType) get_store().find_element_user(BASEUNITMEASURE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseUnitMeasure" element.
     *
     * @return True if the "BaseUnitMeasure" element is set.
     */
    @Override
    public boolean isSetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEUNITMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "BaseUnitMeasure" element.
     *
     * @param baseUnitMeasure The "BaseUnitMeasure" element to set.
     */
    @Override
    public void setBaseUnitMeasure(BaseUnitMeasureType baseUnitMeasure) {
        // This replaces or creates the first BaseUnitMeasure child only.
        generatedSetterHelperImpl(baseUnitMeasure, BASEUNITMEASURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create BaseUnitMeasure element.
     *
     * @return created BaseUnitMeasure element.
     */
    @Override
    public BaseUnitMeasureType addNewBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // This appends without checking for an existing BaseUnitMeasure.
            target = (BaseUnitMeasureType) get_store().add_element_user(BASEUNITMEASURE$10);
            return target;
        }
    }

    /**
     * Unset BaseUnitMeasure element.
     */
    @Override
    public void unsetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEUNITMEASURE$10, 0);
        }
    }

    /**
     * Gets the "PerUnitAmount" element.
     *
     * @return The value of the "PerUnitAmount" element.
     */
    @Override
    public PerUnitAmountType getPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            // null means no PerUnitAmount child is present.
            target = (PerUnitAmountType) get_store().find_element_user(PERUNITAMOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerUnitAmount" element.
     *
     * @return True if the "PerUnitAmount" element is set.
     */
    @Override
    public boolean isSetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERUNITAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "PerUnitAmount" element.
     *
     * @param perUnitAmount The "PerUnitAmount" element to set.
     */
    @Override
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount) {
        // This replaces or creates the first PerUnitAmount child only.
        generatedSetterHelperImpl(perUnitAmount, PERUNITAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create PerUnitAmount element.
     *
     * @return created PerUnitAmount element.
     */
    @Override
    public PerUnitAmountType addNewPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            // This appends without checking for an existing PerUnitAmount.
            target = (PerUnitAmountType) get_store().add_element_user(PERUNITAMOUNT$12);
            return target;
        }
    }

    /**
     * Unset PerUnitAmount element.
     */
    @Override
    public void unsetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERUNITAMOUNT$12, 0);
        }
    }

    /**
     * Gets the "TierRange" element.
     *
     * @return The value of the "TierRange" element.
     */
    @Override
    public TierRangeType getTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            // TierRange and TierRatePercent are independent elements. Reading, setting or
            // unsetting one never touches the other.
            target = (TierRangeType) get_store().find_element_user(TIERRANGE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRange" element.
     *
     * @return True if the "TierRange" element is set.
     */
    @Override
    public boolean isSetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIERRANGE$14) != 0;
        }
    }

    /**
     * Sets the "TierRange" element.
     *
     * @param tierRange The "TierRange" element to set.
     */
    @Override
    public void setTierRange(TierRangeType tierRange) {
        // This replaces or creates the first TierRange child only.
        generatedSetterHelperImpl(tierRange, TIERRANGE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TierRange element.
     *
     * @return created TierRange element.
     */
    @Override
    public TierRangeType addNewTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            // This appends without checking for an existing TierRange.
            target = (TierRangeType) get_store().add_element_user(TIERRANGE$14);
            return target;
        }
    }

    /**
     * Unset TierRange element.
     */
    @Override
    public void unsetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first TierRange and leaves TierRatePercent in place.
            get_store().remove_element(TIERRANGE$14, 0);
        }
    }

    /**
     * Gets the "TierRatePercent" element.
     *
     * @return The value of the "TierRatePercent" element.
     */
    @Override
    public TierRatePercentType getTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            // null means no TierRatePercent child, not a zero rate.
            target = (TierRatePercentType) get_store().find_element_user(TIERRATEPERCENT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRatePercent" element.
     *
     * @return True if the "TierRatePercent" element is set.
     */
    @Override
    public boolean isSetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIERRATEPERCENT$16) != 0;
        }
    }

    /**
     * Sets the "TierRatePercent" element.
     *
     * @param tierRatePercent The "TierRatePercent" element to set.
     */
    @Override
    public void setTierRatePercent(TierRatePercentType tierRatePercent) {
        // This replaces or creates the first TierRatePercent child only.
        generatedSetterHelperImpl(tierRatePercent, TIERRATEPERCENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TierRatePercent element.
     *
     * @return created TierRatePercent element.
     */
    @Override
    public TierRatePercentType addNewTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            // This appends without checking for an existing TierRatePercent.
            target = (TierRatePercentType) get_store().add_element_user(TIERRATEPERCENT$16);
            return target;
        }
    }

    /**
     * Unset TierRatePercent element.
     */
    @Override
    public void unsetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIERRATEPERCENT$16, 0);
        }
    }

    /**
     * Gets the "TaxCategory" element.
     *
     * @return The value of the "TaxCategory" element.
     */
    @Override
    public TaxCategoryType getTaxCategory() {
        // Like TaxAmount, TaxCategory has no isSet or unset pair, yet this still returns null
        // until it has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType) get_store().find_element_user(TAXCATEGORY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxCategory" element.
     *
     * @param taxCategory The "TaxCategory" element to set.
     */
    @Override
    public void setTaxCategory(TaxCategoryType taxCategory) {
        // This replaces the first TaxCategory rather than adding one, so the subtotal keeps a
        // single category.
        generatedSetterHelperImpl(taxCategory, TAXCATEGORY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TaxCategory element.
     *
     * @return created TaxCategory element.
     */
    @Override
    public TaxCategoryType addNewTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // This appends unconditionally, so a second call leaves two TaxCategory children and
            // the getter reads only the first.
            target = (TaxCategoryType) get_store().add_element_user(TAXCATEGORY$18);
            return target;
        }
    }
}
