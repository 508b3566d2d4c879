/*
 * Gives typed, lock-guarded access to the children of a requested-tender-total element kept in an
 * XmlBeans store. It covers six optional single children: four plain amounts, an average
 * subsequent contract amount and a tax-included indicator. It also covers two repeating children,
 * MonetaryScope and ApplicableTaxCategory. Every explicit accessor locks on monitor(), runs
 * check_orphaned() and then finds, counts, adds, inserts or removes children in get_store() by one
 * of the QName constants. Setters hand off to inherited helpers instead of locking here. For each
 * repeating child there are index-based methods, and the List views delegate every call back to
 * those methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.RequestedTenderTotalType;
import galriBex.TaxCategoryType;

import selneTor.AverageSubsequentContractAmountType;
import selneTor.EstimatedOverallContractAmountType;
import selneTor.MaximumAmountType;
import selneTor.MinimumAmountType;
import selneTor.MonetaryScopeType;
import selneTor.TaxIncludedIndicatorType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedTenderTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestedTenderTotalTypeImpl extends XmlComplexContentImpl implements RequestedTenderTotalType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which ties this object's content model to it.
     */
    public RequestedTenderTotalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name. Seven of these names use the
     * CommonBasicComponents namespace, and only ApplicableTaxCategory uses
     * CommonAggregateComponents, so changing a namespace string makes that child invisible to
     * every accessor that uses it.
     */
    private static final QName ESTIMATEDOVERALLCONTRACTAMOUNT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedOverallContractAmount");
    private static final QName TOTALAMOUNT$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalAmount");
    private static final QName TAXINCLUDEDINDICATOR$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxIncludedIndicator");
    private static final QName MINIMUMAMOUNT$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final QName MAXIMUMAMOUNT$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    private static final QName MONETARYSCOPE$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MonetaryScope");
    private static final QName AVERAGESUBSEQUENTCONTRACTAMOUNT$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AverageSubsequentContractAmount");
    private static final QName APPLICABLETAXCATEGORY$14 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");


    /**
     * Gets the "EstimatedOverallContractAmount" element
     */
    public EstimatedOverallContractAmountType getEstimatedOverallContractAmount()
    {
        // Every accessor in this class locks on the same monitor(), so a read here cannot
        // interleave with an add or remove made through another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object already detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            EstimatedOverallContractAmountType target = null;
            // Index 0 is used because the child appears at most once; the store returns null when
            // no such element exists.
            target = (EstimatedOverallContractAmountType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
            // An absent optional child returns null here, whereas the indexed getters further down
            // throw IndexOutOfBoundsException on a miss.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedOverallContractAmount" element
     */
    public boolean isSetEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so for example one child gives 1 != 0 and
            // the result is true.
            return get_store().count_elements(ESTIMATEDOVERALLCONTRACTAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "EstimatedOverallContractAmount" element
     */
    public void setEstimatedOverallContractAmount(EstimatedOverallContractAmountType estimatedOverallContractAmount)
    {
        // The singleton helper writes into the existing child when there is one and creates it
        // when there is not, and it copies the argument's content rather than keeping the passed
        // object.
        generatedSetterHelperImpl(estimatedOverallContractAmount, ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedOverallContractAmount" element
     */
    public EstimatedOverallContractAmountType addNewEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedOverallContractAmountType target = null;
            // Always appends a fresh empty child and does not replace one already present, unlike
            // the setter above; fill in the returned object to give it content.
            target = (EstimatedOverallContractAmountType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedOverallContractAmount" element
     */
    public void unsetEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, at index 0.
            get_store().remove_element(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
        }
    }

    /**
     * Gets the "TotalAmount" element
     */
    public TotalAmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // Same lookup pattern as the estimated amount, keyed by the TotalAmount name.
            target = (TotalAmountType)get_store().find_element_user(TOTALAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one TotalAmount child is stored.
            return get_store().count_elements(TOTALAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(TotalAmountType totalAmount)
    {
        // Passing the singleton kind makes the helper target index 0 and create the child if it is
        // missing.
        generatedSetterHelperImpl(totalAmount, TOTALAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public TotalAmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // The returned object is live, so setting its value changes the document directly.
            target = (TotalAmountType)get_store().add_element_user(TOTALAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetTotalAmount reports false, provided there was a single child.
            get_store().remove_element(TOTALAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType getTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // The indicator is looked up as an element like the amounts, not as an attribute.
            target = (TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxIncludedIndicator" element
     */
    public boolean isSetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxIncludedIndicator children; any count above zero means set.
            return get_store().count_elements(TAXINCLUDEDINDICATOR$4) != 0;
        }
    }

    /**
     * Sets the "TaxIncludedIndicator" element
     */
    public void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator)
    {
        // Replaces the indicator's content in place when it exists and creates the child
        // otherwise.
        generatedSetterHelperImpl(taxIncludedIndicator, TAXINCLUDEDINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType addNewTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // Appends a new indicator child even if one is already stored.
            target = (TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    public void unsetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator child from the store.
            get_store().remove_element(TAXINCLUDEDINDICATOR$4, 0);
        }
    }

    /**
     * Gets the "MinimumAmount" element
     */
    public MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // Returns the first MinimumAmount child, or null when there is none.
            target = (MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumAmount" element
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumAmount child is stored.
            return get_store().count_elements(MINIMUMAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(MinimumAmountType minimumAmount)
    {
        // Writes at index 0 through the singleton helper, so the child is created when absent.
        generatedSetterHelperImpl(minimumAmount, MINIMUMAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // The new child starts empty until a value is set on the returned object.
            target = (MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "MinimumAmount" element
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MinimumAmount child at index 0.
            get_store().remove_element(MINIMUMAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "MaximumAmount" element
     */
    public MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Returns the first MaximumAmount child, or null when there is none.
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumAmount" element
     */
    public boolean isSetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting; this does not check the value against MinimumAmount.
            return get_store().count_elements(MAXIMUMAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(MaximumAmountType maximumAmount)
    {
        // Writes at index 0 through the singleton helper, creating the child if needed.
        generatedSetterHelperImpl(maximumAmount, MAXIMUMAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Appends an empty MaximumAmount child and returns it for filling in.
            target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "MaximumAmount" element
     */
    public void unsetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MaximumAmount child at index 0.
            get_store().remove_element(MAXIMUMAMOUNT$8, 0);
        }
    }

    /**
     * Gets a List of "MonetaryScope" elements
     */
    public List<MonetaryScopeType> getMonetaryScopeList()
    {
        // A live view with no storage of its own: each call goes back to the indexed methods
        // below, so it always reflects the current children, and each call takes the lock
        // separately rather than holding it for a whole iteration.
        final class MonetaryScopeList extends AbstractList<MonetaryScopeType>
        {
            @Override
            public MonetaryScopeType get(int i)
                { return getMonetaryScopeArray(i); }

            @Override
            public MonetaryScopeType set(int i, MonetaryScopeType o)
            {
               // The old element is read first, so an index with no element fails here before
               // anything is written.
               MonetaryScopeType old = getMonetaryScopeArray(i);
               setMonetaryScopeArray(i, o);
               return old;
            }

            @Override
            public void add(int i, MonetaryScopeType o)
                { insertNewMonetaryScope(i).set(o); }

            @Override
            public MonetaryScopeType remove(int i)
            {
               // The old element is fetched before removal so that it can be returned; the
               // reference then points at an element already detached from the store.
               MonetaryScopeType old = getMonetaryScopeArray(i);
               removeMonetaryScope(i);
               return old;
            }

            @Override
            public int size()
                { return sizeOfMonetaryScopeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the data, so creating it costs nothing beyond the orphan
            // check.
            return new MonetaryScopeList();
        }
    }

    /**
     * Gets array of all "MonetaryScope" elements
     */
    @Deprecated
    public MonetaryScopeType[] getMonetaryScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MonetaryScopeType> targetList = new ArrayList<>();
            // Collects every matching child in document order into the temporary list.
            get_store().find_all_element_users(MONETARYSCOPE$10, targetList);
            MonetaryScopeType[] result = new MonetaryScopeType[targetList.size()];
            // The array is a snapshot: later additions or removals do not resize it, but its
            // entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MonetaryScope" element
     */
    public MonetaryScopeType getMonetaryScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // With two stored children, index 2 yields null here and leads to the exception below.
            target = (MonetaryScopeType)get_store().find_element_user(MONETARYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MonetaryScope" element
     */
    public int sizeOfMonetaryScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of MonetaryScope children, 0 when there are none.
            return get_store().count_elements(MONETARYSCOPE$10);
        }
    }

    /**
     * Sets array of all "MonetaryScope" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMonetaryScopeArray(MonetaryScopeType[] monetaryScopeArray)
    {
        check_orphaned();
        // Replaces the whole set of MonetaryScope children with the array's entries, in array
        // order.
        arraySetterHelper(monetaryScopeArray, MONETARYSCOPE$10);
    }

    /**
     * Sets ith "MonetaryScope" element
     */
    public void setMonetaryScopeArray(int i, MonetaryScopeType monetaryScope)
    {
        // The array-item kind only overwrites an existing child at index i and does not append, so
        // i must already be in range.
        generatedSetterHelperImpl(monetaryScope, MONETARYSCOPE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonetaryScope" element
     */
    public MonetaryScopeType insertNewMonetaryScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // The new empty child is placed at position i and the children after it move up by
            // one.
            target = (MonetaryScopeType)get_store().insert_element_user(MONETARYSCOPE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MonetaryScope" element
     */
    public MonetaryScopeType addNewMonetaryScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // Appends after the last existing MonetaryScope child.
            target = (MonetaryScopeType)get_store().add_element_user(MONETARYSCOPE$10);
            return target;
        }
    }

    /**
     * Removes the ith "MonetaryScope" element
     */
    public void removeMonetaryScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves the children after it down by one, so removing several by
            // ascending index skips elements.
            get_store().remove_element(MONETARYSCOPE$10, i);
        }
    }

    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    public AverageSubsequentContractAmountType getAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageSubsequentContractAmountType target = null;
            // Returns the first AverageSubsequentContractAmount child, or null when there is none.
            target = (AverageSubsequentContractAmountType)get_store().find_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AverageSubsequentContractAmount" element
     */
    public boolean isSetAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child is stored.
            return get_store().count_elements(AVERAGESUBSEQUENTCONTRACTAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    public void setAverageSubsequentContractAmount(AverageSubsequentContractAmountType averageSubsequentContractAmount)
    {
        // Writes at index 0, creating the child if it is absent.
        generatedSetterHelperImpl(averageSubsequentContractAmount, AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    public AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageSubsequentContractAmountType target = null;
            // Appends an empty child regardless of whether one already exists.
            target = (AverageSubsequentContractAmountType)get_store().add_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "AverageSubsequentContractAmount" element
     */
    public void unsetAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0);
        }
    }

    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    public List<TaxCategoryType> getApplicableTaxCategoryList()
    {
        // Works like the MonetaryScope view: it stores nothing and forwards each call to the
        // ApplicableTaxCategory index methods.
        final class ApplicableTaxCategoryList extends AbstractList<TaxCategoryType>
        {
            @Override
            public TaxCategoryType get(int i)
                { return getApplicableTaxCategoryArray(i); }

            @Override
            public TaxCategoryType set(int i, TaxCategoryType o)
            {
               // Reading first makes an out-of-range index throw before the setter runs.
               TaxCategoryType old = getApplicableTaxCategoryArray(i);
               setApplicableTaxCategoryArray(i, o);
               return old;
            }

            @Override
            public void add(int i, TaxCategoryType o)
                { insertNewApplicableTaxCategory(i).set(o); }

            @Override
            public TaxCategoryType remove(int i)
            {
               // Fetched before removal so the caller gets back the element that was taken out.
               TaxCategoryType old = getApplicableTaxCategoryArray(i);
               removeApplicableTaxCategory(i);
               return old;
            }

            @Override
            public int size()
                { return sizeOfApplicableTaxCategoryArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call, but all views read the same children.
            return new ApplicableTaxCategoryList();
        }
    }

    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    @Deprecated
    public TaxCategoryType[] getApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxCategoryType> targetList = new ArrayList<>();
            // Children are gathered by the aggregate-namespace name, unlike the amount children
            // above.
            get_store().find_all_element_users(APPLICABLETAXCATEGORY$14, targetList);
            TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // A miss means no child exists at index i, so the method throws rather than returning
            // null.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    public int sizeOfApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ApplicableTaxCategory children; 0 when there are none.
            return get_store().count_elements(APPLICABLETAXCATEGORY$14);
        }
    }

    /**
     * Sets array of all "ApplicableTaxCategory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray)
    {
        check_orphaned();
        // Replaces all tax category children with the given array in one helper call.
        arraySetterHelper(applicableTaxCategoryArray, APPLICABLETAXCATEGORY$14);
    }

    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory)
    {
        // Overwrites only an existing child at position i.
        generatedSetterHelperImpl(applicableTaxCategory, APPLICABLETAXCATEGORY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType insertNewApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Inserts an empty tax category at position i, moving the later ones up by one.
            target = (TaxCategoryType)get_store().insert_element_user(APPLICABLETAXCATEGORY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends an empty tax category after the existing ones.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$14);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    public void removeApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tax category at index i; the later indices shift down by one.
            get_store().remove_element(APPLICABLETAXCATEGORY$14, i);
        }
    }
}
