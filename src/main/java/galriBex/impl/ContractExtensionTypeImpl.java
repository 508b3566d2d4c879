/*
 * Maps a contract-extension XML element onto a typed Java object by reading and writing child
 * elements in the underlying XmlBeans store. It handles two repeatable children,
 * OptionsDescription and Renewal, and three optional single children, MinimumNumberNumeric,
 * MaximumNumberNumeric and OptionValidityPeriod. Each child is located by its qualified name: the
 * index-based and list methods count, find, insert and remove by position among elements of that
 * name. Almost every accessor first locks on monitor() and calls check_orphaned(), so calls from
 * several threads on one document are serialized. The list views delegate every operation back to
 * these accessors.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContractExtensionType;
import galriBex.PeriodType;
import galriBex.RenewalType;

import selneTor.MaximumNumberNumericType;
import selneTor.MinimumNumberNumericType;
import selneTor.OptionsDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractExtensionTypeImpl extends XmlComplexContentImpl implements ContractExtensionType {
	/**
	 * Fixed serialization version for this implementation class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Basic-component children use the CommonBasicComponents-2 namespace. Store lookups match
	 * namespace and local name together, so a child in any other namespace is not found by these
	 * accessors.
	 */
	private static final QName OPTIONS_DESCRIPTION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionsDescription");
    private static final QName MINIMUM_NUMBER_NUMERIC_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumNumberNumeric");
    private static final QName MAXIMUM_NUMBER_NUMERIC_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumNumberNumeric");
    /**
     * Period and Renewal children sit in the CommonAggregateComponents-2 namespace, unlike the
     * three basic-component names above.
     */
    private static final QName OPTION_VALIDITY_PERIOD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OptionValidityPeriod");
    private static final QName RENEWAL_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Renewal");

    /**
     * Passes the schema type to the XmlBeans base class, which uses it to bind this object to its
     * place in the XML store.
     */
    public ContractExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a live list view of all "OptionsDescription" elements
     */
    public List<OptionsDescriptionType> getOptionsDescriptionList() {
        // The list keeps no copy of the elements. Every get, set, add, remove and size call goes
        // back to the store, so it always reflects the current document. Each call takes the lock
        // separately, so a sequence of calls is not atomic unless the caller holds monitor()
        // around it.
        final class OptionsDescriptionList extends AbstractList<OptionsDescriptionType> {
            public OptionsDescriptionType get(int i) {
                // Throws IndexOutOfBoundsException when i is not below the current count, as
                // AbstractList callers expect.
                return ContractExtensionTypeImpl.this.getOptionsDescriptionArray(i);
            }

            public OptionsDescriptionType set(int i, OptionsDescriptionType o) {
                // The previous element is read first so it can be returned. If i is out of range,
                // the read throws before anything is written.
                OptionsDescriptionType old = ContractExtensionTypeImpl.this.getOptionsDescriptionArray(i);
                ContractExtensionTypeImpl.this.setOptionsDescriptionArray(i, o);
                return old;
            }

            public void add(int i, OptionsDescriptionType o) {
                // Inserts a fresh empty element at position i and fills it from o. The list then
                // holds that new store element, so later get(i) returns it rather than o itself.
                ContractExtensionTypeImpl.this.insertNewOptionsDescription(i).set(o);
            }

            public OptionsDescriptionType remove(int i) {
                // The element is fetched before removal because afterwards index i refers to the
                // next element. An out-of-range i throws at this read, and nothing is removed.
                OptionsDescriptionType old = ContractExtensionTypeImpl.this.getOptionsDescriptionArray(i);
                ContractExtensionTypeImpl.this.removeOptionsDescription(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on every call. AbstractList's iterator and
                // bounds checks therefore follow the live count.
                return ContractExtensionTypeImpl.this.sizeOfOptionsDescriptionArray();
            }
        }
        // Orphan check runs once when the view is created. Each later list operation repeats it
        // through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new OptionsDescriptionList();
        }
    }

    /**
     * Gets array of all "OptionsDescription" elements
     *
     * @deprecated
     */
    @Deprecated
    public OptionsDescriptionType[] getOptionsDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot. Elements are collected in document order into a new array. Adding
            // or removing children afterwards does not change the returned array, although its
            // entries are still the live element objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTIONS_DESCRIPTION_QNAME, targetList);
            OptionsDescriptionType[] result = new OptionsDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OptionsDescription" element
     */
    public OptionsDescriptionType getOptionsDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionsDescriptionType target = null;
            // The store returns null when fewer than i+1 OptionsDescription elements exist. For
            // example, with two present, i = 2 finds nothing and the method throws.
            target = (OptionsDescriptionType) get_store().find_element_user(OPTIONS_DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OptionsDescription" element
     */
    public int sizeOfOptionsDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name.
            return get_store().count_elements(OPTIONS_DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "OptionsDescription" element
     */
    public void setOptionsDescriptionArray(OptionsDescriptionType[] array) {
        // Unlike the other accessors, this method takes no monitor() lock itself.
        // arraySetterHelper replaces the whole run of OptionsDescription children, so the element
        // count afterwards matches the array length.
        check_orphaned();
        arraySetterHelper(array, OPTIONS_DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "OptionsDescription" element
     */
    public void setOptionsDescriptionArray(int i, OptionsDescriptionType value) {
        // ARRAYITEM mode writes into the existing element at position i rather than adding one.
        // Use insertNewOptionsDescription or addNewOptionsDescription to grow the sequence.
        generatedSetterHelperImpl(value, OPTIONS_DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptionsDescription" element
     */
    public OptionsDescriptionType insertNewOptionsDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OptionsDescriptionType target = null;
            // Elements previously at i and beyond move up by one. For example, inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (OptionsDescriptionType) get_store().insert_element_user(OPTIONS_DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OptionsDescription" element
     */
    public OptionsDescriptionType addNewOptionsDescription() {
        synchronized (monitor()) {
            check_orphaned();
            OptionsDescriptionType target = null;
            // Appends after the existing OptionsDescription children and returns the new, empty
            // element for the caller to fill.
            target = (OptionsDescriptionType) get_store().add_element_user(OPTIONS_DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OptionsDescription" element
     */
    public void removeOptionsDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. Removing index 0 from [A, B, C] leaves [B, C], so a loop
            // removing by ascending index skips elements.
            get_store().remove_element(OPTIONS_DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "MinimumNumberNumeric" element
     */
    public MinimumNumberNumericType getMinimumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumNumberNumericType target = null;
            // Index 0 picks the first occurrence. The result is null when the element is absent,
            // so callers check isSetMinimumNumberNumeric or test for null.
            target = (MinimumNumberNumericType) get_store().find_element_user(MINIMUM_NUMBER_NUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumNumberNumeric" element
     */
    public boolean isSetMinimumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present.
            return get_store().count_elements(MINIMUM_NUMBER_NUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumNumberNumeric" element
     */
    public void setMinimumNumberNumeric(MinimumNumberNumericType minimumNumberNumeric) {
        // SINGLETON mode targets element 0. It writes into that element when it exists and creates
        // one when it does not, so repeated calls keep a single child.
        generatedSetterHelperImpl(minimumNumberNumeric, MINIMUM_NUMBER_NUMERIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MinimumNumberNumeric" element
     */
    public MinimumNumberNumericType addNewMinimumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumNumberNumericType target = null;
            // Adds a new element without checking isSetMinimumNumberNumeric first. To replace an
            // existing value, use setMinimumNumberNumeric instead.
            target = (MinimumNumberNumericType) get_store().add_element_user(MINIMUM_NUMBER_NUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinimumNumberNumeric" element
     */
    public void unsetMinimumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumNumberNumeric child only.
            get_store().remove_element(MINIMUM_NUMBER_NUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "MaximumNumberNumeric" element
     */
    public MaximumNumberNumericType getMaximumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberNumericType target = null;
            // Same lookup as the minimum: the first match, or null when absent.
            target = (MaximumNumberNumericType) get_store().find_element_user(MAXIMUM_NUMBER_NUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumNumberNumeric" element
     */
    public boolean isSetMaximumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUM_NUMBER_NUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "MaximumNumberNumeric" element
     */
    public void setMaximumNumberNumeric(MaximumNumberNumericType maximumNumberNumeric) {
        // Like the minimum setter, this updates element 0 in place or creates it.
        generatedSetterHelperImpl(maximumNumberNumeric, MAXIMUM_NUMBER_NUMERIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaximumNumberNumeric" element
     */
    public MaximumNumberNumericType addNewMaximumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberNumericType target = null;
            // Appends even when a maximum is already set. Use setMaximumNumberNumeric to replace
            // one.
            target = (MaximumNumberNumericType) get_store().add_element_user(MAXIMUM_NUMBER_NUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MaximumNumberNumeric" element
     */
    public void unsetMaximumNumberNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaximumNumberNumeric child.
            get_store().remove_element(MAXIMUM_NUMBER_NUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "OptionValidityPeriod" element
     */
    public PeriodType getOptionValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The result is typed as the shared PeriodType. This child is found only under the
            // aggregate-namespace name OptionValidityPeriod.
            target = (PeriodType) get_store().find_element_user(OPTION_VALIDITY_PERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionValidityPeriod" element
     */
    public boolean isSetOptionValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION_VALIDITY_PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "OptionValidityPeriod" element
     */
    public void setOptionValidityPeriod(PeriodType optionValidityPeriod) {
        // Singleton write to the first OptionValidityPeriod, creating it if absent.
        generatedSetterHelperImpl(optionValidityPeriod, OPTION_VALIDITY_PERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OptionValidityPeriod" element
     */
    public PeriodType addNewOptionValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty period without checking whether one is already set.
            target = (PeriodType) get_store().add_element_user(OPTION_VALIDITY_PERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OptionValidityPeriod" element
     */
    public void unsetOptionValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OptionValidityPeriod child.
            get_store().remove_element(OPTION_VALIDITY_PERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a live list view of all "Renewal" elements
     */
    public List<RenewalType> getRenewalList() {
        // Live view over Renewal children with the same delegation rules as the OptionsDescription
        // list. Every operation reads or writes the store under a separate lock.
        final class RenewalList extends AbstractList<RenewalType> {
            public RenewalType get(int i) {
                return ContractExtensionTypeImpl.this.getRenewalArray(i);
            }

            public RenewalType set(int i, RenewalType o) {
                RenewalType old = ContractExtensionTypeImpl.this.getRenewalArray(i);
                ContractExtensionTypeImpl.this.setRenewalArray(i, o);
                return old;
            }

            public void add(int i, RenewalType o) {
                // Inserts an empty Renewal at i, then fills it from o.
                ContractExtensionTypeImpl.this.insertNewRenewal(i).set(o);
            }

            public RenewalType remove(int i) {
                // Reads before removing so the removed element can be returned. A bad index throws
                // before any change.
                RenewalType old = ContractExtensionTypeImpl.this.getRenewalArray(i);
                ContractExtensionTypeImpl.this.removeRenewal(i);
                return old;
            }

            public int size() {
                return ContractExtensionTypeImpl.this.sizeOfRenewalArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RenewalList();
        }
    }

    /**
     * Gets array of all "Renewal" elements
     *
     * @deprecated
     */
    @Deprecated
    public RenewalType[] getRenewalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; it does not follow later changes to the Renewal count.
            get_store().find_all_element_users(RENEWAL_QNAME, targetList);
            RenewalType[] result = new RenewalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Renewal" element
     */
    public RenewalType getRenewalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RenewalType target = null;
            // Missing index means fewer than i+1 Renewal children, which is reported as
            // IndexOutOfBoundsException.
            target = (RenewalType) get_store().find_element_user(RENEWAL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Renewal" element
     */
    public int sizeOfRenewalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RENEWAL_QNAME);
        }
    }

    /**
     * Sets array of all "Renewal" element
     */
    public void setRenewalArray(RenewalType[] array) {
        // Replaces every Renewal child with the array's contents, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(array, RENEWAL_QNAME);
    }

    /**
     * Sets ith "Renewal" element
     */
    public void setRenewalArray(int i, RenewalType value) {
        // Overwrites the existing Renewal at position i; it does not insert.
        generatedSetterHelperImpl(value, RENEWAL_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Renewal" element
     */
    public RenewalType insertNewRenewal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RenewalType target = null;
            // Shifts Renewal children at i and after up by one.
            target = (RenewalType) get_store().insert_element_user(RENEWAL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Renewal" element
     */
    public RenewalType addNewRenewal() {
        synchronized (monitor()) {
            check_orphaned();
            RenewalType target = null;
            target = (RenewalType) get_store().add_element_user(RENEWAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Renewal" element
     */
    public void removeRenewal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Renewal indexes shift down by one after removal.
            get_store().remove_element(RENEWAL_QNAME, i);
        }
    }
}
