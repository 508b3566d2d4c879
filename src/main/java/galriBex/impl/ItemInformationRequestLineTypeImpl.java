/*
 * Exposes the XML content of one item-information request line as typed Java accessors backed by
 * the XMLBeans store this object is attached to. Four optional single-valued code children and two
 * repeatable children, Period and SalesItem, are each found by a qualified-name constant and then
 * read, counted, added, inserted or removed through get_store(). Most accessors take the
 * document-wide monitor() lock and call check_orphaned() before touching the store, so calls on
 * the same document are serialized and a detached object is refused. The List views for Period and
 * SalesItem hold no data and send each call back to the indexed array methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemInformationRequestLineType;
import galriBex.PeriodType;
import galriBex.SalesItemType;

import selneTor.ForecastTypeCodeType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.SupplyChainActivityTypeCodeType;
import selneTor.TimeFrequencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInformationRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemInformationRequestLineTypeImpl extends XmlComplexContentImpl implements ItemInformationRequestLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system when a node of this type is created;
     * the base class keeps it as this object's type.
     */
    public ItemInformationRequestLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on namespace and local part together, so the four code elements sit in
     * the CommonBasicComponents namespace while Period and SalesItem use
     * CommonAggregateComponents; changing either part makes lookups miss existing elements.
     */
    private static final QName TIMEFREQUENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeFrequencyCode");
    private static final QName SUPPLYCHAINACTIVITYTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final QName FORECASTTYPECODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    private static final QName PERFORMANCEMETRICTYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * Period and SalesItem may repeat, so their accessors take an index, where index 0 is the
     * first occurrence in document order.
     */
    private static final QName PERIOD$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName SALESITEM$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");
    
    
    /**
     * Gets the "TimeFrequencyCode" element
     */
    public TimeFrequencyCodeType getTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrequencyCodeType target = null;
            // find_element_user returns the first (index 0) child with this name, or null when
            // none exists, so absence shows up as a null return rather than an exception.
            target = (TimeFrequencyCodeType)get_store().find_element_user(TIMEFREQUENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeFrequencyCode" element
     */
    public boolean isSetTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: one or more TimeFrequencyCode children give true, none gives
            // false.
            return get_store().count_elements(TIMEFREQUENCYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeFrequencyCode" element
     */
    public void setTimeFrequencyCode(TimeFrequencyCodeType timeFrequencyCode)
    {
        // No lock is taken here; generatedSetterHelperImpl does its own locking and orphan check,
        // and for the singleton kind writes into the index-0 element, creating it first when
        // absent.
        generatedSetterHelperImpl(timeFrequencyCode, TIMEFREQUENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeFrequencyCode" element
     */
    public TimeFrequencyCodeType addNewTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrequencyCodeType target = null;
            // add_element_user appends a new empty child without checking for an existing one,
            // while the getter always reads index 0.
            target = (TimeFrequencyCodeType)get_store().add_element_user(TIMEFREQUENCYCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeFrequencyCode" element
     */
    public void unsetTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeFrequencyCode child (index 0).
            get_store().remove_element(TIMEFREQUENCYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    public SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // Same index-0 lookup as the TimeFrequencyCode getter, so null means the element is
            // absent.
            target = (SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    public void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        generatedSetterHelperImpl(supplyChainActivityTypeCode, SUPPLYCHAINACTIVITYTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    public SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // Appends regardless of any existing SupplyChainActivityTypeCode; the getter still
            // reads index 0.
            target = (SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Null here means no ForecastTypeCode child is present.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastTypeCode" element
     */
    public boolean isSetForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        generatedSetterHelperImpl(forecastTypeCode, FORECASTTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Appends a new empty ForecastTypeCode without looking for an existing one.
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastTypeCode" element
     */
    public void unsetForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORECASTTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Null here means no PerformanceMetricTypeCode child is present.
            target = (PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    public void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        generatedSetterHelperImpl(performanceMetricTypeCode, PERFORMANCEMETRICTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            target = (PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PerformanceMetricTypeCode child.
            get_store().remove_element(PERFORMANCEMETRICTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Period" elements
     */
    public java.util.List<PeriodType> getPeriodList()
    {
        // A live view over the Period children that keeps no copy: every get, set, add, remove and
        // size goes through the indexed methods, sees the store's current state, and changes made
        // through the list alter the XML directly.
        final class PeriodList extends java.util.AbstractList<PeriodType>
        {
            /**
             * Delegates to getPeriodArray(i), so an out-of-range index raises
             * IndexOutOfBoundsException, as java.util.List expects.
             */
            public PeriodType get(int i)
                { return ItemInformationRequestLineTypeImpl.this.getPeriodArray(i); }
            
            public PeriodType set(int i, PeriodType o)
            {
                // Reading the element at i first supplies the List.set return value and rejects a
                // bad index before anything is changed.
                PeriodType old = ItemInformationRequestLineTypeImpl.this.getPeriodArray(i);
                ItemInformationRequestLineTypeImpl.this.setPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Period at position i, then fills it from o with XmlObject.set; with
             * three Periods, add(1, p) puts p's content at index 1 and shifts the old entries 1
             * and 2 to 2 and 3.
             */
            public void add(int i, PeriodType o)
                { ItemInformationRequestLineTypeImpl.this.insertNewPeriod(i).set(o); }
            
            public PeriodType remove(int i)
            {
                // The lookup runs first so an invalid i throws before removePeriod is reached.
                PeriodType old = ItemInformationRequestLineTypeImpl.this.getPeriodArray(i);
                ItemInformationRequestLineTypeImpl.this.removePeriod(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so the AbstractList iterator sees Periods
             * added or removed elsewhere.
             */
            public int size()
                { return ItemInformationRequestLineTypeImpl.this.sizeOfPeriodArray(); }
            
        }
        
        // Only creating the view happens under the lock; each later list call takes the lock again
        // through the array methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new PeriodList();
        }
    }
    
    /**
     * Gets array of all "Period" elements
     * @deprecated
     */
    @Deprecated
    public PeriodType[] getPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Period child in document order,
            // and the typed array is then sized to match, so having no Period gives an empty
            // array, not null.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(PERIOD$8, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Period" element
     */
    public PeriodType getPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // find_element_user gives null past the end; with two Periods, i = 2 returns null and
            // turns into IndexOutOfBoundsException below.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Period" element
     */
    public int sizeOfPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Period methods run from 0 to this count minus one.
            return get_store().count_elements(PERIOD$8);
        }
    }
    
    /**
     * Sets array of all "Period" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setPeriodArray(PeriodType[] periodArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Period children match the given array in number and content.
        arraySetterHelper(periodArray, PERIOD$8);
    }
    
    /**
     * Sets ith "Period" element
     */
    public void setPeriodArray(int i, PeriodType period)
    {
        // The ARRAYITEM kind writes into the existing element at i instead of creating one, so i
        // must be below sizeOfPeriodArray().
        generatedSetterHelperImpl(period, PERIOD$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    public PeriodType insertNewPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Places a new empty Period at position i, shifting the later Periods up by one index.
            target = (PeriodType)get_store().insert_element_user(PERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty Period after the last one; the new element's index equals the
            // old size.
            target = (PeriodType)get_store().add_element_user(PERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Period" element
     */
    public void removePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Periods move down by one index, so removing in a loop with ascending indexes
            // skips every other element.
            get_store().remove_element(PERIOD$8, i);
        }
    }
    
    /**
     * Gets a List of "SalesItem" elements
     */
    public java.util.List<SalesItemType> getSalesItemList()
    {
        // Same live-view design as PeriodList, bound to the SalesItem methods and SALESITEM$10;
        // changes through it alter the SalesItem children directly.
        final class SalesItemList extends java.util.AbstractList<SalesItemType>
        {
            public SalesItemType get(int i)
                { return ItemInformationRequestLineTypeImpl.this.getSalesItemArray(i); }
            
            public SalesItemType set(int i, SalesItemType o)
            {
                // Fetching first gives the return value and throws on a bad index before the
                // replace.
                SalesItemType old = ItemInformationRequestLineTypeImpl.this.getSalesItemArray(i);
                ItemInformationRequestLineTypeImpl.this.setSalesItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SalesItem at i, then fills it from o with XmlObject.set.
             */
            public void add(int i, SalesItemType o)
                { ItemInformationRequestLineTypeImpl.this.insertNewSalesItem(i).set(o); }
            
            public SalesItemType remove(int i)
            {
                // The lookup throws on an invalid i before removeSalesItem runs.
                SalesItemType old = ItemInformationRequestLineTypeImpl.this.getSalesItemArray(i);
                ItemInformationRequestLineTypeImpl.this.removeSalesItem(i);
                return old;
            }
            
            public int size()
                { return ItemInformationRequestLineTypeImpl.this.sizeOfSalesItemArray(); }
            
        }
        
        // Only creating the view is locked; each list call locks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new SalesItemList();
        }
    }
    
    /**
     * Gets array of all "SalesItem" elements
     * @deprecated
     */
    @Deprecated
    public SalesItemType[] getSalesItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SalesItem child in document order; no SalesItem gives an empty array,
            // not null.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(SALESITEM$10, targetList);
            SalesItemType[] result = new SalesItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesItem" element
     */
    public SalesItemType getSalesItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // Null past the end becomes IndexOutOfBoundsException, so with one SalesItem only i =
            // 0 succeeds.
            target = (SalesItemType)get_store().find_element_user(SALESITEM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesItem" element
     */
    public int sizeOfSalesItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESITEM$10);
        }
    }
    
    /**
     * Sets array of all "SalesItem" element
     * WARNING: This method is not atomicaly synchronized.
     */
    public void setSalesItemArray(SalesItemType[] salesItemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SalesItem children match the given array in number and
        // content.
        arraySetterHelper(salesItemArray, SALESITEM$10);
    }
    
    /**
     * Sets ith "SalesItem" element
     */
    public void setSalesItemArray(int i, SalesItemType salesItem)
    {
        // Writes into the existing SalesItem at i, so i must be below sizeOfSalesItemArray().
        generatedSetterHelperImpl(salesItem, SALESITEM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
     */
    public SalesItemType insertNewSalesItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // Places a new empty SalesItem at position i, shifting later ones up by one index.
            target = (SalesItemType)get_store().insert_element_user(SALESITEM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesItem" element
     */
    public SalesItemType addNewSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            target = (SalesItemType)get_store().add_element_user(SALESITEM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesItem" element
     */
    public void removeSalesItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalesItems move down by one index after the removal.
            get_store().remove_element(SALESITEM$10, i);
        }
    }
}
