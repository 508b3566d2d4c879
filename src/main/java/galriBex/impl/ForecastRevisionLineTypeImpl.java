/*
 * Backs a ForecastRevisionLine value with typed access to its child elements, each found in this
 * object's XMLBeans store by one of the QName fields. ID, RevisedForecastLineID,
 * SourceForecastIssueDate and SourceForecastIssueTime have get, set and add-new;
 * AdjustmentReasonCode, ForecastPeriod and SalesItem add presence tests and removal. Note and
 * Description repeat, with list, array, indexed get and set, count, insert, append and remove
 * access. Store calls run under monitor() after check_orphaned(), and the two list views keep no
 * data of their own but call back into the indexed methods.
 */
package galriBex.impl;

/**
 * An XML ForecastRevisionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastRevisionLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForecastRevisionLineType {
    private static final long serialVersionUID = 1L;
    
    public ForecastRevisionLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Seven of these names (ID through AdjustmentReasonCode) use the basic-components namespace
     * and the last two use the aggregate one; a child in the wrong namespace is invisible to every
     * accessor.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName REVISEDFORECASTLINEID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisedForecastLineID");
    private static final javax.xml.namespace.QName SOURCEFORECASTISSUEDATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceForecastIssueDate");
    private static final javax.xml.namespace.QName SOURCEFORECASTISSUETIME$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceForecastIssueTime");
    private static final javax.xml.namespace.QName ADJUSTMENTREASONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdjustmentReasonCode");
    /**
     * Same qualified name as the root of ForecastPeriodDocumentImpl, and both are read as
     * PeriodType.
     */
    private static final javax.xml.namespace.QName FORECASTPERIOD$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastPeriod");
    private static final javax.xml.namespace.QName SALESITEM$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Reads the first ID child only; a line with no ID yields null rather than an
            // exception.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id)
    {
        // Singleton mode copies the value into the first ID, creating it if absent, so the line
        // keeps at most the one ID this setter manages.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends unconditionally; if an ID is already present this adds a second one, while
            // getID keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of all "Note" elements
     */
    @Override
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class holds no state: every call goes back to the store through the
            // outer instance, so the view tracks changes made by any accessor on this object.
            final class NoteList extends java.util.AbstractList<selneTor.NoteType>
            {
                @Override
                public selneTor.NoteType get(int i)
                    { return ForecastRevisionLineTypeImpl.this.getNoteArray(i); }
                
                @Override
                public selneTor.NoteType set(int i, selneTor.NoteType o)
                {
                    // The current element is read before the write so that set can return it, as
                    // List.set requires.
                    final selneTor.NoteType old = ForecastRevisionLineTypeImpl.this.getNoteArray(i);
                    ForecastRevisionLineTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, selneTor.NoteType o)
                    { ForecastRevisionLineTypeImpl.this.insertNewNote(i).set(o); }
                
                @Override
                public selneTor.NoteType remove(int i)
                {
                    // Captured before removal so it can be returned per List.remove; the following
                    // call shifts later Notes down one place.
                    final selneTor.NoteType old = ForecastRevisionLineTypeImpl.this.getNoteArray(i);
                    ForecastRevisionLineTypeImpl.this.removeNote(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ForecastRevisionLineTypeImpl.this.sizeOfNoteArray(); }
                
            }
            
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    @Deprecated
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
            // Collects every Note child in document order; the array built from it is a snapshot
            // whose length does not follow later inserts or removals.
            get_store().find_all_element_users(NOTE$2, targetList);
            final selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null; e.g. with two Notes, index 2
            // throws.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with the Note name, so Description and other siblings
            // never affect Note indexes.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces the whole Note set with the array's contents, so an empty array leaves the line
        // with no Note children.
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // Array-item mode writes into the Note already at index i and does not create one, so i
        // must lie in 0..sizeOfNoteArray()-1.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Existing Notes from i onward move one place later; e.g. with three Notes,
            // insertNewNote(1) puts the former second and third at indexes 2 and 3.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Equivalent to inserting at index sizeOfNoteArray(): the new empty Note becomes the
            // last one.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down by one; e.g. after removeNote(0) on three Notes, the former
            // index 1 becomes index 0.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "Description" elements
     */
    @Override
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the Note view above, wired to the Description accessors, and like it
            // reflects the store's current children on every call.
            final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
            {
                @Override
                public selneTor.DescriptionType get(int i)
                    { return ForecastRevisionLineTypeImpl.this.getDescriptionArray(i); }
                
                @Override
                public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
                {
                    // Read first so that List.set can hand back the replaced element.
                    final selneTor.DescriptionType old = ForecastRevisionLineTypeImpl.this.getDescriptionArray(i);
                    ForecastRevisionLineTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, selneTor.DescriptionType o)
                    { ForecastRevisionLineTypeImpl.this.insertNewDescription(i).set(o); }
                
                @Override
                public selneTor.DescriptionType remove(int i)
                {
                    final selneTor.DescriptionType old = ForecastRevisionLineTypeImpl.this.getDescriptionArray(i);
                    ForecastRevisionLineTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ForecastRevisionLineTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            // Every Description child is gathered in document order into a fresh array sized by
            // the list, e.g. three children give a length-3 array.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            final selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // A position with no Description throws IndexOutOfBoundsException, unlike the optional
            // single elements that return null.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Overwrites the full Description set to match the given array in length and order.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Targets the existing Description at index i only; it never grows the set, so use
        // insertNewDescription or addNewDescription to add one.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Later Descriptions move one position up to make room at i.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing index i moves each later Description down by one, so indexes held by
            // callers go stale.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "RevisedForecastLineID" element
     */
    @Override
    public selneTor.RevisedForecastLineIDType getRevisedForecastLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RevisedForecastLineIDType target = null;
            // First RevisedForecastLineID only; absent gives null.
            target = (selneTor.RevisedForecastLineIDType)get_store().find_element_user(REVISEDFORECASTLINEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedForecastLineID" element
     */
    @Override
    public void setRevisedForecastLineID(selneTor.RevisedForecastLineIDType revisedForecastLineID)
    {
        // Singleton mode updates the first RevisedForecastLineID in place or creates it, never
        // adding a duplicate.
        generatedSetterHelperImpl(revisedForecastLineID, REVISEDFORECASTLINEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RevisedForecastLineID" element
     */
    @Override
    public selneTor.RevisedForecastLineIDType addNewRevisedForecastLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RevisedForecastLineIDType target = null;
            target = (selneTor.RevisedForecastLineIDType)get_store().add_element_user(REVISEDFORECASTLINEID$6);
            return target;
        }
    }
    
    /**
     * Gets the "SourceForecastIssueDate" element
     */
    @Override
    public selneTor.SourceForecastIssueDateType getSourceForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueDateType target = null;
            // Returns null when the line carries no SourceForecastIssueDate.
            target = (selneTor.SourceForecastIssueDateType)get_store().find_element_user(SOURCEFORECASTISSUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceForecastIssueDate" element
     */
    @Override
    public void setSourceForecastIssueDate(selneTor.SourceForecastIssueDateType sourceForecastIssueDate)
    {
        generatedSetterHelperImpl(sourceForecastIssueDate, SOURCEFORECASTISSUEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceForecastIssueDate" element
     */
    @Override
    public selneTor.SourceForecastIssueDateType addNewSourceForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueDateType target = null;
            // Appends without checking for an existing SourceForecastIssueDate.
            target = (selneTor.SourceForecastIssueDateType)get_store().add_element_user(SOURCEFORECASTISSUEDATE$8);
            return target;
        }
    }
    
    /**
     * Gets the "SourceForecastIssueTime" element
     */
    @Override
    public selneTor.SourceForecastIssueTimeType getSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueTimeType target = null;
            // Returns null when the line carries no SourceForecastIssueTime.
            target = (selneTor.SourceForecastIssueTimeType)get_store().find_element_user(SOURCEFORECASTISSUETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceForecastIssueTime" element
     */
    @Override
    public void setSourceForecastIssueTime(selneTor.SourceForecastIssueTimeType sourceForecastIssueTime)
    {
        // Creates the element when absent, otherwise replaces the content of the first one.
        generatedSetterHelperImpl(sourceForecastIssueTime, SOURCEFORECASTISSUETIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceForecastIssueTime" element
     */
    @Override
    public selneTor.SourceForecastIssueTimeType addNewSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueTimeType target = null;
            target = (selneTor.SourceForecastIssueTimeType)get_store().add_element_user(SOURCEFORECASTISSUETIME$10);
            return target;
        }
    }
    
    /**
     * Gets the "AdjustmentReasonCode" element
     */
    @Override
    public selneTor.AdjustmentReasonCodeType getAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            target = (selneTor.AdjustmentReasonCodeType)get_store().find_element_user(ADJUSTMENTREASONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjustmentReasonCode" element
     */
    @Override
    public boolean isSetAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AdjustmentReasonCode child exists, i.e. exactly when
            // getAdjustmentReasonCode returns non-null.
            return get_store().count_elements(ADJUSTMENTREASONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "AdjustmentReasonCode" element
     */
    @Override
    public void setAdjustmentReasonCode(selneTor.AdjustmentReasonCodeType adjustmentReasonCode)
    {
        generatedSetterHelperImpl(adjustmentReasonCode, ADJUSTMENTREASONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjustmentReasonCode" element
     */
    @Override
    public selneTor.AdjustmentReasonCodeType addNewAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            // Appends even if one is already present; check isSetAdjustmentReasonCode first to
            // keep a single code.
            target = (selneTor.AdjustmentReasonCodeType)get_store().add_element_user(ADJUSTMENTREASONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjustmentReasonCode" element
     */
    @Override
    public void unsetAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one get and set act on, leaving any later
            // duplicates in place.
            get_store().remove_element(ADJUSTMENTREASONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "ForecastPeriod" element
     */
    @Override
    public galriBex.PeriodType getForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(FORECASTPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastPeriod" element
     */
    @Override
    public boolean isSetForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: one or more ForecastPeriod children make this true.
            return get_store().count_elements(FORECASTPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "ForecastPeriod" element
     */
    @Override
    public void setForecastPeriod(galriBex.PeriodType forecastPeriod)
    {
        // Replaces the first ForecastPeriod's content or creates it, so a line keeps one period
        // through this setter.
        generatedSetterHelperImpl(forecastPeriod, FORECASTPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPeriod" element
     */
    @Override
    public galriBex.PeriodType addNewForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(FORECASTPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastPeriod" element
     */
    @Override
    public void unsetForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ForecastPeriod; isSetForecastPeriod stays true if a second one
            // had been appended.
            get_store().remove_element(FORECASTPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "SalesItem" element
     */
    @Override
    public galriBex.SalesItemType getSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SalesItemType target = null;
            target = (galriBex.SalesItemType)get_store().find_element_user(SALESITEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesItem" element
     */
    @Override
    public boolean isSetSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the line has one or more SalesItem children.
            return get_store().count_elements(SALESITEM$16) != 0;
        }
    }
    
    /**
     * Sets the "SalesItem" element
     */
    @Override
    public void setSalesItem(galriBex.SalesItemType salesItem)
    {
        generatedSetterHelperImpl(salesItem, SALESITEM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesItem" element
     */
    @Override
    public galriBex.SalesItemType addNewSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SalesItemType target = null;
            // Appends a new empty SalesItem regardless of any existing one.
            target = (galriBex.SalesItemType)get_store().add_element_user(SALESITEM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesItem" element
     */
    @Override
    public void unsetSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesItem, the one getSalesItem returns.
            get_store().remove_element(SALESITEM$16, 0);
        }
    }
}
