/*
 * Gives typed read and write access to the children of a condition element held in an XmlBeans
 * store. The children are an AttributeID, then Measure, MinimumMeasure and MaximumMeasure (each of
 * which can be tested for and removed), and a repeating Description sequence. Each accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then reads
 * or edits the store by qualified name and position, so no Java field holds element state.
 * Single-valued getters, setters and unset methods address position 0, while Description methods
 * take an explicit index. getDescriptionList wraps those indexed methods in a java.util.List that
 * reads through to the store on every call.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ConditionType;

import selneTor.AttributeIDType;
import selneTor.DescriptionType;
import selneTor.MaximumMeasureType;
import selneTor.MeasureType;
import selneTor.MinimumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * base class keeps it.
     */
    public ConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store. All five children are looked up in the
     * basic-components namespace, so a child written under any other namespace or local name is
     * not found by these accessors.
     */
    private static final QName ATTRIBUTEID = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "AttributeID");
    private static final QName MEASURE = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Measure");
    private static final QName DESCRIPTION = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Description");
    private static final QName MINIMUMMEASURE = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MinimumMeasure");
    private static final QName MAXIMUMMEASURE = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MaximumMeasure");

    /**
     * Gets the "AttributeID" element
     */
    public AttributeIDType getAttributeID() {
        // Holding monitor() keeps the lookup atomic against other threads editing the same
        // document. check_orphaned rejects an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Returns the first AttributeID child, or null when there is none; if several exist,
            // only the one at index 0 is reachable here.
            target = (AttributeIDType) get_store().find_element_user(ATTRIBUTEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(AttributeIDType attributeID) {
        // The singleton setter kind writes into the element at index 0 and adds one first when
        // none exists, so repeated calls overwrite rather than append. Locking is done inside the
        // helper.
        generatedSetterHelperImpl(attributeID, ATTRIBUTEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public AttributeIDType addNewAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Appends unconditionally: calling this when an AttributeID already exists creates a
            // second one, and getAttributeID still returns the first.
            target = (AttributeIDType) get_store().add_element_user(ATTRIBUTEID);
            return target;
        }
    }

    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Measure" element
     */
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it answers true for one or more Measure children and
            // false for zero.
            return get_store().count_elements(MEASURE) != 0;
        }
    }

    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure) {
        // Same singleton rule as setAttributeID: the first Measure is overwritten, or created when
        // absent.
        generatedSetterHelperImpl(measure, MEASURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // The returned object is the new element itself, so filling it in edits the document
            // directly.
            target = (MeasureType) get_store().add_element_user(MEASURE);
            return target;
        }
    }

    /**
     * Unsets the "Measure" element
     */
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Measure child; any later duplicates stay.
            get_store().remove_element(MEASURE, 0);
        }
    }


    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // Live view backed by the "Description" elements of this object
        final class DescriptionList extends AbstractList<DescriptionType> {
            /**
             * Reads through on each call, so the list reflects elements added or removed
             * elsewhere. An index past the end surfaces as IndexOutOfBoundsException from
             * getDescriptionArray(int).
             */
            @Override
            public DescriptionType get(int i) {
                return ConditionTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                // The old value is fetched first so it can be returned as List.set requires; this
                // also makes an out-of-range index throw before anything is written.
                DescriptionType old = ConditionTypeImpl.this.getDescriptionArray(i);
                ConditionTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                // Inserts an empty element at position i, shifting later ones up, then sets it
                // from the given value. For example, with three descriptions, add(1, d) moves the
                // former index 1 to index 2.
                ConditionTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                // Captured before removal so it can be returned; an invalid index throws here, and
                // nothing is removed.
                DescriptionType old = ConditionTypeImpl.this.getDescriptionArray(i);
                ConditionTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store every time, never cached.
                return ConditionTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // Only the orphan check runs under this lock. The view's own methods take the lock once
        // per delegated call, so set and remove each lock twice.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child in document order into a newly allocated array. An
            // empty array, not null, means none exist, and replacing entries in the array does not
            // change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null from the store means position i holds no element, reported as
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no Description exists.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Makes the Description sequence match the given array in order and length; the helper
        // does its own locking after the orphan check.
        arraySetterHelper(descriptionArray, DESCRIPTION);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        // The array-item setter kind requires an existing element at index i and does not append,
        // so grow the sequence with insertNewDescription or addNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Later Description elements move up one position, and the empty element is returned
            // for the caller to fill in.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last existing Description.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down one position, so removing in ascending index
            // order skips every other element.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets the "MinimumMeasure" element
     */
    public MinimumMeasureType getMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            // Follows the getMeasure pattern for MinimumMeasure: the first occurrence or null.
            target = (MinimumMeasureType) get_store().find_element_user(MINIMUMMEASURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumMeasure" element
     */
    public boolean isSetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMMEASURE) != 0;
        }
    }

    /**
     * Sets the "MinimumMeasure" element
     */
    public void setMinimumMeasure(MinimumMeasureType minimumMeasure) {
        // Overwrites the first MinimumMeasure, or creates it when absent.
        generatedSetterHelperImpl(minimumMeasure, MINIMUMMEASURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    public MinimumMeasureType addNewMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            // Appends even when a MinimumMeasure exists; the getter keeps returning the first.
            target = (MinimumMeasureType) get_store().add_element_user(MINIMUMMEASURE);
            return target;
        }
    }

    /**
     * Unsets the "MinimumMeasure" element
     */
    public void unsetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MinimumMeasure.
            get_store().remove_element(MINIMUMMEASURE, 0);
        }
    }

    /**
     * Gets the "MaximumMeasure" element
     */
    public MaximumMeasureType getMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            // Same first-or-null rule as the other single-valued getters.
            target = (MaximumMeasureType) get_store().find_element_user(MAXIMUMMEASURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumMeasure" element
     */
    public boolean isSetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMMEASURE) != 0;
        }
    }

    /**
     * Sets the "MaximumMeasure" element
     */
    public void setMaximumMeasure(MaximumMeasureType maximumMeasure) {
        // Uses the same singleton setter rule; nothing here compares the value with
        // MinimumMeasure.
        generatedSetterHelperImpl(maximumMeasure, MAXIMUMMEASURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    public MaximumMeasureType addNewMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            // Appends even when a MaximumMeasure exists; getMaximumMeasure still returns the
            // first.
            target = (MaximumMeasureType) get_store().add_element_user(MAXIMUMMEASURE);
            return target;
        }
    }

    /**
     * Unsets the "MaximumMeasure" element
     */
    public void unsetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaximumMeasure.
            get_store().remove_element(MAXIMUMMEASURE, 0);
        }
    }

}
