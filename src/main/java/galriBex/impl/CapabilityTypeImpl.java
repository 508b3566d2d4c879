/*
 * Binds the CapabilityType complex type from the UBL aggregate components namespace to an XMLBeans
 * store and gives typed access to its child elements. Four children occur at most once: the type
 * code, value amount, value quantity and validity period. Each of these has get, isSet, set,
 * addNew and unset, all working on index 0. Description and EvidenceSupplied repeat, and get
 * array, indexed, insert, append, remove and live-list access. Every accessor finds its child by
 * one of the QName constants and hands the search or edit to get_store(); most first lock
 * monitor() and call check_orphaned so edits on a shared document are serialized.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CapabilityType;
import galriBex.EvidenceSuppliedType;
import galriBex.PeriodType;

import selneTor.CapabilityTypeCodeType;
import selneTor.DescriptionType;
import selneTor.ValueAmountType;
import selneTor.ValueQuantityType;

/**
 * An XML CapabilityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CapabilityType
{
    /**
     * Fixed version id for Java serialization, inherited as a requirement from the XMLBeans value
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to the schema type that defines which children and content it may hold.
     */
    public CapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the XMLBeans store behind the base class; this class holds no fields
        // of its own beyond the static QNames.
        super(sType);
    }

    /**
     * Child names in the basic components namespace; a lookup matches only when both namespace and
     * local name agree, so a CapabilityTypeCode element in any other namespace is not seen by
     * these accessors.
     */
    private static final QName CAPABILITYTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CapabilityTypeCode");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VALUEAMOUNT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    private static final QName VALUEQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    /**
     * EvidenceSupplied and ValidityPeriod belong to the aggregate components namespace, not the
     * basic one used for the four names above.
     */
    private static final QName EVIDENCESUPPLIED$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceSupplied");
    private static final QName VALIDITYPERIOD$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");


    /**
     * Gets the "CapabilityTypeCode" element
     */
    @Override
	public CapabilityTypeCodeType getCapabilityTypeCode()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent edits made
        // through any object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeCodeType target = null;
            // Index 0 is the first CapabilityTypeCode child; the store returns null when there is
            // none, so callers get null rather than an exception.
            target = (CapabilityTypeCodeType)get_store().find_element_user(CAPABILITYTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapabilityTypeCode" element
     */
    @Override
	public boolean isSetCapabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a present but empty element
            // still counts as set.
            return get_store().count_elements(CAPABILITYTYPECODE$0) != 0;
        }
    }

    /**
     * Sets the "CapabilityTypeCode" element
     */
    @Override
	public void setCapabilityTypeCode(CapabilityTypeCodeType capabilityTypeCode)
    {
        // The singleton kind targets index 0 of CAPABILITYTYPECODE$0, filling the existing child
        // or creating one when absent, so repeated calls never grow the count past one.
        generatedSetterHelperImpl(capabilityTypeCode, CAPABILITYTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    @Override
	public CapabilityTypeCodeType addNewCapabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeCodeType target = null;
            // Always adds a fresh child, even if one already exists; calling this twice leaves two
            // CapabilityTypeCode elements, of which the getter sees only the first.
            target = (CapabilityTypeCodeType)get_store().add_element_user(CAPABILITYTYPECODE$0);
            return target;
        }
    }

    /**
     * Unsets the "CapabilityTypeCode" element
     */
    @Override
	public void unsetCapabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CAPABILITYTYPECODE$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements, backed by this element
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: each method calls the indexed accessors of the
        // enclosing object, so it always reflects the current store and writes straight into it.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return CapabilityTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The previous element is fetched before the write so it can be returned as
                // List.set requires.
                DescriptionType old = CapabilityTypeImpl.this.getDescriptionArray(i);
                CapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at i and then sets its value; with three descriptions,
                // add(1, o) leaves o at index 1 and shifts the old items at 1 and 2 to 2 and 3.
                // AbstractList.add(o) lands here with i equal to size(), appending.
                CapabilityTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // Read first because after removal index i refers to the next element, or to none.
                DescriptionType old = CapabilityTypeImpl.this.getDescriptionArray(i);
                CapabilityTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // Re-counts on each call, so the size follows edits made through other paths.
                return CapabilityTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // A new view object is cheap; the lock and orphan check only guard its creation, while
        // each later list call takes the lock again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
	@Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the returned array does not change when Description children are
            // later added or removed.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
	public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A missing index is turned into an exception instead of null; with two descriptions,
            // getDescriptionArray(2) finds nothing and throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no Description child exists.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // arraySetterHelper makes the Description children match the given array as a whole,
        // replacing the previous set.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind writes into the existing i-th Description; unlike the singleton
        // setters it does not create a missing element.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i becomes the new element's position and later Description children shift up
            // by one; an index of size appends.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the existing Description children and returns the empty element for
            // the caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "ValueAmount" element
     */
    @Override
	public ValueAmountType getValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            // Null when the document has no ValueAmount child.
            target = (ValueAmountType)get_store().find_element_user(VALUEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValueAmount" element
     */
    @Override
	public boolean isSetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one ValueAmount child exists.
            return get_store().count_elements(VALUEAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "ValueAmount" element
     */
    @Override
	public void setValueAmount(ValueAmountType valueAmount)
    {
        // Works on index 0 like the other singleton setters, creating the ValueAmount child if
        // absent.
        generatedSetterHelperImpl(valueAmount, VALUEAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    @Override
	public ValueAmountType addNewValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            // Adds a new ValueAmount even when one exists; use setValueAmount to update the first
            // instead.
            target = (ValueAmountType)get_store().add_element_user(VALUEAMOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "ValueAmount" element
     */
    @Override
	public void unsetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "ValueQuantity" element
     */
    @Override
	public ValueQuantityType getValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQuantityType target = null;
            // Null when the document has no ValueQuantity child.
            target = (ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$6, 0);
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
    @Override
	public boolean isSetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "ValueQuantity" element
     */
    @Override
	public void setValueQuantity(ValueQuantityType valueQuantity)
    {
        generatedSetterHelperImpl(valueQuantity, VALUEQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    @Override
	public ValueQuantityType addNewValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQuantityType target = null;
            // Adds a new ValueQuantity even when one exists; use setValueQuantity to update the
            // first instead.
            target = (ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ValueQuantity" element
     */
    @Override
	public void unsetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEQUANTITY$6, 0);
        }
    }

    /**
     * Gets a List of "EvidenceSupplied" elements, backed by this element
     */
    public List<EvidenceSuppliedType> getEvidenceSuppliedList()
    {
        // Same live-view scheme as the Description list, bound to the EvidenceSupplied accessors.
        final class EvidenceSuppliedList extends AbstractList<EvidenceSuppliedType>
        {
            @Override
            public EvidenceSuppliedType get(int i)
            {
                return CapabilityTypeImpl.this.getEvidenceSuppliedArray(i);
            }

            @Override
            public EvidenceSuppliedType set(int i, EvidenceSuppliedType o)
            {
                EvidenceSuppliedType old = CapabilityTypeImpl.this.getEvidenceSuppliedArray(i);
                CapabilityTypeImpl.this.setEvidenceSuppliedArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EvidenceSuppliedType o)
            {
                // Inserts an empty element at i and then sets its value, shifting later items up
                // by one.
                CapabilityTypeImpl.this.insertNewEvidenceSupplied(i).set(o);
            }

            @Override
            public EvidenceSuppliedType remove(int i)
            {
                EvidenceSuppliedType old = CapabilityTypeImpl.this.getEvidenceSuppliedArray(i);
                CapabilityTypeImpl.this.removeEvidenceSupplied(i);
                return old;
            }

            @Override
            public int size()
            {
                return CapabilityTypeImpl.this.sizeOfEvidenceSuppliedArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EvidenceSuppliedList();
        }
    }

    /**
     * Gets array of all "EvidenceSupplied" elements
     */
    @Override
	@Deprecated
    public EvidenceSuppliedType[] getEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EvidenceSuppliedType> targetList = new java.util.ArrayList<>();
            // Snapshot; later changes to EvidenceSupplied children are not reflected in the
            // returned array.
            get_store().find_all_element_users(EVIDENCESUPPLIED$8, targetList);
            EvidenceSuppliedType[] result = new EvidenceSuppliedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EvidenceSupplied" element
     */
    @Override
	public EvidenceSuppliedType getEvidenceSuppliedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // Null from the store for an index past the end becomes IndexOutOfBoundsException.
            target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCESUPPLIED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EvidenceSupplied" element
     */
    @Override
	public int sizeOfEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCESUPPLIED$8);
        }
    }

    /**
     * Sets array of all "EvidenceSupplied" element
     */
    @Override
	public void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedArray)
    {
        check_orphaned();
        // Replaces the whole set of EvidenceSupplied children with the given array's content.
        arraySetterHelper(evidenceSuppliedArray, EVIDENCESUPPLIED$8);
    }

    /**
     * Sets ith "EvidenceSupplied" element
     */
    @Override
	public void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSupplied)
    {
        // Writes into the existing i-th EvidenceSupplied element.
        generatedSetterHelperImpl(evidenceSupplied, EVIDENCESUPPLIED$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    @Override
	public EvidenceSuppliedType insertNewEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // Inserts at i; later EvidenceSupplied children move up one position.
            target = (EvidenceSuppliedType)get_store().insert_element_user(EVIDENCESUPPLIED$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceSupplied" element
     */
    @Override
	public EvidenceSuppliedType addNewEvidenceSupplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().add_element_user(EVIDENCESUPPLIED$8);
            return target;
        }
    }

    /**
     * Removes the ith "EvidenceSupplied" element
     */
    @Override
	public void removeEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EvidenceSupplied children move down one position.
            get_store().remove_element(EVIDENCESUPPLIED$8, i);
        }
    }

    /**
     * Gets the "ValidityPeriod" element
     */
    @Override
	public PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Null when no ValidityPeriod child exists.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidityPeriod" element
     */
    @Override
	public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$10) != 0;
        }
    }

    /**
     * Sets the "ValidityPeriod" element
     */
    @Override
	public void setValidityPeriod(PeriodType validityPeriod)
    {
        // Creates the ValidityPeriod child at index 0 if absent, otherwise updates it.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    @Override
	public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$10);
            return target;
        }
    }

    /**
     * Unsets the "ValidityPeriod" element
     */
    @Override
	public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityPeriod child only.
            get_store().remove_element(VALIDITYPERIOD$10, 0);
        }
    }
}
