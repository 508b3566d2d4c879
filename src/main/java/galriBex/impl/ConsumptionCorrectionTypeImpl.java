/*
 * Maps one complex XML element onto typed Java accessors. Most methods lock the object's monitor,
 * check that the object is still attached to its document, and then read or edit child elements in
 * the underlying XMLBeans store, using a qualified-name constant as the key. Eleven children are
 * optional singletons, and each has get, isSet, set, addNew and unset methods. Description is
 * repeatable and is reached by index, as an array snapshot, and as a live list that forwards every
 * call back to the indexed methods. The class declares only constant fields; all element data
 * lives in the store, so a change made through one accessor is seen at once by every other.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ConsumptionCorrectionType;

import selneTor.ActualTemperatureReductionQuantityType;
import selneTor.CorrectionUnitAmountType;
import selneTor.NormalTemperatureReductionQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionCorrectionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionCorrectionTypeImpl extends XmlComplexContentImpl implements ConsumptionCorrectionType {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this instance to it;
     * the class adds no construction logic of its own.
     */
    public ConsumptionCorrectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element key uses the CommonBasicComponents namespace. A child with the same local name
     * in another namespace is therefore not matched by any accessor here.
     */
    private static final QName CORRECTIONTYPE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionType");
    private static final QName CORRECTIONTYPECODE$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionTypeCode");
    private static final QName METERNUMBER$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterNumber");
    private static final QName GASPRESSUREQUANTITY$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GasPressureQuantity");
    private static final QName ACTUALTEMPERATUREREDUCTIONQUANTITY$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualTemperatureReductionQuantity");
    private static final QName NORMALTEMPERATUREREDUCTIONQUANTITY$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NormalTemperatureReductionQuantity");
    private static final QName DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DifferenceTemperatureReductionQuantity");
    private static final QName DESCRIPTION$14 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName CORRECTIONUNITAMOUNT$16 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionUnitAmount");
    private static final QName CONSUMPTIONENERGYQUANTITY$18 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionEnergyQuantity");
    private static final QName CONSUMPTIONWATERQUANTITY$20 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionWaterQuantity");
    private static final QName CORRECTIONAMOUNT$22 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionAmount");


    /**
     * Gets the "CorrectionType" element
     */
    public selneTor.CorrectionTypeType getCorrectionType() {
        // Locks on the monitor shared with the rest of the document, so the lookup cannot overlap
        // another thread's edit of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a node that is no longer in the tree.
            check_orphaned();
            selneTor.CorrectionTypeType target = null;
            // Index 0 picks the first matching child. find_element_user gives null when there is
            // none, so an absent element comes back as null rather than as an exception.
            target = (selneTor.CorrectionTypeType)get_store().find_element_user(CORRECTIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorrectionType" element
     */
    public boolean isSetCorrectionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one. Zero gives false, and any count
            // from one upward gives true, so duplicates still count as set.
            return get_store().count_elements(CORRECTIONTYPE$0) != 0;
        }
    }

    /**
     * Sets the "CorrectionType" element
     */
    public void setCorrectionType(selneTor.CorrectionTypeType correctionType) {
        // Uses the base-class helper with index 0 and the singleton kind. The argument's content
        // is copied into the first CorrectionType child, which is created if absent. This method
        // takes no lock of its own.
        generatedSetterHelperImpl(correctionType, CORRECTIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrectionType" element
     */
    public selneTor.CorrectionTypeType addNewCorrectionType() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CorrectionTypeType target = null;
            // add_element_user always appends a new child and never reuses one. Calling this while
            // a CorrectionType already exists leaves two, and getCorrectionType still returns the
            // older one at index 0.
            target = (selneTor.CorrectionTypeType)get_store().add_element_user(CORRECTIONTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "CorrectionType" element
     */
    public void unsetCorrectionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewCorrectionType was called twice, one
            // CorrectionType remains and isSetCorrectionType stays true.
            get_store().remove_element(CORRECTIONTYPE$0, 0);
        }
    }

    /**
     * Gets the "CorrectionTypeCode" element
     */
    public selneTor.CorrectionTypeCodeType getCorrectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CorrectionTypeCodeType target = null;
            // Same first-child lookup as getCorrectionType, keyed by the CorrectionTypeCode name;
            // absence again gives null.
            target = (selneTor.CorrectionTypeCodeType)get_store().find_element_user(CORRECTIONTYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorrectionTypeCode" element
     */
    public boolean isSetCorrectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, a fresh object gives count 0 and false; after one
            // addNewCorrectionTypeCode the count is 1 and the result is true.
            return get_store().count_elements(CORRECTIONTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "CorrectionTypeCode" element
     */
    public void setCorrectionTypeCode(selneTor.CorrectionTypeCodeType correctionTypeCode) {
        // Copies the argument's content into the existing first CorrectionTypeCode, or into a
        // newly created one, so the caller's object is not itself attached.
        generatedSetterHelperImpl(correctionTypeCode, CORRECTIONTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrectionTypeCode" element
     */
    public selneTor.CorrectionTypeCodeType addNewCorrectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CorrectionTypeCodeType target = null;
            // Returns the new empty child so the caller can fill it in; it is already part of the
            // document.
            target = (selneTor.CorrectionTypeCodeType)get_store().add_element_user(CORRECTIONTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "CorrectionTypeCode" element
     */
    public void unsetCorrectionTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on index 0 only, like the other singleton unset methods.
            get_store().remove_element(CORRECTIONTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "MeterNumber" element
     */
    public selneTor.MeterNumberType getMeterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.MeterNumberType target = null;
            // Returns null when no MeterNumber child exists. A caller that needs an object to
            // write into should use addNewMeterNumber or setMeterNumber instead.
            target = (selneTor.MeterNumberType)get_store().find_element_user(METERNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeterNumber" element
     */
    public boolean isSetMeterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewMeterNumber is called twice, the count is 2, this returns true,
            // and getMeterNumber returns the first of the two.
            return get_store().count_elements(METERNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(selneTor.MeterNumberType meterNumber) {
        generatedSetterHelperImpl(meterNumber, METERNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    public selneTor.MeterNumberType addNewMeterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.MeterNumberType target = null;
            // Appends regardless of any existing MeterNumber, so this does not enforce the
            // single-child rule.
            target = (selneTor.MeterNumberType)get_store().add_element_user(METERNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "MeterNumber" element
     */
    public void unsetMeterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METERNUMBER$4, 0);
        }
    }

    /**
     * Gets the "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType getGasPressureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            // First GasPressureQuantity child or null; the value is read from the store on each
            // call and is not cached.
            target = (selneTor.GasPressureQuantityType)get_store().find_element_user(GASPRESSUREQUANTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GasPressureQuantity" element
     */
    public boolean isSetGasPressureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GASPRESSUREQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "GasPressureQuantity" element
     */
    public void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity) {
        // Singleton setter; an existing GasPressureQuantity is overwritten in place rather than
        // removed and re-added, so its position among the siblings is kept.
        generatedSetterHelperImpl(gasPressureQuantity, GASPRESSUREQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType addNewGasPressureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            target = (selneTor.GasPressureQuantityType)get_store().add_element_user(GASPRESSUREQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "GasPressureQuantity" element
     */
    public void unsetGasPressureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GasPressureQuantity.
            get_store().remove_element(GASPRESSUREQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    public ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ActualTemperatureReductionQuantityType target = null;
            // Lookup for ActualTemperatureReductionQuantity; this type is imported, unlike most
            // element types, which are written out with their package.
            target = (ActualTemperatureReductionQuantityType)get_store().find_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualTemperatureReductionQuantity" element
     */
    public boolean isSetActualTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ActualTemperatureReductionQuantity children.
            return get_store().count_elements(ACTUALTEMPERATUREREDUCTIONQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    public void setActualTemperatureReductionQuantity(ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity) {
        generatedSetterHelperImpl(actualTemperatureReductionQuantity, ACTUALTEMPERATUREREDUCTIONQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    public ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ActualTemperatureReductionQuantityType target = null;
            // Appends an empty ActualTemperatureReductionQuantity for the caller to fill in.
            target = (ActualTemperatureReductionQuantityType)get_store().add_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "ActualTemperatureReductionQuantity" element
     */
    public void unsetActualTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALTEMPERATUREREDUCTIONQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "NormalTemperatureReductionQuantity" element
     */
    public NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            NormalTemperatureReductionQuantityType target = null;
            // Returns null when no NormalTemperatureReductionQuantity is present.
            target = (NormalTemperatureReductionQuantityType)get_store().find_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NormalTemperatureReductionQuantity" element
     */
    public boolean isSetNormalTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NORMALTEMPERATUREREDUCTIONQUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "NormalTemperatureReductionQuantity" element
     */
    public void setNormalTemperatureReductionQuantity(NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity) {
        // Copies into the first NormalTemperatureReductionQuantity, creating it when missing.
        generatedSetterHelperImpl(normalTemperatureReductionQuantity, NORMALTEMPERATUREREDUCTIONQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NormalTemperatureReductionQuantity" element
     */
    public NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            NormalTemperatureReductionQuantityType target = null;
            target = (NormalTemperatureReductionQuantityType)get_store().add_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "NormalTemperatureReductionQuantity" element
     */
    public void unsetNormalTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORMALTEMPERATUREREDUCTIONQUANTITY$10, 0);
        }
    }

    /**
     * Gets the "DifferenceTemperatureReductionQuantity" element
     */
    public selneTor.DifferenceTemperatureReductionQuantityType getDifferenceTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DifferenceTemperatureReductionQuantityType target = null;
            // First DifferenceTemperatureReductionQuantity child or null. The shown code does not
            // compute this from the actual and normal quantities; it is stored and read like any
            // other child.
            target = (selneTor.DifferenceTemperatureReductionQuantityType)get_store().find_element_user(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DifferenceTemperatureReductionQuantity" element
     */
    public boolean isSetDifferenceTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12) != 0;
        }
    }

    /**
     * Sets the "DifferenceTemperatureReductionQuantity" element
     */
    public void setDifferenceTemperatureReductionQuantity(selneTor.DifferenceTemperatureReductionQuantityType differenceTemperatureReductionQuantity) {
        // Singleton setter for DifferenceTemperatureReductionQuantity, keyed at index 0.
        generatedSetterHelperImpl(differenceTemperatureReductionQuantity, DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DifferenceTemperatureReductionQuantity" element
     */
    public selneTor.DifferenceTemperatureReductionQuantityType addNewDifferenceTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DifferenceTemperatureReductionQuantityType target = null;
            target = (selneTor.DifferenceTemperatureReductionQuantityType)get_store().add_element_user(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12);
            return target;
        }
    }

    /**
     * Unsets the "DifferenceTemperatureReductionQuantity" element
     */
    public void unsetDifferenceTemperatureReductionQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DifferenceTemperatureReductionQuantity only.
            get_store().remove_element(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$12, 0);
        }
    }

    /**
     * Gets a live list view of all "Description" elements
     */
    public List<selneTor.DescriptionType> getDescriptionList() {
        // A java.util.List whose operations all forward to the indexed Description methods of the
        // enclosing object. It holds no copy, so reads always reflect the current store, and
        // writes go straight into the document.
        final class DescriptionList extends AbstractList<selneTor.DescriptionType> {
            @Override
            public selneTor.DescriptionType get(int i) {
                // An index outside 0 to size-1 surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int), as the List contract expects.
                return ConsumptionCorrectionTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o) {
                // Fetched before the overwrite so that List.set can return the element that held
                // slot i.
                selneTor.DescriptionType old = ConsumptionCorrectionTypeImpl.this.getDescriptionArray(i);
                ConsumptionCorrectionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, selneTor.DescriptionType o) {
                // Inserts an empty child at position i, which shifts later Descriptions up by one,
                // then copies o into it, so the list holds a copy and not o itself. With three
                // Descriptions, list.add(o) becomes add(3, o) through AbstractList and appends,
                // while add(0, o) moves the former elements to indices 1 to 3.
                ConsumptionCorrectionTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public selneTor.DescriptionType remove(int i) {
                // Read before removal so it can be returned; the Descriptions after i then move
                // down by one index.
                selneTor.DescriptionType old = ConsumptionCorrectionTypeImpl.this.getDescriptionArray(i);
                ConsumptionCorrectionTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Counted afresh from the store on each call, so size, get and iteration all see
                // Descriptions added or removed through the other accessors.
                return ConsumptionCorrectionTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // Only the orphan check runs under the lock. The view object itself takes no lock and
        // relies on the locking done inside the methods it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<selneTor.DescriptionType> targetList = new ArrayList<selneTor.DescriptionType>();
            // find_all_element_users fills targetList with every Description child in document
            // order.
            get_store().find_all_element_users(DESCRIPTION$14, targetList);
            // The array is a new snapshot. Changing its slots does not change the document, though
            // each element is the live child object. With no Descriptions it has length zero, not
            // null.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Looks up the i-th Description among Description children only; other sibling
            // elements do not count towards i.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$14, i);
            if (target == null) {
                // Unlike the singleton getters, a missing child is an error here. With three
                // Descriptions, i = 3 finds nothing and throws instead of returning null.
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
            // The count that the live list reports as its size.
            return get_store().count_elements(DESCRIPTION$14);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Description children with the array's
        // contents, in array order.
        arraySetterHelper(descriptionArray, DESCRIPTION$14);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description) {
        // The array-item kind targets the Description already at index i and overwrites its
        // content. Appending is done with addNewDescription or insertNewDescription instead.
        generatedSetterHelperImpl(description, DESCRIPTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // insert_element_user places the new child before the current i-th Description. An i
            // equal to the current count appends it; for example, i = 2 with two Descriptions adds
            // a third at the end.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the last Description, which is the same as inserting at
            // sizeOfDescriptionArray().
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$14);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Description; later Descriptions move down one index and other
            // children keep their places.
            get_store().remove_element(DESCRIPTION$14, i);
        }
    }

    /**
     * Gets the "CorrectionUnitAmount" element
     */
    public CorrectionUnitAmountType getCorrectionUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionUnitAmountType target = null;
            // First CorrectionUnitAmount child or null; its type is imported from selneTor like
            // the two temperature types.
            target = (CorrectionUnitAmountType)get_store().find_element_user(CORRECTIONUNITAMOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorrectionUnitAmount" element
     */
    public boolean isSetCorrectionUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CorrectionUnitAmount children.
            return get_store().count_elements(CORRECTIONUNITAMOUNT$16) != 0;
        }
    }

    /**
     * Sets the "CorrectionUnitAmount" element
     */
    public void setCorrectionUnitAmount(CorrectionUnitAmountType correctionUnitAmount) {
        // Copies into the first CorrectionUnitAmount, creating it when absent.
        generatedSetterHelperImpl(correctionUnitAmount, CORRECTIONUNITAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrectionUnitAmount" element
     */
    public CorrectionUnitAmountType addNewCorrectionUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionUnitAmountType target = null;
            // Appends even when a CorrectionUnitAmount exists, so two can result.
            target = (CorrectionUnitAmountType)get_store().add_element_user(CORRECTIONUNITAMOUNT$16);
            return target;
        }
    }

    /**
     * Unsets the "CorrectionUnitAmount" element
     */
    public void unsetCorrectionUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CorrectionUnitAmount only.
            get_store().remove_element(CORRECTIONUNITAMOUNT$16, 0);
        }
    }

    /**
     * Gets the "ConsumptionEnergyQuantity" element
     */
    public selneTor.ConsumptionEnergyQuantityType getConsumptionEnergyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ConsumptionEnergyQuantityType target = null;
            // First ConsumptionEnergyQuantity or null. Nothing in this class stops both this and
            // ConsumptionWaterQuantity from being present at once.
            target = (selneTor.ConsumptionEnergyQuantityType)get_store().find_element_user(CONSUMPTIONENERGYQUANTITY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumptionEnergyQuantity" element
     */
    public boolean isSetConsumptionEnergyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for ConsumptionEnergyQuantity.
            return get_store().count_elements(CONSUMPTIONENERGYQUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "ConsumptionEnergyQuantity" element
     */
    public void setConsumptionEnergyQuantity(selneTor.ConsumptionEnergyQuantityType consumptionEnergyQuantity) {
        // Singleton setter for ConsumptionEnergyQuantity at index 0.
        generatedSetterHelperImpl(consumptionEnergyQuantity, CONSUMPTIONENERGYQUANTITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionEnergyQuantity" element
     */
    public selneTor.ConsumptionEnergyQuantityType addNewConsumptionEnergyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ConsumptionEnergyQuantityType target = null;
            // Returns the appended empty ConsumptionEnergyQuantity, which is already attached to
            // the document.
            target = (selneTor.ConsumptionEnergyQuantityType)get_store().add_element_user(CONSUMPTIONENERGYQUANTITY$18);
            return target;
        }
    }

    /**
     * Unsets the "ConsumptionEnergyQuantity" element
     */
    public void unsetConsumptionEnergyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConsumptionEnergyQuantity only.
            get_store().remove_element(CONSUMPTIONENERGYQUANTITY$18, 0);
        }
    }

    /**
     * Gets the "ConsumptionWaterQuantity" element
     */
    public selneTor.ConsumptionWaterQuantityType getConsumptionWaterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ConsumptionWaterQuantityType target = null;
            // First ConsumptionWaterQuantity or null; it is read independently of the energy
            // quantity.
            target = (selneTor.ConsumptionWaterQuantityType)get_store().find_element_user(CONSUMPTIONWATERQUANTITY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConsumptionWaterQuantity" element
     */
    public boolean isSetConsumptionWaterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for ConsumptionWaterQuantity.
            return get_store().count_elements(CONSUMPTIONWATERQUANTITY$20) != 0;
        }
    }

    /**
     * Sets the "ConsumptionWaterQuantity" element
     */
    public void setConsumptionWaterQuantity(selneTor.ConsumptionWaterQuantityType consumptionWaterQuantity) {
        // Copies into the first ConsumptionWaterQuantity, creating it when needed.
        generatedSetterHelperImpl(consumptionWaterQuantity, CONSUMPTIONWATERQUANTITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionWaterQuantity" element
     */
    public selneTor.ConsumptionWaterQuantityType addNewConsumptionWaterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ConsumptionWaterQuantityType target = null;
            // Appends a new ConsumptionWaterQuantity without checking for an existing one.
            target = (selneTor.ConsumptionWaterQuantityType)get_store().add_element_user(CONSUMPTIONWATERQUANTITY$20);
            return target;
        }
    }

    /**
     * Unsets the "ConsumptionWaterQuantity" element
     */
    public void unsetConsumptionWaterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConsumptionWaterQuantity.
            get_store().remove_element(CONSUMPTIONWATERQUANTITY$20, 0);
        }
    }

    /**
     * Gets the "CorrectionAmount" element
     */
    public selneTor.CorrectionAmountType getCorrectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CorrectionAmountType target = null;
            // First CorrectionAmount or null. It is stored independently and is not derived here
            // from CorrectionUnitAmount or the quantities.
            target = (selneTor.CorrectionAmountType)get_store().find_element_user(CORRECTIONAMOUNT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorrectionAmount" element
     */
    public boolean isSetCorrectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CorrectionAmount children.
            return get_store().count_elements(CORRECTIONAMOUNT$22) != 0;
        }
    }

    /**
     * Sets the "CorrectionAmount" element
     */
    public void setCorrectionAmount(selneTor.CorrectionAmountType correctionAmount) {
        // Singleton setter for CorrectionAmount; the copy is placed in the first such child.
        generatedSetterHelperImpl(correctionAmount, CORRECTIONAMOUNT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrectionAmount" element
     */
    public selneTor.CorrectionAmountType addNewCorrectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CorrectionAmountType target = null;
            // Appends an empty CorrectionAmount for the caller to fill in.
            target = (selneTor.CorrectionAmountType)get_store().add_element_user(CORRECTIONAMOUNT$22);
            return target;
        }
    }

    /**
     * Unsets the "CorrectionAmount" element
     */
    public void unsetCorrectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CorrectionAmount; any later duplicate stays.
            get_store().remove_element(CORRECTIONAMOUNT$22, 0);
        }
    }
}
