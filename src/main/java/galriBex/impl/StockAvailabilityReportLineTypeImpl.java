/*
 * Exposes one UBL stock availability report line as typed accessors over a single XMLBeans store:
 * ID, a repeating Note, Quantity, ValueAmount, AvailabilityDate, AvailabilityStatusCode and Item.
 * Each accessor names its element by a QName constant and asks the store to find, count, add,
 * insert or remove children with that name. The only fields are static constants, so nothing
 * caches element values and every call reflects the current XML. Methods that use the store
 * directly hold the object's monitor and check that the object is still attached first.
 * ValueAmount, AvailabilityDate and AvailabilityStatusCode also have isSet and unset methods; ID,
 * Quantity and Item have only get, set and addNew.
 */
package galriBex.impl;

import galriBex.StockAvailabilityReportLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StockAvailabilityReportLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StockAvailabilityReportLineTypeImpl extends XmlComplexContentImpl implements StockAvailabilityReportLineType
{
    private static final long serialVersionUID = 1L;
    
    public StockAvailabilityReportLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All but the Item name below sit in the basic-components namespace, while Item uses the
     * aggregate-components namespace; a lookup with the wrong namespace finds nothing rather than
     * failing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName VALUEAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    private static final javax.xml.namespace.QName AVAILABILITYDATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityDate");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUSCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityStatusCode");
    private static final javax.xml.namespace.QName ITEM$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Returns the first ID child, or null when none is present; no element is created on
            // read.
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
    public void setID(selneTor.IDType id)
    {
        // Overwrites the ID at index 0 and creates it if absent, so repeated calls never produce a
        // second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends without checking, so if an ID already exists the new one follows it and
            // getID still returns the earlier one.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of all "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no state: each operation calls back into the indexed Note
            // accessors, so the list stays live and shows changes made through any other method.
            // The lock held here covers only creating the list, not later calls on it.
            final class NoteList extends java.util.AbstractList<selneTor.NoteType>
            {
                /**
                 * An index at or past the size makes getNoteArray throw IndexOutOfBoundsException,
                 * as the List contract expects.
                 */
                public selneTor.NoteType get(int i) { return getNoteArray(i); }
                public selneTor.NoteType set(int i, selneTor.NoteType o) { selneTor.NoteType old = getNoteArray(i); setNoteArray(i, o); return old; }
                /**
                 * Inserts an empty Note at i and then copies o's content into it, so the list
                 * holds a new element and not o itself; with two Notes, add(0, n) gives size 3
                 * with the copy first.
                 */
                public void add(int i, selneTor.NoteType o) { insertNewNote(i).set(o); }
                /**
                 * Reads the element before removing it so that the caller gets the removed Note;
                 * the Notes after it move down one index.
                 */
                public selneTor.NoteType remove(int i) { selneTor.NoteType old = getNoteArray(i); removeNote(i); return old; }
                public int size() { return sizeOfNoteArray(); }
            }
            
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matches into a new array, so adding or removing Notes later does not
            // change the result's length, and with no Notes the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Unlike the singleton getters, a missing entry is an error here: an index past the
            // last Note gets null from the store and becomes IndexOutOfBoundsException.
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
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        // Runs the attachment check without taking the monitor; arraySetterHelper then replaces
        // the whole Note sequence with the array's contents.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // ARRAYITEM kind targets the Note already at i instead of inserting a new one.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Notes from i onward move up one place; inserting at 1 among three Notes makes the
            // old second Note the third.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // The new element goes after the last Note, so its index equals what sizeOfNoteArray
            // returned before the call.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$2);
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
            // The Notes after i move down one index, so a loop that removes while counting upward
            // skips the element that moves into i.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Returns the first Quantity or null; for this singleton getter an absent element is
            // not an error.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, QUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Like addNewID, this appends even when a Quantity exists, and getQuantity keeps
            // returning the first.
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "ValueAmount" element
     */
    public selneTor.ValueAmountType getValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueAmountType target = null;
            target = (selneTor.ValueAmountType)get_store().find_element_user(VALUEAMOUNT$6, 0);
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
    public boolean isSetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(VALUEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(selneTor.ValueAmountType valueAmount)
    {
        // Replaces the ValueAmount at index 0 or creates it, keeping at most the one this method
        // writes.
        generatedSetterHelperImpl(valueAmount, VALUEAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public selneTor.ValueAmountType addNewValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueAmountType target = null;
            target = (selneTor.ValueAmountType)get_store().add_element_user(VALUEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueAmount" element
     */
    public void unsetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two ValueAmount elements were appended, one remains and
            // isSetValueAmount stays true.
            get_store().remove_element(VALUEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityDate" element
     */
    public selneTor.AvailabilityDateType getAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityDateType target = null;
            target = (selneTor.AvailabilityDateType)get_store().find_element_user(AVAILABILITYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityDate" element
     */
    public boolean isSetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetValueAmount, on the AvailabilityDate name.
            return get_store().count_elements(AVAILABILITYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityDate" element
     */
    public void setAvailabilityDate(selneTor.AvailabilityDateType availabilityDate)
    {
        generatedSetterHelperImpl(availabilityDate, AVAILABILITYDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    public selneTor.AvailabilityDateType addNewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityDateType target = null;
            target = (selneTor.AvailabilityDateType)get_store().add_element_user(AVAILABILITYDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityDate" element
     */
    public void unsetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailabilityDate only; with none present the store is asked to
            // remove index 0 of an empty set.
            get_store().remove_element(AVAILABILITYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityStatusCode" element
     */
    public selneTor.AvailabilityStatusCodeType getAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityStatusCodeType target = null;
            target = (selneTor.AvailabilityStatusCodeType)get_store().find_element_user(AVAILABILITYSTATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatusCode" element
     */
    public boolean isSetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AvailabilityStatusCode child exists.
            return get_store().count_elements(AVAILABILITYSTATUSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityStatusCode" element
     */
    public void setAvailabilityStatusCode(selneTor.AvailabilityStatusCodeType availabilityStatusCode)
    {
        generatedSetterHelperImpl(availabilityStatusCode, AVAILABILITYSTATUSCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    public selneTor.AvailabilityStatusCodeType addNewAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityStatusCodeType target = null;
            target = (selneTor.AvailabilityStatusCodeType)get_store().add_element_user(AVAILABILITYSTATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityStatusCode" element
     */
    public void unsetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAvailabilityStatusCode returns null unless a second code was
            // appended earlier.
            get_store().remove_element(AVAILABILITYSTATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public galriBex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Looks the Item up under the aggregate namespace constant and returns null when it is
            // missing.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(galriBex.ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public galriBex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Appends a new empty Item; an existing Item is kept, and the getter still returns
            // that first one.
            target = (galriBex.ItemType)get_store().add_element_user(ITEM$12);
            return target;
        }
    }
}
