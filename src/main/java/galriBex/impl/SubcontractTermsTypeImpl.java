/*
 * Backs a subcontract-terms XML element with typed accessors for seven child elements, each keyed
 * by a QName constant in the CommonBasicComponents namespace. Six of the children are optional
 * singletons handled through get, isSet, set, addNew and unset, always at index 0 of the XMLBeans
 * store. Description repeats, and is reached by index, as a snapshot array, or as a live List
 * view. The object keeps no child values of its own: each accessor goes to the store from
 * get_store(), and most do so under the lock from monitor() after check_orphaned(), so reads
 * always reflect the current XML tree.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.SubcontractTermsType;

import selneTor.AmountType;
import selneTor.DescriptionType;
import selneTor.MaximumPercentType;
import selneTor.MinimumPercentType;
import selneTor.RateType;
import selneTor.SubcontractingConditionsCodeType;
import selneTor.UnknownPriceIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubcontractTermsTypeImpl extends XmlComplexContentImpl implements SubcontractTermsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as this value's schema type; nothing else is set up here, since
     * every accessor reads the store on demand.
     */
    public SubcontractTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the children; all seven use the basic-components
     * namespace, not the aggregate namespace of this type, so a lookup under the wrong URI would
     * find nothing.
     */
    private static final QName RATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rate");
    private static final QName UNKNOWNPRICEINDICATOR$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UnknownPriceIndicator");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName AMOUNT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName SUBCONTRACTINGCONDITIONSCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubcontractingConditionsCode");
    private static final QName MAXIMUMPERCENT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPercent");
    private static final QName MINIMUMPERCENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumPercent");
    
    
    /**
     * Gets the "Rate" element
     */
    public RateType getRate()
    {
        // Holding the store's lock keeps a concurrent edit from changing the child list between
        // the orphan check and the lookup; every synchronized accessor below repeats this pattern.
        synchronized (monitor())
        {
            // Fails fast when this value is no longer attached to a live store, instead of reading
            // detached data.
            check_orphaned();
            RateType target = null;
            // Index 0 is the first Rate child; if addNewRate has been called twice, only the first
            // of the two is ever returned here.
            target = (RateType)get_store().find_element_user(RATE$0, 0);
            // Absence comes back as null rather than an exception, which is how callers detect
            // that the optional element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count of one or more reads as set.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(RateType rate)
    {
        // Singleton mode works on the child at index 0, creating it when absent, and copies the
        // value of rate into it, so the passed object is not itself attached.
        generatedSetterHelperImpl(rate, RATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public RateType addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType target = null;
            // Appends without checking the current count; a second call leaves two Rate children,
            // and getRate keeps returning the first.
            target = (RateType)get_store().add_element_user(RATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one moves to index
            // 0 and isSetRate stays true.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "UnknownPriceIndicator" element
     */
    public UnknownPriceIndicatorType getUnknownPriceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownPriceIndicatorType target = null;
            // Same first-child lookup as getRate; null means the indicator is absent.
            target = (UnknownPriceIndicatorType)get_store().find_element_user(UNKNOWNPRICEINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownPriceIndicator" element
     */
    public boolean isSetUnknownPriceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNKNOWNPRICEINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "UnknownPriceIndicator" element
     */
    public void setUnknownPriceIndicator(UnknownPriceIndicatorType unknownPriceIndicator)
    {
        // Replaces the value of an existing indicator in place rather than appending a second one.
        generatedSetterHelperImpl(unknownPriceIndicator, UNKNOWNPRICEINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnknownPriceIndicator" element
     */
    public UnknownPriceIndicatorType addNewUnknownPriceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownPriceIndicatorType target = null;
            // Like addNewRate, this can create a duplicate if an indicator already exists.
            target = (UnknownPriceIndicatorType)get_store().add_element_user(UNKNOWNPRICEINDICATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownPriceIndicator" element
     */
    public void unsetUnknownPriceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNKNOWNPRICEINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local class providing a live List view: it stores no elements, and each operation calls
        // back into the indexed Description methods, so reads see and writes change the XML tree
        // directly.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
             * getDescriptionArray(int), which matches the List contract.
             */
            public DescriptionType get(int i)
            { return SubcontractTermsTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is fetched before it is overwritten, to meet the List rule
                // of returning the previous entry; i must already exist.
                DescriptionType old = SubcontractTermsTypeImpl.this.getDescriptionArray(i);
                SubcontractTermsTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            { SubcontractTermsTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Read before removing, because after removeDescription(i) the index i names the
                // element that followed.
                DescriptionType old = SubcontractTermsTypeImpl.this.getDescriptionArray(i);
                SubcontractTermsTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            { return SubcontractTermsTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; later list calls take the
        // lock through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
	public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects every Description in document order, then copies them into an array of
            // exactly that size; the array is a snapshot, so replacing its slots does not change
            // the XML.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike the singleton getters, a missing index is an error: with two descriptions, i
            // = 2 finds null and throws.
            if (target == null)
            {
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
            // Zero when there is no Description; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces the whole Description sequence with the array's contents; here the orphan check
        // runs before the helper, outside any lock.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Array-item mode copies description into the existing element at i and does not append,
        // so i must name an element that already exists.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The element at i and every element after it move up one place.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes after the last one, so with three descriptions present it
            // becomes index 3.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later elements shift down by one, so removing several in ascending index order skips
            // entries; remove from the highest index first.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // First Amount child or null, following the same index-0 rule as the other singletons.
            target = (AmountType)get_store().find_element_user(AMOUNT$6, 0);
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
            // True for any nonzero count, including duplicates left by repeated addNewAmount
            // calls.
            return get_store().count_elements(AMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Reuses an existing Amount or creates one, then copies the value in.
        generatedSetterHelperImpl(amount, AMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(AMOUNT$6);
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
            get_store().remove_element(AMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "SubcontractingConditionsCode" element
     */
    public SubcontractingConditionsCodeType getSubcontractingConditionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractingConditionsCodeType target = null;
            // Returns null when no conditions code is present.
            target = (SubcontractingConditionsCodeType)get_store().find_element_user(SUBCONTRACTINGCONDITIONSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubcontractingConditionsCode" element
     */
    public boolean isSetSubcontractingConditionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTINGCONDITIONSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SubcontractingConditionsCode" element
     */
    public void setSubcontractingConditionsCode(SubcontractingConditionsCodeType subcontractingConditionsCode)
    {
        // Copies the code's value into the single child at index 0; later changes to the argument
        // do not reach this element.
        generatedSetterHelperImpl(subcontractingConditionsCode, SUBCONTRACTINGCONDITIONSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubcontractingConditionsCode" element
     */
    public SubcontractingConditionsCodeType addNewSubcontractingConditionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractingConditionsCodeType target = null;
            target = (SubcontractingConditionsCodeType)get_store().add_element_user(SUBCONTRACTINGCONDITIONSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubcontractingConditionsCode" element
     */
    public void unsetSubcontractingConditionsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first conditions code.
            get_store().remove_element(SUBCONTRACTINGCONDITIONSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumPercent" element
     */
    public MaximumPercentType getMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Returns the first MaximumPercent child or null; nothing here checks it against
            // MinimumPercent.
            target = (MaximumPercentType)get_store().find_element_user(MAXIMUMPERCENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumPercent" element
     */
    public boolean isSetMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERCENT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPercent" element
     */
    public void setMaximumPercent(MaximumPercentType maximumPercent)
    {
        // Same index-0 replace-or-create behaviour as setRate.
        generatedSetterHelperImpl(maximumPercent, MAXIMUMPERCENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumPercent" element
     */
    public MaximumPercentType addNewMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Does not check for an existing MaximumPercent, so repeated calls append duplicates.
            target = (MaximumPercentType)get_store().add_element_user(MAXIMUMPERCENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumPercent" element
     */
    public void unsetMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMPERCENT$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumPercent" element
     */
    public MinimumPercentType getMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPercentType target = null;
            // Returns the first MinimumPercent child or null.
            target = (MinimumPercentType)get_store().find_element_user(MINIMUMPERCENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumPercent" element
     */
    public boolean isSetMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPERCENT$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPercent" element
     */
    public void setMinimumPercent(MinimumPercentType minimumPercent)
    {
        // Copies the value into the existing child, or into a new one when none exists.
        generatedSetterHelperImpl(minimumPercent, MINIMUMPERCENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumPercent" element
     */
    public MinimumPercentType addNewMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumPercentType target = null;
            // Repeated calls append further MinimumPercent children, and the getter still sees
            // only the first.
            target = (MinimumPercentType)get_store().add_element_user(MINIMUMPERCENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumPercent" element
     */
    public void unsetMinimumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(MINIMUMPERCENT$12, 0);
        }
    }
}
