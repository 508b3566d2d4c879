/*
 * Binds a period element, backed by an XML store, to typed Java accessors for start and end dates
 * and times, a duration and any number of description codes and descriptions. The five
 * single-valued children each have get, isSet, set, addNew and unset methods, and each method
 * works on the first matching child element. The two repeating children also offer indexed get,
 * set, insert and remove methods, a size method, a whole-array setter, a snapshot array getter and
 * a live List view built on the indexed methods. Except for the setter-helper calls and the
 * whole-array setters, every store access runs inside the instance's monitor after an orphan
 * check.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.PeriodType;

import selneTor.DescriptionCodeType;
import selneTor.DescriptionType;
import selneTor.DurationMeasureType;
import selneTor.EndDateType;
import selneTor.EndTimeType;
import selneTor.StartDateType;
import selneTor.StartTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeriodTypeImpl extends XmlComplexContentImpl implements PeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base, which uses it to type the children this object
     * creates.
     */
    public PeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name that identifies one child element in the store, and all
     * seven share one namespace; a wrong local name or namespace would make the accessors for that
     * child see nothing.
     */
    private static final QName STARTDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    private static final QName STARTTIME$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartTime");
    private static final QName ENDDATE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");
    private static final QName ENDTIME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndTime");
    private static final QName DURATIONMEASURE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DurationMeasure");
    private static final QName DESCRIPTIONCODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DescriptionCode");
    private static final QName DESCRIPTION$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    @Override
    public StartDateType getStartDate()
    {
        // Locks on the store's shared monitor so that the lookup sees a consistent element list
        // while other threads may be changing the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            StartDateType target = null;
            // Index 0 picks the first StartDate child, so if addNewStartDate has been called twice
            // the later element is never returned here.
            target = (StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by fetching the element, so a StartDate that is
            // present but empty still counts as set.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    @Override
    public void setStartDate(StartDateType startDate)
    {
        // The singleton kind writes into the StartDate at index 0, or creates one first if there
        // is none, so repeated calls leave one element holding the last value.
        generatedSetterHelperImpl(startDate, STARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Always appends a new empty StartDate without checking for an existing one, so
            // callers should test isSetStartDate first if exactly one is wanted.
            target = (StartDateType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }

    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate; any extras added through addNew remain.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    @Override
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Same first-match lookup as getStartDate, keyed by the StartTime name.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$2) != 0;
        }
    }

    @Override
    public void setStartTime(StartTimeType startTime)
    {
        generatedSetterHelperImpl(startTime, STARTTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Appends unconditionally, as addNewStartDate does.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$2);
            return target;
        }
    }

    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIME$2, 0);
        }
    }

    @Override
    public EndDateType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            // Returns null rather than throwing when no EndDate child exists.
            target = (EndDateType)get_store().find_element_user(ENDDATE$4, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$4) != 0;
        }
    }

    @Override
    public void setEndDate(EndDateType endDate)
    {
        // Singleton write into index 0, creating the EndDate if it is missing.
        generatedSetterHelperImpl(endDate, ENDDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EndDateType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            target = (EndDateType)get_store().add_element_user(ENDDATE$4);
            return target;
        }
    }

    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$4, 0);
        }
    }

    @Override
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // First EndTime child or null.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }

    @Override
    public void setEndTime(EndTimeType endTime)
    {
        generatedSetterHelperImpl(endTime, ENDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType)get_store().add_element_user(ENDTIME$6);
            return target;
        }
    }

    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EndTime child only.
            get_store().remove_element(ENDTIME$6, 0);
        }
    }

    @Override
    public DurationMeasureType getDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // First DurationMeasure child or null.
            target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE$8, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONMEASURE$8) != 0;
        }
    }

    @Override
    public void setDurationMeasure(DurationMeasureType durationMeasure)
    {
        // Singleton write into the DurationMeasure at index 0.
        generatedSetterHelperImpl(durationMeasure, DURATIONMEASURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DurationMeasureType addNewDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Adds a second DurationMeasure if one is already present; getDurationMeasure still
            // reads index 0.
            target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE$8);
            return target;
        }
    }

    @Override
    public void unsetDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATIONMEASURE$8, 0);
        }
    }

    @Override
    public List<DescriptionCodeType> getDescriptionCodeList()
    {
        // A live view with no state of its own: every call goes back to the indexed accessors, so
        // it reflects store changes made after it was created. AbstractList supplies add(o) as
        // add(size(), o) and iteration through get and size.
        final class DescriptionCodeList extends AbstractList<DescriptionCodeType>
        {
            @Override
            public DescriptionCodeType get(int i)
            { return getDescriptionCodeArray(i); }
            
            @Override
            public DescriptionCodeType set(int i, DescriptionCodeType o)
            {
                // Fetches the old element first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                DescriptionCodeType old = getDescriptionCodeArray(i);
                setDescriptionCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionCodeType o)
            { insertNewDescriptionCode(i).set(o); }
            
            @Override
            public DescriptionCodeType remove(int i)
            {
                // The old element is fetched before removal so it can be returned; with one code,
                // remove(0) returns it and size then reports 0.
                DescriptionCodeType old = getDescriptionCodeArray(i);
                removeDescriptionCode(i);
                return old;
            }
            
            @Override
            public int size()
            { return sizeOfDescriptionCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new view on each call; the lock only covers the orphan check and
            // construction, not later list operations.
            return new DescriptionCodeList();
        }
    }

    @Override
    @Deprecated
    public DescriptionCodeType[] getDescriptionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionCodeType> targetList = new java.util.ArrayList<DescriptionCodeType>();
            // Collects every DescriptionCode child in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTIONCODE$10, targetList);
            // The array is sized from the collected count, so its length is fixed at call time and
            // does not follow later additions or removals.
            DescriptionCodeType[] result = new DescriptionCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionCodeType getDescriptionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // The store returns null when i is negative or at least the count. That becomes an
            // exception, unlike the singleton getters, which return null.
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE$10, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DescriptionCode children currently in the store; 0 when there are none.
            return get_store().count_elements(DESCRIPTIONCODE$10);
        }
    }

    @Override
    public void setDescriptionCodeArray(DescriptionCodeType[] descriptionCodeArray)
    {
        check_orphaned();
        // Replaces the whole run of DescriptionCode children with the array's entries, so the
        // resulting count equals the array length.
        arraySetterHelper(descriptionCodeArray, DESCRIPTIONCODE$10);
    }

    @Override
    public void setDescriptionCodeArray(int i, DescriptionCodeType descriptionCode)
    {
        // The array-item kind writes into the existing element at index i, so i must already be in
        // range; use insertNewDescriptionCode or addNewDescriptionCode to grow the sequence.
        generatedSetterHelperImpl(descriptionCode, DESCRIPTIONCODE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DescriptionCodeType insertNewDescriptionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // Inserts a new empty element so that it ends up at index i, and elements at i and
            // above shift up by one.
            target = (DescriptionCodeType)get_store().insert_element_user(DESCRIPTIONCODE$10, i);
            return target;
        }
    }

    @Override
    public DescriptionCodeType addNewDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // Appends after the existing DescriptionCode children, so the new element's index
            // equals the old size.
            target = (DescriptionCodeType)get_store().add_element_user(DESCRIPTIONCODE$10);
            return target;
        }
    }

    @Override
    public void removeDescriptionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later elements shift down by one.
            get_store().remove_element(DESCRIPTIONCODE$10, i);
        }
    }

    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Mirrors DescriptionCodeList exactly, delegating to the Description accessors instead.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            { return getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            { return sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Snapshot of all Description children in document order.
            get_store().find_all_element_users(DESCRIPTION$12, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Null from the store for an index outside 0 to size minus 1 becomes
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$12);
        }
    }

    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces every Description child with the array's entries.
        arraySetterHelper(descriptionArray, DESCRIPTION$12);
    }

    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Writes into the existing Description at i, which must already exist.
        generatedSetterHelperImpl(description, DESCRIPTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // New empty Description at i, and later ones shift up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$12, i);
            return target;
        }
    }

    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$12);
            return target;
        }
    }

    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at i, and later indexes drop by one.
            get_store().remove_element(DESCRIPTION$12, i);
        }
    }
}
