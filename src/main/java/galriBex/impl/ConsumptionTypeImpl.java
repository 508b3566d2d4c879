/*
 * Wraps one UBL Consumption element held in an XmlBeans store and gives typed access to the seven
 * children named by the QName constants. UtilityStatementTypeCode, MainPeriod, EnergyWaterSupply,
 * TelecommunicationsSupply and LegalMonetaryTotal are read and written at index 0, and the getters
 * return null when the child is absent. AllowanceCharge and TaxTotal repeat and are addressed by
 * position in three ways: a live List view whose operations call the indexed methods, a snapshot
 * array, and direct get, set, insert and remove methods. Getters, counts, adds, inserts and
 * removals take monitor() and call check_orphaned before using get_store().
 */
package galriBex.impl;

import galriBex.AllowanceChargeType;
import galriBex.ConsumptionType;
import galriBex.EnergyWaterSupplyType;
import galriBex.MonetaryTotalType;
import galriBex.PeriodType;
import galriBex.TaxTotalType;
import galriBex.TelecommunicationsSupplyType;

import selneTor.UtilityStatementTypeCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionTypeImpl extends XmlComplexContentImpl implements ConsumptionType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every child value lives in the store, not in
     * fields of this class.
     */
    public ConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * UtilityStatementTypeCode is the only child in the basic-components namespace. The other six
     * constants use the aggregate-components namespace, and a lookup matches only when both the
     * namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName UTILITYSTATEMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UtilityStatementTypeCode");
    /**
     * MainPeriod has the PeriodType type but is matched by the local name MainPeriod, so a child
     * called Period is not seen by getMainPeriod.
     */
    private static final javax.xml.namespace.QName MAINPERIOD$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainPeriod");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXTOTAL$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName ENERGYWATERSUPPLY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyWaterSupply");
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSUPPLY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsSupply");
    private static final javax.xml.namespace.QName LEGALMONETARYTOTAL$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    
    
    /**
     * Gets the "UtilityStatementTypeCode" element
     */
    public UtilityStatementTypeCodeType getUtilityStatementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityStatementTypeCodeType target = null;
            // Reads only the first matching element; null means there is none, and nothing is
            // created on read.
            target = (UtilityStatementTypeCodeType)get_store().find_element_user(UTILITYSTATEMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UtilityStatementTypeCode" element
     */
    public boolean isSetUtilityStatementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts elements, so an empty element made by addNewUtilityStatementTypeCode
            // counts as set.
            return get_store().count_elements(UTILITYSTATEMENTTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "UtilityStatementTypeCode" element
     */
    public void setUtilityStatementTypeCode(UtilityStatementTypeCodeType utilityStatementTypeCode)
    {
        // The singleton kind with index 0 writes the same first element that the getter reads.
        generatedSetterHelperImpl(utilityStatementTypeCode, UTILITYSTATEMENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityStatementTypeCode" element
     */
    public UtilityStatementTypeCodeType addNewUtilityStatementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityStatementTypeCodeType target = null;
            // Appends on every call; if one already exists, the XML holds two and the getter keeps
            // returning the first.
            target = (UtilityStatementTypeCodeType)get_store().add_element_user(UTILITYSTATEMENTTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UtilityStatementTypeCode" element
     */
    public void unsetUtilityStatementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if duplicates exist, the next one becomes the element the
            // getter returns.
            get_store().remove_element(UTILITYSTATEMENTTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "MainPeriod" element
     */
    public PeriodType getMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Same first-element, null-if-absent rule as the other single-occurrence getters.
            target = (PeriodType)get_store().find_element_user(MAINPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MainPeriod" element
     */
    public boolean isSetMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of MainPeriod elements.
            return get_store().count_elements(MAINPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "MainPeriod" element
     */
    public void setMainPeriod(PeriodType mainPeriod)
    {
        generatedSetterHelperImpl(mainPeriod, MAINPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainPeriod" element
     */
    public PeriodType addNewMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned element is empty; the caller fills it in place.
            target = (PeriodType)get_store().add_element_user(MAINPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MainPeriod" element
     */
    public void unsetMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MainPeriod is removed, so isSetMainPeriod may stay true when
            // duplicates exist.
            get_store().remove_element(MAINPERIOD$2, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList()
    {
        // The list holds no elements of its own. Every call goes back to the outer indexed
        // methods, so it always shows the current XML, including changes made outside the list.
        final class AllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
        {
            /**
             * An index with no element makes getAllowanceChargeArray(i) throw
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public AllowanceChargeType get(int i)
                { return ConsumptionTypeImpl.this.getAllowanceChargeArray(i); }
            
            /**
             * Reads the element at i before overwriting it, so an out-of-range i fails before
             * anything is written.
             */
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                AllowanceChargeType old = ConsumptionTypeImpl.this.getAllowanceChargeArray(i);
                ConsumptionTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then passes o to its set method. Example:
             * with size 2, add(1, o) places the new element at index 1 and moves the old index-1
             * element to index 2.
             */
            public void add(int i, AllowanceChargeType o)
                { ConsumptionTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            /**
             * The lookup runs first, so an out-of-range index throws before anything is removed.
             * Elements after i each move down one position.
             */
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = ConsumptionTypeImpl.this.getAllowanceChargeArray(i);
                ConsumptionTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            /**
             * Size is re-counted on every call, so AbstractList iteration bounds follow adds and
             * removes made while the view exists.
             */
            public int size()
                { return ConsumptionTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view. Each later list
        // call locks separately through the outer methods, so a sequence of list operations is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected into a new list and copied into an array sized to the
            // count at call time. Adding or removing afterwards does not change the length of the
            // returned array.
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(ALLOWANCECHARGE$4, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Unlike the single-occurrence getters, a missing index throws instead of returning
            // null. Example: with 2 elements, i = 2 throws.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the live count that the list view's size() and the index bounds depend on.
            return get_store().count_elements(ALLOWANCECHARGE$4);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        // The array form works on the whole AllowanceCharge sequence at once, not on one position.
        check_orphaned();
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$4);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        // The array-item kind addresses the existing element at position i. To grow the sequence,
        // use insertNewAllowanceCharge or addNewAllowanceCharge.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The new empty element goes in before the current element at i. Example: with 3
            // elements, i = 1 puts it second, and the old second and third become third and
            // fourth.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends after the last AllowanceCharge, the same position as
            // insertNewAllowanceCharge(sizeOfAllowanceChargeArray()).
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one, so indexes held by the caller from before the call
            // may now point to different elements.
            get_store().remove_element(ALLOWANCECHARGE$4, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // Same live-view design as the AllowanceCharge list, backed by the TaxTotal accessors.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            public TaxTotalType get(int i)
                { return ConsumptionTypeImpl.this.getTaxTotalArray(i); }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                TaxTotalType old = ConsumptionTypeImpl.this.getTaxTotalArray(i);
                ConsumptionTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TaxTotal at i and passes o to its set method, so size grows by one
             * and later elements shift up.
             */
            public void add(int i, TaxTotalType o)
                { ConsumptionTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            /**
             * The lookup before the removal makes an out-of-range index fail without changing the
             * store.
             */
            public TaxTotalType remove(int i)
            {
                TaxTotalType old = ConsumptionTypeImpl.this.getTaxTotalArray(i);
                ConsumptionTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            public int size()
                { return ConsumptionTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of TaxTotal elements in document order, sized to the count at call time.
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$6, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Throws IndexOutOfBoundsException for a missing position instead of returning null.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$6);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        arraySetterHelper(taxTotalArray, TAXTOTAL$6);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // Writes the existing TaxTotal at i; to add one, use insertNewTaxTotal or addNewTaxTotal.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Example: with 2 TaxTotal elements, i = 0 makes the new one first and shifts both
            // others up by one.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TaxTotal elements down, which changes what the list view
            // returns for those indexes.
            get_store().remove_element(TAXTOTAL$6, i);
        }
    }
    
    /**
     * Gets the "EnergyWaterSupply" element
     */
    public EnergyWaterSupplyType getEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyWaterSupplyType target = null;
            // First EnergyWaterSupply only; null when absent.
            target = (EnergyWaterSupplyType)get_store().find_element_user(ENERGYWATERSUPPLY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnergyWaterSupply" element
     */
    public boolean isSetEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty one still counts as set.
            return get_store().count_elements(ENERGYWATERSUPPLY$8) != 0;
        }
    }
    
    /**
     * Sets the "EnergyWaterSupply" element
     */
    public void setEnergyWaterSupply(EnergyWaterSupplyType energyWaterSupply)
    {
        generatedSetterHelperImpl(energyWaterSupply, ENERGYWATERSUPPLY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnergyWaterSupply" element
     */
    public EnergyWaterSupplyType addNewEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyWaterSupplyType target = null;
            // Appends on every call, which can leave more than one EnergyWaterSupply; the getter
            // keeps reading the first.
            target = (EnergyWaterSupplyType)get_store().add_element_user(ENERGYWATERSUPPLY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EnergyWaterSupply" element
     */
    public void unsetEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnergyWaterSupply only.
            get_store().remove_element(ENERGYWATERSUPPLY$8, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsSupply" element
     */
    public TelecommunicationsSupplyType getTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyType target = null;
            // First TelecommunicationsSupply only; null when absent.
            target = (TelecommunicationsSupplyType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsSupply" element
     */
    public boolean isSetTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including an empty element.
            return get_store().count_elements(TELECOMMUNICATIONSSUPPLY$10) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupply" element
     */
    public void setTelecommunicationsSupply(TelecommunicationsSupplyType telecommunicationsSupply)
    {
        generatedSetterHelperImpl(telecommunicationsSupply, TELECOMMUNICATIONSSUPPLY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupply" element
     */
    public TelecommunicationsSupplyType addNewTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsSupplyType target = null;
            // Appends even when one exists; the getter keeps reading the first.
            target = (TelecommunicationsSupplyType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsSupply" element
     */
    public void unsetTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelecommunicationsSupply only.
            get_store().remove_element(TELECOMMUNICATIONSSUPPLY$10, 0);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // LegalMonetaryTotal has no isSet or unset here, so absence is detected only by a null
            // result.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal)
    {
        generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends without replacing an existing LegalMonetaryTotal, so a second call leaves
            // two and the getter still returns the first.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$12);
            return target;
        }
    }
}
