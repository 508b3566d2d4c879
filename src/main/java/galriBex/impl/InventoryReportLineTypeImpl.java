/*
 * Wraps one inventory report line XML element and exposes its child elements as typed XMLBeans
 * objects that live in the element's backing store. Each getter, adder, counter and remover locks
 * the monitor and checks through check_orphaned that the object is still attached. It then finds,
 * counts, adds, inserts or removes children in get_store() by the qualified names held in the
 * static fields. Single children are addressed at index 0, while Note children are addressed by
 * position and are also offered as a java.util.List view. Setters hand their work to the base
 * class's generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.InventoryReportLineType;
import galriBex.ItemType;
import galriBex.LocationType;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.InventoryValueAmountType;
import selneTor.NoteType;
import selneTor.QuantityType;

/**
 * An XML InventoryReportLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InventoryReportLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InventoryReportLineType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and passes it unchanged to the
     * XmlComplexContentImpl base; no other state is set up here, since all child data is reached
     * through the store.
     */
    public InventoryReportLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on both namespace and local name, so the ID child is found only
     * in the basic components namespace; the same holds for every QName field below.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Key for the repeatable Note children, shared by the indexed Note methods, the array methods
     * and the list view.
     */
    private static final javax.xml.namespace.QName NOTE$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName INVENTORYVALUEAMOUNT$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InventoryValueAmount");
    private static final javax.xml.namespace.QName AVAILABILITYDATE$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityDate");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUSCODE$10 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityStatusCode");
    /**
     * Item and InventoryLocation use the aggregate components namespace, unlike the fields above,
     * so an element with the same local name in the basic namespace would not match.
     */
    private static final javax.xml.namespace.QName ITEM$12 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final javax.xml.namespace.QName INVENTORYLOCATION$14 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryLocation");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Locking on monitor() orders this read against the other accessors that lock the same
        // monitor, so the lookup and the return happen as one step.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; any further ID children, such as ones appended
            // by addNewID, are not seen here.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // An absent ID yields null rather than an exception, unlike getNoteArray(int).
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
    public void setID(IDType id)
    {
        // The singleton kind has the helper target the ID child at position 0 rather than a new
        // position.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new empty ID child even if one already exists, and returns it for the
            // caller to fill in.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    @Override
    public java.util.List<NoteType> getNoteList()
    {
        // List view whose methods each delegate to the Note methods below, so it holds no copy and
        // reads the store at each call; each call takes the lock on its own, so a sequence such as
        // size then get is not atomic.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getNoteArray(int).
                return getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType o)
            {
                // The old element is fetched first so it can be returned as List.set requires; an
                // invalid index then throws before anything is changed.
                NoteType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NoteType o)
            {
                // Creates an empty Note at position i and fills it from o;
                // AbstractList.add(Object) calls this with size(), so a plain add lands at the
                // end.
                insertNewNote(i).set(o);
            }

            @Override
            public NoteType remove(int i)
            {
                // Captured before removal so the element can be returned as List.remove requires.
                NoteType old = getNoteArray(i);
                removeNote(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on every call rather than cached.
                return sizeOfNoteArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and construction; the returned list stays tied
            // to this object afterwards.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note child into a fresh list and copies it into an array of matching
            // size; with no Notes the result is an empty array, and adding or removing Notes later
            // does not change the returned array.
            java.util.List<NoteType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NOTE$2, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // With three Notes, i of 0 to 2 returns an element, while i of 3 makes the store
            // return null, which becomes the IndexOutOfBoundsException below.
            target = (NoteType) get_store().find_element_user(NOTE$2, i);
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
            // Valid indexes for the indexed Note methods run from 0 to one less than this count.
            return get_store().count_elements(NOTE$2);
        }
    }

    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // Passes the whole array under the Note name to the base class's arraySetterHelper.
        arraySetterHelper(noteArray, NOTE$2);
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        // The array-item kind has the helper act on the Note already at position i; NoteList.set
        // relies on this.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // With Notes at 0, 1 and 2, insertNewNote(1) places the new Note at 1, and the former
            // 1 and 2 move to 2 and 3.
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note, so its index equals the sizeOfNoteArray value before
            // the call.
            target = (NoteType) get_store().add_element_user(NOTE$2);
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
            // Afterwards later Notes sit one index lower and sizeOfNoteArray is one less.
            get_store().remove_element(NOTE$2, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same pattern as getID: the first Quantity child, or null when none exists.
            target = (QuantityType) get_store().find_element_user(QUANTITY$4, 0);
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
    @Override
    public void setQuantity(QuantityType quantity)
    {
        // Targets the Quantity child at position 0, as setID does for ID.
        generatedSetterHelperImpl(quantity, QUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a new Quantity even if one exists; getQuantity still reads only the first.
            target = (QuantityType) get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }

    /**
     * Gets the "InventoryValueAmount" element
     */
    @Override
    public InventoryValueAmountType getInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueAmountType target = null;
            target = (InventoryValueAmountType) get_store().find_element_user(INVENTORYVALUEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryValueAmount" element
     */
    @Override
    public boolean isSetInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InventoryValueAmount children exist, which is exactly when
            // getInventoryValueAmount returns non-null.
            return get_store().count_elements(INVENTORYVALUEAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "InventoryValueAmount" element
     */
    @Override
    public void setInventoryValueAmount(InventoryValueAmountType inventoryValueAmount)
    {
        // Works on position 0, the same child the getter and unset method address.
        generatedSetterHelperImpl(inventoryValueAmount, INVENTORYVALUEAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryValueAmount" element
     */
    @Override
    public InventoryValueAmountType addNewInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueAmountType target = null;
            // A second call appends another InventoryValueAmount child; the getter keeps returning
            // the first.
            target = (InventoryValueAmountType) get_store().add_element_user(INVENTORYVALUEAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "InventoryValueAmount" element
     */
    @Override
    public void unsetInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InventoryValueAmount child, the one at index 0.
            get_store().remove_element(INVENTORYVALUEAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "AvailabilityDate" element
     */
    @Override
    public AvailabilityDateType getAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityDateType target = null;
            // AvailabilityDate is read the same way; null means absent, and isSetAvailabilityDate
            // gives the same answer without fetching.
            target = (AvailabilityDateType) get_store().find_element_user(AVAILABILITYDATE$8, 0);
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
    @Override
    public boolean isSetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer holds however many AvailabilityDate
            // children exist.
            return get_store().count_elements(AVAILABILITYDATE$8) != 0;
        }
    }

    /**
     * Sets the "AvailabilityDate" element
     */
    @Override
    public void setAvailabilityDate(AvailabilityDateType availabilityDate)
    {
        // Singleton kind, position 0.
        generatedSetterHelperImpl(availabilityDate, AVAILABILITYDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    @Override
    public AvailabilityDateType addNewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityDateType target = null;
            target = (AvailabilityDateType) get_store().add_element_user(AVAILABILITYDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "AvailabilityDate" element
     */
    @Override
    public void unsetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AvailabilityDate child.
            get_store().remove_element(AVAILABILITYDATE$8, 0);
        }
    }

    /**
     * Gets the "AvailabilityStatusCode" element
     */
    @Override
    public AvailabilityStatusCodeType getAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityStatusCodeType target = null;
            // First AvailabilityStatusCode child, or null when none is present.
            target = (AvailabilityStatusCodeType) get_store().find_element_user(AVAILABILITYSTATUSCODE$10, 0);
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
    @Override
    public boolean isSetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getAvailabilityStatusCode would return non-null.
            return get_store().count_elements(AVAILABILITYSTATUSCODE$10) != 0;
        }
    }

    /**
     * Sets the "AvailabilityStatusCode" element
     */
    @Override
    public void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode)
    {
        // Targets position 0, as the other single-child setters do.
        generatedSetterHelperImpl(availabilityStatusCode, AVAILABILITYSTATUSCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    @Override
    public AvailabilityStatusCodeType addNewAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityStatusCodeType target = null;
            target = (AvailabilityStatusCodeType) get_store().add_element_user(AVAILABILITYSTATUSCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "AvailabilityStatusCode" element
     */
    @Override
    public void unsetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AvailabilityStatusCode child.
            get_store().remove_element(AVAILABILITYSTATUSCODE$10, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item has a getter, setter and adder but no isSet or unset method here, so absence is
            // seen only as a null from this lookup.
            target = (ItemType) get_store().find_element_user(ITEM$12, 0);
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
    @Override
    public void setItem(ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends a new Item child; getItem still reads only the first.
            target = (ItemType) get_store().add_element_user(ITEM$12);
            return target;
        }
    }

    /**
     * Gets the "InventoryLocation" element
     */
    @Override
    public LocationType getInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // InventoryLocation is typed as LocationType and looked up in the aggregate namespace;
            // null when absent.
            target = (LocationType) get_store().find_element_user(INVENTORYLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLocation" element
     */
    @Override
    public boolean isSetInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getInventoryLocation would return non-null.
            return get_store().count_elements(INVENTORYLOCATION$14) != 0;
        }
    }

    /**
     * Sets the "InventoryLocation" element
     */
    @Override
    public void setInventoryLocation(LocationType inventoryLocation)
    {
        // Targets the InventoryLocation child at position 0.
        generatedSetterHelperImpl(inventoryLocation, INVENTORYLOCATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    @Override
    public LocationType addNewInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(INVENTORYLOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLocation" element
     */
    @Override
    public void unsetInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, removes only the first matching child.
            get_store().remove_element(INVENTORYLOCATION$14, 0);
        }
    }
}
