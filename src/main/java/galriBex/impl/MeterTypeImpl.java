/*
 * Binds a meter XML element to typed access for five optional single children (number, name,
 * constant, constant code, total delivered quantity) and two repeating children (readings and
 * properties). Each getter, counter, add, insert and remove method takes the object's monitor and
 * calls check_orphaned before it touches the XMLBeans store. The store is looked up by one of the
 * QName constants below, so all state lives in the store and none in instance fields. Single
 * children always use index 0, while repeating ones take a caller-supplied index. The two List
 * views send every operation back to the indexed methods, so they track the store as it changes.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.MeterPropertyType;
import galriBex.MeterReadingType;
import galriBex.MeterType;

import selneTor.MeterConstantCodeType;
import selneTor.MeterConstantType;
import selneTor.MeterNameType;
import selneTor.MeterNumberType;
import selneTor.TotalDeliveredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and the setter helpers
 * that every method below relies on.
 */
public class MeterTypeImpl extends XmlComplexContentImpl implements MeterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this object to it.
     */
    public MeterTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key into the store, so a wrong namespace or local name here would make
     * that child look permanently absent. The first five keys share the basic-components
     * namespace.
     */
    private static final QName METERNUMBER$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterNumber");
    private static final QName METERNAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterName");
    private static final QName METERCONSTANT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterConstant");
    private static final QName METERCONSTANTCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterConstantCode");
    private static final QName TOTALDELIVEREDQUANTITY$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDeliveredQuantity");
    /**
     * The two repeating children use the aggregate-components namespace, not the basic-components
     * namespace of the five single children above.
     */
    private static final QName METERREADING$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterReading");
    private static final QName METERPROPERTY$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterProperty");
    
    
    /**
     * Gets the "MeterNumber" element
     */
    @Override
    public MeterNumberType getMeterNumber()
    {
        // The store is shared with the rest of the document, so the lookup runs under the same
        // monitor that guards edits made through other objects.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            MeterNumberType target = null;
            // Index 0 selects the first MeterNumber child. find_element_user returns null when
            // there is none, so absence comes back as null, not an exception.
            target = (MeterNumberType)get_store().find_element_user(METERNUMBER$0, 0);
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
    @Override
    public boolean isSetMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports the element
            // as set.
            return get_store().count_elements(METERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "MeterNumber" element
     */
    @Override
    public void setMeterNumber(final MeterNumberType meterNumber)
    {
        // The singleton helper writes into the first MeterNumber child and creates one first if
        // none exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(meterNumber, METERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    @Override
    public MeterNumberType addNewMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNumberType target = null;
            // Adds a new element even when one already exists, so two calls leave two MeterNumber
            // children and isSetMeterNumber still reports true.
            target = (MeterNumberType)get_store().add_element_user(METERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterNumber" element
     */
    @Override
    public void unsetMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "MeterName" element
     */
    @Override
    public MeterNameType getMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNameType target = null;
            // The cast assumes the store built this child with the type the schema assigns to
            // MeterName; a null result skips the cast problem and is returned as is.
            target = (MeterNameType)get_store().find_element_user(METERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeterName" element
     */
    @Override
    public boolean isSetMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "MeterName" element
     */
    @Override
    public void setMeterName(final MeterNameType meterName)
    {
        // Passing the same QName and index 0 as getMeterName means the getter afterwards returns
        // the element this call wrote into.
        generatedSetterHelperImpl(meterName, METERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterName" element
     */
    @Override
    public MeterNameType addNewMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNameType target = null;
            target = (MeterNameType)get_store().add_element_user(METERNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterName" element
     */
    @Override
    public void unsetMeterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if addNewMeterName was called twice, one MeterName child
            // remains and isSetMeterName stays true.
            get_store().remove_element(METERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "MeterConstant" element
     */
    @Override
    public MeterConstantType getMeterConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantType target = null;
            // Same first-child lookup as the other single children, keyed by the MeterConstant
            // name.
            target = (MeterConstantType)get_store().find_element_user(METERCONSTANT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeterConstant" element
     */
    @Override
    public boolean isSetMeterConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METERCONSTANT$4) != 0;
        }
    }
    
    /**
     * Sets the "MeterConstant" element
     */
    @Override
    public void setMeterConstant(final MeterConstantType meterConstant)
    {
        generatedSetterHelperImpl(meterConstant, METERCONSTANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    @Override
    public MeterConstantType addNewMeterConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantType target = null;
            // The returned element is empty and already attached, so values set on it go straight
            // into the store.
            target = (MeterConstantType)get_store().add_element_user(METERCONSTANT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterConstant" element
     */
    @Override
    public void unsetMeterConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METERCONSTANT$4, 0);
        }
    }
    
    /**
     * Gets the "MeterConstantCode" element
     */
    @Override
    public MeterConstantCodeType getMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantCodeType target = null;
            // MeterConstantCode is a sibling of MeterConstant with its own key, so setting one
            // never affects the other.
            target = (MeterConstantCodeType)get_store().find_element_user(METERCONSTANTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeterConstantCode" element
     */
    @Override
    public boolean isSetMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METERCONSTANTCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "MeterConstantCode" element
     */
    @Override
    public void setMeterConstantCode(final MeterConstantCodeType meterConstantCode)
    {
        generatedSetterHelperImpl(meterConstantCode, METERCONSTANTCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    @Override
    public MeterConstantCodeType addNewMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantCodeType target = null;
            target = (MeterConstantCodeType)get_store().add_element_user(METERCONSTANTCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MeterConstantCode" element
     */
    @Override
    public void unsetMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METERCONSTANTCODE$6, 0);
        }
    }
    
    /**
     * Gets the "TotalDeliveredQuantity" element
     */
    @Override
    public TotalDeliveredQuantityType getTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDeliveredQuantityType target = null;
            // Returns the live child, so edits to the returned object change this document
            // directly.
            target = (TotalDeliveredQuantityType)get_store().find_element_user(TOTALDELIVEREDQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalDeliveredQuantity" element
     */
    @Override
    public boolean isSetTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; the getter returns null in exactly that case.
            return get_store().count_elements(TOTALDELIVEREDQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalDeliveredQuantity" element
     */
    @Override
    public void setTotalDeliveredQuantity(final TotalDeliveredQuantityType totalDeliveredQuantity)
    {
        generatedSetterHelperImpl(totalDeliveredQuantity, TOTALDELIVEREDQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalDeliveredQuantity" element
     */
    @Override
    public TotalDeliveredQuantityType addNewTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDeliveredQuantityType target = null;
            target = (TotalDeliveredQuantityType)get_store().add_element_user(TOTALDELIVEREDQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalDeliveredQuantity" element
     */
    @Override
    public void unsetTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTotalDeliveredQuantity returns null again, as long as there was
            // only one such child.
            get_store().remove_element(TOTALDELIVEREDQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets a List of "MeterReading" elements
     */
    @Override
    public List<MeterReadingType> getMeterReadingList()
    {
        // The view holds no elements of its own: each call goes back to the store through the
        // indexed methods, so it sees changes made through any path.
        final class MeterReadingList extends AbstractList<MeterReadingType>
        {
            public MeterReadingType get(int i)
            { return MeterTypeImpl.this.getMeterReadingArray(i); }
            
            /**
             * The old element is read before the write so it can be returned as List.set requires.
             * The read and the write each take the lock separately, so the pair is not one atomic
             * step.
             */
            public MeterReadingType set(int i, final MeterReadingType o)
            {
                final MeterReadingType old = MeterTypeImpl.this.getMeterReadingArray(i);
                MeterTypeImpl.this.setMeterReadingArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o through set. AbstractList.add(o)
             * arrives here with i equal to size(), which appends: with 2 readings, add(r) inserts
             * at index 2.
             */
            public void add(int i, final MeterReadingType o)
            { MeterTypeImpl.this.insertNewMeterReading(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. An index with no
             * element throws from the getter before anything is removed.
             */
            public MeterReadingType remove(int i)
            {
                final MeterReadingType old = MeterTypeImpl.this.getMeterReadingArray(i);
                MeterTypeImpl.this.removeMeterReading(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so the iterator inherited from
             * AbstractList follows removals made through the list.
             */
            public int size()
            { return MeterTypeImpl.this.sizeOfMeterReadingArray(); }
        }
        
        // Only the orphan check runs under the lock; each later call on the view takes the lock
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeterReadingList();
        }
    }
    
    /**
     * Gets array of all "MeterReading" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MeterReadingType[] getMeterReadingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MeterReading child in document order into a new array. The array is a
            // snapshot of the count: 3 readings give length 3 even if one is removed afterwards.
            final List<MeterReadingType> targetList = new ArrayList<MeterReadingType>();
            get_store().find_all_element_users(METERREADING$10, targetList);
            final MeterReadingType[] result = new MeterReadingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeterReading" element
     */
    @Override
    public MeterReadingType getMeterReadingArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingType target = null;
            target = (MeterReadingType)get_store().find_element_user(METERREADING$10, i);
            // Unlike the single-child getters, a missing element here is an error: with 2
            // readings, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeterReading" element
     */
    @Override
    public int sizeOfMeterReadingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METERREADING$10);
        }
    }
    
    /**
     * Sets array of all "MeterReading" element
     */
    @Override
    public void setMeterReadingArray(final MeterReadingType[] meterReadingArray)
    {
        check_orphaned();
        // Replaces the whole MeterReading sequence with the array's contents, so the count
        // afterwards equals the array length. For example, 3 existing readings and a 1-element
        // array leave 1.
        arraySetterHelper(meterReadingArray, METERREADING$10);
    }
    
    /**
     * Sets ith "MeterReading" element
     */
    @Override
    public void setMeterReadingArray(final int i, final MeterReadingType meterReading)
    {
        // The array-item helper writes into the existing i-th element and does not create one, so
        // i must be below sizeOfMeterReadingArray().
        generatedSetterHelperImpl(meterReading, METERREADING$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterReading" element
     */
    @Override
    public MeterReadingType insertNewMeterReading(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingType target = null;
            // Inserts before the current i-th reading and shifts later ones up by one; i equal to
            // the count appends.
            target = (MeterReadingType)get_store().insert_element_user(METERREADING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterReading" element
     */
    @Override
    public MeterReadingType addNewMeterReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingType target = null;
            target = (MeterReadingType)get_store().add_element_user(METERREADING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeterReading" element
     */
    @Override
    public void removeMeterReading(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later readings shift down by one: removing index 0 of 3 makes the old index 1 the
            // new index 0.
            get_store().remove_element(METERREADING$10, i);
        }
    }
    
    /**
     * Gets a List of "MeterProperty" elements
     */
    @Override
    public List<MeterPropertyType> getMeterPropertyList()
    {
        // Mirrors the MeterReading view above, keyed by METERPROPERTY$12 through the property
        // methods.
        final class MeterPropertyList extends AbstractList<MeterPropertyType>
        {
            public MeterPropertyType get(int i)
            { return MeterTypeImpl.this.getMeterPropertyArray(i); }
            
            public MeterPropertyType set(int i, final MeterPropertyType o)
            {
                // Reads the old element first, then replaces it in a second locked step, as in the
                // reading view.
                final MeterPropertyType old = MeterTypeImpl.this.getMeterPropertyArray(i);
                MeterTypeImpl.this.setMeterPropertyArray(i, o);
                return old;
            }
            
            /**
             * Called with i equal to size() when a property is appended through the list.
             */
            public void add(int i, final MeterPropertyType o)
            { MeterTypeImpl.this.insertNewMeterProperty(i).set(o); }
            
            public MeterPropertyType remove(int i)
            {
                final MeterPropertyType old = MeterTypeImpl.this.getMeterPropertyArray(i);
                MeterTypeImpl.this.removeMeterProperty(i);
                return old;
            }
            
            public int size()
            { return MeterTypeImpl.this.sizeOfMeterPropertyArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeterPropertyList();
        }
    }
    
    /**
     * Gets array of all "MeterProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MeterPropertyType[] getMeterPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<MeterPropertyType> targetList = new ArrayList<MeterPropertyType>();
            // Returns a new array each call, in document order; it does not track later changes.
            get_store().find_all_element_users(METERPROPERTY$12, targetList);
            final MeterPropertyType[] result = new MeterPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeterProperty" element
     */
    @Override
    public MeterPropertyType getMeterPropertyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterPropertyType target = null;
            target = (MeterPropertyType)get_store().find_element_user(METERPROPERTY$12, i);
            // A null here means no element at i, which this method reports as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeterProperty" element
     */
    @Override
    public int sizeOfMeterPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METERPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "MeterProperty" element
     */
    @Override
    public void setMeterPropertyArray(final MeterPropertyType[] meterPropertyArray)
    {
        check_orphaned();
        // Replaces all MeterProperty children at once; the MeterReading children are untouched.
        arraySetterHelper(meterPropertyArray, METERPROPERTY$12);
    }
    
    /**
     * Sets ith "MeterProperty" element
     */
    @Override
    public void setMeterPropertyArray(final int i, final MeterPropertyType meterProperty)
    {
        // i must name an existing property, because this helper kind does not add missing items.
        generatedSetterHelperImpl(meterProperty, METERPROPERTY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterProperty" element
     */
    @Override
    public MeterPropertyType insertNewMeterProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterPropertyType target = null;
            // Returns the empty, attached element so the caller can fill it in place.
            target = (MeterPropertyType)get_store().insert_element_user(METERPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterProperty" element
     */
    @Override
    public MeterPropertyType addNewMeterProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterPropertyType target = null;
            target = (MeterPropertyType)get_store().add_element_user(METERPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeterProperty" element
     */
    @Override
    public void removeMeterProperty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later property down by one.
            get_store().remove_element(METERPROPERTY$12, i);
        }
    }
}
