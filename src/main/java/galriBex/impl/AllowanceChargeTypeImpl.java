/*
 * Maps the AllowanceCharge XML element onto Apache XMLBeans' generic element store, where each
 * accessor becomes a call on get_store() keyed by one of the QName constants below. Single-valued
 * children use index 0 with find, count, add and remove. The repeated children
 * AllowanceChargeReason, TaxCategory and PaymentMeans add indexed get, set, insert and remove, an
 * array snapshot, and a List view built only from those indexed methods. Each direct store call
 * here runs inside synchronized(monitor()) after check_orphaned(), so access is serialized on the
 * document's lock and fails once the object is detached. Setters hand off to base-class helpers
 * that write into an existing element or create one.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.PaymentMeansType;
import galriBex.TaxCategoryType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.AllowanceChargeReasonCodeType;
import selneTor.AllowanceChargeReasonType;
import selneTor.AmountType;
import selneTor.BaseAmountType;
import selneTor.ChargeIndicatorType;
import selneTor.IDType;
import selneTor.MultiplierFactorNumericType;
import selneTor.PerUnitAmountType;
import selneTor.PrepaidIndicatorType;
import selneTor.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields: all element data lives in the store returned by get_store(),
 * so every getter reads current document content rather than a cached copy.
 */
public class AllowanceChargeTypeImpl extends XmlComplexContentImpl implements AllowanceChargeType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as store keys; ID through PerUnitAmount are in the basic components
     * namespace, and a key whose namespace or local name differs from the document's makes every
     * lookup on it miss and every add create a wrongly named element.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName CHARGEINDICATOR$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");
    private static final QName ALLOWANCECHARGEREASONCODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReasonCode");
    private static final QName ALLOWANCECHARGEREASON$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReason");
    private static final QName MULTIPLIERFACTORNUMERIC$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultiplierFactorNumeric");
    private static final QName PREPAIDINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidIndicator");
    private static final QName SEQUENCENUMERIC$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final QName AMOUNT$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName BASEAMOUNT$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseAmount");
    private static final QName ACCOUNTINGCOSTCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName PERUNITAMOUNT$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
    /**
     * TaxCategory, TaxTotal and PaymentMeans use the aggregate components namespace; their Java
     * types come from the galriBex package rather than the selneTor value types.
     */
    private static final QName TAXCATEGORY$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    private static final QName TAXTOTAL$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName PAYMENTMEANS$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");

    /**
     * Passes the schema type to the base class; XMLBeans' type factory normally creates instances,
     * not direct calls.
     */
    public AllowanceChargeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ID child, or null when the store has none; the returned object is the
     * store's own element, so edits to it change the document.
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of 0 means absent, so callers can test this before getID instead of handling null.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Singleton mode writes into the ID element at position 0, creating it when missing, so
     * repeated calls replace the value rather than adding siblings.
     */
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ID element and returns it for filling; it does not look for an existing
     * one, so calling it while an ID is present leaves two ID children.
     */
    public IDType addNewID() {
        IDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Removes by position 0; callers can check isSetID first when the element may be absent.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Returns null when no ChargeIndicator child exists yet, for example on a freshly created
     * instance.
     */
    public ChargeIndicatorType getChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeIndicatorType target = null;
            target = (ChargeIndicatorType)get_store().find_element_user(CHARGEINDICATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * ChargeIndicator has no isSet or unset pair in this class, so once written it can be replaced
     * here but not removed.
     */
    public void setChargeIndicator(ChargeIndicatorType chargeIndicator) {
        generatedSetterHelperImpl(chargeIndicator, CHARGEINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, so use setChargeIndicator when one may already exist.
     */
    public ChargeIndicatorType addNewChargeIndicator() {
        ChargeIndicatorType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ChargeIndicatorType)get_store().add_element_user(CHARGEINDICATOR$2);
            return target;
        }
    }

    /**
     * First AllowanceChargeReasonCode child or null; only index 0 is ever read.
     */
    public AllowanceChargeReasonCodeType getAllowanceChargeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any count above zero.
     */
    public boolean isSetAllowanceChargeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGEREASONCODE$4) != 0;
        }
    }

    /**
     * Replaces the value at position 0, creating the element if needed.
     */
    public void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode) {
        generatedSetterHelperImpl(allowanceChargeReasonCode, ALLOWANCECHARGEREASONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty reason code element regardless of existing ones.
     */
    public AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode() {
        AllowanceChargeReasonCodeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$4);
            return target;
        }
    }

    /**
     * Drops the element at position 0, leaving any later ones in place.
     */
    public void unsetAllowanceChargeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOWANCECHARGEREASONCODE$4, 0);
        }
    }

    /**
     * Each call builds a new wrapper with no copied data, so two lists from this method always
     * agree with each other and with the array accessors. The lock is held only while building the
     * wrapper; each list method takes it again through the outer accessor it calls.
     */
    public List<AllowanceChargeReasonType> getAllowanceChargeReasonList() {
        // Live list view backed by the AllowanceChargeReason elements of this store
        final class AllowanceChargeReasonList extends AbstractList<AllowanceChargeReasonType> {
            @Override
            public AllowanceChargeReasonType get(int i) {
                // An index at or past size() surfaces as IndexOutOfBoundsException from the
                // indexed getter, matching the List contract.
                return AllowanceChargeTypeImpl.this.getAllowanceChargeReasonArray(i);
            }

            @Override
            public AllowanceChargeReasonType set(int i, AllowanceChargeReasonType allowanceChargeReason) {
                // The old element is read before the write because List.set must return the
                // previous entry; the read and the write are separate locked steps.
                AllowanceChargeReasonType old = AllowanceChargeTypeImpl.this.getAllowanceChargeReasonArray(i);
                AllowanceChargeTypeImpl.this.setAllowanceChargeReasonArray(i, allowanceChargeReason);
                return old;
            }

            @Override
            public void add(int i, AllowanceChargeReasonType allowanceChargeReason) {
                // Inserts an empty element at i, moving later ones up, then sets the given value
                // into it; AbstractList's add(x) calls this with i equal to size().
                AllowanceChargeTypeImpl.this.insertNewAllowanceChargeReason(i).set(allowanceChargeReason);
            }

            @Override
            public AllowanceChargeReasonType remove(int i) {
                // Fetched first so it can be returned, since removal leaves nothing to look up at
                // i.
                AllowanceChargeReasonType old = AllowanceChargeTypeImpl.this.getAllowanceChargeReasonArray(i);
                AllowanceChargeTypeImpl.this.removeAllowanceChargeReason(i);
                return old;
            }

            @Override
            public int size() {
                // Counted on every call, so the size follows additions made outside the list too.
                return AllowanceChargeTypeImpl.this.sizeOfAllowanceChargeReasonArray();
            }
        }
        // Only the orphan check needs the lock; the local class captures nothing but the enclosing
        // instance.
        AllowanceChargeReasonList list;
        synchronized (monitor()) {
            check_orphaned();
            list = new AllowanceChargeReasonList();
        }
        return list;
    }

    /**
     * Copies the current elements into a new array: with three reasons present it returns length
     * 3, and later adds or removes do not change an array already returned.
     */
    @Deprecated
    public AllowanceChargeReasonType[] getAllowanceChargeReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(ALLOWANCECHARGEREASON$6, (List)list);
            AllowanceChargeReasonType[] array = new AllowanceChargeReasonType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Unlike the singleton getters this throws instead of returning null: with two reasons, index
     * 2 finds nothing and raises IndexOutOfBoundsException.
     */
    public AllowanceChargeReasonType getAllowanceChargeReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeReasonType target = null;
            target = (AllowanceChargeReasonType)get_store().find_element_user(ALLOWANCECHARGEREASON$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AllowanceChargeReason children; other element names do not affect it.
     */
    public int sizeOfAllowanceChargeReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGEREASON$6);
        }
    }

    /**
     * Replaces the whole run of reasons with the array's items in order, so afterwards the count
     * equals the array length; three existing with a one-item array leaves one.
     */
    public void setAllowanceChargeReasonArray(AllowanceChargeReasonType[] allowanceChargeReasonArray) {
        check_orphaned();
        this.arraySetterHelper(allowanceChargeReasonArray, ALLOWANCECHARGEREASON$6);
    }

    /**
     * Array-item mode writes into the existing element at i, so i must already be below the
     * current size.
     */
    public void setAllowanceChargeReasonArray(int i, AllowanceChargeReasonType allowanceChargeReason) {
        generatedSetterHelperImpl(allowanceChargeReason, ALLOWANCECHARGEREASON$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty reason at i and returns it; the element formerly at i becomes i+1.
     */
    public AllowanceChargeReasonType insertNewAllowanceChargeReason(int i) {
        AllowanceChargeReasonType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AllowanceChargeReasonType)get_store().insert_element_user(ALLOWANCECHARGEREASON$6, i);
            return target;
        }
    }

    /**
     * Appends at the end of the reason run, after any existing reasons.
     */
    public AllowanceChargeReasonType addNewAllowanceChargeReason() {
        AllowanceChargeReasonType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AllowanceChargeReasonType)get_store().add_element_user(ALLOWANCECHARGEREASON$6);
            return target;
        }
    }

    /**
     * Later reasons shift down by one, so removing in a forward loop skips elements unless the
     * index is held.
     */
    public void removeAllowanceChargeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOWANCECHARGEREASON$6, i);
        }
    }

    /**
     * Null when no MultiplierFactorNumeric child exists.
     */
    public MultiplierFactorNumericType getMultiplierFactorNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            target = (MultiplierFactorNumericType)get_store().find_element_user(MULTIPLIERFACTORNUMERIC$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one MultiplierFactorNumeric element is present.
     */
    public boolean isSetMultiplierFactorNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLIERFACTORNUMERIC$8) != 0;
        }
    }

    /**
     * Writes position 0, creating the element when absent.
     */
    public void setMultiplierFactorNumeric(MultiplierFactorNumericType multiplierFactorNumeric) {
        generatedSetterHelperImpl(multiplierFactorNumeric, MULTIPLIERFACTORNUMERIC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; pair with isSetMultiplierFactorNumeric to avoid duplicates.
     */
    public MultiplierFactorNumericType addNewMultiplierFactorNumeric() {
        MultiplierFactorNumericType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (MultiplierFactorNumericType)get_store().add_element_user(MULTIPLIERFACTORNUMERIC$8);
            return target;
        }
    }

    /**
     * Removes only the first MultiplierFactorNumeric element.
     */
    public void unsetMultiplierFactorNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPLIERFACTORNUMERIC$8, 0);
        }
    }

    /**
     * Null when no PrepaidIndicator child exists.
     */
    public PrepaidIndicatorType getPrepaidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PrepaidIndicatorType target = null;
            target = (PrepaidIndicatorType)get_store().find_element_user(PREPAIDINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Zero count means absent; any other count means present.
     */
    public boolean isSetPrepaidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREPAIDINDICATOR$10) != 0;
        }
    }

    /**
     * Replaces or creates the PrepaidIndicator at position 0.
     */
    public void setPrepaidIndicator(PrepaidIndicatorType prepaidIndicator) {
        generatedSetterHelperImpl(prepaidIndicator, PREPAIDINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another PrepaidIndicator at the end, even if one exists.
     */
    public PrepaidIndicatorType addNewPrepaidIndicator() {
        PrepaidIndicatorType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PrepaidIndicatorType)get_store().add_element_user(PREPAIDINDICATOR$10);
            return target;
        }
    }

    /**
     * Removes the first PrepaidIndicator by position.
     */
    public void unsetPrepaidIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREPAIDINDICATOR$10, 0);
        }
    }

    /**
     * Null when no SequenceNumeric child exists.
     */
    public SequenceNumericType getSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumericType target = null;
            target = (SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store counts one or more SequenceNumeric elements.
     */
    public boolean isSetSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMERIC$12) != 0;
        }
    }

    /**
     * Singleton write at position 0, creating the element first if needed.
     */
    public void setSequenceNumeric(SequenceNumericType sequenceNumeric) {
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh SequenceNumeric without checking for an existing one.
     */
    public SequenceNumericType addNewSequenceNumeric() {
        SequenceNumericType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$12);
            return target;
        }
    }

    /**
     * Removes the SequenceNumeric at position 0.
     */
    public void unsetSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMERIC$12, 0);
        }
    }

    /**
     * Null until an Amount has been added or set.
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Like ChargeIndicator, Amount has no isSet or unset here, so it can be replaced but not
     * removed through this class.
     */
    public void setAmount(AmountType amount) {
        generatedSetterHelperImpl(amount, AMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends; a second call yields a second Amount child.
     */
    public AmountType addNewAmount() {
        AmountType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AmountType)get_store().add_element_user(AMOUNT$14);
            return target;
        }
    }

    /**
     * Null when no BaseAmount child exists.
     */
    public BaseAmountType getBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BaseAmountType target = null;
            target = (BaseAmountType)get_store().find_element_user(BASEAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count above zero means a BaseAmount is present.
     */
    public boolean isSetBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEAMOUNT$16) != 0;
        }
    }

    /**
     * Writes into the first BaseAmount, creating one when absent.
     */
    public void setBaseAmount(BaseAmountType baseAmount) {
        generatedSetterHelperImpl(baseAmount, BASEAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty BaseAmount for the caller to fill.
     */
    public BaseAmountType addNewBaseAmount() {
        BaseAmountType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (BaseAmountType)get_store().add_element_user(BASEAMOUNT$16);
            return target;
        }
    }

    /**
     * Removes the first BaseAmount.
     */
    public void unsetBaseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEAMOUNT$16, 0);
        }
    }

    /**
     * Null when no AccountingCostCode child exists.
     */
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more AccountingCostCode elements.
     */
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE$18) != 0;
        }
    }

    /**
     * Replaces position 0 or creates it.
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking existing AccountingCostCode elements.
     */
    public AccountingCostCodeType addNewAccountingCostCode() {
        AccountingCostCodeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$18);
            return target;
        }
    }

    /**
     * Removes the first AccountingCostCode.
     */
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOSTCODE$18, 0);
        }
    }

    /**
     * Null when no AccountingCost child exists; kept separate from AccountingCostCode by its own
     * QName.
     */
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more AccountingCost elements.
     */
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST$20) != 0;
        }
    }

    /**
     * Replaces position 0 or creates it.
     */
    public void setAccountingCost(AccountingCostType accountingCost) {
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty AccountingCost element.
     */
    public AccountingCostType addNewAccountingCost() {
        AccountingCostType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$20);
            return target;
        }
    }

    /**
     * Removes the first AccountingCost.
     */
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOST$20, 0);
        }
    }

    /**
     * Null when no PerUnitAmount child exists.
     */
    public PerUnitAmountType getPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more PerUnitAmount elements.
     */
    public boolean isSetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERUNITAMOUNT$22) != 0;
        }
    }

    /**
     * Replaces the first PerUnitAmount or creates it.
     */
    public void setPerUnitAmount(PerUnitAmountType perUnitAmount) {
        generatedSetterHelperImpl(perUnitAmount, PERUNITAMOUNT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PerUnitAmount.
     */
    public PerUnitAmountType addNewPerUnitAmount() {
        PerUnitAmountType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT$22);
            return target;
        }
    }

    /**
     * Removes the first PerUnitAmount.
     */
    public void unsetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERUNITAMOUNT$22, 0);
        }
    }

    /**
     * Same shape as the reason list: a fresh wrapper per call whose methods each lock separately
     * through the TaxCategory accessors.
     */
    public List<TaxCategoryType> getTaxCategoryList() {
        // Live list view backed by the TaxCategory elements of this store
        final class TaxCategoryList extends AbstractList<TaxCategoryType> {
            @Override
            public TaxCategoryType get(int i) {
                // Out-of-range indexes throw from getTaxCategoryArray(i).
                return AllowanceChargeTypeImpl.this.getTaxCategoryArray(i);
            }

            @Override
            public TaxCategoryType set(int i, TaxCategoryType taxCategory) {
                // Read before the write so List.set can return the prior entry.
                TaxCategoryType old = AllowanceChargeTypeImpl.this.getTaxCategoryArray(i);
                AllowanceChargeTypeImpl.this.setTaxCategoryArray(i, taxCategory);
                return old;
            }

            @Override
            public void add(int i, TaxCategoryType taxCategory) {
                // Empty element inserted at i first, then given the caller's value.
                AllowanceChargeTypeImpl.this.insertNewTaxCategory(i).set(taxCategory);
            }

            @Override
            public TaxCategoryType remove(int i) {
                // Looked up before removal so it can be returned.
                TaxCategoryType old = AllowanceChargeTypeImpl.this.getTaxCategoryArray(i);
                AllowanceChargeTypeImpl.this.removeTaxCategory(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on each call.
                return AllowanceChargeTypeImpl.this.sizeOfTaxCategoryArray();
            }
        }
        // The lock covers only the orphan check.
        TaxCategoryList list;
        synchronized (monitor()) {
            check_orphaned();
            list = new TaxCategoryList();
        }
        return list;
    }

    /**
     * Snapshot array; later store changes do not reach it.
     */
    @Deprecated
    public TaxCategoryType[] getTaxCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(TAXCATEGORY$24, list);
            TaxCategoryType[] array = new TaxCategoryType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Throws rather than returning null when i is at or past the count.
     */
    public TaxCategoryType getTaxCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts TaxCategory children only.
     */
    public int sizeOfTaxCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXCATEGORY$24);
        }
    }

    /**
     * After this the TaxCategory count equals the array length, with items in array order.
     */
    public void setTaxCategoryArray(TaxCategoryType[] taxCategoryArray) {
        check_orphaned();
        this.arraySetterHelper(taxCategoryArray, TAXCATEGORY$24);
    }

    /**
     * Writes into the existing TaxCategory at i; i must be below the current size.
     */
    public void setTaxCategoryArray(int i, TaxCategoryType taxCategory) {
        generatedSetterHelperImpl(taxCategory, TAXCATEGORY$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty TaxCategory at i, pushing the old one at i to i+1.
     */
    public TaxCategoryType insertNewTaxCategory(int i) {
        TaxCategoryType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TaxCategoryType)get_store().insert_element_user(TAXCATEGORY$24, i);
            return target;
        }
    }

    /**
     * Appends after the last TaxCategory.
     */
    public TaxCategoryType addNewTaxCategory() {
        TaxCategoryType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY$24);
            return target;
        }
    }

    /**
     * Later TaxCategory elements move down one position.
     */
    public void removeTaxCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXCATEGORY$24, i);
        }
    }

    /**
     * Null when no TaxTotal child exists; only one is read even though it is an aggregate type.
     */
    public TaxTotalType getTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more TaxTotal elements.
     */
    public boolean isSetTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$26) != 0;
        }
    }

    /**
     * Writes into the first TaxTotal or creates it.
     */
    public void setTaxTotal(TaxTotalType taxTotal) {
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty TaxTotal whose own children the caller then fills.
     */
    public TaxTotalType addNewTaxTotal() {
        TaxTotalType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$26);
            return target;
        }
    }

    /**
     * Removes the first TaxTotal.
     */
    public void unsetTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXTOTAL$26, 0);
        }
    }

    /**
     * Third list view with the same structure; each method reaches the store through the
     * PaymentMeans accessors, which lock on each call.
     */
    public List<PaymentMeansType> getPaymentMeansList() {
        // Live list view backed by the PaymentMeans elements of this store
        final class PaymentMeansList extends AbstractList<PaymentMeansType> {
            @Override
            public PaymentMeansType get(int i) {
                // Indexes at or past size() throw IndexOutOfBoundsException.
                return AllowanceChargeTypeImpl.this.getPaymentMeansArray(i);
            }

            @Override
            public PaymentMeansType set(int i, PaymentMeansType paymentMeans) {
                // Previous entry fetched first to satisfy the List.set return value.
                PaymentMeansType old = AllowanceChargeTypeImpl.this.getPaymentMeansArray(i);
                AllowanceChargeTypeImpl.this.setPaymentMeansArray(i, paymentMeans);
                return old;
            }

            @Override
            public void add(int i, PaymentMeansType paymentMeans) {
                // Inserts an empty PaymentMeans at i, then copies the value in.
                AllowanceChargeTypeImpl.this.insertNewPaymentMeans(i).set(paymentMeans);
            }

            @Override
            public PaymentMeansType remove(int i) {
                // Looked up before removal so it can be returned.
                PaymentMeansType old = AllowanceChargeTypeImpl.this.getPaymentMeansArray(i);
                AllowanceChargeTypeImpl.this.removePaymentMeans(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on each call, never cached.
                return AllowanceChargeTypeImpl.this.sizeOfPaymentMeansArray();
            }
        }
        // The lock covers only the orphan check.
        PaymentMeansList list;
        synchronized (monitor()) {
            check_orphaned();
            list = new PaymentMeansList();
        }
        return list;
    }

    /**
     * Copies the current PaymentMeans elements into a new array sized to the count.
     */
    @Deprecated
    public PaymentMeansType[] getPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(PAYMENTMEANS$28, list);
            PaymentMeansType[] array = new PaymentMeansType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Throws for an index with no element; with one PaymentMeans, index 1 fails.
     */
    public PaymentMeansType getPaymentMeansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts PaymentMeans children only.
     */
    public int sizeOfPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTMEANS$28);
        }
    }

    /**
     * Replaces all PaymentMeans elements with the array's items, so the count ends equal to the
     * array length.
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray) {
        check_orphaned();
        this.arraySetterHelper(paymentMeansArray, PAYMENTMEANS$28);
    }

    /**
     * The element at i must already exist.
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans) {
        generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty PaymentMeans at i and shifts later ones up.
     */
    public PaymentMeansType insertNewPaymentMeans(int i) {
        PaymentMeansType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$28, i);
            return target;
        }
    }

    /**
     * Appends after the last PaymentMeans.
     */
    public PaymentMeansType addNewPaymentMeans() {
        PaymentMeansType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$28);
            return target;
        }
    }

    /**
     * Later PaymentMeans elements shift down, so indexes held across this call move by one.
     */
    public void removePaymentMeans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTMEANS$28, i);
        }
    }
}
