/*
 * Binds the children of a UBL EvaluationCriterion element to typed Java accessors. Every accessor
 * goes through the instance's XMLBeans store, and most lock the shared monitor and reject a
 * detached object first. Single-valued optional children (type code, threshold amount and
 * quantity, expression code, duration period) get a getter, isSet, set, addNew and unset. The
 * repeated children Description, Expression and SuggestedEvidence get indexed get, set, insert,
 * add, remove and size methods. A List view is built on top of those indexed methods, so list
 * changes land in the XML at once.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvaluationCriterionType;
import galriBex.EvidenceType;
import galriBex.PeriodType;

import selneTor.DescriptionType;
import selneTor.EvaluationCriterionTypeCodeType;
import selneTor.ExpressionCodeType;
import selneTor.ExpressionType;
import selneTor.ThresholdAmountType;
import selneTor.ThresholdQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvaluationCriterionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EvaluationCriterionTypeImpl extends XmlComplexContentImpl implements EvaluationCriterionType
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationCriterionTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class; all element data lives in the store,
        // none in fields.
        super(sType);
    }
    
    /**
     * The first six names use the CommonBasicComponents namespace and the last two
     * CommonAggregateComponents; a lookup matches only when both namespace and local name agree.
     */
    private static final QName EVALUATIONCRITERIONTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EvaluationCriterionTypeCode");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName THRESHOLDAMOUNT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdAmount");
    private static final QName THRESHOLDQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdQuantity");
    private static final QName EXPRESSIONCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpressionCode");
    private static final QName EXPRESSION$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Expression");
    /**
     * DurationPeriod is the same PeriodType used for EstimatedTransitPeriod, distinguished here
     * only by its element name.
     */
    private static final QName DURATIONPERIOD$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DurationPeriod");
    private static final QName SUGGESTEDEVIDENCE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SuggestedEvidence");
    
    
    /**
     * Gets the "EvaluationCriterionTypeCode" element
     */
    public EvaluationCriterionTypeCodeType getEvaluationCriterionTypeCode()
    {
        // Reads occurrence 0 under the monitor; the optional element's absence yields null, the
        // same case for which isSetEvaluationCriterionTypeCode reports false.
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionTypeCodeType target = null;
            target = (EvaluationCriterionTypeCodeType)get_store().find_element_user(EVALUATIONCRITERIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationCriterionTypeCode" element
     */
    public boolean isSetEvaluationCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // occurrence or more.
            return get_store().count_elements(EVALUATIONCRITERIONTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationCriterionTypeCode" element
     */
    public void setEvaluationCriterionTypeCode(EvaluationCriterionTypeCodeType evaluationCriterionTypeCode)
    {
        // Singleton mode aims the helper at the element at index 0, keeping this child
        // single-valued through the setter.
        generatedSetterHelperImpl(evaluationCriterionTypeCode, EVALUATIONCRITERIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvaluationCriterionTypeCode" element
     */
    public EvaluationCriterionTypeCodeType addNewEvaluationCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionTypeCodeType target = null;
            // Appends a new empty element; if one already exists the getter still returns the
            // earlier one at index 0.
            target = (EvaluationCriterionTypeCodeType)get_store().add_element_user(EVALUATIONCRITERIONTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationCriterionTypeCode" element
     */
    public void unsetEvaluationCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0, so after one unset on a single occurrence the
            // getter returns null.
            get_store().remove_element(EVALUATIONCRITERIONTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // The view stores nothing: each operation calls back into the indexed Description methods,
        // so it always shows the current children and edits go straight into the XML.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * An index past the end surfaces as IndexOutOfBoundsException from
             * getDescriptionArray(int), which is what List.get promises.
             */
            public DescriptionType get(int i)
                { return EvaluationCriterionTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched before being overwritten so that it can be returned,
                // as List.set requires.
                DescriptionType old = EvaluationCriterionTypeImpl.this.getDescriptionArray(i);
                EvaluationCriterionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
                { EvaluationCriterionTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Captured before removal so the caller still receives the element that was taken
                // out.
                DescriptionType old = EvaluationCriterionTypeImpl.this.getDescriptionArray(i);
                EvaluationCriterionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return EvaluationCriterionTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is created per call, but all views read and write the same store.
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
            // Collects every Description child into a fresh list and then an array sized to match;
            // the array is newly made, so later inserts or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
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
            // Unlike the single-valued getters, a missing index is an error here: with two
            // descriptions, index 2 gets null from the store and this throws
            // IndexOutOfBoundsException.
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
            // Gives the bound that valid indexes for the indexed Description methods must stay
            // below.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which brings the Description children
        // into line with it in number and content.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind targets the existing element at index i, unlike the singleton kind
        // used for the one-off children above.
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
            // Puts an empty element before the current i-th one and shifts later ones up by one;
            // insertNewDescription(0) makes it the first.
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
            // Equivalent to inserting at sizeOfDescriptionArray(): the new empty element becomes
            // the last Description.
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
            // Later Description elements move down one place, so index i then names what was i +
            // 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "ThresholdAmount" element
     */
    public ThresholdAmountType getThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdAmountType target = null;
            // Returns null when no ThresholdAmount is present, so callers should check
            // isSetThresholdAmount or test for null.
            target = (ThresholdAmountType)get_store().find_element_user(THRESHOLDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdAmount" element
     */
    public boolean isSetThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ThresholdAmount child exists, judged by count alone.
            return get_store().count_elements(THRESHOLDAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdAmount" element
     */
    public void setThresholdAmount(ThresholdAmountType thresholdAmount)
    {
        // Writes to the single ThresholdAmount slot at index 0.
        generatedSetterHelperImpl(thresholdAmount, THRESHOLDAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThresholdAmount" element
     */
    public ThresholdAmountType addNewThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdAmountType target = null;
            // Appends an empty ThresholdAmount for the caller to fill through the returned object.
            target = (ThresholdAmountType)get_store().add_element_user(THRESHOLDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ThresholdAmount" element
     */
    public void unsetThresholdAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThresholdAmount only.
            get_store().remove_element(THRESHOLDAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    public ThresholdQuantityType getThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdQuantityType target = null;
            // Same single-child lookup as ThresholdAmount, under the ThresholdQuantity name; null
            // when absent.
            target = (ThresholdQuantityType)get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThresholdQuantity" element
     */
    public boolean isSetThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, one or more, counts as set.
            return get_store().count_elements(THRESHOLDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    public void setThresholdQuantity(ThresholdQuantityType thresholdQuantity)
    {
        generatedSetterHelperImpl(thresholdQuantity, THRESHOLDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    public ThresholdQuantityType addNewThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThresholdQuantityType target = null;
            // Appends a new empty ThresholdQuantity after any existing one.
            target = (ThresholdQuantityType)get_store().add_element_user(THRESHOLDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ThresholdQuantity" element
     */
    public void unsetThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0, leaving any later ThresholdQuantity children in place.
            get_store().remove_element(THRESHOLDQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ExpressionCode" element
     */
    public ExpressionCodeType getExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionCodeType target = null;
            // First ExpressionCode child, or null when there is none.
            target = (ExpressionCodeType)get_store().find_element_user(EXPRESSIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpressionCode" element
     */
    public boolean isSetExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count rather than by fetching the element.
            return get_store().count_elements(EXPRESSIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpressionCode" element
     */
    public void setExpressionCode(ExpressionCodeType expressionCode)
    {
        generatedSetterHelperImpl(expressionCode, EXPRESSIONCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpressionCode" element
     */
    public ExpressionCodeType addNewExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionCodeType target = null;
            // Adds an empty ExpressionCode at the end of the existing ones.
            target = (ExpressionCodeType)get_store().add_element_user(EXPRESSIONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpressionCode" element
     */
    public void unsetExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExpressionCode only.
            get_store().remove_element(EXPRESSIONCODE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Expression" elements
     */
    public java.util.List<ExpressionType> getExpressionList()
    {
        // Live view over the Expression children, built the same way as the Description list but
        // bound to the Expression accessors.
        final class ExpressionList extends java.util.AbstractList<ExpressionType>
        {
            public ExpressionType get(int i)
                { return EvaluationCriterionTypeImpl.this.getExpressionArray(i); }
            
            public ExpressionType set(int i, ExpressionType o)
            {
                ExpressionType old = EvaluationCriterionTypeImpl.this.getExpressionArray(i);
                EvaluationCriterionTypeImpl.this.setExpressionArray(i, o);
                return old;
            }
            
            /**
             * Creates the slot with insertNewExpression(i) and then copies o into it, so an index
             * equal to size appends.
             */
            public void add(int i, ExpressionType o)
                { EvaluationCriterionTypeImpl.this.insertNewExpression(i).set(o); }
            
            public ExpressionType remove(int i)
            {
                // The returned value is read before removeExpression(i) shifts the following
                // elements down.
                ExpressionType old = EvaluationCriterionTypeImpl.this.getExpressionArray(i);
                EvaluationCriterionTypeImpl.this.removeExpression(i);
                return old;
            }
            
            public int size()
                { return EvaluationCriterionTypeImpl.this.sizeOfExpressionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExpressionList();
        }
    }
    
    /**
     * Gets array of all "Expression" elements
     * @deprecated
     */
    @Deprecated
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Expression children in a newly made array; its length does not
            // follow later changes.
            get_store().find_all_element_users(EXPRESSION$10, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // A null from the store means index i is out of range and becomes
            // IndexOutOfBoundsException.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$10);
        }
    }
    
    /**
     * Sets array of all "Expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        check_orphaned();
        // Delegates the whole replacement of the Expression children to the base-class array
        // helper.
        arraySetterHelper(expressionArray, EXPRESSION$10);
    }
    
    /**
     * Sets ith "Expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        generatedSetterHelperImpl(expression, EXPRESSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Inserts an empty Expression at i, pushing the former i-th and later ones up by one.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Expression; the ones after it each move down one index.
            get_store().remove_element(EXPRESSION$10, i);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public PeriodType getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // First DurationPeriod child as a PeriodType, or null if none has been set or added.
            target = (PeriodType)get_store().find_element_user(DURATIONPERIOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when one or more DurationPeriod children exist.
            return get_store().count_elements(DURATIONPERIOD$12) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(PeriodType durationPeriod)
    {
        generatedSetterHelperImpl(durationPeriod, DURATIONPERIOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public PeriodType addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty PeriodType element under the DurationPeriod name.
            target = (PeriodType)get_store().add_element_user(DURATIONPERIOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DurationPeriod child.
            get_store().remove_element(DURATIONPERIOD$12, 0);
        }
    }
    
    /**
     * Gets a List of "SuggestedEvidence" elements
     */
    public java.util.List<EvidenceType> getSuggestedEvidenceList()
    {
        // Live list over the SuggestedEvidence children; every call goes back to the indexed
        // SuggestedEvidence methods and the store.
        final class SuggestedEvidenceList extends java.util.AbstractList<EvidenceType>
        {
            public EvidenceType get(int i)
                { return EvaluationCriterionTypeImpl.this.getSuggestedEvidenceArray(i); }
            
            public EvidenceType set(int i, EvidenceType o)
            {
                EvidenceType old = EvaluationCriterionTypeImpl.this.getSuggestedEvidenceArray(i);
                EvaluationCriterionTypeImpl.this.setSuggestedEvidenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty EvidenceType at i and copies o into it; with no evidence yet,
             * add(0, e) makes e the only entry.
             */
            public void add(int i, EvidenceType o)
                { EvaluationCriterionTypeImpl.this.insertNewSuggestedEvidence(i).set(o); }
            
            public EvidenceType remove(int i)
            {
                EvidenceType old = EvaluationCriterionTypeImpl.this.getSuggestedEvidenceArray(i);
                EvaluationCriterionTypeImpl.this.removeSuggestedEvidence(i);
                return old;
            }
            
            public int size()
                { return EvaluationCriterionTypeImpl.this.sizeOfSuggestedEvidenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SuggestedEvidenceList();
        }
    }
    
    /**
     * Gets array of all "SuggestedEvidence" elements
     * @deprecated
     */
    @Deprecated
    public EvidenceType[] getSuggestedEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUGGESTEDEVIDENCE$14, targetList);
            // Builds a newly made array from all SuggestedEvidence children found in the store.
            EvidenceType[] result = new EvidenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuggestedEvidence" element
     */
    public EvidenceType getSuggestedEvidenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // An index at or beyond sizeOfSuggestedEvidenceArray() makes the store return null,
            // which is turned into IndexOutOfBoundsException.
            target = (EvidenceType)get_store().find_element_user(SUGGESTEDEVIDENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuggestedEvidence" element
     */
    public int sizeOfSuggestedEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUGGESTEDEVIDENCE$14);
        }
    }
    
    /**
     * Sets array of all "SuggestedEvidence" element
     */
    public void setSuggestedEvidenceArray(EvidenceType[] suggestedEvidenceArray)
    {
        check_orphaned();
        // Replaces all SuggestedEvidence children with the array's contents through the base-class
        // helper.
        arraySetterHelper(suggestedEvidenceArray, SUGGESTEDEVIDENCE$14);
    }
    
    /**
     * Sets ith "SuggestedEvidence" element
     */
    public void setSuggestedEvidenceArray(int i, EvidenceType suggestedEvidence)
    {
        // Writes into the existing SuggestedEvidence at index i using array-item mode.
        generatedSetterHelperImpl(suggestedEvidence, SUGGESTEDEVIDENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuggestedEvidence" element
     */
    public EvidenceType insertNewSuggestedEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Inserts a new empty EvidenceType at position i, shifting later entries up by one.
            target = (EvidenceType)get_store().insert_element_user(SUGGESTEDEVIDENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuggestedEvidence" element
     */
    public EvidenceType addNewSuggestedEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Appends the new empty EvidenceType as the last SuggestedEvidence child.
            target = (EvidenceType)get_store().add_element_user(SUGGESTEDEVIDENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuggestedEvidence" element
     */
    public void removeSuggestedEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SuggestedEvidence entries each shift down one index after this removal.
            get_store().remove_element(SUGGESTEDEVIDENCE$14, i);
        }
    }
}
