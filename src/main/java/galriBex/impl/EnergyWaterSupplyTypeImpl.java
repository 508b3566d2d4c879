/*
 * Wraps an XML complex type whose content holds four repeated child elements: ConsumptionReport,
 * EnergyTaxReport, ConsumptionAverage and EnergyWaterConsumptionCorrection. The children live in
 * the XMLBeans store returned by get_store(), and the accessors find them by QName, so no child is
 * cached in a field. Each child name has the same family of methods: whole-array get and set,
 * indexed get and set, count, insert at an index, append, remove, and a java.util.List view. The
 * list views hold no data and forward every operation to the indexed accessors, so they always
 * reflect the store. Most accessors lock monitor() and call check_orphaned() before touching the
 * store.
 */
package galriBex.impl;

import java.util.AbstractList;

/**
 * An XML EnergyWaterSupplyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnergyWaterSupplyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnergyWaterSupplyType
{
    private static final long serialVersionUID = 1L;
    
    public EnergyWaterSupplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the UBL common aggregate components namespace with one local element name,
     * and every store call for that child passes this constant. A name that differs from the
     * schema would match no elements, so getters would find nothing and appends would write
     * elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONREPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReport");
    private static final javax.xml.namespace.QName ENERGYTAXREPORT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyTaxReport");
    private static final javax.xml.namespace.QName CONSUMPTIONAVERAGE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionAverage");
    private static final javax.xml.namespace.QName ENERGYWATERCONSUMPTIONCORRECTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyWaterConsumptionCorrection");
    
    
    /**
     * Gets array of all "ConsumptionReport" elements
     */
    @Deprecated
    public galriBex.ConsumptionReportType[] getConsumptionReportArray()
    {
        // Locking monitor() keeps the store from changing while the matching elements are gathered
        // into the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child element whose name matches CONSUMPTIONREPORT$0 to
            // targetList, in document order.
            get_store().find_all_element_users(CONSUMPTIONREPORT$0, targetList);
            // Each call builds a new array sized to the match count, so a type with no reports
            // yields a zero-length array, never null. Replacing or reordering the array's slots
            // afterwards does not change the document. Only the element objects it holds belong to
            // the store.
            galriBex.ConsumptionReportType[] result = new galriBex.ConsumptionReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType getConsumptionReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportType target = null;
            // The store is asked for the i-th element with this name. It answers null rather than
            // throwing when nothing sits at that position.
            target = (galriBex.ConsumptionReportType)get_store().find_element_user(CONSUMPTIONREPORT$0, i);
            // A null result is turned into an IndexOutOfBoundsException without a message. For
            // example, with three reports stored, index 5 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumptionReport" element
     */
    public int sizeOfConsumptionReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call. This is what lets the list view's
            // size() follow inserts and removals made through any path.
            return get_store().count_elements(CONSUMPTIONREPORT$0);
        }
    }
    
    /**
     * Sets array of all "ConsumptionReport" element
     */
    public void setConsumptionReportArray(galriBex.ConsumptionReportType[] consumptionReportArray)
    {
        check_orphaned();
        // arraySetterHelper is given the whole replacement array and the element name, so all
        // existing ConsumptionReport children are replaced by the array's contents.
        arraySetterHelper(consumptionReportArray, CONSUMPTIONREPORT$0);
    }
    
    /**
     * Sets ith "ConsumptionReport" element
     */
    public void setConsumptionReportArray(int i, galriBex.ConsumptionReportType consumptionReport)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to write the element at position i
        // instead of a single optional child. The list view's set() relies on this to overwrite in
        // place.
        generatedSetterHelperImpl(consumptionReport, CONSUMPTIONREPORT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType insertNewConsumptionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportType target = null;
            // insert_element_user creates an empty element at position i, and the caller fills in
            // the returned object. Existing elements from i onward move up one. For example, with
            // three reports, inserting at 1 makes the former index-1 report index 2.
            target = (galriBex.ConsumptionReportType)get_store().insert_element_user(CONSUMPTIONREPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType addNewConsumptionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionReportType target = null;
            // The new empty element goes after the last one with this name. Its index therefore
            // equals the count before the call: with two reports, the new one is index 2.
            target = (galriBex.ConsumptionReportType)get_store().add_element_user(CONSUMPTIONREPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumptionReport" element
     */
    public void removeConsumptionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one, so an index taken before a removal may
            // point at a different element afterwards.
            get_store().remove_element(CONSUMPTIONREPORT$0, i);
        }
    }
    
    /**
     * Gets array of all "EnergyTaxReport" elements
     */
    @Deprecated
    public galriBex.EnergyTaxReportType[] getEnergyTaxReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for ConsumptionReport, here keyed by ENERGYTAXREPORT$2, so only
            // EnergyTaxReport children are collected.
            get_store().find_all_element_users(ENERGYTAXREPORT$2, targetList);
            galriBex.EnergyTaxReportType[] result = new galriBex.EnergyTaxReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType getEnergyTaxReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyTaxReportType target = null;
            target = (galriBex.EnergyTaxReportType)get_store().find_element_user(ENERGYTAXREPORT$2, i);
            // Index checking works as in the other indexed getters: a position past the last
            // EnergyTaxReport gives null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnergyTaxReport" element
     */
    public int sizeOfEnergyTaxReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENERGYTAXREPORT$2);
        }
    }
    
    /**
     * Sets array of all "EnergyTaxReport" element
     */
    public void setEnergyTaxReportArray(galriBex.EnergyTaxReportType[] energyTaxReportArray)
    {
        check_orphaned();
        arraySetterHelper(energyTaxReportArray, ENERGYTAXREPORT$2);
    }
    
    /**
     * Sets ith "EnergyTaxReport" element
     */
    public void setEnergyTaxReportArray(int i, galriBex.EnergyTaxReportType energyTaxReport)
    {
        generatedSetterHelperImpl(energyTaxReport, ENERGYTAXREPORT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType insertNewEnergyTaxReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyTaxReportType target = null;
            // New EnergyTaxReport elements are inserted in place, shifting later ones up by one.
            target = (galriBex.EnergyTaxReportType)get_store().insert_element_user(ENERGYTAXREPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType addNewEnergyTaxReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyTaxReportType target = null;
            target = (galriBex.EnergyTaxReportType)get_store().add_element_user(ENERGYTAXREPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnergyTaxReport" element
     */
    public void removeEnergyTaxReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENERGYTAXREPORT$2, i);
        }
    }
    
    /**
     * Gets array of all "ConsumptionAverage" elements
     */
    @Deprecated
    public galriBex.ConsumptionAverageType[] getConsumptionAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by CONSUMPTIONAVERAGE$4, so ConsumptionAverage children are counted and
            // returned separately from the other three names.
            get_store().find_all_element_users(CONSUMPTIONAVERAGE$4, targetList);
            galriBex.ConsumptionAverageType[] result = new galriBex.ConsumptionAverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType getConsumptionAverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionAverageType target = null;
            target = (galriBex.ConsumptionAverageType)get_store().find_element_user(CONSUMPTIONAVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumptionAverage" element
     */
    public int sizeOfConsumptionAverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMPTIONAVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "ConsumptionAverage" element
     */
    public void setConsumptionAverageArray(galriBex.ConsumptionAverageType[] consumptionAverageArray)
    {
        check_orphaned();
        arraySetterHelper(consumptionAverageArray, CONSUMPTIONAVERAGE$4);
    }
    
    /**
     * Sets ith "ConsumptionAverage" element
     */
    public void setConsumptionAverageArray(int i, galriBex.ConsumptionAverageType consumptionAverage)
    {
        generatedSetterHelperImpl(consumptionAverage, CONSUMPTIONAVERAGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType insertNewConsumptionAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionAverageType target = null;
            target = (galriBex.ConsumptionAverageType)get_store().insert_element_user(CONSUMPTIONAVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType addNewConsumptionAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionAverageType target = null;
            // add_element_user places the new ConsumptionAverage after the existing ones and
            // returns it empty for the caller to fill.
            target = (galriBex.ConsumptionAverageType)get_store().add_element_user(CONSUMPTIONAVERAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumptionAverage" element
     */
    public void removeConsumptionAverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSUMPTIONAVERAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "EnergyWaterConsumptionCorrection" elements
     */
    @Deprecated
    public galriBex.ConsumptionCorrectionType[] getEnergyWaterConsumptionCorrectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are gathered under ENERGYWATERCONSUMPTIONCORRECTION$6, but the array's
            // component type is ConsumptionCorrectionType, as the getter's return type declares.
            get_store().find_all_element_users(ENERGYWATERCONSUMPTIONCORRECTION$6, targetList);
            galriBex.ConsumptionCorrectionType[] result = new galriBex.ConsumptionCorrectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType getEnergyWaterConsumptionCorrectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionCorrectionType target = null;
            target = (galriBex.ConsumptionCorrectionType)get_store().find_element_user(ENERGYWATERCONSUMPTIONCORRECTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnergyWaterConsumptionCorrection" element
     */
    public int sizeOfEnergyWaterConsumptionCorrectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENERGYWATERCONSUMPTIONCORRECTION$6);
        }
    }
    
    /**
     * Sets array of all "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrectionArray(galriBex.ConsumptionCorrectionType[] energyWaterConsumptionCorrectionArray)
    {
        check_orphaned();
        arraySetterHelper(energyWaterConsumptionCorrectionArray, ENERGYWATERCONSUMPTIONCORRECTION$6);
    }
    
    /**
     * Sets ith "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrectionArray(int i, galriBex.ConsumptionCorrectionType energyWaterConsumptionCorrection)
    {
        generatedSetterHelperImpl(energyWaterConsumptionCorrection, ENERGYWATERCONSUMPTIONCORRECTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType insertNewEnergyWaterConsumptionCorrection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionCorrectionType target = null;
            // The element is inserted at i and returned empty. The list view's add() then sets its
            // content.
            target = (galriBex.ConsumptionCorrectionType)get_store().insert_element_user(ENERGYWATERCONSUMPTIONCORRECTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionCorrectionType target = null;
            target = (galriBex.ConsumptionCorrectionType)get_store().add_element_user(ENERGYWATERCONSUMPTIONCORRECTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnergyWaterConsumptionCorrection" element
     */
    public void removeEnergyWaterConsumptionCorrection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENERGYWATERCONSUMPTIONCORRECTION$6, i);
        }
    }
    /**
     * Returns a live List adapter rather than a snapshot. The lock and orphan check here cover
     * only the adapter's creation. After that, each list operation calls one of the indexed
     * accessors above, and each of those does its own locking. AbstractList supplies iteration,
     * indexOf, contains and similar members from get() and size().
     */
    public java.util.List<galriBex.ConsumptionReportType> getConsumptionReportList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ConsumptionReportList extends AbstractList<galriBex.ConsumptionReportType> {
                @Override
                public galriBex.ConsumptionReportType get(int i) { return getConsumptionReportArray(i); }
                @Override
                public galriBex.ConsumptionReportType set(int i, galriBex.ConsumptionReportType o) { galriBex.ConsumptionReportType old = getConsumptionReportArray(i); setConsumptionReportArray(i, o); return old; }
                @Override
                public void add(int i, galriBex.ConsumptionReportType o) { insertNewConsumptionReport(i).set(o); }
                @Override
                public galriBex.ConsumptionReportType remove(int i) { galriBex.ConsumptionReportType old = getConsumptionReportArray(i); removeConsumptionReport(i); return old; }
                @Override
                public int size() { return sizeOfConsumptionReportArray(); }
            }
            return new ConsumptionReportList();
        }
    }

    /**
     * Same live-adapter pattern for EnergyTaxReport: the list only forwards to the EnergyTaxReport
     * indexed accessors.
     */
    public java.util.List<galriBex.EnergyTaxReportType> getEnergyTaxReportList() {
        synchronized (monitor()) {
            check_orphaned();
            final class EnergyTaxReportList extends AbstractList<galriBex.EnergyTaxReportType> {
                @Override
                public galriBex.EnergyTaxReportType get(int i) { return getEnergyTaxReportArray(i); }
                @Override
                public galriBex.EnergyTaxReportType set(int i, galriBex.EnergyTaxReportType o) { galriBex.EnergyTaxReportType old = getEnergyTaxReportArray(i); setEnergyTaxReportArray(i, o); return old; }
                @Override
                public void add(int i, galriBex.EnergyTaxReportType o) { insertNewEnergyTaxReport(i).set(o); }
                @Override
                public galriBex.EnergyTaxReportType remove(int i) { galriBex.EnergyTaxReportType old = getEnergyTaxReportArray(i); removeEnergyTaxReport(i); return old; }
                @Override
                public int size() { return sizeOfEnergyTaxReportArray(); }
            }
            return new EnergyTaxReportList();
        }
    }

    /**
     * Same live-adapter pattern for ConsumptionAverage children.
     */
    public java.util.List<galriBex.ConsumptionAverageType> getConsumptionAverageList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ConsumptionAverageList extends AbstractList<galriBex.ConsumptionAverageType> {
                @Override
                public galriBex.ConsumptionAverageType get(int i) { return getConsumptionAverageArray(i); }
                @Override
                public galriBex.ConsumptionAverageType set(int i, galriBex.ConsumptionAverageType o) { galriBex.ConsumptionAverageType old = getConsumptionAverageArray(i); setConsumptionAverageArray(i, o); return old; }
                @Override
                public void add(int i, galriBex.ConsumptionAverageType o) { insertNewConsumptionAverage(i).set(o); }
                @Override
                public galriBex.ConsumptionAverageType remove(int i) { galriBex.ConsumptionAverageType old = getConsumptionAverageArray(i); removeConsumptionAverage(i); return old; }
                @Override
                public int size() { return sizeOfConsumptionAverageArray(); }
            }
            return new ConsumptionAverageList();
        }
    }

    /**
     * Same live-adapter pattern for EnergyWaterConsumptionCorrection children, typed as
     * ConsumptionCorrectionType.
     */
    public java.util.List<galriBex.ConsumptionCorrectionType> getEnergyWaterConsumptionCorrectionList() {
        synchronized (monitor()) {
            check_orphaned();
            final class EnergyWaterConsumptionCorrectionList extends AbstractList<galriBex.ConsumptionCorrectionType> {
                @Override
                public galriBex.ConsumptionCorrectionType get(int i) { return getEnergyWaterConsumptionCorrectionArray(i); }
                @Override
                public galriBex.ConsumptionCorrectionType set(int i, galriBex.ConsumptionCorrectionType o) { galriBex.ConsumptionCorrectionType old = getEnergyWaterConsumptionCorrectionArray(i); setEnergyWaterConsumptionCorrectionArray(i, o); return old; }
                @Override
                public void add(int i, galriBex.ConsumptionCorrectionType o) { insertNewEnergyWaterConsumptionCorrection(i).set(o); }
                @Override
                public galriBex.ConsumptionCorrectionType remove(int i) { galriBex.ConsumptionCorrectionType old = getEnergyWaterConsumptionCorrectionArray(i); removeEnergyWaterConsumptionCorrection(i); return old; }
                @Override
                public int size() { return sizeOfEnergyWaterConsumptionCorrectionArray(); }
            }
            return new EnergyWaterConsumptionCorrectionList();
        }
    }

}
