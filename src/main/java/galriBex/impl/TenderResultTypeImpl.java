/*
 * Gives typed read and write access to the child elements of a tender result element held in an
 * Apache XmlBeans store. Each child is found by one static QName, and no data is kept in instance
 * fields: every method reaches the store through get_store(). Single-valued children work on the
 * element at index 0, with a null result when it is absent. The three repeated children
 * (Description, SubcontractTerms, WinningParty) get indexed methods, a deprecated array snapshot
 * and a live List view whose methods call back into those indexed methods. Reads and structural
 * changes take the monitor() lock and call check_orphaned first, while setters hand off to
 * base-class helpers.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContractType;
import galriBex.PeriodType;
import galriBex.SubcontractTermsType;
import galriBex.TenderResultType;
import galriBex.TenderedProjectType;
import galriBex.WinningPartyType;

import selneTor.AdvertisementAmountType;
import selneTor.AwardDateType;
import selneTor.AwardTimeType;
import selneTor.DescriptionType;
import selneTor.HigherTenderAmountType;
import selneTor.LowerTenderAmountType;
import selneTor.ReceivedElectronicTenderQuantityType;
import selneTor.ReceivedForeignTenderQuantityType;
import selneTor.ReceivedTenderQuantityType;
import selneTor.StartDateType;
import selneTor.TenderResultCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderResultType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderResultTypeImpl extends XmlComplexContentImpl implements TenderResultType {
    /**
     * Fixed serialization id; serialized instances stay compatible only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, and this class declares no instance fields, so every
     * value read or written below lives in the store returned by get_store().
     */
    public TenderResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a difference in either part
     * makes the getters treat the child as absent. The names from here down to
     * ReceivedForeignTenderQuantity use the basic-components namespace and hold the selneTor
     * types.
     */
    private static final QName TENDERRESULTCODE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderResultCode");
    private static final QName DESCRIPTION$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName ADVERTISEMENTAMOUNT$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdvertisementAmount");
    private static final QName AWARDDATE$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardDate");
    private static final QName AWARDTIME$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardTime");
    private static final QName RECEIVEDTENDERQUANTITY$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedTenderQuantity");
    private static final QName LOWERTENDERAMOUNT$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowerTenderAmount");
    private static final QName HIGHERTENDERAMOUNT$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HigherTenderAmount");
    private static final QName STARTDATE$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    private static final QName RECEIVEDELECTRONICTENDERQUANTITY$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ReceivedElectronicTenderQuantity");
    private static final QName RECEIVEDFOREIGNTENDERQUANTITY$20 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedForeignTenderQuantity");
    /**
     * The names from here on use the aggregate-components namespace and hold the galriBex types,
     * which carry nested children of their own rather than one value.
     */
    private static final QName CONTRACT$22 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName AWARDEDTENDEREDPROJECT$24 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardedTenderedProject");
    private static final QName CONTRACTFORMALIZATIONPERIOD$26 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContractFormalizationPeriod");
    private static final QName SUBCONTRACTTERMS$28 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubcontractTerms");
    private static final QName WINNINGPARTY$30 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WinningParty");

    /**
     * Returns the first TenderResultCode child (index 0), or null when there is none. The result
     * is the stored element itself, so edits made through it change the document directly.
     */
    @Override
    public TenderResultCodeType getTenderResultCode() {
        // Holding the store's monitor keeps this lookup from interleaving with the add, insert and
        // remove methods here, which take the same lock.
        synchronized (monitor()) {
            // A call on an object that has been detached from its document fails here at once,
            // instead of reading a store the object no longer belongs to.
            check_orphaned();
            TenderResultCodeType target = null;
            target = (TenderResultCodeType) get_store().find_element_user(TENDERRESULTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test based on a count. Any number above zero gives true, so a second copy made by
     * calling addNew twice still counts.
     */
    @Override
    public boolean isSetTenderResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TENDERRESULTCODE$0) != 0;
        }
    }

    /**
     * In singleton mode the base helper writes the value into the element at index 0 and creates
     * that element first when it is missing, so this setter also serves to add the child.
     */
    @Override
    public void setTenderResultCode(TenderResultCodeType tenderResultCode) {
        generatedSetterHelperImpl(tenderResultCode, TENDERRESULTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty TenderResultCode and returns it to be filled in. Nothing checks for an
     * existing one, so calling it twice leaves two children while the getter keeps reading index
     * 0.
     */
    @Override
    public TenderResultCodeType addNewTenderResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            TenderResultCodeType target = null;
            target = (TenderResultCodeType) get_store().add_element_user(TENDERRESULTCODE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. After a double addNew, one copy remains and
     * isSetTenderResultCode still returns true.
     */
    @Override
    public void unsetTenderResultCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TENDERRESULTCODE$0, 0);
        }
    }

    /**
     * Builds a new view object on each call. The view holds no copy: its size and elements are
     * read from the store on every access, so later adds and removes show up in it. The lock
     * covers only the creation of the view, not its later use.
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Snapshot alternative to the list view. The array is filled once, so later changes to the
     * document do not appear in it, and with no Description children the result is a zero-length
     * array.
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<DescriptionType> targetList = new ArrayList<>();
            // Collects every Description child of this object into the list, in the order they sit
            // in the store.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Because the array is sized to match the list, toArray fills this array in place and
            // does not allocate another.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts Description children only. With two children, i = 2 finds
     * nothing, and the null check turns that into IndexOutOfBoundsException instead of returning
     * null as the single-valued getters do.
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted again on every call. DescriptionList.size() relies on this, so the view never
     * reports a stale size.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Makes the whole run of Description children match the given array in one call, through the
     * base-class helper.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * In array-item mode the helper writes into the element that already exists at i. Unlike
     * singleton mode it does not create a missing one, so i must already be a valid index.
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The new empty element becomes index i, and the ones after it shift up by one. For example,
     * inserting at 0 into [A, B] gives [new, A, B]. DescriptionList.add relies on this to place
     * elements.
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Adds an empty Description after the existing ones and returns it for filling in.
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Later elements shift down by one. Removing index 0 from [A, B, C] leaves [B, C], so a loop
     * that removes at rising indexes skips every second element.
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Same contract as the other single-valued getters: the element at index 0, or null when it is
     * missing, with no exception either way.
     */
    @Override
    public AdvertisementAmountType getAdvertisementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AdvertisementAmountType target = null;
            target = (AdvertisementAmountType) get_store().find_element_user(ADVERTISEMENTAMOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdvertisementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVERTISEMENTAMOUNT$4) != 0;
        }
    }

    /**
     * The argument's content is written into the stored element; the argument object itself is not
     * attached, so changing it later does not change the document.
     */
    @Override
    public void setAdvertisementAmount(AdvertisementAmountType advertisementAmount) {
        generatedSetterHelperImpl(advertisementAmount, ADVERTISEMENTAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned element is already part of the document, so filling it in needs no later set
     * call.
     */
    @Override
    public AdvertisementAmountType addNewAdvertisementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AdvertisementAmountType target = null;
            target = (AdvertisementAmountType) get_store().add_element_user(ADVERTISEMENTAMOUNT$4);
            return target;
        }
    }

    @Override
    public void unsetAdvertisementAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADVERTISEMENTAMOUNT$4, 0);
        }
    }

    /**
     * Unlike the other single-valued children, AwardDate has no isSet or unset method here.
     * Callers test for it by checking this result for null, and it cannot be removed through this
     * class.
     */
    @Override
    public AwardDateType getAwardDate() {
        synchronized (monitor()) {
            check_orphaned();
            AwardDateType target = null;
            target = (AwardDateType) get_store().find_element_user(AWARDDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the AwardDate at index 0 when none exists, so this is also how the child gets added.
     */
    @Override
    public void setAwardDate(AwardDateType awardDate) {
        generatedSetterHelperImpl(awardDate, AWARDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Like the other addNew methods, it does not check for an existing AwardDate; a second call
     * leaves two, and getAwardDate reads the first.
     */
    @Override
    public AwardDateType addNewAwardDate() {
        synchronized (monitor()) {
            check_orphaned();
            AwardDateType target = null;
            target = (AwardDateType) get_store().add_element_user(AWARDDATE$6);
            return target;
        }
    }

    /**
     * Nothing here links AwardTime to AwardDate, so either one can be present without the other.
     */
    @Override
    public AwardTimeType getAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            AwardTimeType target = null;
            target = (AwardTimeType) get_store().find_element_user(AWARDTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDTIME$8) != 0;
        }
    }

    @Override
    public void setAwardTime(AwardTimeType awardTime) {
        generatedSetterHelperImpl(awardTime, AWARDTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AwardTimeType addNewAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            AwardTimeType target = null;
            target = (AwardTimeType) get_store().add_element_user(AWARDTIME$8);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only. AwardTime can be cleared through this class even though
     * AwardDate cannot.
     */
    @Override
    public void unsetAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDTIME$8, 0);
        }
    }

    /**
     * Returns the stored quantity element or null. Nothing here checks it against the electronic
     * or foreign counts.
     */
    @Override
    public ReceivedTenderQuantityType getReceivedTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedTenderQuantityType target = null;
            target = (ReceivedTenderQuantityType) get_store().find_element_user(RECEIVEDTENDERQUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceivedTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDTENDERQUANTITY$10) != 0;
        }
    }

    @Override
    public void setReceivedTenderQuantity(ReceivedTenderQuantityType receivedTenderQuantity) {
        generatedSetterHelperImpl(receivedTenderQuantity, RECEIVEDTENDERQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty quantity element. Its value stays unset until the caller fills it in.
     */
    @Override
    public ReceivedTenderQuantityType addNewReceivedTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedTenderQuantityType target = null;
            target = (ReceivedTenderQuantityType) get_store().add_element_user(RECEIVEDTENDERQUANTITY$10);
            return target;
        }
    }

    @Override
    public void unsetReceivedTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDTENDERQUANTITY$10, 0);
        }
    }

    /**
     * Nothing here compares LowerTenderAmount with HigherTenderAmount, so an object whose lower
     * amount exceeds its higher amount is kept as it is.
     */
    @Override
    public LowerTenderAmountType getLowerTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LowerTenderAmountType target = null;
            target = (LowerTenderAmountType) get_store().find_element_user(LOWERTENDERAMOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLowerTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERTENDERAMOUNT$12) != 0;
        }
    }

    /**
     * Writes into index 0, creating it if absent; the value is not checked against
     * HigherTenderAmount.
     */
    @Override
    public void setLowerTenderAmount(LowerTenderAmountType lowerTenderAmount) {
        generatedSetterHelperImpl(lowerTenderAmount, LOWERTENDERAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LowerTenderAmountType addNewLowerTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LowerTenderAmountType target = null;
            target = (LowerTenderAmountType) get_store().add_element_user(LOWERTENDERAMOUNT$12);
            return target;
        }
    }

    @Override
    public void unsetLowerTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERTENDERAMOUNT$12, 0);
        }
    }

    /**
     * Independent of LowerTenderAmount: setting or removing one leaves the other untouched.
     */
    @Override
    public HigherTenderAmountType getHigherTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            HigherTenderAmountType target = null;
            target = (HigherTenderAmountType) get_store().find_element_user(HIGHERTENDERAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHigherTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHERTENDERAMOUNT$14) != 0;
        }
    }

    @Override
    public void setHigherTenderAmount(HigherTenderAmountType higherTenderAmount) {
        generatedSetterHelperImpl(higherTenderAmount, HIGHERTENDERAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public HigherTenderAmountType addNewHigherTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            HigherTenderAmountType target = null;
            target = (HigherTenderAmountType) get_store().add_element_user(HIGHERTENDERAMOUNT$14);
            return target;
        }
    }

    /**
     * Clears only the higher amount; any LowerTenderAmount stays in place.
     */
    @Override
    public void unsetHigherTenderAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHERTENDERAMOUNT$14, 0);
        }
    }

    /**
     * Returns the StartDate element at index 0, or null when there is none.
     */
    @Override
    public StartDateType getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            StartDateType target = null;
            target = (StartDateType) get_store().find_element_user(STARTDATE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE$16) != 0;
        }
    }

    @Override
    public void setStartDate(StartDateType startDate) {
        generatedSetterHelperImpl(startDate, STARTDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public StartDateType addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            StartDateType target = null;
            target = (StartDateType) get_store().add_element_user(STARTDATE$16);
            return target;
        }
    }

    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE$16, 0);
        }
    }

    /**
     * Read on its own. No sum or bound against ReceivedTenderQuantity is worked out here, so the
     * two counts can disagree.
     */
    @Override
    public ReceivedElectronicTenderQuantityType getReceivedElectronicTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedElectronicTenderQuantityType target = null;
            target = (ReceivedElectronicTenderQuantityType) get_store().find_element_user(RECEIVEDELECTRONICTENDERQUANTITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceivedElectronicTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDELECTRONICTENDERQUANTITY$18) != 0;
        }
    }

    /**
     * Singleton-mode write: index 0 is created when missing, then its content is replaced by the
     * argument's content.
     */
    @Override
    public void setReceivedElectronicTenderQuantity(ReceivedElectronicTenderQuantityType receivedElectronicTenderQuantity) {
        generatedSetterHelperImpl(receivedElectronicTenderQuantity, RECEIVEDELECTRONICTENDERQUANTITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReceivedElectronicTenderQuantityType addNewReceivedElectronicTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedElectronicTenderQuantityType target = null;
            target = (ReceivedElectronicTenderQuantityType) get_store().add_element_user(RECEIVEDELECTRONICTENDERQUANTITY$18);
            return target;
        }
    }

    @Override
    public void unsetReceivedElectronicTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDELECTRONICTENDERQUANTITY$18, 0);
        }
    }

    /**
     * Like the electronic count, this value is kept separately from ReceivedTenderQuantity and is
     * not compared with it.
     */
    @Override
    public ReceivedForeignTenderQuantityType getReceivedForeignTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedForeignTenderQuantityType target = null;
            target = (ReceivedForeignTenderQuantityType) get_store().find_element_user(RECEIVEDFOREIGNTENDERQUANTITY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReceivedForeignTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDFOREIGNTENDERQUANTITY$20) != 0;
        }
    }

    @Override
    public void setReceivedForeignTenderQuantity(ReceivedForeignTenderQuantityType receivedForeignTenderQuantity) {
        generatedSetterHelperImpl(receivedForeignTenderQuantity, RECEIVEDFOREIGNTENDERQUANTITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReceivedForeignTenderQuantityType addNewReceivedForeignTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedForeignTenderQuantityType target = null;
            target = (ReceivedForeignTenderQuantityType) get_store().add_element_user(RECEIVEDFOREIGNTENDERQUANTITY$20);
            return target;
        }
    }

    @Override
    public void unsetReceivedForeignTenderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDFOREIGNTENDERQUANTITY$20, 0);
        }
    }

    /**
     * Returns the nested Contract element at index 0, or null. Edits made on its own children
     * change this document in place.
     */
    @Override
    public ContractType getContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            target = (ContractType) get_store().find_element_user(CONTRACT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACT$22) != 0;
        }
    }

    @Override
    public void setContract(ContractType contract) {
        generatedSetterHelperImpl(contract, CONTRACT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty Contract whose nested children are all absent until the caller adds them.
     */
    @Override
    public ContractType addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            ContractType target = null;
            target = (ContractType) get_store().add_element_user(CONTRACT$22);
            return target;
        }
    }

    /**
     * Removing the Contract also takes away everything nested inside it, since those children live
     * under that element.
     */
    @Override
    public void unsetContract() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACT$22, 0);
        }
    }

    /**
     * The method is named after the element, AwardedTenderedProject, while its type is the general
     * TenderedProjectType. Only children under this exact element name are returned.
     */
    @Override
    public TenderedProjectType getAwardedTenderedProject() {
        synchronized (monitor()) {
            check_orphaned();
            TenderedProjectType target = null;
            target = (TenderedProjectType) get_store().find_element_user(AWARDEDTENDEREDPROJECT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAwardedTenderedProject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AWARDEDTENDEREDPROJECT$24) != 0;
        }
    }

    /**
     * Writes into the AwardedTenderedProject at index 0, creating it when absent.
     */
    @Override
    public void setAwardedTenderedProject(TenderedProjectType awardedTenderedProject) {
        generatedSetterHelperImpl(awardedTenderedProject, AWARDEDTENDEREDPROJECT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TenderedProjectType addNewAwardedTenderedProject() {
        synchronized (monitor()) {
            check_orphaned();
            TenderedProjectType target = null;
            target = (TenderedProjectType) get_store().add_element_user(AWARDEDTENDEREDPROJECT$24);
            return target;
        }
    }

    @Override
    public void unsetAwardedTenderedProject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AWARDEDTENDEREDPROJECT$24, 0);
        }
    }

    /**
     * Uses the general PeriodType. Only the child named ContractFormalizationPeriod is read here,
     * not any other period in the document.
     */
    @Override
    public PeriodType getContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(CONTRACTFORMALIZATIONPERIOD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTFORMALIZATIONPERIOD$26) != 0;
        }
    }

    @Override
    public void setContractFormalizationPeriod(PeriodType contractFormalizationPeriod) {
        generatedSetterHelperImpl(contractFormalizationPeriod, CONTRACTFORMALIZATIONPERIOD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty period element, to be filled in through the returned object.
     */
    @Override
    public PeriodType addNewContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(CONTRACTFORMALIZATIONPERIOD$26);
            return target;
        }
    }

    @Override
    public void unsetContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTFORMALIZATIONPERIOD$26, 0);
        }
    }

    /**
     * Live view over the SubcontractTerms children; like the Description view, it re-reads the
     * store on every call.
     */
    @Override
    public List<SubcontractTermsType> getSubcontractTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SubcontractTermsList();
        }
    }

    /**
     * One-time copy of the SubcontractTerms children into an array, in store order. It stays fixed
     * when the document changes later.
     */
    @Override
    @Deprecated
    public SubcontractTermsType[] getSubcontractTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<SubcontractTermsType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBCONTRACTTERMS$28, targetList);
            SubcontractTermsType[] result = new SubcontractTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no SubcontractTerms exists at i. With three children
     * the valid indexes are 0, 1 and 2.
     */
    @Override
    public SubcontractTermsType getSubcontractTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType) get_store().find_element_user(SUBCONTRACTTERMS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Fresh count on each call; SubcontractTermsList.size() depends on it.
     */
    @Override
    public int sizeOfSubcontractTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTTERMS$28);
        }
    }

    /**
     * Replaces the full SubcontractTerms sequence so it matches the given array.
     */
    @Override
    public void setSubcontractTermsArray(SubcontractTermsType[] subcontractTermsArray) {
        check_orphaned();
        arraySetterHelper(subcontractTermsArray, SUBCONTRACTTERMS$28);
    }

    /**
     * Writes into the existing SubcontractTerms at i; a missing index is not created.
     */
    @Override
    public void setSubcontractTermsArray(int i, SubcontractTermsType subcontractTerms) {
        generatedSetterHelperImpl(subcontractTerms, SUBCONTRACTTERMS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty entry at i, shifting later entries up; SubcontractTermsList.add uses this.
     */
    @Override
    public SubcontractTermsType insertNewSubcontractTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType) get_store().insert_element_user(SUBCONTRACTTERMS$28, i);
            return target;
        }
    }

    @Override
    public SubcontractTermsType addNewSubcontractTerms() {
        synchronized (monitor()) {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType) get_store().add_element_user(SUBCONTRACTTERMS$28);
            return target;
        }
    }

    /**
     * Later entries move down one place after the removal, so an index taken before the call may
     * then point at a different entry.
     */
    @Override
    public void removeSubcontractTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCONTRACTTERMS$28, i);
        }
    }

    /**
     * Live view over the WinningParty children; each call builds a new view that reads the store
     * on demand.
     */
    @Override
    public List<WinningPartyType> getWinningPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            return new WinningPartyList();
        }
    }

    /**
     * Deprecated snapshot: the WinningParty children copied once into an array, which is empty
     * when there are none.
     */
    @Override
    @Deprecated
    public WinningPartyType[] getWinningPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<WinningPartyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WINNINGPARTY$30, targetList);
            WinningPartyType[] result = new WinningPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index with no WinningParty behind it, such as i = 1 when only one exists, ends in
     * IndexOutOfBoundsException.
     */
    @Override
    public WinningPartyType getWinningPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WinningPartyType target = null;
            target = (WinningPartyType) get_store().find_element_user(WINNINGPARTY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWinningPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WINNINGPARTY$30);
        }
    }

    /**
     * Makes the WinningParty children match the given array in one call.
     */
    @Override
    public void setWinningPartyArray(WinningPartyType[] winningPartyArray) {
        check_orphaned();
        arraySetterHelper(winningPartyArray, WINNINGPARTY$30);
    }

    @Override
    public void setWinningPartyArray(int i, WinningPartyType winningParty) {
        generatedSetterHelperImpl(winningParty, WINNINGPARTY$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The new empty party takes position i, and existing parties from i onward move up by one.
     */
    @Override
    public WinningPartyType insertNewWinningParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WinningPartyType target = null;
            target = (WinningPartyType) get_store().insert_element_user(WINNINGPARTY$30, i);
            return target;
        }
    }

    @Override
    public WinningPartyType addNewWinningParty() {
        synchronized (monitor()) {
            check_orphaned();
            WinningPartyType target = null;
            target = (WinningPartyType) get_store().add_element_user(WINNINGPARTY$30);
            return target;
        }
    }

    /**
     * Removes the party at i; any earlier reference to that party now points to an element
     * detached from the document.
     */
    @Override
    public void removeWinningParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WINNINGPARTY$30, i);
        }
    }

    /**
     * Live list view over the Description elements of this object.
     */
    private class DescriptionList extends AbstractList<DescriptionType> {

        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException, as List requires. The iterator inherited from AbstractList is
         * built on this method and size().
         */
        @Override
        public DescriptionType get(int i) {
            return getDescriptionArray(i);
        }

        /**
         * The old element is fetched first, so a bad index fails before anything is written. The
         * new content then goes in through the array-item setter.
         */
        @Override
        public DescriptionType set(int index, DescriptionType element) {
            DescriptionType ret = getDescriptionArray(index);
            setDescriptionArray(index, element);
            return ret;
        }

        /**
         * Inserts an empty element at the index, then copies the content of the given element into
         * it. AbstractList.add(e) calls add(size(), e), so appending also goes through here.
         */
        @Override
        public void add(int index, DescriptionType element) {
            insertNewDescription(index).set(element);
        }

        /**
         * Reads before removing, because after the removal the index points at the next element.
         * For [A, B], remove(0) returns A and leaves [B].
         */
        @Override
        public DescriptionType remove(int index) {
            DescriptionType ret = getDescriptionArray(index);
            removeDescription(index);
            return ret;
        }

        /**
         * Reads the live count from the store, so the view's size follows every insert and
         * removal.
         */
        @Override
        public int size() {
            return sizeOfDescriptionArray();
        }

    }

    /**
     * Live list view over the SubcontractTerms elements of this object.
     */
    private class SubcontractTermsList extends AbstractList<SubcontractTermsType> {

        /**
         * Indexed read through getSubcontractTermsArray(i); an out-of-range index throws there.
         */
        @Override
        public SubcontractTermsType get(int i) {
            return getSubcontractTermsArray(i);
        }

        /**
         * Old entry read first, so an invalid index throws before anything changes.
         */
        @Override
        public SubcontractTermsType set(int index, SubcontractTermsType element) {
            SubcontractTermsType ret = getSubcontractTermsArray(index);
            setSubcontractTermsArray(index, element);
            return ret;
        }

        /**
         * Creates an empty entry at the index, then copies the argument's content into it.
         */
        @Override
        public void add(int index, SubcontractTermsType element) {
            insertNewSubcontractTerms(index).set(element);
        }

        /**
         * Reads, then removes. The clear() inherited from AbstractList works through this method,
         * one entry at a time.
         */
        @Override
        public SubcontractTermsType remove(int index) {
            SubcontractTermsType ret = getSubcontractTermsArray(index);
            removeSubcontractTerms(index);
            return ret;
        }

        /**
         * Recounted from the store on every call.
         */
        @Override
        public int size() {
            return sizeOfSubcontractTermsArray();
        }

    }

    /**
     * Live list view over the WinningParty elements of this object.
     */
    private class WinningPartyList extends AbstractList<WinningPartyType> {

        /**
         * Delegates to getWinningPartyArray(i), which throws IndexOutOfBoundsException for an
         * index with no party behind it.
         */
        @Override
        public WinningPartyType get(int i) {
            return getWinningPartyArray(i);
        }

        /**
         * Fetches the current party before writing, so a failed index check leaves the document
         * unchanged.
         */
        @Override
        public WinningPartyType set(int index, WinningPartyType element) {
            WinningPartyType ret = getWinningPartyArray(index);
            setWinningPartyArray(index, element);
            return ret;
        }

        /**
         * Inserts an empty party at the index, then copies the given party's content into it. With
         * two parties, add(2, p) appends a third.
         */
        @Override
        public void add(int index, WinningPartyType element) {
            insertNewWinningParty(index).set(element);
        }

        /**
         * The party is read before it is removed; afterwards the same index refers to the party
         * that followed it.
         */
        @Override
        public WinningPartyType remove(int index) {
            WinningPartyType ret = getWinningPartyArray(index);
            removeWinningParty(index);
            return ret;
        }

        /**
         * Live count of WinningParty children, taken from the store on each call.
         */
        @Override
        public int size() {
            return sizeOfWinningPartyArray();
        }

    }

}
