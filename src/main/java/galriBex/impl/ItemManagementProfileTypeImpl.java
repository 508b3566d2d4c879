/*
 * Gives typed access to the child elements of one XML element of the schema's
 * ItemManagementProfileType, reading and writing them directly in the XmlBeans store instead of
 * keeping Java fields. Each child is found by one of the static QName constants. Single children
 * are all handled at index 0. ReplenishmentOwnerDescription may repeat and is reached by index,
 * through a snapshot array or through a live List view. Every accessor except the setters locks
 * the shared monitor and calls check_orphaned before touching the store, while the setters hand
 * their work to inherited helpers. Returned child objects are parts of the tree itself, so editing
 * them edits this element.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ItemLocationQuantityType;
import galriBex.ItemManagementProfileType;
import galriBex.ItemType;
import galriBex.PeriodType;

import selneTor.FrozenPeriodDaysNumericType;
import selneTor.MinimumInventoryQuantityType;
import selneTor.MultipleOrderQuantityType;
import selneTor.OrderIntervalDaysNumericType;
import selneTor.ReplenishmentOwnerDescriptionType;
import selneTor.TargetInventoryQuantityType;
import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemManagementProfileType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemManagementProfileTypeImpl extends XmlComplexContentImpl implements ItemManagementProfileType {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this object represents; the base class keeps it, and the store
     * that every accessor below reads comes from that base.
     */
    public ItemManagementProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is matched by namespace and local name together. The first seven names use the
     * basic-components namespace and the last three the aggregate-components one, so a child
     * written under the other namespace is not found by these accessors.
     */
    private static final QName FROZENPERIODDAYSNUMERIC$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenPeriodDaysNumeric");
    private static final QName MINIMUMINVENTORYQUANTITY$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumInventoryQuantity");
    private static final QName MULTIPLEORDERQUANTITY$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultipleOrderQuantity");
    private static final QName ORDERINTERVALDAYSNUMERIC$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderIntervalDaysNumeric");
    private static final QName REPLENISHMENTOWNERDESCRIPTION$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReplenishmentOwnerDescription");
    private static final QName TARGETSERVICEPERCENT$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetServicePercent");
    private static final QName TARGETINVENTORYQUANTITY$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetInventoryQuantity");
    private static final QName EFFECTIVEPERIOD$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
    private static final QName ITEM$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Item");
    private static final QName ITEMLOCATIONQUANTITY$18 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemLocationQuantity");

    /**
     * Gets the "FrozenPeriodDaysNumeric" element
     */
    public FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric() {
        // The lock is the document's shared monitor, so concurrent calls on the same tree run one
        // at a time; check_orphaned comes first so a detached object fails before any store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            FrozenPeriodDaysNumericType target = null;
            // Index 0 selects the first FrozenPeriodDaysNumeric child, and the store returns null
            // when there is none.
            target = (FrozenPeriodDaysNumericType) get_store().find_element_user(FROZENPERIODDAYSNUMERIC$0, 0);
            // An absent element therefore gives null rather than an exception, so callers must
            // test the result or call isSetFrozenPeriodDaysNumeric first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrozenPeriodDaysNumeric" element
     */
    public boolean isSetFrozenPeriodDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, and any count above zero,
            // including a duplicate, reports the element as set.
            return get_store().count_elements(FROZENPERIODDAYSNUMERIC$0) != 0;
        }
    }

    /**
     * Sets the "FrozenPeriodDaysNumeric" element
     */
    public void setFrozenPeriodDaysNumeric(FrozenPeriodDaysNumericType frozenPeriodDaysNumeric) {
        // Takes no lock and makes no orphan check itself. It passes the value, the element name,
        // index 0 and the singleton kind to the inherited helper, which writes the first
        // FrozenPeriodDaysNumeric child.
        generatedSetterHelperImpl(frozenPeriodDaysNumeric, FROZENPERIODDAYSNUMERIC$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrozenPeriodDaysNumeric" element
     */
    public FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            FrozenPeriodDaysNumericType target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while the element is already set leaves two copies, and the getter keeps returning
            // the first.
            target = (FrozenPeriodDaysNumericType) get_store().add_element_user(FROZENPERIODDAYSNUMERIC$0);
            return target;
        }
    }

    /**
     * Unsets the "FrozenPeriodDaysNumeric" element
     */
    public void unsetFrozenPeriodDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FrozenPeriodDaysNumeric child, so if a duplicate was
            // appended, that copy stays.
            get_store().remove_element(FROZENPERIODDAYSNUMERIC$0, 0);
        }
    }

    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType getMinimumInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // Same lookup as the other single-element getters: the first MinimumInventoryQuantity
            // child, or null when there is none.
            target = (MinimumInventoryQuantityType) get_store().find_element_user(MINIMUMINVENTORYQUANTITY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumInventoryQuantity" element
     */
    public boolean isSetMinimumInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with the getter: a count of at least one means find_element_user at index 0
            // is non-null, so true here means getMinimumInventoryQuantity returns an object.
            return get_store().count_elements(MINIMUMINVENTORYQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    public void setMinimumInventoryQuantity(MinimumInventoryQuantityType minimumInventoryQuantity) {
        // Index 0 with the singleton kind makes the helper treat MinimumInventoryQuantity as a
        // single occurrence rather than an array item.
        generatedSetterHelperImpl(minimumInventoryQuantity, MINIMUMINVENTORYQUANTITY$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType addNewMinimumInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // The new child starts empty, and the caller fills it through the returned object,
            // which stays attached to this element.
            target = (MinimumInventoryQuantityType) get_store().add_element_user(MINIMUMINVENTORYQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "MinimumInventoryQuantity" element
     */
    public void unsetMinimumInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetMinimumInventoryQuantity is false, unless a second copy had
            // been appended.
            get_store().remove_element(MINIMUMINVENTORYQUANTITY$2, 0);
        }
    }

    /**
     * Gets the "MultipleOrderQuantity" element
     */
    public MultipleOrderQuantityType getMultipleOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOrderQuantityType target = null;
            // Returns the first MultipleOrderQuantity child, or null when the element is absent.
            target = (MultipleOrderQuantityType) get_store().find_element_user(MULTIPLEORDERQUANTITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MultipleOrderQuantity" element
     */
    public boolean isSetMultipleOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MultipleOrderQuantity children.
            return get_store().count_elements(MULTIPLEORDERQUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "MultipleOrderQuantity" element
     */
    public void setMultipleOrderQuantity(MultipleOrderQuantityType multipleOrderQuantity) {
        generatedSetterHelperImpl(multipleOrderQuantity, MULTIPLEORDERQUANTITY$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MultipleOrderQuantity" element
     */
    public MultipleOrderQuantityType addNewMultipleOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MultipleOrderQuantityType target = null;
            // Appended after any existing MultipleOrderQuantity children; use the setter to change
            // a present value instead.
            target = (MultipleOrderQuantityType) get_store().add_element_user(MULTIPLEORDERQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "MultipleOrderQuantity" element
     */
    public void unsetMultipleOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets the same child that getMultipleOrderQuantity returns.
            get_store().remove_element(MULTIPLEORDERQUANTITY$4, 0);
        }
    }

    /**
     * Gets the "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType getOrderIntervalDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // Returns the first OrderIntervalDaysNumeric child, or null.
            target = (OrderIntervalDaysNumericType) get_store().find_element_user(ORDERINTERVALDAYSNUMERIC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderIntervalDaysNumeric" element
     */
    public boolean isSetOrderIntervalDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERINTERVALDAYSNUMERIC$6) != 0;
        }
    }

    /**
     * Sets the "OrderIntervalDaysNumeric" element
     */
    public void setOrderIntervalDaysNumeric(OrderIntervalDaysNumericType orderIntervalDaysNumeric) {
        // The singleton kind with index 0 writes the same child the getter reads.
        generatedSetterHelperImpl(orderIntervalDaysNumeric, ORDERINTERVALDAYSNUMERIC$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // Appends a new empty OrderIntervalDaysNumeric child, whose value the caller sets
            // afterwards through the returned object.
            target = (OrderIntervalDaysNumericType) get_store().add_element_user(ORDERINTERVALDAYSNUMERIC$6);
            return target;
        }
    }

    /**
     * Unsets the "OrderIntervalDaysNumeric" element
     */
    public void unsetOrderIntervalDaysNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OrderIntervalDaysNumeric child, so a following
            // getOrderIntervalDaysNumeric returns null unless a duplicate existed.
            get_store().remove_element(ORDERINTERVALDAYSNUMERIC$6, 0);
        }
    }

    /**
     * Gets a List of "ReplenishmentOwnerDescription" elements
     */
    public List<ReplenishmentOwnerDescriptionType> getReplenishmentOwnerDescriptionList() {
        // The returned list is a new view on every call and holds no elements itself. Each
        // operation forwards to the indexed methods below, so it always shows the current
        // children.
        synchronized (monitor()) {
            check_orphaned();
            // Declared locally so it can reach this object's methods. AbstractList builds
            // iteration, contains and the rest on get and size, and overriding set, add and remove
            // makes the view modifiable.
            final class ReplenishmentOwnerDescriptionList extends AbstractList<ReplenishmentOwnerDescriptionType> {
                @Override
                public ReplenishmentOwnerDescriptionType get(int i) {
                    // An out-of-range i throws IndexOutOfBoundsException from the indexed getter,
                    // as the List contract expects.
                    return getReplenishmentOwnerDescriptionArray(i);
                }

                @Override
                public ReplenishmentOwnerDescriptionType set(int i, ReplenishmentOwnerDescriptionType o) {
                    // Fetching first means a bad index throws before anything is written.
                    final ReplenishmentOwnerDescriptionType old_object = getReplenishmentOwnerDescriptionArray(i);
                    setReplenishmentOwnerDescriptionArray(i, o);
                    return old_object;
                }

                @Override
                public void add(int i, ReplenishmentOwnerDescriptionType o) {
                    // Inserts an empty element at i, moving the child at i and later ones up by
                    // one, then sets o's content into it.
                    insertNewReplenishmentOwnerDescription(i).set(o);
                }

                @Override
                public ReplenishmentOwnerDescriptionType remove(int i) {
                    // Fetched before removal, so an out-of-range index fails before the store
                    // changes.
                    final ReplenishmentOwnerDescriptionType old_object = getReplenishmentOwnerDescriptionArray(i);
                    removeReplenishmentOwnerDescription(i);
                    return old_object;
                }

                @Override
                public int size() {
                    // Read from the store on every call, so changes made through other accessors
                    // show at once. Each list call takes the lock on its own, so a multi-step use
                    // such as iteration does not run as one locked operation.
                    return sizeOfReplenishmentOwnerDescriptionArray();
                }
            }

            return new ReplenishmentOwnerDescriptionList();
        }
    }

    /**
     * Gets array of all "ReplenishmentOwnerDescription" elements
     * @deprecated
     */
    @Deprecated
    public ReplenishmentOwnerDescriptionType[] getReplenishmentOwnerDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the array is filled once here and does not follow later additions or
            // removals, and with no children it has length zero rather than being null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPLENISHMENTOWNERDESCRIPTION$8, targetList);
            ReplenishmentOwnerDescriptionType[] result = new ReplenishmentOwnerDescriptionType[targetList.size()];
            // Fills the array, which is already sized to the number of collected children, in the
            // order they were collected.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // Unlike the single-element getters, a missing element is an error here: with two
            // children, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (ReplenishmentOwnerDescriptionType) get_store().find_element_user(REPLENISHMENTOWNERDESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplenishmentOwnerDescription" element
     */
    public int sizeOfReplenishmentOwnerDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one, and an empty element yields 0.
            return get_store().count_elements(REPLENISHMENTOWNERDESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "ReplenishmentOwnerDescription" element
     */
    public void setReplenishmentOwnerDescriptionArray(ReplenishmentOwnerDescriptionType[] replenishmentOwnerDescriptionArray) {
        // Makes only the orphan check here, with no lock. arraySetterHelper then sets the
        // ReplenishmentOwnerDescription children from the given array.
        check_orphaned();
        arraySetterHelper(replenishmentOwnerDescriptionArray, REPLENISHMENTOWNERDESCRIPTION$8);
    }

    /**
     * Sets ith "ReplenishmentOwnerDescription" element
     */
    public void setReplenishmentOwnerDescriptionArray(int i, ReplenishmentOwnerDescriptionType replenishmentOwnerDescription) {
        // The array-item kind with index i writes the i-th child. The List view's set reads index
        // i first, so through the view an out-of-range i never reaches this helper.
        generatedSetterHelperImpl(replenishmentOwnerDescription, REPLENISHMENTOWNERDESCRIPTION$8, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType insertNewReplenishmentOwnerDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // The new empty element takes position i and later elements move up one, so a child
            // formerly at i is now at i + 1.
            target = (ReplenishmentOwnerDescriptionType) get_store().insert_element_user(REPLENISHMENTOWNERDESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // Appends after the last child: with three children the new one gets index 3.
            target = (ReplenishmentOwnerDescriptionType) get_store().add_element_user(REPLENISHMENTOWNERDESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "ReplenishmentOwnerDescription" element
     */
    public void removeReplenishmentOwnerDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so any index a caller kept for them is off by one
            // afterwards.
            get_store().remove_element(REPLENISHMENTOWNERDESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "TargetServicePercent" element
     */
    public TargetServicePercentType getTargetServicePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServicePercentType target = null;
            // Returns the first TargetServicePercent child, or null when there is none.
            target = (TargetServicePercentType) get_store().find_element_user(TARGETSERVICEPERCENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetServicePercent" element
     */
    public boolean isSetTargetServicePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TargetServicePercent child exists.
            return get_store().count_elements(TARGETSERVICEPERCENT$10) != 0;
        }
    }

    /**
     * Sets the "TargetServicePercent" element
     */
    public void setTargetServicePercent(TargetServicePercentType targetServicePercent) {
        // Writes the first TargetServicePercent child through the inherited singleton helper.
        generatedSetterHelperImpl(targetServicePercent, TARGETSERVICEPERCENT$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetServicePercent" element
     */
    public TargetServicePercentType addNewTargetServicePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServicePercentType target = null;
            // Appends without checking for an existing child, so call it only while
            // isSetTargetServicePercent is false to keep a single copy.
            target = (TargetServicePercentType) get_store().add_element_user(TARGETSERVICEPERCENT$10);
            return target;
        }
    }

    /**
     * Unsets the "TargetServicePercent" element
     */
    public void unsetTargetServicePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getter returns.
            get_store().remove_element(TARGETSERVICEPERCENT$10, 0);
        }
    }

    /**
     * Gets the "TargetInventoryQuantity" element
     */
    public TargetInventoryQuantityType getTargetInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Returns the first TargetInventoryQuantity child, or null.
            target = (TargetInventoryQuantityType) get_store().find_element_user(TARGETINVENTORYQUANTITY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetInventoryQuantity" element
     */
    public boolean isSetTargetInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETINVENTORYQUANTITY$12) != 0;
        }
    }

    /**
     * Sets the "TargetInventoryQuantity" element
     */
    public void setTargetInventoryQuantity(TargetInventoryQuantityType targetInventoryQuantity) {
        // Singleton write at index 0, the same position the getter and unset use.
        generatedSetterHelperImpl(targetInventoryQuantity, TARGETINVENTORYQUANTITY$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetInventoryQuantity" element
     */
    public TargetInventoryQuantityType addNewTargetInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Returns the new empty child, which belongs to this element's tree.
            target = (TargetInventoryQuantityType) get_store().add_element_user(TARGETINVENTORYQUANTITY$12);
            return target;
        }
    }

    /**
     * Unsets the "TargetInventoryQuantity" element
     */
    public void unsetTargetInventoryQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTargetInventoryQuantity returns null unless a duplicate child was
            // present.
            get_store().remove_element(TARGETINVENTORYQUANTITY$12, 0);
        }
    }

    /**
     * Gets the "EffectivePeriod" element
     */
    public PeriodType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns the first EffectivePeriod child, or null when absent.
            target = (PeriodType) get_store().find_element_user(EFFECTIVEPERIOD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(PeriodType effectivePeriod) {
        // Writes EffectivePeriod as a single occurrence at index 0 through the inherited helper.
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public PeriodType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty EffectivePeriod; its content is then built through the returned
            // PeriodType.
            target = (PeriodType) get_store().add_element_user(EFFECTIVEPERIOD$14);
            return target;
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item child, or null.
            target = (ItemType) get_store().find_element_user(ITEM$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        // Index 0 with the singleton kind writes the same child getItem reads.
        generatedSetterHelperImpl(item, ITEM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The returned ItemType is empty and attached to this element; a second call adds a
            // second Item.
            target = (ItemType) get_store().add_element_user(ITEM$16);
            return target;
        }
    }

    /**
     * Gets the "ItemLocationQuantity" element
     */
    public ItemLocationQuantityType getItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Returns the first ItemLocationQuantity child, or null when there is none.
            target = (ItemLocationQuantityType) get_store().find_element_user(ITEMLOCATIONQUANTITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemLocationQuantity" element
     */
    public boolean isSetItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ItemLocationQuantity children, so one or more gives true.
            return get_store().count_elements(ITEMLOCATIONQUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "ItemLocationQuantity" element
     */
    public void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity) {
        generatedSetterHelperImpl(itemLocationQuantity, ITEMLOCATIONQUANTITY$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appended after any existing ItemLocationQuantity child; the getter still returns the
            // first one.
            target = (ItemLocationQuantityType) get_store().add_element_user(ITEMLOCATIONQUANTITY$18);
            return target;
        }
    }

    /**
     * Unsets the "ItemLocationQuantity" element
     */
    public void unsetItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one getItemLocationQuantity returns.
            get_store().remove_element(ITEMLOCATIONQUANTITY$18, 0);
        }
    }
}
