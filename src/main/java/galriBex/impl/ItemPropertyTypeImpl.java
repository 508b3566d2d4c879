/*
 * Exposes the ItemPropertyType XML complex type through Apache XMLBeans. Each accessor reads or
 * changes child elements in the XML store behind this object rather than keeping its own fields,
 * so every change lands in the document at once. Children are found by the QName constants, which
 * use the basic-components namespace for leaf values and the aggregate-components namespace for
 * nested structures. Single-occurrence children are handled at index 0 through get, set and addNew
 * methods, plus isSet and unset for most of them. Repeated children (ValueQualifier, ListValue,
 * ItemPropertyGroup) get indexed get, set, insert and remove methods, a size count, an array
 * snapshot and a live List view built on those methods.
 */
package galriBex.impl;

import galriBex.DimensionType;
import galriBex.ItemPropertyGroupType;
import galriBex.ItemPropertyRangeType;
import galriBex.ItemPropertyType;
import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType
{
    /**
     * Pins the serialization version for this class, so the stream version does not depend on a
     * computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; it goes straight to the XMLBeans base
     * class, which the store's child handling relies on.
     */
    public ItemPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here, because all state lives in the store that the base class reaches
        // through get_store().
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so an ID child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName NAMECODE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameCode");
    /**
     * TestMethod is one of the leaf-valued children, like the other basic-components names above
     * and below it.
     */
    private static final javax.xml.namespace.QName TESTMETHOD$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TestMethod");
    private static final javax.xml.namespace.QName VALUE$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final javax.xml.namespace.QName VALUEQUANTITY$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    private static final javax.xml.namespace.QName VALUEQUALIFIER$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQualifier");
    private static final javax.xml.namespace.QName IMPORTANCECODE$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImportanceCode");
    /**
     * This constant maps to the XML local name ListValue; the Java accessors carry a trailing 1 in
     * their names, but the element written to XML does not.
     */
    private static final javax.xml.namespace.QName LISTVALUE1$16 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ListValue");
    /**
     * This constant and the three after it use the aggregate-components namespace; their children
     * are nested structures typed as PeriodType, ItemPropertyGroupType, DimensionType and
     * ItemPropertyRangeType.
     */
    private static final javax.xml.namespace.QName USABILITYPERIOD$18 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UsabilityPeriod");
    private static final javax.xml.namespace.QName ITEMPROPERTYGROUP$20 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
    private static final javax.xml.namespace.QName RANGEDIMENSION$22 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RangeDimension");
    private static final javax.xml.namespace.QName ITEMPROPERTYRANGE$24 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyRange");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Takes the monitor shared by the store, so a concurrent writer cannot change the children
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the read never goes
            // against a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 picks the first ID child. If a document holds two IDs, for example after
            // addNewID was called twice, the second one is never returned here.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // The store yields null when there is no ID child, so absence comes back as null
            // instead of an exception, unlike the indexed array getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ID children exist; a count of 2 also gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // With the singleton kind, the helper writes into the first ID element and creates it when
        // none exists, so repeated calls keep a single ID instead of appending more.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Adds a new empty ID even when one is already present. getID only sees the first one,
            // so use setID or check isSetID first when a single ID is wanted.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child; any later ID children stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Returns the first Name child, or null when the store holds none.
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        // Replaces the first Name, or creates it when absent, using the same singleton rule as
        // setID.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another Name element even if one exists; the new one is empty until the caller
            // fills it in.
            target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            return target;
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
            // Returns the first NameCode child, or null when there is none.
            target = (selneTor.NameCodeType)get_store().find_element_user(NAMECODE$4, 0);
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
            // True for any count of NameCode children greater than zero.
            return get_store().count_elements(NAMECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "NameCode" element
     */
    public void setNameCode(selneTor.NameCodeType nameCode)
    {
        // Writes into the first NameCode, creating it if needed, so the count stays at one after
        // repeated calls that start from zero or one.
        generatedSetterHelperImpl(nameCode, NAMECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new NameCode; after two calls from empty, isSetNameCode is true and
            // getNameCode still returns the first.
            target = (selneTor.NameCodeType)get_store().add_element_user(NAMECODE$4);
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
            // Removes the first NameCode only.
            get_store().remove_element(NAMECODE$4, 0);
        }
    }
    
    /**
     * Gets the "TestMethod" element
     */
    public selneTor.TestMethodType getTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TestMethodType target = null;
            // Returns the first TestMethod, or null when the element is absent.
            target = (selneTor.TestMethodType)get_store().find_element_user(TESTMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestMethod" element
     */
    public boolean isSetTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "TestMethod" element
     */
    public void setTestMethod(selneTor.TestMethodType testMethod)
    {
        // Singleton write into the first TestMethod element, creating it when there is none.
        generatedSetterHelperImpl(testMethod, TESTMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestMethod" element
     */
    public selneTor.TestMethodType addNewTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TestMethodType target = null;
            // Adds another empty TestMethod without checking whether one already exists.
            target = (selneTor.TestMethodType)get_store().add_element_user(TESTMETHOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TestMethod" element
     */
    public void unsetTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TestMethod is removed.
            get_store().remove_element(TESTMETHOD$6, 0);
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
            // Returns the first Value child, or null if none exists.
            target = (selneTor.ValueType)get_store().find_element_user(VALUE$8, 0);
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
            // Reports presence by counting Value children and comparing the count to zero.
            return get_store().count_elements(VALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(selneTor.ValueType value)
    {
        // Replaces the content of the first Value, or creates one when the count is zero.
        generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Value element, which getValue does not return if an earlier one
            // exists.
            target = (selneTor.ValueType)get_store().add_element_user(VALUE$8);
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
            // Removes the first Value child, leaving any others.
            get_store().remove_element(VALUE$8, 0);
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
            // Returns the first ValueQuantity, or null when absent.
            target = (selneTor.ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$10, 0);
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
            return get_store().count_elements(VALUEQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(selneTor.ValueQuantityType valueQuantity)
    {
        // Singleton write; from zero ValueQuantity children it creates one, and from one it reuses
        // it.
        generatedSetterHelperImpl(valueQuantity, VALUEQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new ValueQuantity even when one is present.
            target = (selneTor.ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$10);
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
            // Removes the first ValueQuantity only.
            get_store().remove_element(VALUEQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets a live list view of all "ValueQualifier" elements
     */
    public java.util.List<selneTor.ValueQualifierType> getValueQualifierList()
    {
        // Local list class that reads and writes through this object on every call and caches
        // nothing, so it stays in step with the XML, and size is recounted from the store each
        // time.
        final class ValueQualifierList extends java.util.AbstractList<selneTor.ValueQualifierType>
        {
            /**
             * Delegates to the indexed getter, so an index out of range throws
             * IndexOutOfBoundsException, as List requires.
             */
            public selneTor.ValueQualifierType get(int i)
                { return ItemPropertyTypeImpl.this.getValueQualifierArray(i); }
            
            /**
             * Fetches the element at i before writing, so the method can return the previous
             * element as List.set requires.
             */
            public selneTor.ValueQualifierType set(int i, selneTor.ValueQualifierType o)
            {
                selneTor.ValueQualifierType old = ItemPropertyTypeImpl.this.getValueQualifierArray(i);
                ItemPropertyTypeImpl.this.setValueQualifierArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o's content into it with
             * XmlObject.set, so o itself does not become the list entry.
             */
            public void add(int i, selneTor.ValueQualifierType o)
                { ItemPropertyTypeImpl.this.insertNewValueQualifier(i).set(o); }
            
            /**
             * Reads the element before removing it, because the list contract returns the removed
             * item.
             */
            public selneTor.ValueQualifierType remove(int i)
            {
                selneTor.ValueQualifierType old = ItemPropertyTypeImpl.this.getValueQualifierArray(i);
                ItemPropertyTypeImpl.this.removeValueQualifier(i);
                return old;
            }
            
            /**
             * Counts ValueQualifier children in the store on each call.
             */
            public int size()
                { return ItemPropertyTypeImpl.this.sizeOfValueQualifierArray(); }
            
        }
        
        // Only the list's creation runs under the lock. Each later list call takes the lock on its
        // own through the delegated methods, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects references to every ValueQualifier child in document order into a temporary
            // list.
            java.util.List<selneTor.ValueQualifierType> targetList = new java.util.ArrayList<selneTor.ValueQualifierType>();
            get_store().find_all_element_users(VALUEQUALIFIER$12, targetList);
            // Sizes the array to the count at call time; with no qualifiers the result is an empty
            // array, not null. Later additions or removals are not reflected in it, unlike the
            // live list.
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
            // Looks up the i-th ValueQualifier; the store yields null for any index outside 0 to
            // count minus one.
            target = (selneTor.ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER$12, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException; for example, i = 2 with two
                // qualifiers throws here.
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
            // Returns the raw count, which is the upper bound (exclusive) for the indexed methods.
            return get_store().count_elements(VALUEQUALIFIER$12);
        }
    }
    
    /**
     * Sets array of all "ValueQualifier" element
     */
    public void setValueQualifierArray(selneTor.ValueQualifierType[] valueQualifierArray)
    {
        // The orphan check runs before the helper, which does its own work on the store.
        check_orphaned();
        // The helper makes the ValueQualifier children match the array's entries in order, so an
        // empty array leaves no ValueQualifier children.
        arraySetterHelper(valueQualifierArray, VALUEQUALIFIER$12);
    }
    
    /**
     * Sets ith "ValueQualifier" element
     */
    public void setValueQualifierArray(int i, selneTor.ValueQualifierType valueQualifier)
    {
        // The array-item kind targets the existing element at index i, not the first one, so i has
        // to name a current element.
        generatedSetterHelperImpl(valueQualifier, VALUEQUALIFIER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty element at position i and shifts later ones up by one; for example,
            // with [a, b], insertNewValueQualifier(1) gives [a, new, b].
            target = (selneTor.ValueQualifierType)get_store().insert_element_user(VALUEQUALIFIER$12, i);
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
            // Adds a new empty qualifier after the existing ones, so its index equals the count
            // before the call.
            target = (selneTor.ValueQualifierType)get_store().add_element_user(VALUEQUALIFIER$12);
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
            // Removes the i-th qualifier; later ones shift down by one, so removing inside a
            // forward index loop skips an element.
            get_store().remove_element(VALUEQUALIFIER$12, i);
        }
    }
    
    /**
     * Gets the "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType getImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            target = (selneTor.ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportanceCode" element
     */
    public boolean isSetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTANCECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ImportanceCode" element
     */
    public void setImportanceCode(selneTor.ImportanceCodeType importanceCode)
    {
        generatedSetterHelperImpl(importanceCode, IMPORTANCECODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType addNewImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            target = (selneTor.ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportanceCode" element
     */
    public void unsetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTANCECODE$14, 0);
        }
    }
    
    /**
     * Gets a live list view of all "ListValue" elements
     */
    public java.util.List<selneTor.ListValueType> getListValue1List()
    {
        // Live List view over the ListValue children, with the same delegation rules as the
        // ValueQualifier list: nothing is cached, and each call reaches the store.
        final class ListValue1List extends java.util.AbstractList<selneTor.ListValueType>
        {
            public selneTor.ListValueType get(int i)
                { return ItemPropertyTypeImpl.this.getListValue1Array(i); }
            
            public selneTor.ListValueType set(int i, selneTor.ListValueType o)
            {
                selneTor.ListValueType old = ItemPropertyTypeImpl.this.getListValue1Array(i);
                ItemPropertyTypeImpl.this.setListValue1Array(i, o);
                return old;
            }
            
            /**
             * Adds an empty ListValue at i, then copies o's content in with XmlObject.set.
             */
            public void add(int i, selneTor.ListValueType o)
                { ItemPropertyTypeImpl.this.insertNewListValue1(i).set(o); }
            
            /**
             * Keeps the element found at i so it can be returned after removal.
             */
            public selneTor.ListValueType remove(int i)
            {
                selneTor.ListValueType old = ItemPropertyTypeImpl.this.getListValue1Array(i);
                ItemPropertyTypeImpl.this.removeListValue1(i);
                return old;
            }
            
            public int size()
                { return ItemPropertyTypeImpl.this.sizeOfListValue1Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation is locked; each later list operation locks separately through the
            // methods it calls.
            return new ListValue1List();
        }
    }
    
    /**
     * Gets array of all "ListValue" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ListValueType[] getListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ListValue children in document order.
            java.util.List<selneTor.ListValueType> targetList = new java.util.ArrayList<selneTor.ListValueType>();
            get_store().find_all_element_users(LISTVALUE1$16, targetList);
            // The snapshot length is the count at call time, and it is zero-length when there are
            // no ListValue children.
            selneTor.ListValueType[] result = new selneTor.ListValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListValue" element
     */
    public selneTor.ListValueType getListValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ListValueType target = null;
            // The store yields null when i is out of range.
            target = (selneTor.ListValueType)get_store().find_element_user(LISTVALUE1$16, i);
            if (target == null)
            {
                // Reports an out-of-range index as IndexOutOfBoundsException, unlike the singleton
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListValue" element
     */
    public int sizeOfListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ListValue children fresh on each call.
            return get_store().count_elements(LISTVALUE1$16);
        }
    }
    
    /**
     * Sets array of all "ListValue" element
     */
    public void setListValue1Array(selneTor.ListValueType[] listValue1Array)
    {
        check_orphaned();
        // Makes the ListValue sequence match the given array in order.
        arraySetterHelper(listValue1Array, LISTVALUE1$16);
    }
    
    /**
     * Sets ith "ListValue" element
     */
    public void setListValue1Array(int i, selneTor.ListValueType listValue1)
    {
        // Writes into the existing i-th ListValue rather than adding a new one.
        generatedSetterHelperImpl(listValue1, LISTVALUE1$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListValue" element
     */
    public selneTor.ListValueType insertNewListValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ListValueType target = null;
            // Inserts an empty ListValue before the current i-th one; for example, [x, y] with i =
            // 0 becomes [new, x, y].
            target = (selneTor.ListValueType)get_store().insert_element_user(LISTVALUE1$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListValue" element
     */
    public selneTor.ListValueType addNewListValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ListValueType target = null;
            // Adds a new empty ListValue after the current ones.
            target = (selneTor.ListValueType)get_store().add_element_user(LISTVALUE1$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListValue" element
     */
    public void removeListValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ListValue; indexes of later ones drop by one.
            get_store().remove_element(LISTVALUE1$16, i);
        }
    }
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    public PeriodType getUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first UsabilityPeriod, or null when none exists.
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsabilityPeriod" element
     */
    public boolean isSetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UsabilityPeriod child is present.
            return get_store().count_elements(USABILITYPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    public void setUsabilityPeriod(PeriodType usabilityPeriod)
    {
        // Singleton write: fills the first UsabilityPeriod, creating it if absent.
        generatedSetterHelperImpl(usabilityPeriod, USABILITYPERIOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    public PeriodType addNewUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Adds another empty UsabilityPeriod even when one exists.
            target = (PeriodType)get_store().add_element_user(USABILITYPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "UsabilityPeriod" element
     */
    public void unsetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsabilityPeriod only.
            get_store().remove_element(USABILITYPERIOD$18, 0);
        }
    }
    
    /**
     * Gets a live list view of all "ItemPropertyGroup" elements
     */
    public java.util.List<ItemPropertyGroupType> getItemPropertyGroupList()
    {
        // Live list view over the ItemPropertyGroup children, built the same way as the other list
        // views: each call reads or writes through this object.
        final class ItemPropertyGroupList extends java.util.AbstractList<ItemPropertyGroupType>
        {
            public ItemPropertyGroupType get(int i)
                { return ItemPropertyTypeImpl.this.getItemPropertyGroupArray(i); }
            
            public ItemPropertyGroupType set(int i, ItemPropertyGroupType o)
            {
                ItemPropertyGroupType old = ItemPropertyTypeImpl.this.getItemPropertyGroupArray(i);
                ItemPropertyTypeImpl.this.setItemPropertyGroupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty group at i, then copies o into it with XmlObject.set.
             */
            public void add(int i, ItemPropertyGroupType o)
                { ItemPropertyTypeImpl.this.insertNewItemPropertyGroup(i).set(o); }
            
            public ItemPropertyGroupType remove(int i)
            {
                ItemPropertyGroupType old = ItemPropertyTypeImpl.this.getItemPropertyGroupArray(i);
                ItemPropertyTypeImpl.this.removeItemPropertyGroup(i);
                return old;
            }
            
            public int size()
                { return ItemPropertyTypeImpl.this.sizeOfItemPropertyGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is created under the lock; its later operations each lock on their own.
            return new ItemPropertyGroupList();
        }
    }
    
    /**
     * Gets array of all "ItemPropertyGroup" elements
     * @deprecated
     */
    @Deprecated
    public ItemPropertyGroupType[] getItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemPropertyGroupType> targetList = new java.util.ArrayList<ItemPropertyGroupType>();
            get_store().find_all_element_users(ITEMPROPERTYGROUP$20, targetList);
            // Array snapshot sized to the group count at call time; it is empty when there are no
            // groups.
            ItemPropertyGroupType[] result = new ItemPropertyGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType getItemPropertyGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$20, i);
            if (target == null)
            {
                // The store gives null for an index outside the current groups, and that becomes
                // IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemPropertyGroup" element
     */
    public int sizeOfItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current group count, recomputed on each call.
            return get_store().count_elements(ITEMPROPERTYGROUP$20);
        }
    }
    
    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    public void setItemPropertyGroupArray(ItemPropertyGroupType[] itemPropertyGroupArray)
    {
        check_orphaned();
        // Makes the ItemPropertyGroup sequence match the array's entries in order.
        arraySetterHelper(itemPropertyGroupArray, ITEMPROPERTYGROUP$20);
    }
    
    /**
     * Sets ith "ItemPropertyGroup" element
     */
    public void setItemPropertyGroupArray(int i, ItemPropertyGroupType itemPropertyGroup)
    {
        // Targets the existing i-th group rather than appending one.
        generatedSetterHelperImpl(itemPropertyGroup, ITEMPROPERTYGROUP$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType insertNewItemPropertyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Inserts an empty group at i and shifts later groups up by one.
            target = (ItemPropertyGroupType)get_store().insert_element_user(ITEMPROPERTYGROUP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType addNewItemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Adds a new empty group after the existing ones.
            target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    public void removeItemPropertyGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; later groups shift down.
            get_store().remove_element(ITEMPROPERTYGROUP$20, i);
        }
    }
    
    /**
     * Gets the "RangeDimension" element
     */
    public DimensionType getRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Returns the first RangeDimension, or null if it is absent.
            target = (DimensionType)get_store().find_element_user(RANGEDIMENSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeDimension" element
     */
    public boolean isSetRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEDIMENSION$22) != 0;
        }
    }
    
    /**
     * Sets the "RangeDimension" element
     */
    public void setRangeDimension(DimensionType rangeDimension)
    {
        // Singleton write into the first RangeDimension, creating it when there is none.
        generatedSetterHelperImpl(rangeDimension, RANGEDIMENSION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RangeDimension" element
     */
    public DimensionType addNewRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Adds a new RangeDimension whether or not one exists.
            target = (DimensionType)get_store().add_element_user(RANGEDIMENSION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeDimension" element
     */
    public void unsetRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeDimension only.
            get_store().remove_element(RANGEDIMENSION$22, 0);
        }
    }
    
    /**
     * Gets the "ItemPropertyRange" element
     */
    public ItemPropertyRangeType getItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyRangeType target = null;
            // Returns the first ItemPropertyRange, or null when there is none.
            target = (ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemPropertyRange" element
     */
    public boolean isSetItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true when the ItemPropertyRange count is above zero.
            return get_store().count_elements(ITEMPROPERTYRANGE$24) != 0;
        }
    }
    
    /**
     * Sets the "ItemPropertyRange" element
     */
    public void setItemPropertyRange(ItemPropertyRangeType itemPropertyRange)
    {
        // Fills the first ItemPropertyRange, creating it when there is none, so repeated calls
        // keep the count at one.
        generatedSetterHelperImpl(itemPropertyRange, ITEMPROPERTYRANGE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    public ItemPropertyRangeType addNewItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyRangeType target = null;
            // Adds another empty ItemPropertyRange without checking for an existing one.
            target = (ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemPropertyRange" element
     */
    public void unsetItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemPropertyRange child.
            get_store().remove_element(ITEMPROPERTYRANGE$24, 0);
        }
    }
}
