/*
 * Reads and edits the children of one catalogue request line element held in an XMLBeans store,
 * finding each kind of child by a qualified name kept in a static constant. Single-valued children
 * (ID, ContractSubdivision, LineValidityPeriod, Item) are read at position 0, written through the
 * base class setter helper in singleton mode, or appended as new empty elements. The optional ones
 * also get presence tests and removal. Repeated children (Note, RequiredItemLocationQuantity) can
 * be reached by index, counted, inserted, removed, copied out as an array snapshot, or exposed as
 * a live list whose operations call back into those indexed methods. Most accessors first take the
 * store's shared monitor and then call check_orphaned, so they work under the document-wide lock
 * and fail fast on an object that has been detached from its document.
 */
package galriBex.impl;

import java.util.List;

import galriBex.CatalogueRequestLineType;
import galriBex.ItemLocationQuantityType;
import galriBex.ItemType;
import galriBex.PeriodType;

import selneTor.ContractSubdivisionType;
import selneTor.IDType;
import selneTor.NoteType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogueRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueRequestLineTypeImpl extends XmlComplexContentImpl implements CatalogueRequestLineType {
    private static final long serialVersionUID = 1L;
    /**
     * A lookup matches namespace and local name together. ID, ContractSubdivision and Note are
     * looked up in the basic-components namespace, while the other three use the
     * aggregate-components namespace, so a child with the right local name in the other namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONTRACTSUBDIVISION$2 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractSubdivision");
    private static final javax.xml.namespace.QName NOTE$4 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName LINEVALIDITYPERIOD$6 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$8 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    private static final javax.xml.namespace.QName ITEM$10 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");

    /**
     * Takes the schema type that describes this element's content; the XMLBeans type system passes
     * it when it builds an instance.
     */
    public CatalogueRequestLineTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Holding the document-wide monitor keeps this read from interleaving with another
        // thread's edit of the same store; check_orphaned throws if this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Position 0 is the first ID child; the store returns null when there is none, so
            // callers get null rather than an exception.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Singleton mode writes into the existing first ID child, or creates one first when it is
        // absent, and then sets its content from the argument.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID, so calling this when one is present
            // leaves two ID children, and getID still returns the first.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "ContractSubdivision" element
     */
    public ContractSubdivisionType getContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractSubdivision" element
     */
    public boolean isSetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any ContractSubdivision child at any position makes this
            // true.
            return get_store().count_elements(CONTRACTSUBDIVISION$2) != 0;
        }
    }

    /**
     * Sets the "ContractSubdivision" element
     */
    public void setContractSubdivision(ContractSubdivisionType contractSubdivision) {
        generatedSetterHelperImpl(contractSubdivision, CONTRACTSUBDIVISION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    public ContractSubdivisionType addNewContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION$2);
            return target;
        }
    }

    /**
     * Unsets the "ContractSubdivision" element
     */
    public void unsetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; if more than one ContractSubdivision exists,
            // the next one becomes the value that getContractSubdivision returns.
            get_store().remove_element(CONTRACTSUBDIVISION$2, 0);
        }
    }

    /**
     * Gets a live List view of all "Note" elements
     */
    public List<NoteType> getNoteList() {
        // Keeps no elements of its own: each call goes back to the store through the indexed
        // methods, so the list reflects the current Note children, including changes made through
        // other accessors.
        final class NoteList extends java.util.AbstractList<NoteType> {
            @Override
			public NoteType get(int i) {
                return CatalogueRequestLineTypeImpl.this.getNoteArray(i);
            }

            @Override
			public NoteType set(int i, final NoteType o) {
                // Reading the old value first makes an out-of-range index throw
                // IndexOutOfBoundsException before anything is written, and keeps the replaced
                // element for the return value.
                NoteType old = CatalogueRequestLineTypeImpl.this.getNoteArray(i);
                CatalogueRequestLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            @Override
			public void add(int i, final NoteType o) {
                // Inserts an empty Note at position i and then fills it from o; AbstractList
                // routes add(o) here with i equal to size(), so a plain add appends.
                CatalogueRequestLineTypeImpl.this.insertNewNote(i).set(o);
            }

            @Override
			public NoteType remove(int i) {
                // The element is fetched before removal because once it is removed it can no
                // longer be looked up by index.
                NoteType old = CatalogueRequestLineTypeImpl.this.getNoteArray(i);
                CatalogueRequestLineTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
			public int size() {
                return CatalogueRequestLineTypeImpl.this.sizeOfNoteArray();
            }

        }
        // This block covers only the orphan check and construction; later list calls are outside
        // it, and any locking happens inside the indexed methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Deprecated
	public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a fresh array, so the result is a snapshot that
            // later inserts or removals do not change. With three Note children the array has
            // length 3; with none it is empty, not null.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Index i counts only Note children. A missing position becomes
            // IndexOutOfBoundsException instead of null: with two notes, i = 2 throws.
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        check_orphaned();
        // Replaces the Note children with the contents of the array, in array order.
        arraySetterHelper(noteArray, NOTE$4);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, final NoteType note) {
        // Array-item mode needs an existing Note at position i and does not create one, so i equal
        // to sizeOfNoteArray() throws IndexOutOfBoundsException; insertNewNote or addNewNote grow
        // the sequence.
        generatedSetterHelperImpl(note, NOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Index i is a position among Note children only; the new empty element goes there and
            // existing notes from i onward move up by one.
            target = (NoteType) get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Places the new empty element after the current Note children and returns it for the
            // caller to fill.
            target = (NoteType) get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note children move down by one, so any index held for them drops by one after
            // this call.
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Gets the "LineValidityPeriod" element
     */
    public PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Null means the optional period is absent.
            target = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineValidityPeriod" element
     */
    public boolean isSetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEVALIDITYPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(PeriodType lineValidityPeriod) {
        // Creates the LineValidityPeriod child when it is absent, so a later
        // isSetLineValidityPeriod returns true.
        generatedSetterHelperImpl(lineValidityPeriod, LINEVALIDITYPERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public PeriodType addNewLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Does not check for an existing period; a second call leaves two, and the getter
            // reads the first.
            target = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "LineValidityPeriod" element
     */
    public void unsetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(LINEVALIDITYPERIOD$6, 0);
        }
    }

    /**
     * Gets a live List view of all "RequiredItemLocationQuantity" elements
     */
    public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
        // Same store-backed view as the Note list, with each operation delegating to the
        // RequiredItemLocationQuantity indexed methods.
        final class RequiredItemLocationQuantityList extends java.util.AbstractList<ItemLocationQuantityType> {
            @Override
			public ItemLocationQuantityType get(int i) {
                return CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            }

            @Override
			public ItemLocationQuantityType set(int i, final ItemLocationQuantityType o) {
                // The old value is fetched first so a bad index fails before the write and the
                // replaced element can be returned.
                ItemLocationQuantityType old = CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueRequestLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
                return old;
            }

            @Override
			public void add(int i, final ItemLocationQuantityType o) {
                CatalogueRequestLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
            }

            @Override
			public ItemLocationQuantityType remove(int i) {
                // Read before removal, since afterwards the index points at the next element or
                // nothing.
                ItemLocationQuantityType old = CatalogueRequestLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueRequestLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
                return old;
            }

            @Override
			public int size() {
                return CatalogueRequestLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new RequiredItemLocationQuantityList();
        }
    }

    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    @Deprecated
	public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ItemLocationQuantityType> targetList = new java.util.ArrayList<ItemLocationQuantityType>();
            // Snapshot as in the Note array: a fresh array sized to the current count, empty when
            // there are none.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY$8, targetList);
            ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // A missing position throws IndexOutOfBoundsException; with one entry, only i = 0
            // succeeds.
            target = (ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY$8);
        }
    }

    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
        check_orphaned();
        // Replaces all RequiredItemLocationQuantity children with the array's contents, in array
        // order.
        arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY$8);
    }

    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, final ItemLocationQuantityType requiredItemLocationQuantity) {
        // Needs an existing element at i and does not append one.
        generatedSetterHelperImpl(requiredItemLocationQuantity, REQUIREDITEMLOCATIONQUANTITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Elements from position i onward move up by one to make room.
            target = (ItemLocationQuantityType) get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType) get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    public void removeRequiredItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so their indices change.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY$8, i);
        }
    }

    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Null when no Item child exists.
            target = (ItemType) get_store().find_element_user(ITEM$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        // Creates the Item child if it is absent, then sets its content from the argument.
        generatedSetterHelperImpl(item, ITEM$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends even when an Item already exists, in the same way as addNewID.
            target = (ItemType) get_store().add_element_user(ITEM$10);
            return target;
        }
    }
}
