/*
 * Maps one XML complex type's child elements (ID, a repeatable Note, Quantity, ManufacturerParty
 * and Item) onto typed Java accessors that read and write a shared backing store. Every accessor
 * finds children in that store by the QName constants below. Each getter, add, insert, remove and
 * count locks monitor() and calls check_orphaned() before it touches the store. Single children
 * are read at index 0 and come back as null when absent, while Note is reached by index, through a
 * whole-array form, and through a live List view built on those indexed methods. ManufacturerParty
 * is the only child that also has a presence test and a removal method.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import galriBex.InstructionForReturnsLineType;
import galriBex.ItemType;
import galriBex.PartyType;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionForReturnsLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InstructionForReturnsLineTypeImpl extends XmlComplexContentImpl implements InstructionForReturnsLineType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass, and every field here is static, so each
     * element value lives in the store reached through get_store().
     */
    public InstructionForReturnsLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the children: ID, Note and Quantity use the basic-components namespace,
     * while ManufacturerParty and Item use the aggregate-components one. A child with the right
     * local name but a different namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName MANUFACTURERPARTY$6 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ManufacturerParty");
    private static final javax.xml.namespace.QName ITEM$8 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");


    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null, not an exception, unlike getNoteArray(int).
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // The singleton kind targets position 0 of ID, the same slot that getID reads.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    @Override
    public List<NoteType> getNoteList() {
        // NoteList stores no elements of its own. Each operation calls back into the indexed Note
        // methods, so the view reflects the store, including changes made through other accessors.
        final class NoteList extends AbstractList<NoteType> {
            @Override
			public NoteType get(int i) {
                return getNoteArray(i);
            }

            @Override
			public NoteType set(int i, final NoteType obj) {
                // The old element is fetched before setNoteArray overwrites that slot so it can be
                // returned as List.set requires. An index past the end throws inside getNoteArray
                // before anything is written.
                final NoteType result = getNoteArray(i);
                setNoteArray(i, obj);
                return result;
            }

            @Override
			public void add(int i, final NoteType obj) {
                // Inserts an empty Note at i, which shifts later notes up, then copies obj's
                // content into it. For example, with notes [a, b], add(1, c) gives [a, c, b].
                insertNewNote(i).set(obj);
            }

            @Override
			public NoteType remove(int i) {
                // Captured before removal because after removeNote(i) the same index points at the
                // following note.
                final NoteType result = getNoteArray(i);
                removeNote(i);
                return result;
            }

            @Override
			public int size() {
                // The size is read from the element count on each call, so zero Note children
                // gives an empty list.
                return sizeOfNoteArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view is built on every call, but all views read the same store and so see
            // the same notes.
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Note child into a list and then into an array sized to match. With no
            // notes the result is an empty array, not null.
            final List<NoteType> targetList = new ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$2, targetList);
            final NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // A missing index throws IndexOutOfBoundsException here, unlike the null returned by
            // the singleton getters. That is how NoteList.get, set and remove reject bad indexes.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }

    /**
     * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$2);
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        // The array-item kind writes into the Note already at index i rather than appending one.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The new empty Note takes position i, and the note previously there moves up one
            // place.
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down one index after the removal.
            get_store().remove_element(NOTE$2, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            // A missing Quantity gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(QuantityType quantity) {
        // Writes slot 0 of Quantity, the one getQuantity reads.
        generatedSetterHelperImpl(quantity, QUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }

    /**
     * Gets the "ManufacturerParty" element
     */
    @Override
    public PartyType getManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(MANUFACTURERPARTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManufacturerParty" element
     */
    @Override
    public boolean isSetManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present, so even an empty ManufacturerParty element
            // makes this true.
            return get_store().count_elements(MANUFACTURERPARTY$6) != 0;
        }
    }

    /**
     * Sets the "ManufacturerParty" element
     */
    @Override
    public void setManufacturerParty(PartyType manufacturerParty) {
        // Writes slot 0, the slot read by getManufacturerParty and cleared by
        // unsetManufacturerParty.
        generatedSetterHelperImpl(manufacturerParty, MANUFACTURERPARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    @Override
    public PartyType addNewManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(MANUFACTURERPARTY$6);
            return target;
        }
    }

    /**
     * Unsets the "ManufacturerParty" element
     */
    @Override
    public void unsetManufacturerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, which is the one getManufacturerParty returns.
            get_store().remove_element(MANUFACTURERPARTY$6, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$8, 0);
            // A missing Item gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item) {
        // Writes slot 0 of Item, the slot getItem reads.
        generatedSetterHelperImpl(item, ITEM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$8);
            return target;
        }
    }
}
