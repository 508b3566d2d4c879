/*
 * Presents a guarantee record held in an XML tree as typed properties: a GuaranteeTypeCode child,
 * any number of Description children, and LiabilityAmount, AmountRate and ConstitutionPeriod
 * children that may be absent. Each accessor works on the children held by the XmlBeans store
 * behind this object rather than on fields of its own, so every read reflects the tree as it is at
 * that moment. The reading, appending, inserting and removing methods take the object's monitor
 * and first check that the object is still attached to a document. Single-valued properties are
 * read at position 0. Description is reached by index, as a whole array, or through a live List
 * view built over the indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.FinancialGuaranteeType;
import galriBex.PeriodType;

import selneTor.AmountRateType;
import selneTor.DescriptionType;
import selneTor.GuaranteeTypeCodeType;
import selneTor.LiabilityAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialGuaranteeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialGuaranteeTypeImpl extends XmlComplexContentImpl implements FinancialGuaranteeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to that type.
     */
    public FinancialGuaranteeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both, so a
     * child with the right local name in another namespace is not found.
     */
    private static final QName GUARANTEETYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteeTypeCode");
    private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName LIABILITYAMOUNT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LiabilityAmount");
    private static final QName AMOUNTRATE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AmountRate");
    /**
     * Unlike the four basic-component names above, ConstitutionPeriod sits in the
     * aggregate-components namespace.
     */
    private static final QName CONSTITUTIONPERIOD$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConstitutionPeriod");
    
    
    /**
     * Gets the "GuaranteeTypeCode" element
     */
    public GuaranteeTypeCodeType getGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeTypeCodeType target = null;
            // Index 0 picks the first GuaranteeTypeCode child; when there is none the store gives
            // null, and this getter passes that null on to the caller.
            target = (GuaranteeTypeCodeType)get_store().find_element_user(GUARANTEETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteeTypeCode" element
     */
    public void setGuaranteeTypeCode(GuaranteeTypeCodeType guaranteeTypeCode)
    {
        // The singleton kind makes the helper overwrite the first existing GuaranteeTypeCode
        // child, or create one when it is absent, so repeated calls leave one child rather than
        // adding more.
        generatedSetterHelperImpl(guaranteeTypeCode, GUARANTEETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuaranteeTypeCode" element
     */
    public GuaranteeTypeCodeType addNewGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeTypeCodeType target = null;
            // Appends unconditionally: if a GuaranteeTypeCode already exists, a second one follows
            // it, and getGuaranteeTypeCode still returns the first.
            target = (GuaranteeTypeCodeType)get_store().add_element_user(GUARANTEETYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view: the list stores no elements of its own, and every operation goes back to the
        // indexed Description methods, so changes made through the list and through this object
        // are visible to both.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return FinancialGuaranteeTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read first so it can be returned; for an index past the end,
                // getDescriptionArray throws IndexOutOfBoundsException before anything is written.
                DescriptionType old = FinancialGuaranteeTypeImpl.this.getDescriptionArray(i);
                FinancialGuaranteeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // An empty element is inserted at i and then filled from o, shifting later items
                // up; with two descriptions, add(1, o) moves the old index 1 to index 2 and size
                // becomes 3. AbstractList's add(o) calls this with i equal to size(), which
                // appends.
                FinancialGuaranteeTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                // Fetched before removal so the caller gets back the element that was dropped; an
                // out-of-range index fails here with IndexOutOfBoundsException and nothing is
                // removed.
                DescriptionType old = FinancialGuaranteeTypeImpl.this.getDescriptionArray(i);
                FinancialGuaranteeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The count is taken from the store on every call, so iteration bounds follow the tree
             * as it changes.
             */
            public int size()
                { return FinancialGuaranteeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call, but views hold no copies, so two views of the same
            // object always agree.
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
            // The store fills the list with every Description child; when there are none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // Unlike the singleton getters, a missing index is an error here: a null from the
            // store becomes IndexOutOfBoundsException, for example index 3 when only three
            // descriptions exist.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole run of Description children with the array's contents, so
        // after the call the count equals the array's length.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind needs a Description already at index i; unlike the singleton
        // setters, it does not create the element when the index is past the end.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes before the one now at i, so later descriptions move up by one
            // index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children shift down by one, so any index worked out before the
            // call now points one place further on.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "LiabilityAmount" element
     */
    public LiabilityAmountType getLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAmountType target = null;
            // An absent LiabilityAmount yields null rather than an exception; isSetLiabilityAmount
            // tells absence apart without fetching the element.
            target = (LiabilityAmountType)get_store().find_element_user(LIABILITYAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityAmount" element
     */
    public boolean isSetLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true whenever at least one
            // LiabilityAmount exists, including when addNewLiabilityAmount has created duplicates.
            return get_store().count_elements(LIABILITYAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityAmount" element
     */
    public void setLiabilityAmount(LiabilityAmountType liabilityAmount)
    {
        // Overwrites the first LiabilityAmount or creates it when missing, so this never produces
        // a second one.
        generatedSetterHelperImpl(liabilityAmount, LIABILITYAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiabilityAmount" element
     */
    public LiabilityAmountType addNewLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAmountType target = null;
            // Appends even when one already exists, so check isSetLiabilityAmount first if a
            // single child is wanted.
            target = (LiabilityAmountType)get_store().add_element_user(LIABILITYAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityAmount" element
     */
    public void unsetLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LiabilityAmount; if duplicates were appended,
            // isSetLiabilityAmount stays true afterwards.
            get_store().remove_element(LIABILITYAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "AmountRate" element
     */
    public AmountRateType getAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRateType target = null;
            // Returns the first AmountRate child, or null when none is present.
            target = (AmountRateType)get_store().find_element_user(AMOUNTRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmountRate" element
     */
    public boolean isSetAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more AmountRate children.
            return get_store().count_elements(AMOUNTRATE$6) != 0;
        }
    }
    
    /**
     * Sets the "AmountRate" element
     */
    public void setAmountRate(AmountRateType amountRate)
    {
        // The singleton kind reuses the first AmountRate child when there is one, otherwise it
        // adds a new one.
        generatedSetterHelperImpl(amountRate, AMOUNTRATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmountRate" element
     */
    public AmountRateType addNewAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRateType target = null;
            // A second call without unsetAmountRate in between leaves two AmountRate children, of
            // which only the first is seen by the getter.
            target = (AmountRateType)get_store().add_element_user(AMOUNTRATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmountRate" element
     */
    public void unsetAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, so a second AmountRate, if present, becomes the first.
            get_store().remove_element(AMOUNTRATE$6, 0);
        }
    }
    
    /**
     * Gets the "ConstitutionPeriod" element
     */
    public PeriodType getConstitutionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first ConstitutionPeriod child, or null when the guarantee has none.
            target = (PeriodType)get_store().find_element_user(CONSTITUTIONPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstitutionPeriod" element
     */
    public boolean isSetConstitutionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting ConstitutionPeriod children rather than fetching one.
            return get_store().count_elements(CONSTITUTIONPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "ConstitutionPeriod" element
     */
    public void setConstitutionPeriod(PeriodType constitutionPeriod)
    {
        // Writes into the existing first ConstitutionPeriod, or adds one when absent, keeping the
        // count at one or more.
        generatedSetterHelperImpl(constitutionPeriod, CONSTITUTIONPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConstitutionPeriod" element
     */
    public PeriodType addNewConstitutionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned period is empty and attached to the tree, so callers fill it in place;
            // any earlier period stays first.
            target = (PeriodType)get_store().add_element_user(CONSTITUTIONPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstitutionPeriod" element
     */
    public void unsetConstitutionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConstitutionPeriod; with duplicates present, the next one takes
            // its place at position 0.
            get_store().remove_element(CONSTITUTIONPERIOD$8, 0);
        }
    }
}
