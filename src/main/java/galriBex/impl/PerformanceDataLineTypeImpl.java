/*
 * Backs a performance data line element with typed access to its child elements, each looked up by
 * qualified name in the underlying XMLBeans store rather than held in fields. ID,
 * PerformanceValueQuantity and PerformanceMetricTypeCode are single-valued. Note repeats and can
 * be reached by index, as an array, or through a live List view. Period and Item are optional, so
 * they also have isSet and unset calls. Every read and store change except the setter helpers and
 * the whole-array Note setter runs inside synchronized(monitor()) after check_orphaned(), so the
 * object must still be attached to its document.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ItemType;
import galriBex.PerformanceDataLineType;
import galriBex.PeriodType;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.PerformanceValueQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PerformanceDataLineType complex type.
 */
public class PerformanceDataLineTypeImpl extends XmlComplexContentImpl implements PerformanceDataLineType
{
    private static final long serialVersionUID = 1L;

    public PerformanceDataLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store. The first four are in the
     * basic-components namespace; Period and Item are in the aggregate-components namespace.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName PERFORMANCEVALUEQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceValueQuantity");
    private static final QName PERFORMANCEMETRICTYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    private static final QName PERIOD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName ITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. A missing element yields null rather than an
            // exception, unlike getNoteArray(int).
            target = (IDType) get_store().find_element_user(ID, 0);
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
        // The singleton helper writes into the first existing ID element, or creates one when none
        // exists.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always adds a new element and never replaces an existing one, so calling it
            // when an ID is already present leaves two ID children; setID is the call that
            // overwrites.
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Live view over the Note children that holds no copy. Every call reads or changes the
        // store, so size and contents follow later edits made through this object.
        final class NoteList extends AbstractList<NoteType>
        {

            @Override
            public NoteType get(int i)
            {
                return PerformanceDataLineTypeImpl.this.getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType o)
            {
                // The previous element is fetched before overwriting so it can be returned, as
                // List.set requires. An index past the end throws IndexOutOfBoundsException from
                // getNoteArray(int).
                NoteType old = PerformanceDataLineTypeImpl.this.getNoteArray(i);
                PerformanceDataLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NoteType o)
            {
                // A fresh element is inserted at i and then given o's content, so the list holds a
                // copy of o rather than o itself.
                PerformanceDataLineTypeImpl.this.insertNewNote(i).set(o);
            }

            @Override
            public NoteType remove(int i)
            {
                // Fetched first because removeNote returns nothing, while List.remove must return
                // the removed element.
                NoteType old = PerformanceDataLineTypeImpl.this.getNoteArray(i);
                PerformanceDataLineTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
            public int size()
            {
                return PerformanceDataLineTypeImpl.this.sizeOfNoteArray();
            }

        }

        // Only the orphan check is guarded here. Each list method takes the lock through the outer
        // methods it calls, so a set or remove through the list is two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     *
     * @deprecated
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note child into a fresh array. An element with no notes yields an
            // empty array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(NOTE, targetList);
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
            // Unlike the single-valued getters, a missing index is an error here: with two notes,
            // i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (NoteType) get_store().find_element_user(NOTE, i);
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
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // The helper makes the Note children match noteArray in count and content, adding or
        // removing elements as needed.
        arraySetterHelper(noteArray, NOTE);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode writes over the existing element at i and does not grow the sequence;
        // insertNewNote or addNewNote is needed to add one.
        generatedSetterHelperImpl(note, NOTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later notes shift up by one: inserting at 1 among three notes makes the old second
            // note the third.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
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
            target = (NoteType) get_store().add_element_user(NOTE);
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
            // Later notes shift down by one: removing index 0 of three notes leaves the former
            // second note at index 0.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "PerformanceValueQuantity" element
     */
    public PerformanceValueQuantityType getPerformanceValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceValueQuantityType target = null;
            // Same first-match-or-null lookup as getID.
            target = (PerformanceValueQuantityType) get_store().find_element_user(PERFORMANCEVALUEQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PerformanceValueQuantity" element
     */
    public void setPerformanceValueQuantity(PerformanceValueQuantityType performanceValueQuantity)
    {
        generatedSetterHelperImpl(performanceValueQuantity, PERFORMANCEVALUEQUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerformanceValueQuantity" element
     */
    public PerformanceValueQuantityType addNewPerformanceValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceValueQuantityType target = null;
            // Like addNewID, this adds a new element rather than reusing an existing quantity.
            target = (PerformanceValueQuantityType) get_store().add_element_user(PERFORMANCEVALUEQUANTITY);
            return target;
        }
    }

    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Returns null when no metric code child is present.
            target = (PerformanceMetricTypeCodeType) get_store().find_element_user(PERFORMANCEMETRICTYPECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    public void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        generatedSetterHelperImpl(performanceMetricTypeCode, PERFORMANCEMETRICTYPECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            target = (PerformanceMetricTypeCodeType) get_store().add_element_user(PERFORMANCEMETRICTYPECODE);
            return target;
        }
    }

    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(PERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it stays true while at least one Period remains, even
            // if addNewPeriod created more than one.
            return get_store().count_elements(PERIOD) != 0;
        }
    }

    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        generatedSetterHelperImpl(period, PERIOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(PERIOD);
            return target;
        }
    }

    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Period and makes no count check, so call it only when
            // isSetPeriod() is true.
            get_store().remove_element(PERIOD, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetPeriod.
            return get_store().count_elements(ITEM) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item only and makes no count check; pair it with isSetItem().
            get_store().remove_element(ITEM, 0);
        }
    }
}
