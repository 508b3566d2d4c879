/*
 * Models a consumption history record whose children are MeterNumber, Quantity, Amount,
 * ConsumptionLevelCode, ConsumptionLevel, a repeatable Description and Period, each stored as an
 * XML element keyed by a QName. Every accessor delegates to the XMLBeans store: getters read index
 * 0, setters use the singleton helper, add methods append, and unset methods remove index 0.
 * Description instead uses indexed store calls, exposed both as a live List view and as
 * array-style methods. Most accessors lock the shared monitor and call check_orphaned before
 * touching the store, so reads and writes stay consistent with the rest of the XML tree.
 */
package galriBex.impl;

/**
 * An XML ConsumptionHistoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsumptionHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys map each property to its element. MeterNumber through Description live in the
     * common basic components namespace and Period in the common aggregate one, so changing a URI
     * breaks lookups for that element only.
     */
    private static final javax.xml.namespace.QName METERNUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterNumber");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName CONSUMPTIONLEVELCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionLevelCode");
    private static final javax.xml.namespace.QName CONSUMPTIONLEVEL$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionLevel");
    /**
     * Description is the only child handled as a repeating sequence. Its methods pass a
     * caller-supplied index to the store instead of the fixed index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName PERIOD$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "MeterNumber" element
     */
    public selneTor.MeterNumberType getMeterNumber()
    {
      // Locking the monitor shared with the rest of the XML tree keeps the lookup consistent with
      // concurrent edits. check_orphaned rejects use after this object has been detached from its
      // store.
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.MeterNumberType target = null;
        // Only the first MeterNumber is read, and an absent element gives null.
        target = (selneTor.MeterNumberType)get_store().find_element_user(METERNUMBER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "MeterNumber" element
     */
    public boolean isSetMeterNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by count: zero means absent, and any positive count means present.
        return get_store().count_elements(METERNUMBER$0) != 0;
      }
    }
    
    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(selneTor.MeterNumberType meterNumber)
    {
      // Singleton mode targets index 0, so repeated calls keep working on one MeterNumber element
      // rather than appending more.
      generatedSetterHelperImpl(meterNumber, METERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    public selneTor.MeterNumberType addNewMeterNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.MeterNumberType target = null;
        // Appends a new empty element after any existing ones. A later getMeterNumber still reads
        // index 0, which is the first, not necessarily this one.
        target = (selneTor.MeterNumberType)get_store().add_element_user(METERNUMBER$0);
        return target;
      }
    }
    
    /**
     * Unsets the "MeterNumber" element
     */
    public void unsetMeterNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0, so isSetMeterNumber turns false when exactly one
        // was present.
        get_store().remove_element(METERNUMBER$0, 0);
      }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.QuantityType target = null;
        // Follows the same first-element lookup as MeterNumber: null when no Quantity exists.
        target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
      generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.QuantityType target = null;
        // Appends regardless of any existing Quantity.
        target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$2);
        return target;
      }
    }
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.AmountType target = null;
        target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test by count, as for MeterNumber.
        return get_store().count_elements(AMOUNT$4) != 0;
      }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
      generatedSetterHelperImpl(amount, AMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public selneTor.AmountType addNewAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.AmountType target = null;
        target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$4);
        return target;
      }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Amount only.
        get_store().remove_element(AMOUNT$4, 0);
      }
    }
    
    /**
     * Gets the "ConsumptionLevelCode" element
     */
    public selneTor.ConsumptionLevelCodeType getConsumptionLevelCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.ConsumptionLevelCodeType target = null;
        target = (selneTor.ConsumptionLevelCodeType)get_store().find_element_user(CONSUMPTIONLEVELCODE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ConsumptionLevelCode" element
     */
    public boolean isSetConsumptionLevelCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True as soon as at least one ConsumptionLevelCode element exists.
        return get_store().count_elements(CONSUMPTIONLEVELCODE$6) != 0;
      }
    }
    
    /**
     * Sets the "ConsumptionLevelCode" element
     */
    public void setConsumptionLevelCode(selneTor.ConsumptionLevelCodeType consumptionLevelCode)
    {
      generatedSetterHelperImpl(consumptionLevelCode, CONSUMPTIONLEVELCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionLevelCode" element
     */
    public selneTor.ConsumptionLevelCodeType addNewConsumptionLevelCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.ConsumptionLevelCodeType target = null;
        target = (selneTor.ConsumptionLevelCodeType)get_store().add_element_user(CONSUMPTIONLEVELCODE$6);
        return target;
      }
    }
    
    /**
     * Unsets the "ConsumptionLevelCode" element
     */
    public void unsetConsumptionLevelCode()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ConsumptionLevelCode, the same one getConsumptionLevelCode reads.
        get_store().remove_element(CONSUMPTIONLEVELCODE$6, 0);
      }
    }
    
    /**
     * Gets the "ConsumptionLevel" element
     */
    public selneTor.ConsumptionLevelType getConsumptionLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.ConsumptionLevelType target = null;
        target = (selneTor.ConsumptionLevelType)get_store().find_element_user(CONSUMPTIONLEVEL$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ConsumptionLevel" element
     */
    public boolean isSetConsumptionLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Count-based presence test for ConsumptionLevel.
        return get_store().count_elements(CONSUMPTIONLEVEL$8) != 0;
      }
    }
    
    /**
     * Sets the "ConsumptionLevel" element
     */
    public void setConsumptionLevel(selneTor.ConsumptionLevelType consumptionLevel)
    {
      generatedSetterHelperImpl(consumptionLevel, CONSUMPTIONLEVEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionLevel" element
     */
    public selneTor.ConsumptionLevelType addNewConsumptionLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.ConsumptionLevelType target = null;
        target = (selneTor.ConsumptionLevelType)get_store().add_element_user(CONSUMPTIONLEVEL$8);
        return target;
      }
    }
    
    /**
     * Unsets the "ConsumptionLevel" element
     */
    public void unsetConsumptionLevel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ConsumptionLevel only.
        get_store().remove_element(CONSUMPTIONLEVEL$8, 0);
      }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The list holds no elements of its own. Each operation calls back into the indexed
        // methods below, so it always reflects the store's current Description children, and edits
        // through it change the XML directly.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
          @Override
          public selneTor.DescriptionType get(int i)
              
          { return getDescriptionArray(i); }
          
          @Override
          public selneTor.DescriptionType set(int i, final selneTor.DescriptionType o)
          {
            // The previous value is fetched before the overwrite so it can be returned as List.set
            // requires.
            final selneTor.DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
          }
          
          @Override
          public void add(int i, final selneTor.DescriptionType o)
          { insertNewDescription(i).set(o); }
          
          @Override
          public selneTor.DescriptionType remove(int i)
          {
            // The element is read before removal because afterwards index i refers to the
            // following Description.
            final selneTor.DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
          }
          
          @Override
          public int size()
          { return sizeOfDescriptionArray(); }
          
        }
        
        return new DescriptionList();
      }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every Description currently in the store. The returned array is a snapshot
        // whose length does not change if elements are later added or removed.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(DESCRIPTION$10, targetList);
        // Sizing the array from the collected list gives exactly one slot per element; for
        // example, three Descriptions give an array of length 3.
        selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.DescriptionType target = null;
        target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
        if (target == null)
        {
          // The store returns null for an index with no element. For example, with two
          // Descriptions, i = 2 throws here instead of returning null as the singleton getters do.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count of Description children, which is also the exclusive upper bound for the
        // indexed methods.
        return get_store().count_elements(DESCRIPTION$10);
      }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
      check_orphaned();
      // arraySetterHelper replaces the whole sequence of Description elements with the contents of
      // the given array.
      arraySetterHelper(descriptionArray, DESCRIPTION$10);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
      // Array-item mode writes into the element already at index i rather than appending a new
      // one.
      generatedSetterHelperImpl(description, DESCRIPTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.DescriptionType target = null;
        // The new empty element takes position i, and the element previously at i and every later
        // one move up by one.
        target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        selneTor.DescriptionType target = null;
        // The new element lands at index equal to the previous size; with two Descriptions it
        // becomes index 2.
        target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$10);
        return target;
      }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Every Description after i shifts down by one index.
        get_store().remove_element(DESCRIPTION$10, i);
      }
    }
    
    /**
     * Gets the "Period" element
     */
    public galriBex.PeriodType getPeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PeriodType target = null;
        // Reads the first Period from the aggregate namespace, or null when absent.
        target = (galriBex.PeriodType)get_store().find_element_user(PERIOD$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(galriBex.PeriodType period)
    {
      generatedSetterHelperImpl(period, PERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public galriBex.PeriodType addNewPeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.PeriodType target = null;
        // Appends a new empty Period after any existing ones.
        target = (galriBex.PeriodType)get_store().add_element_user(PERIOD$12);
        return target;
      }
    }
}
