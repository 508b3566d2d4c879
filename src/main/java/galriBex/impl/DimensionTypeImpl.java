/*
 * Maps a dimension record onto its XML children. These are AttributeID, which has no isSet or
 * unset method, the optional Measure, MinimumMeasure and MaximumMeasure, and a repeating
 * Description sequence, all found in the XmlBeans store by qualified name. The single-valued
 * children share one get, set and add-new pattern, and the optional ones add isSet and unset.
 * Description is reached by index, through a deprecated array snapshot, or through the inner
 * DescriptionList, which calls back into the indexed methods so list edits change the document
 * directly. Store access happens under the monitor() lock after check_orphaned().
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DimensionType;

import selneTor.AttributeIDType;
import selneTor.DescriptionType;
import selneTor.MaximumMeasureType;
import selneTor.MeasureType;
import selneTor.MinimumMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType {
    private static final long serialVersionUID = 1L;
    /**
     * These five keys use the CommonBasicComponents-2 namespace, unlike the aggregate namespace of
     * the Dimension element itself, and a child is matched only when both namespace and local name
     * agree.
     */
    private static final QName ATTRIBUTEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final QName MEASURE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    private static final QName DESCRIPTION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName MINIMUMMEASURE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumMeasure");
    private static final QName MAXIMUMMEASURE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");

    public DimensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public AttributeIDType getAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            target = (AttributeIDType) get_store().find_element_user(DimensionTypeImpl.ATTRIBUTEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttributeID(final AttributeIDType attributeID) {
        // Singleton mode works on the element at index 0 and creates it when absent, so repeated
        // calls overwrite it rather than add more.
        generatedSetterHelperImpl(attributeID, DimensionTypeImpl.ATTRIBUTEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AttributeIDType addNewAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Appends a fresh, empty AttributeID even when one already exists; use the setter to
            // replace the first one instead.
            target = (AttributeIDType) get_store().add_element_user(DimensionTypeImpl.ATTRIBUTEID$0);
            return target;
        }
    }

    @Override
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(DimensionTypeImpl.MEASURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than fetching one, and any count above zero,
            // including duplicates, reads as set.
            return get_store().count_elements(DimensionTypeImpl.MEASURE$2) != 0;
        }
    }

    @Override
    public void setMeasure(final MeasureType measure) {
        generatedSetterHelperImpl(measure, DimensionTypeImpl.MEASURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(DimensionTypeImpl.MEASURE$2);
            return target;
        }
    }

    @Override
    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Measure, so with two present, isSetMeasure still returns true
            // afterwards.
            get_store().remove_element(DimensionTypeImpl.MEASURE$2, 0);
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view object, but every view reads and writes the same store,
            // so the descriptions are not copied.
            return new DimensionTypeImpl.DescriptionList();
        }
    }

    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description into a fresh list and then an array, so descriptions
            // added or removed later do not change the array's length or its entries.
            final List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DimensionTypeImpl.DESCRIPTION$4, targetList);
            return targetList.toArray(new DescriptionType[targetList.size()]);
        }
    }

    @Override
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DimensionTypeImpl.DESCRIPTION$4, i);
            // Unlike the single-valued getters, a missing index throws: with two descriptions, i =
            // 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DimensionTypeImpl.DESCRIPTION$4);
        }
    }

    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        // The orphan check runs outside the monitor lock here, and arraySetterHelper then makes
        // the stored Description sequence match the array's entries.
        check_orphaned();
        arraySetterHelper(descriptionArray, DimensionTypeImpl.DESCRIPTION$4);
    }

    @Override
    public void setDescriptionArray(final int i, final DescriptionType description) {
        // Array-item mode overwrites the element already at index i and does not create one, so i
        // must be below sizeOfDescriptionArray().
        generatedSetterHelperImpl(description, DimensionTypeImpl.DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty Description before the current element i and shifts it and the
            // later ones up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (DescriptionType) get_store().insert_element_user(DimensionTypeImpl.DESCRIPTION$4, i);
            return target;
        }
    }

    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DimensionTypeImpl.DESCRIPTION$4);
            return target;
        }
    }

    @Override
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions shift down, so removing index 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(DimensionTypeImpl.DESCRIPTION$4, i);
        }
    }

    @Override
    public MinimumMeasureType getMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            target = (MinimumMeasureType) get_store().find_element_user(DimensionTypeImpl.MINIMUMMEASURE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count-based test as isSetMeasure, applied to MinimumMeasure.
            return get_store().count_elements(DimensionTypeImpl.MINIMUMMEASURE$6) != 0;
        }
    }

    @Override
    public void setMinimumMeasure(final MinimumMeasureType minimumMeasure) {
        generatedSetterHelperImpl(minimumMeasure, DimensionTypeImpl.MINIMUMMEASURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MinimumMeasureType addNewMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMeasureType target = null;
            target = (MinimumMeasureType) get_store().add_element_user(DimensionTypeImpl.MINIMUMMEASURE$6);
            return target;
        }
    }

    @Override
    public void unsetMinimumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetMeasure, this removes only the first MinimumMeasure.
            get_store().remove_element(DimensionTypeImpl.MINIMUMMEASURE$6, 0);
        }
    }

    @Override
    public MaximumMeasureType getMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            target = (MaximumMeasureType) get_store().find_element_user(DimensionTypeImpl.MAXIMUMMEASURE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one MaximumMeasure child is present.
            return get_store().count_elements(DimensionTypeImpl.MAXIMUMMEASURE$8) != 0;
        }
    }

    @Override
    public void setMaximumMeasure(final MaximumMeasureType maximumMeasure) {
        generatedSetterHelperImpl(maximumMeasure, DimensionTypeImpl.MAXIMUMMEASURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MaximumMeasureType addNewMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumMeasureType target = null;
            target = (MaximumMeasureType) get_store().add_element_user(DimensionTypeImpl.MAXIMUMMEASURE$8);
            return target;
        }
    }

    @Override
    public void unsetMaximumMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaximumMeasure.
            get_store().remove_element(DimensionTypeImpl.MAXIMUMMEASURE$8, 0);
        }
    }

    /**
     * A live list view of the Description(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    final class DescriptionList extends AbstractList<DescriptionType> {
        /**
         * Delegates to the indexed getter, so an out-of-range index raises
         * IndexOutOfBoundsException, as AbstractList callers expect.
         */
        @Override
        public DescriptionType get(final int i) {
            return DimensionTypeImpl.this.getDescriptionArray(i);
        }

        @Override
        public DescriptionType set(final int i, final DescriptionType o) {
            // Reading the current element first makes a bad index fail before any write is
            // attempted.
            final DescriptionType old = DimensionTypeImpl.this.getDescriptionArray(i);
            DimensionTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final DescriptionType description) {
            // The document keeps the newly inserted element, not the argument object, and set
            // fills that element from the given description.
            DimensionTypeImpl.this.insertNewDescription(i).set(description);
        }

        @Override
        public DescriptionType remove(final int i) {
            // The element is fetched before removal so that it can be returned, and
            // removeDescription then shifts the later entries down.
            final DescriptionType old = DimensionTypeImpl.this.getDescriptionArray(i);
            DimensionTypeImpl.this.removeDescription(i);
            return old;
        }

        @Override
        public int size() {
            // The size is read from the store on every call, so the view also reflects
            // descriptions added through the outer class.
            return DimensionTypeImpl.this.sizeOfDescriptionArray();
        }
    }
}
