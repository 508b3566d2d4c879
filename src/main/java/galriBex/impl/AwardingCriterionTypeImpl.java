/*
 * Gives typed read and write access to the child elements of an XML awarding-criterion complex
 * type, on top of the XmlBeans element store inherited from the base class. Each child element is
 * named by one of the QName constants. The locked accessors take the shared monitor, check that
 * this object is still attached, and then find, count, add, insert or remove store children by
 * that name and an index. Single-valued children have get, isSet, set, addNew and unset methods.
 * Repeated children have size, indexed get and set, insert, add, remove, an array form and a live
 * List view that forwards each call back to the indexed methods. SubordinateAwardingCriterion
 * children are of this same type, so criteria can nest.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionType;

import selneTor.AwardingCriterionTypeCodeType;
import selneTor.CalculationExpressionCodeType;
import selneTor.CalculationExpressionType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.MaximumAmountType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumAmountType;
import selneTor.MinimumImprovementBidType;
import selneTor.MinimumQuantityType;
import selneTor.WeightNumericType;
import selneTor.WeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingCriterionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AwardingCriterionTypeImpl extends XmlComplexContentImpl implements AwardingCriterionType
{
    /**
     * Fixed identifier for Java serialization; changing it stops previously serialized instances
     * of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for one element of the given schema type; the children are kept in the
     * store that the base class manages, not in fields of this class.
     */
    public AwardingCriterionTypeImpl(SchemaType sType)
    {
        // The schema type passed up is what the base class reports as this object's type.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so an "ID" child in any other
     * namespace is invisible to the ID accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName AWARDINGCRITERIONTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionTypeCode");
    /**
     * Description is repeatable: the same name is used with an index, where 0 is the first
     * Description child, 1 the second, and so on.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName WEIGHTNUMERIC$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightNumeric");
    /**
     * Weight, like Description, CalculationExpression and MinimumImprovementBid, is reached
     * through indexed and list accessors rather than a single getter.
     */
    private static final QName WEIGHT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Weight");
    private static final QName CALCULATIONEXPRESSION$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpression");
    /**
     * CalculationExpressionCode is single-valued and separate from the repeatable
     * CalculationExpression, so each name is counted and removed on its own.
     */
    private static final QName CALCULATIONEXPRESSIONCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpressionCode");
    private static final QName MINIMUMQUANTITY$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final QName MAXIMUMQUANTITY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final QName MINIMUMAMOUNT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final QName MAXIMUMAMOUNT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    private static final QName MINIMUMIMPROVEMENTBID$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumImprovementBid");
    /**
     * Unlike the other names, this one is in the aggregate-components namespace, and its children
     * are AwardingCriterionType objects, so criteria can nest to any depth.
     */
    private static final QName SUBORDINATEAWARDINGCRITERION$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterion");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holds the shared monitor so the lookup does not run while another thread changes the
        // same store through this or a related object.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a stale wrapper cannot
            // read through a store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; if addNewID was called more than once, the later
            // IDs are never returned here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing element comes back from the store as null and is passed on as null, unlike
            // the indexed getters of repeated elements, which throw.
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
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including two after repeated addNewID calls.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Singleton mode works on index 0, creating the element first when none exists, and fills
        // it from the argument; this method takes no lock itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        // Locked like the getters, because adding a child changes the store that other accessors
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds a fresh empty ID even when one already exists, so callers should check isSetID
            // first; getID keeps returning the earliest one.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Removes only the child at index 0; with two ID children, the second moves up and
            // becomes what getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "AwardingCriterionTypeCode" element
     */
    public AwardingCriterionTypeCodeType getAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            // Same attachment check as in getID, done before the store is touched.
            check_orphaned();
            AwardingCriterionTypeCodeType target = null;
            // The cast relies on the store building each child with the Java type that the schema
            // binds to this element name.
            target = (AwardingCriterionTypeCodeType)get_store().find_element_user(AWARDINGCRITERIONTYPECODE$2, 0);
            // An absent code yields null, so callers must test isSetAwardingCriterionTypeCode or
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardingCriterionTypeCode" element
     */
    public boolean isSetAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children and false only when the count is zero.
            return get_store().count_elements(AWARDINGCRITERIONTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AwardingCriterionTypeCode" element
     */
    public void setAwardingCriterionTypeCode(AwardingCriterionTypeCodeType awardingCriterionTypeCode)
    {
        // Overwrites the existing code element, or creates one if it is missing, rather than
        // inserting a second element.
        generatedSetterHelperImpl(awardingCriterionTypeCode, AWARDINGCRITERIONTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterionTypeCode" element
     */
    public AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionTypeCodeType target = null;
            // Returns the new element so the caller can fill in its value; until then the document
            // holds an empty code element.
            target = (AwardingCriterionTypeCodeType)get_store().add_element_user(AWARDINGCRITERIONTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardingCriterionTypeCode" element
     */
    public void unsetAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only slot the singleton accessors use, so with one child present,
            // getAwardingCriterionTypeCode returns null afterwards.
            get_store().remove_element(AWARDINGCRITERIONTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The lock covers only the creation of the view; later calls on the list go through this
        // object's accessors and lock or not as those methods do.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no copy of the elements: every operation is forwarded to the
            // indexed accessors, so the list reflects the current Description children, including
            // changes made outside it.
            final class DescriptionList extends AbstractList<DescriptionType>
            {
                /**
                 * Goes through getDescriptionArray(int), so an out-of-range index throws
                 * IndexOutOfBoundsException as the List contract expects.
                 */
                @Override
                public DescriptionType get(int i)
                    { return AwardingCriterionTypeImpl.this.getDescriptionArray(i); }
                
                @Override
                public DescriptionType set(int i, DescriptionType o)
                {
                    // Reads the current element first, so a bad index throws before anything is
                    // written.
                    DescriptionType old = AwardingCriterionTypeImpl.this.getDescriptionArray(i);
                    // The array-item setter writes o's content into the element already at
                    // position i; o itself is not placed in the document.
                    AwardingCriterionTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Description at i, shifting later ones up by one, then copies o
                 * into it; with three elements, add(1, o) moves the old second and third to
                 * indexes 2 and 3 and makes the size 4.
                 */
                @Override
                public void add(int i, DescriptionType o)
                    { AwardingCriterionTypeImpl.this.insertNewDescription(i).set(o); }
                
                @Override
                public DescriptionType remove(int i)
                {
                    // Fetched before removal, because afterwards the store no longer reaches this
                    // element by its index.
                    DescriptionType old = AwardingCriterionTypeImpl.this.getDescriptionArray(i);
                    AwardingCriterionTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                /**
                 * Size is read from the store on each call, so the iterator inherited from
                 * AbstractList stops at whatever count is current at that moment.
                 */
                @Override
                public int size()
                    { return AwardingCriterionTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            // Each call returns a new view; two views of the same object see the same children
            // because neither holds any state.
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
            // The store fills this plain list with every Description child.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized from the list, so toArray fills it exactly; with no Description
            // children the result is an empty array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: children added or removed later do not change it, although
            // its entries are the store's element objects.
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
            // The store gives null for an index with no matching child, for example index 2 when
            // only two Description children exist.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Repeated elements report a bad index with an exception, whereas single-valued
                // getters such as getID return null.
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
            // Counts only Description children in the basic-components namespace; all other
            // children are ignored.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Checked outside any lock; the helper then rebuilds the Description children to match the
        // array, element for element and in its order.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Array-item mode works on an existing element, so i must name a Description that is
        // already present.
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
            // The new element goes before the current i-th Description, and the ones after it
            // shift up by one.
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
            // The returned element is empty; its content must be set before it carries any
            // description text.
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
            // Later Description children shift down by one, so removing index 0 of three leaves
            // the former second at index 0 and a count of two.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "WeightNumeric" element
     */
    public WeightNumericType getWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightNumericType target = null;
            // WeightNumeric is single-valued, so only index 0 is looked up, while the repeatable
            // Weight below uses any index.
            target = (WeightNumericType)get_store().find_element_user(WEIGHTNUMERIC$6, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element that is present but empty is
                // still returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightNumeric" element
     */
    public boolean isSetWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building or returning the element.
            return get_store().count_elements(WEIGHTNUMERIC$6) != 0;
        }
    }
    
    /**
     * Sets the "WeightNumeric" element
     */
    public void setWeightNumeric(WeightNumericType weightNumeric)
    {
        // Reuses the existing WeightNumeric element when there is one, so repeated calls never add
        // duplicates, unlike addNewWeightNumeric.
        generatedSetterHelperImpl(weightNumeric, WEIGHTNUMERIC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightNumeric" element
     */
    public WeightNumericType addNewWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightNumericType target = null;
            // Adds an element whether or not one exists; only the first is visible to
            // getWeightNumeric afterwards.
            target = (WeightNumericType)get_store().add_element_user(WEIGHTNUMERIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightNumeric" element
     */
    public void unsetWeightNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a document with two WeightNumeric children still reports
            // isSetWeightNumeric as true afterwards.
            get_store().remove_element(WEIGHTNUMERIC$6, 0);
        }
    }
    
    /**
     * Gets a List of "Weight" elements
     */
    public List<WeightType> getWeightList()
    {
        synchronized (monitor())
        {
            // Fails before the view is built if this object has been detached, so a view is never
            // created over a detached object.
            check_orphaned();
            // Same forwarding view as for Description, over the Weight children instead.
            final class WeightList extends AbstractList<WeightType>
            {
                @Override
                public WeightType get(int i)
                    { return AwardingCriterionTypeImpl.this.getWeightArray(i); }
                
                @Override
                public WeightType set(int i, WeightType o)
                {
                    // The old value is read before writing, so set(5, w) on a list of three throws
                    // without changing anything.
                    WeightType old = AwardingCriterionTypeImpl.this.getWeightArray(i);
                    // Forwards to the array-item setter, which takes no lock itself.
                    AwardingCriterionTypeImpl.this.setWeightArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy keeps the list's element the store's own object; the WeightType
                 * passed in is only a source of content.
                 */
                @Override
                public void add(int i, WeightType o)
                    { AwardingCriterionTypeImpl.this.insertNewWeight(i).set(o); }
                
                @Override
                public WeightType remove(int i)
                {
                    // Captured before removeWeight shifts the later Weight children down.
                    WeightType old = AwardingCriterionTypeImpl.this.getWeightArray(i);
                    AwardingCriterionTypeImpl.this.removeWeight(i);
                    return old;
                }
                
                /**
                 * A live count: after removeWeight(0) on three weights, the next size() call
                 * returns 2.
                 */
                @Override
                public int size()
                    { return AwardingCriterionTypeImpl.this.sizeOfWeightArray(); }
                
            }
            
            return new WeightList();
        }
    }
    
    /**
     * Gets array of all "Weight" elements
     * @deprecated
     */
    @Deprecated
    public WeightType[] getWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers every Weight child at once, so the array can be built within a single hold
            // of the lock.
            get_store().find_all_element_users(WEIGHT$8, targetList);
            WeightType[] result = new WeightType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is returned on each call; editing its slots does not add, remove or
            // reorder Weight children.
            return result;
        }
    }
    
    /**
     * Gets ith "Weight" element
     */
    public WeightType getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // The index counts only Weight children, not the other children of this element.
            target = (WeightType)get_store().find_element_user(WEIGHT$8, i);
            if (target == null)
            {
                // An index that finds nothing, such as -1 or the current count, ends here rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the indexed Weight getters and setters: valid indexes
            // run from 0 to this count minus one.
            return get_store().count_elements(WEIGHT$8);
        }
    }
    
    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(WeightType[] weightArray)
    {
        check_orphaned();
        // An empty array leaves no Weight children; a longer or shorter array adds or drops
        // children to match its length.
        arraySetterHelper(weightArray, WEIGHT$8);
    }
    
    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, WeightType weight)
    {
        // Unlike the singleton setters, this one does not create a missing element.
        generatedSetterHelperImpl(weight, WEIGHT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public WeightType insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Inserting at 0 makes the new Weight the first one and moves the previous first to
            // index 1.
            target = (WeightType)get_store().insert_element_user(WEIGHT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Needs no index, because the new Weight is placed after the existing ones.
            target = (WeightType)get_store().add_element_user(WEIGHT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i shift down, so removing the same index repeatedly walks through the
            // later elements.
            get_store().remove_element(WEIGHT$8, i);
        }
    }
    
    /**
     * Gets a List of "CalculationExpression" elements
     */
    public List<CalculationExpressionType> getCalculationExpressionList()
    {
        synchronized (monitor())
        {
            // Done before the local class is defined, so a detached object fails at the call to
            // getCalculationExpressionList.
            check_orphaned();
            // A live, stateless view over CalculationExpression children, built the same way as
            // the Description and Weight lists.
            final class CalculationExpressionList extends AbstractList<CalculationExpressionType>
            {
                /**
                 * The view's get has the same bounds as getCalculationExpressionArray(int).
                 */
                @Override
                public CalculationExpressionType get(int i)
                    { return AwardingCriterionTypeImpl.this.getCalculationExpressionArray(i); }
                
                @Override
                public CalculationExpressionType set(int i, CalculationExpressionType o)
                {
                    // Fetching first also checks the index, since the array-item setter below does
                    // not create a missing element.
                    CalculationExpressionType old = AwardingCriterionTypeImpl.this.getCalculationExpressionArray(i);
                    AwardingCriterionTypeImpl.this.setCalculationExpressionArray(i, o);
                    return old;
                }
                
                /**
                 * add(size(), o) appends, because inserting at the end shifts nothing; the
                 * inserted element then receives o's content.
                 */
                @Override
                public void add(int i, CalculationExpressionType o)
                    { AwardingCriterionTypeImpl.this.insertNewCalculationExpression(i).set(o); }
                
                @Override
                public CalculationExpressionType remove(int i)
                {
                    // The removed element is returned as the List contract requires.
                    CalculationExpressionType old = AwardingCriterionTypeImpl.this.getCalculationExpressionArray(i);
                    AwardingCriterionTypeImpl.this.removeCalculationExpression(i);
                    return old;
                }
                
                /**
                 * Always reads the store count, so the view never goes stale.
                 */
                @Override
                public int size()
                    { return AwardingCriterionTypeImpl.this.sizeOfCalculationExpressionArray(); }
                
            }
            
            return new CalculationExpressionList();
        }
    }
    
    /**
     * Gets array of all "CalculationExpression" elements
     * @deprecated
     */
    @Deprecated
    public CalculationExpressionType[] getCalculationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // All CalculationExpression children are collected in one pass while the lock is held.
            get_store().find_all_element_users(CALCULATIONEXPRESSION$10, targetList);
            CalculationExpressionType[] result = new CalculationExpressionType[targetList.size()];
            targetList.toArray(result);
            // Later edits to the document leave this array unchanged.
            return result;
        }
    }
    
    /**
     * Gets ith "CalculationExpression" element
     */
    public CalculationExpressionType getCalculationExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            // Looks up the i-th CalculationExpression, counting only children with this exact
            // name.
            target = (CalculationExpressionType)get_store().find_element_user(CALCULATIONEXPRESSION$10, i);
            if (target == null)
            {
                // Throwing here is what gives the list view its IndexOutOfBoundsException for a
                // bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CalculationExpression" element
     */
    public int sizeOfCalculationExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CalculationExpression children only; CalculationExpressionCode children are
            // not included.
            return get_store().count_elements(CALCULATIONEXPRESSION$10);
        }
    }
    
    /**
     * Sets array of all "CalculationExpression" element
     */
    public void setCalculationExpressionArray(CalculationExpressionType[] calculationExpressionArray)
    {
        check_orphaned();
        // Replaces all CalculationExpression children to match the array; other children of this
        // element are left alone.
        arraySetterHelper(calculationExpressionArray, CALCULATIONEXPRESSION$10);
    }
    
    /**
     * Sets ith "CalculationExpression" element
     */
    public void setCalculationExpressionArray(int i, CalculationExpressionType calculationExpression)
    {
        // The index must name an existing element, as with the other array-item setters.
        generatedSetterHelperImpl(calculationExpression, CALCULATIONEXPRESSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalculationExpression" element
     */
    public CalculationExpressionType insertNewCalculationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            // Later CalculationExpression children shift up by one after the insert.
            target = (CalculationExpressionType)get_store().insert_element_user(CALCULATIONEXPRESSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CalculationExpression" element
     */
    public CalculationExpressionType addNewCalculationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            // Returns an empty element that the caller must fill in.
            target = (CalculationExpressionType)get_store().add_element_user(CALCULATIONEXPRESSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CalculationExpression" element
     */
    public void removeCalculationExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CalculationExpression and shifts the ones after it down.
            get_store().remove_element(CALCULATIONEXPRESSION$10, i);
        }
    }
    
    /**
     * Gets the "CalculationExpressionCode" element
     */
    public CalculationExpressionCodeType getCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionCodeType target = null;
            // Single-valued, so the first matching child is the only one read.
            target = (CalculationExpressionCodeType)get_store().find_element_user(CALCULATIONEXPRESSIONCODE$12, 0);
            if (target == null)
            {
                // The caller receives null when no code is present and must handle that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalculationExpressionCode" element
     */
    public boolean isSetCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; any positive count means present.
            return get_store().count_elements(CALCULATIONEXPRESSIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "CalculationExpressionCode" element
     */
    public void setCalculationExpressionCode(CalculationExpressionCodeType calculationExpressionCode)
    {
        // Fills the existing CalculationExpressionCode, or creates it if missing, so it never adds
        // a second one.
        generatedSetterHelperImpl(calculationExpressionCode, CALCULATIONEXPRESSIONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculationExpressionCode" element
     */
    public CalculationExpressionCodeType addNewCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionCodeType target = null;
            // Adds a new code even when one exists, so check isSetCalculationExpressionCode first
            // to keep at most one.
            target = (CalculationExpressionCodeType)get_store().add_element_user(CALCULATIONEXPRESSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CalculationExpressionCode" element
     */
    public void unsetCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first CalculationExpressionCode child.
            get_store().remove_element(CALCULATIONEXPRESSIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // MinimumQuantity and MaximumQuantity are separate single elements; nothing here
            // checks that the minimum is not above the maximum.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$14, 0);
            if (target == null)
            {
                // Absent is reported as null, not as a zero quantity.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this check cheap and leaves the store unchanged.
            return get_store().count_elements(MINIMUMQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        // The quantity given is used only as a source; the document keeps its own element at index
        // 0.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Adds another MinimumQuantity even if one exists; getMinimumQuantity then still
            // returns the first.
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinimumQuantity child, as the singleton accessors see it.
            get_store().remove_element(MINIMUMQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Reads the first MaximumQuantity child; later duplicates are not visible through this
            // getter.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$16, 0);
            if (target == null)
            {
                // Null means no MaximumQuantity is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one MaximumQuantity child exists.
            return get_store().count_elements(MAXIMUMQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        // Singleton setter: creates the element at index 0 if needed, otherwise overwrites it.
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // The caller fills in the returned empty element.
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MAXIMUMQUANTITY$16, 0);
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
            // MinimumAmount and MaximumAmount are independent elements, read and written
            // separately with no cross-check.
            target = (MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$18, 0);
            if (target == null)
            {
                // Null when no MinimumAmount element exists.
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
            // Presence test by count, without touching the element.
            return get_store().count_elements(MINIMUMAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(MinimumAmountType minimumAmount)
    {
        // Overwrites or creates the single MinimumAmount element rather than appending.
        generatedSetterHelperImpl(minimumAmount, MINIMUMAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new MinimumAmount regardless of whether one exists.
            target = (MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$18);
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
            // Removes the first MinimumAmount; getMinimumAmount returns null afterwards if it was
            // the only one.
            get_store().remove_element(MINIMUMAMOUNT$18, 0);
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
            // Reads only the first MaximumAmount child.
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$20, 0);
            if (target == null)
            {
                // A missing amount yields null; no default value is supplied.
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
            // True for one or more MaximumAmount children.
            return get_store().count_elements(MAXIMUMAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(MaximumAmountType maximumAmount)
    {
        // Singleton mode: works on index 0 and creates the element if it is absent.
        generatedSetterHelperImpl(maximumAmount, MAXIMUMAMOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new element is empty until the caller sets its value.
            target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$20);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(MAXIMUMAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets a List of "MinimumImprovementBid" elements
     */
    public List<MinimumImprovementBidType> getMinimumImprovementBidList()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before any view is built.
            check_orphaned();
            // Same stateless forwarding view as the other repeated elements, over
            // MinimumImprovementBid children.
            final class MinimumImprovementBidList extends AbstractList<MinimumImprovementBidType>
            {
                @Override
                public MinimumImprovementBidType get(int i)
                    { return AwardingCriterionTypeImpl.this.getMinimumImprovementBidArray(i); }
                
                @Override
                public MinimumImprovementBidType set(int i, MinimumImprovementBidType o)
                {
                    // Reading first makes a bad index throw before the write.
                    MinimumImprovementBidType old = AwardingCriterionTypeImpl.this.getMinimumImprovementBidArray(i);
                    AwardingCriterionTypeImpl.this.setMinimumImprovementBidArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy: the list's new element is created by the store and filled from
                 * o.
                 */
                @Override
                public void add(int i, MinimumImprovementBidType o)
                    { AwardingCriterionTypeImpl.this.insertNewMinimumImprovementBid(i).set(o); }
                
                @Override
                public MinimumImprovementBidType remove(int i)
                {
                    // Captured before removal, while the index still reaches it.
                    MinimumImprovementBidType old = AwardingCriterionTypeImpl.this.getMinimumImprovementBidArray(i);
                    AwardingCriterionTypeImpl.this.removeMinimumImprovementBid(i);
                    return old;
                }
                
                /**
                 * Size comes from the store on each call.
                 */
                @Override
                public int size()
                    { return AwardingCriterionTypeImpl.this.sizeOfMinimumImprovementBidArray(); }
                
            }
            
            return new MinimumImprovementBidList();
        }
    }
    
    /**
     * Gets array of all "MinimumImprovementBid" elements
     * @deprecated
     */
    @Deprecated
    public MinimumImprovementBidType[] getMinimumImprovementBidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Every MinimumImprovementBid child is collected while the lock is held.
            get_store().find_all_element_users(MINIMUMIMPROVEMENTBID$22, targetList);
            MinimumImprovementBidType[] result = new MinimumImprovementBidType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of the children at this moment.
            return result;
        }
    }
    
    /**
     * Gets ith "MinimumImprovementBid" element
     */
    public MinimumImprovementBidType getMinimumImprovementBidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumImprovementBidType target = null;
            // Index i counts only MinimumImprovementBid children.
            target = (MinimumImprovementBidType)get_store().find_element_user(MINIMUMIMPROVEMENTBID$22, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MinimumImprovementBid" element
     */
    public int sizeOfMinimumImprovementBidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for valid MinimumImprovementBid indexes.
            return get_store().count_elements(MINIMUMIMPROVEMENTBID$22);
        }
    }
    
    /**
     * Sets array of all "MinimumImprovementBid" element
     */
    public void setMinimumImprovementBidArray(MinimumImprovementBidType[] minimumImprovementBidArray)
    {
        check_orphaned();
        // Makes the MinimumImprovementBid children match the array in length and order.
        arraySetterHelper(minimumImprovementBidArray, MINIMUMIMPROVEMENTBID$22);
    }
    
    /**
     * Sets ith "MinimumImprovementBid" element
     */
    public void setMinimumImprovementBidArray(int i, MinimumImprovementBidType minimumImprovementBid)
    {
        // Index must name an existing MinimumImprovementBid; this does not append.
        generatedSetterHelperImpl(minimumImprovementBid, MINIMUMIMPROVEMENTBID$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MinimumImprovementBid" element
     */
    public MinimumImprovementBidType insertNewMinimumImprovementBid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumImprovementBidType target = null;
            // Shifts the existing i-th and later bids up by one.
            target = (MinimumImprovementBidType)get_store().insert_element_user(MINIMUMIMPROVEMENTBID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MinimumImprovementBid" element
     */
    public MinimumImprovementBidType addNewMinimumImprovementBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumImprovementBidType target = null;
            // Returns a new empty bid element for the caller to fill.
            target = (MinimumImprovementBidType)get_store().add_element_user(MINIMUMIMPROVEMENTBID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "MinimumImprovementBid" element
     */
    public void removeMinimumImprovementBid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bids shift down by one after removal.
            get_store().remove_element(MINIMUMIMPROVEMENTBID$22, i);
        }
    }
    
    /**
     * Gets a List of "SubordinateAwardingCriterion" elements
     */
    public List<AwardingCriterionType> getSubordinateAwardingCriterionList()
    {
        synchronized (monitor())
        {
            // A detached object throws here, before the view is built.
            check_orphaned();
            // The view's element type is this class's own interface, so each entry exposes the
            // full set of accessors, including its own subordinate list.
            final class SubordinateAwardingCriterionList extends AbstractList<AwardingCriterionType>
            {
                @Override
                public AwardingCriterionType get(int i)
                    { return AwardingCriterionTypeImpl.this.getSubordinateAwardingCriterionArray(i); }
                
                @Override
                public AwardingCriterionType set(int i, AwardingCriterionType o)
                {
                    // Fetched first so that a bad index throws before anything is written.
                    AwardingCriterionType old = AwardingCriterionTypeImpl.this.getSubordinateAwardingCriterionArray(i);
                    AwardingCriterionTypeImpl.this.setSubordinateAwardingCriterionArray(i, o);
                    return old;
                }
                
                /**
                 * The inserted subordinate receives o's content, including any criteria nested
                 * inside o.
                 */
                @Override
                public void add(int i, AwardingCriterionType o)
                    { AwardingCriterionTypeImpl.this.insertNewSubordinateAwardingCriterion(i).set(o); }
                
                @Override
                public AwardingCriterionType remove(int i)
                {
                    // Captured before removal, since the index no longer reaches it afterwards.
                    AwardingCriterionType old = AwardingCriterionTypeImpl.this.getSubordinateAwardingCriterionArray(i);
                    AwardingCriterionTypeImpl.this.removeSubordinateAwardingCriterion(i);
                    return old;
                }
                
                /**
                 * Counts direct subordinates only, not criteria nested more deeply.
                 */
                @Override
                public int size()
                    { return AwardingCriterionTypeImpl.this.sizeOfSubordinateAwardingCriterionArray(); }
                
            }
            
            return new SubordinateAwardingCriterionList();
        }
    }
    
    /**
     * Gets array of all "SubordinateAwardingCriterion" elements
     * @deprecated
     */
    @Deprecated
    public AwardingCriterionType[] getSubordinateAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects direct SubordinateAwardingCriterion children only; deeper levels are
            // reached through each child's own accessors.
            get_store().find_all_element_users(SUBORDINATEAWARDINGCRITERION$24, targetList);
            AwardingCriterionType[] result = new AwardingCriterionType[targetList.size()];
            targetList.toArray(result);
            // The entries are the store's element objects for the nested criteria, so reading
            // through them sees the current document.
            return result;
        }
    }
    
    /**
     * Gets ith "SubordinateAwardingCriterion" element
     */
    public AwardingCriterionType getSubordinateAwardingCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Each child is returned as a full AwardingCriterionType whose accessors read its own
            // nested part of the document.
            target = (AwardingCriterionType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERION$24, i);
            if (target == null)
            {
                // An index past the last direct subordinate throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubordinateAwardingCriterion" element
     */
    public int sizeOfSubordinateAwardingCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct children only: a criterion with two subordinates, each holding three of its
            // own, reports 2 here.
            return get_store().count_elements(SUBORDINATEAWARDINGCRITERION$24);
        }
    }
    
    /**
     * Sets array of all "SubordinateAwardingCriterion" element
     */
    public void setSubordinateAwardingCriterionArray(AwardingCriterionType[] subordinateAwardingCriterionArray)
    {
        check_orphaned();
        // Makes the direct subordinates match the array, including the content nested inside each
        // entry.
        arraySetterHelper(subordinateAwardingCriterionArray, SUBORDINATEAWARDINGCRITERION$24);
    }
    
    /**
     * Sets ith "SubordinateAwardingCriterion" element
     */
    public void setSubordinateAwardingCriterionArray(int i, AwardingCriterionType subordinateAwardingCriterion)
    {
        // Overwrites the existing i-th subordinate, including its nested criteria, with the
        // argument's content.
        generatedSetterHelperImpl(subordinateAwardingCriterion, SUBORDINATEAWARDINGCRITERION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubordinateAwardingCriterion" element
     */
    public AwardingCriterionType insertNewSubordinateAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // A new empty subordinate goes in at position i, and the later ones shift up.
            target = (AwardingCriterionType)get_store().insert_element_user(SUBORDINATEAWARDINGCRITERION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubordinateAwardingCriterion" element
     */
    public AwardingCriterionType addNewSubordinateAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // The new subordinate starts with no children; its ID, descriptions and own
            // subordinates are added through the returned object.
            target = (AwardingCriterionType)get_store().add_element_user(SUBORDINATEAWARDINGCRITERION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubordinateAwardingCriterion" element
     */
    public void removeSubordinateAwardingCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a subordinate also takes out every criterion nested inside it, since those
            // live within its element.
            get_store().remove_element(SUBORDINATEAWARDINGCRITERION$24, i);
        }
    }
}
