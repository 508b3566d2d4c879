/*
 * Gives typed access to one ForecastLineType element through the XMLBeans store. It covers six
 * children: ID, a repeatable Note, FrozenDocumentIndicator, ForecastTypeCode, ForecastPeriod and
 * SalesItem. Single children always use index 0. Note is addressed by position and is also exposed
 * as a java.util.List whose methods call back into the indexed Note accessors.
 * FrozenDocumentIndicator, ForecastPeriod and SalesItem have isSet and unset pairs; ID and
 * ForecastTypeCode do not. Accessors lock on monitor() and call check_orphaned() first, except the
 * set methods, which take no lock themselves.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ForecastLineType;
import galriBex.PeriodType;
import galriBex.SalesItemType;

import selneTor.ForecastTypeCodeType;
import selneTor.FrozenDocumentIndicatorType;
import selneTor.IDType;
import selneTor.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForecastLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastLineTypeImpl extends XmlComplexContentImpl implements ForecastLineType
{
    /**
     * No instance fields are declared; all element content is held by the base class's store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; there is no other setup.
     */
    public ForecastLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first four names are in CommonBasicComponents-2. Changing a namespace string breaks
     * every lookup that uses it.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName FROZENDOCUMENTINDICATOR$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenDocumentIndicator");
    private static final QName FORECASTTYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    /**
     * ForecastPeriod and SalesItem are in the CommonAggregateComponents-2 namespace, unlike the
     * four basic components above, and the namespace must match exactly for a child to be found.
     */
    private static final QName FORECASTPERIOD$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastPeriod");
    private static final QName SALESITEM$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // ID has no isSet or unset method, so its absence shows only as a null return here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IDType id)
    {
        // Singleton mode overwrites the first ID, or creates it when there is none.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new empty ID even if one exists; getID keeps returning the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        /**
         * Live list view over the "Note" elements.
         */
        final class NoteList extends AbstractList<selneTor.NoteType>
        {
            /**
             * Every read goes to the store through getNoteArray(i), so the list reflects later
             * document changes, and an index past the end throws IndexOutOfBoundsException.
             */
            @Override
            public selneTor.NoteType get(int i)
                { return ForecastLineTypeImpl.this.getNoteArray(i); }
            
            @Override
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                // Reads the element at i first so it can be returned as List.set requires, then
                // writes the new value at the same index.
                selneTor.NoteType old = ForecastLineTypeImpl.this.getNoteArray(i);
                ForecastLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at position i, which shifts later Notes up by one, then copies
             * the content of o into it. With Notes [A,B], add(1,C) gives [A,C,B].
             */
            @Override
            public void add(int i, selneTor.NoteType o)
                { ForecastLineTypeImpl.this.insertNewNote(i).set(o); }
            
            @Override
            public selneTor.NoteType remove(int i)
            {
                // Fetches the Note before removing it so it can be returned. With [A,B,C],
                // remove(0) returns A and leaves [B,C].
                selneTor.NoteType old = ForecastLineTypeImpl.this.getNoteArray(i);
                ForecastLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * The size is recounted on every call, so the inherited AbstractList iterator, which
             * is built on get and size, sees the current Notes.
             */
            @Override
            public int size()
                { return ForecastLineTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // Only construction runs under this lock. Each later list call locks separately through
        // the accessor it invokes, so a sequence of list operations is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note, then copies them into a typed array. The array is a snapshot
            // whose length does not follow later adds or removes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            // Unlike the single-element getters, a missing index here throws instead of returning
            // null: with two Notes, getNoteArray(2) throws IndexOutOfBoundsException.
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
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count. The list view's size() and the bounds of the indexed methods
            // all depend on it.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Note children match the given array in count and order.
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode targets the Note already at index i instead of appending, so grow the
        // list with insertNewNote or addNewNote first.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The element comes back empty, which is why NoteList.add fills it with set right
            // after inserting.
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last existing Note, so the new element's index equals the old
            // sizeOfNoteArray().
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down by one. Removing in a loop that counts the index upward
            // therefore skips every other Note, while counting down from the end removes each one.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "FrozenDocumentIndicator" element
     */
    public FrozenDocumentIndicatorType getFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrozenDocumentIndicatorType target = null;
            // Returns null when the indicator is absent; isSetFrozenDocumentIndicator gives the
            // same answer as a boolean.
            target = (FrozenDocumentIndicatorType)get_store().find_element_user(FROZENDOCUMENTINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrozenDocumentIndicator" element
     */
    public boolean isSetFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FrozenDocumentIndicator children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(FROZENDOCUMENTINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "FrozenDocumentIndicator" element
     */
    public void setFrozenDocumentIndicator(FrozenDocumentIndicatorType frozenDocumentIndicator)
    {
        // Overwrites the first indicator, or creates it when the count is 0.
        generatedSetterHelperImpl(frozenDocumentIndicator, FROZENDOCUMENTINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrozenDocumentIndicator" element
     */
    public FrozenDocumentIndicatorType addNewFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrozenDocumentIndicatorType target = null;
            target = (FrozenDocumentIndicatorType)get_store().add_element_user(FROZENDOCUMENTINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrozenDocumentIndicator" element
     */
    public void unsetFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator, so with two present isSetFrozenDocumentIndicator
            // stays true.
            get_store().remove_element(FROZENDOCUMENTINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Same lookup as ForecastExceptionTypeImpl, but keyed by this class's own
            // FORECASTTYPECODE$6 constant.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        generatedSetterHelperImpl(forecastTypeCode, FORECASTTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Appends another ForecastTypeCode even when one exists; the getter still reads index
            // 0.
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ForecastPeriod" element
     */
    public PeriodType getForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks up ForecastPeriod in the aggregate namespace; null when absent.
            target = (PeriodType)get_store().find_element_user(FORECASTPERIOD$8, 0);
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
    public boolean isSetForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods.
            return get_store().count_elements(FORECASTPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "ForecastPeriod" element
     */
    public void setForecastPeriod(PeriodType forecastPeriod)
    {
        generatedSetterHelperImpl(forecastPeriod, FORECASTPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPeriod" element
     */
    public PeriodType addNewForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned PeriodType is empty and already attached, so filling it in edits this
            // line's period directly.
            target = (PeriodType)get_store().add_element_user(FORECASTPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastPeriod" element
     */
    public void unsetForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ForecastPeriod.
            get_store().remove_element(FORECASTPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "SalesItem" element
     */
    public SalesItemType getSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // Returns the first SalesItem, or null when there is none.
            target = (SalesItemType)get_store().find_element_user(SALESITEM$10, 0);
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
    public boolean isSetSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SalesItem children; any positive count gives true.
            return get_store().count_elements(SALESITEM$10) != 0;
        }
    }
    
    /**
     * Sets the "SalesItem" element
     */
    public void setSalesItem(SalesItemType salesItem)
    {
        // Singleton write at index 0, creating the SalesItem when it is absent.
        generatedSetterHelperImpl(salesItem, SALESITEM$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesItem" element
     */
    public SalesItemType addNewSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            target = (SalesItemType)get_store().add_element_user(SALESITEM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesItem" element
     */
    public void unsetSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one SalesItem per call, the one at index 0.
            get_store().remove_element(SALESITEM$10, 0);
        }
    }
    
}
