/*
 * Maps a MeterPropertyType XML value onto the backing store. It has four optional single children
 * (Name, NameCode, Value, ValueQuantity) and a repeating ValueQualifier child. Each accessor keys
 * the store by one QName constant. Reads use find_element_user, presence and sizes use
 * count_elements, structure changes use add, insert or remove, and writes go through the
 * superclass setter helpers. Most bodies hold the shared monitor lock after check_orphaned
 * confirms the object is still attached. The inner ValueQualifierList turns the indexed
 * ValueQualifier methods into a java.util.List, so edits made through the list change the XML
 * directly.
 */
package galriBex.impl;

/**
 * An XML MeterPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MeterPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child QNames use the basic-components namespace, unlike the aggregate namespace of the
     * enclosing element. With a wrong namespace every lookup would miss.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName NAMECODE$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameCode");
    private static final javax.xml.namespace.QName VALUE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final javax.xml.namespace.QName VALUEQUANTITY$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    private static final javax.xml.namespace.QName VALUEQUALIFIER$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQualifier");
    
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Returns the first Name child, or null when there is none. Callers must null-check or
            // ask isSetName first.
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero Name children gives false, and one or more gives
            // true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        // The singleton kind works on index 0 only, so repeated calls overwrite the one Name
        // instead of adding more.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // This appends without looking for an existing Name. Calling it while isSetName is
            // true leaves two Name children.
            target = (selneTor.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name, at index 0. Pair it with isSetName when presence is
            // uncertain.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "NameCode" element
     */
    public selneTor.NameCodeType getNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            // Follows the same pattern as Name: the first NameCode child, or null when absent.
            target = (selneTor.NameCodeType)get_store().find_element_user(NAMECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameCode" element
     */
    public boolean isSetNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one NameCode child exists.
            return get_store().count_elements(NAMECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "NameCode" element
     */
    public void setNameCode(selneTor.NameCodeType nameCode)
    {
        generatedSetterHelperImpl(nameCode, NAMECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    public selneTor.NameCodeType addNewNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            // This appends without a presence check, just like addNewName.
            target = (selneTor.NameCodeType)get_store().add_element_user(NAMECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameCode" element
     */
    public void unsetNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NameCode at index 0.
            get_store().remove_element(NAMECODE$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public selneTor.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            // Returns the first Value child, or null if the property has no Value.
            target = (selneTor.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(selneTor.ValueType value)
    {
        // Overwrites the Value at index 0, or creates it if it is missing.
        generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public selneTor.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            target = (selneTor.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "ValueQuantity" element
     */
    public selneTor.ValueQuantityType getValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            // Returns the first ValueQuantity child, or null when absent.
            target = (selneTor.ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueQuantity" element
     */
    public boolean isSetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no ValueQuantity is set.
            return get_store().count_elements(VALUEQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(selneTor.ValueQuantityType valueQuantity)
    {
        generatedSetterHelperImpl(valueQuantity, VALUEQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    public selneTor.ValueQuantityType addNewValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            target = (selneTor.ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueQuantity" element
     */
    public void unsetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ValueQuantity at index 0.
            get_store().remove_element(VALUEQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets a List of "ValueQualifier" elements
     */
    public java.util.List<selneTor.ValueQualifierType> getValueQualifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new live view, not a snapshot. Its size and items are read from
            // the store whenever they are used, so changes made through either the list or this
            // object show up in both.
            return new ValueQualifierList();
        }
    }
    
    /**
     * Gets array of all "ValueQualifier" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ValueQualifierType[] getValueQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.ValueQualifierType> targetList = new java.util.ArrayList<selneTor.ValueQualifierType>();
            // find_all_element_users collects every ValueQualifier in document order, and the
            // array is then sized to that exact count. With two qualifiers the result has length
            // 2, with none it is an empty array, and it never returns null. Later additions do not
            // grow it.
            get_store().find_all_element_users(VALUEQUALIFIER$8, targetList);
            selneTor.ValueQualifierType[] result = new selneTor.ValueQualifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueQualifier" element
     */
    public selneTor.ValueQualifierType getValueQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            target = (selneTor.ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER$8, i);
            if (target == null)
            {
                // A null from the store means i is past the end. For example, with three
                // qualifiers i = 3 throws here instead of returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueQualifier" element
     */
    public int sizeOfValueQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the size reported by the live list.
            return get_store().count_elements(VALUEQUALIFIER$8);
        }
    }
    
    /**
     * Sets array of all "ValueQualifier" element
     */
    public void setValueQualifierArray(selneTor.ValueQualifierType[] valueQualifierArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ValueQualifier children follow the given array, one element
        // per entry in order.
        arraySetterHelper(valueQualifierArray, VALUEQUALIFIER$8);
    }
    
    /**
     * Sets ith "ValueQualifier" element
     */
    public void setValueQualifierArray(int i, selneTor.ValueQualifierType valueQualifier)
    {
        // The array-item kind writes into the element at position i. For example, i = 1 updates
        // the second qualifier.
        generatedSetterHelperImpl(valueQualifier, VALUEQUALIFIER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueQualifier" element
     */
    public selneTor.ValueQualifierType insertNewValueQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Inserts an empty ValueQualifier at i and shifts the existing one and all later ones
            // up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (selneTor.ValueQualifierType)get_store().insert_element_user(VALUEQUALIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueQualifier" element
     */
    public selneTor.ValueQualifierType addNewValueQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Adds after the last ValueQualifier, so the new element's index equals the size
            // before the call.
            target = (selneTor.ValueQualifierType)get_store().add_element_user(VALUEQUALIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueQualifier" element
     */
    public void removeValueQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later qualifiers move down one place, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(VALUEQUALIFIER$8, i);
        }
    }
    
    /**
     * List view backed by the "ValueQualifier" elements
     */
    private class ValueQualifierList extends java.util.AbstractList<selneTor.ValueQualifierType>
    {
        public selneTor.ValueQualifierType get(int i)
        {
            // Passes straight to the indexed getter, so an out-of-range index raises
            // IndexOutOfBoundsException, as java.util.List expects.
            return MeterPropertyTypeImpl.this.getValueQualifierArray(i);
        }
        
        public selneTor.ValueQualifierType set(int i, selneTor.ValueQualifierType o)
        {
            // The old element is fetched first so it can be returned as List.set requires. A bad
            // index therefore throws before anything is written.
            selneTor.ValueQualifierType old = MeterPropertyTypeImpl.this.getValueQualifierArray(i);
            MeterPropertyTypeImpl.this.setValueQualifierArray(i, o);
            return old;
        }
        
        public void add(int i, selneTor.ValueQualifierType o)
        {
            // Inserts an empty element at i and then fills it from o with set. AbstractList's
            // add(E) reaches this as add(size(), o), which appends.
            MeterPropertyTypeImpl.this.insertNewValueQualifier(i).set(o);
        }
        
        public selneTor.ValueQualifierType remove(int i)
        {
            // Fetched before removal so it can be returned. A bad index throws before the store is
            // changed.
            selneTor.ValueQualifierType old = MeterPropertyTypeImpl.this.getValueQualifierArray(i);
            MeterPropertyTypeImpl.this.removeValueQualifier(i);
            return old;
        }
        
        public int size()
        {
            // The size is read from the store on each call, so it always matches the current
            // ValueQualifier count.
            return MeterPropertyTypeImpl.this.sizeOfValueQualifierArray();
        }
        
    }
    
}
