/*
 * Exposes one despatch-line XML element as typed getters and setters over the child elements held
 * in its XMLBeans store. Each child element is found by a fixed QName, which pairs a namespace URI
 * with a local name. Single-valued children use get, isSet, set, addNew and unset calls. Repeating
 * children use indexed get, set, insert and remove, plus a count, an array copy and a live List
 * view built on those indexed calls. Most accessors run their store call inside a block
 * synchronized on monitor(), after check_orphaned().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DespatchLineType;
import galriBex.DocumentReferenceType;
import galriBex.ItemType;
import galriBex.OrderLineReferenceType;
import galriBex.ShipmentType;

import selneTor.BackorderQuantityType;
import selneTor.BackorderReasonType;
import selneTor.DeliveredQuantityType;
import selneTor.IDType;
import selneTor.LineStatusCodeType;
import selneTor.NoteType;
import selneTor.OutstandingQuantityType;
import selneTor.OutstandingReasonType;
import selneTor.OversupplyQuantityType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DespatchLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineTypeImpl extends XmlComplexContentImpl implements DespatchLineType {
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents to the XMLBeans base class; the child
     * elements themselves live in the store that get_store() returns later.
     */
    public DespatchLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so this basic-components namespace
     * must agree with the document or the ID element is never found.
     */
    private static final QName ID_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * Like the QNames above, this one uses the basic-components namespace; only the four aggregate
     * children further down use the other namespace.
     */
    private static final QName LINE_STATUS_CODE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    private static final QName DELIVERED_QUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveredQuantity");
    private static final QName BACKORDER_QUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderQuantity");
    private static final QName BACKORDER_REASON_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderReason");
    private static final QName OUTSTANDING_QUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingQuantity");
    private static final QName OUTSTANDING_REASON_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingReason");
    private static final QName OVERSUPPLY_QUANTITY_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    /**
     * From here on the QNames use the aggregate-components namespace, which differs from the basic
     * one above; mixing them up would make the store treat these as different elements.
     */
    private static final QName ORDER_LINE_REFERENCE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final QName DOCUMENT_REFERENCE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName SHIPMENT_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");

    /**
     * Gets the "ID" element.
     */
    public IDType getID() {
        // Locks on the shared monitor so the lookup cannot interleave with another thread's change
        // to the same store.
        synchronized (monitor()) {
            // Checks that this object is still attached to its store before reading from it.
            check_orphaned();
            IDType target = null;
            // Index 0 asks the store for the first ID child; the store yields null when there is
            // none.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            // A missing ID gives null to the caller, whereas the indexed getters of repeating
            // elements throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element.
     */
    public void setID(IDType id) {
        // The singleton kind tells the base-class helper to write into the ID element at index 0.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element.
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID, so two calls leave two ID elements, and
            // getID keeps returning the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UUID" element.
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Same first-match lookup as getID; an absent UUID gives null.
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "UUID" element.
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting UUID children, so any count above zero, including
            // duplicates from repeated addNewUUID calls, reports true.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element.
     */
    public void setUUID(UUIDType uuid) {
        // Writes through the base-class helper into the UUID at index 0, using the same singleton
        // kind as setID.
        generatedSetterHelperImpl(uuid, UUID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UUID" element.
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Appends a fresh empty UUID element and hands it back for the caller to fill.
            target = (UUIDType) get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "UUID" element.
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the UUID at index 0; if duplicates were appended, the next one becomes
            // the one getUUID returns.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets table of all "Note" elements.
     */
    public java.util.List<NoteType> getNoteList() {
        // The list keeps no elements of its own. Every call goes back to the store through the
        // outer instance, so the view always shows the current Note children, including changes
        // made through other methods.
        final class NoteList extends java.util.AbstractList<NoteType> {
            public NoteType get(int i) {
                // Out-of-range indices surface as the IndexOutOfBoundsException thrown by
                // getNoteArray(int).
                return DespatchLineTypeImpl.this.getNoteArray(i);
            }

            public NoteType set(int i, NoteType o) {
                // The element at i is read before the overwrite so it can be returned as the
                // previous value, as List.set requires.
                NoteType old = DespatchLineTypeImpl.this.getNoteArray(i);
                DespatchLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, NoteType o) {
                // Creates an empty Note at position i and then fills it from o. With notes [a, b],
                // add(1, x) gives a, then the new element holding x's content, then b.
                DespatchLineTypeImpl.this.insertNewNote(i).set(o);
            }

            public NoteType remove(int i) {
                // The element is read before removal because afterwards index i holds the next
                // one. With [a, b, c], remove(1) returns b and c moves to index 1.
                NoteType old = DespatchLineTypeImpl.this.getNoteArray(i);
                DespatchLineTypeImpl.this.removeNote(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on every call. AbstractList's iterators depend
                // on it, and since modCount never changes here they do not detect changes made to
                // the store while iterating.
                return DespatchLineTypeImpl.this.sizeOfNoteArray();
            }
        }

        // The lock only covers creating the view; each later list call takes the lock again
        // through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements.
     */
    @Deprecated
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every current Note child in document order into a temporary list.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // The array is sized from the collected count. With no Note children the result is a
            // zero-length array, not null.
            NoteType[] result = new NoteType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change its length, although
            // its entries are the same element objects the store holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Note" element.
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Asks the store for the Note at position i; positions count only Note children, not
            // other child elements.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            // A null from the store means i is past the last Note. With two notes, i = 2 throws
            // here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element.
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children whose QName equals NOTE_QNAME.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element.
     */
    public void setNoteArray(NoteType[] noteArray) {
        // The attachment check runs here because this setter has no synchronized block of its own.
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the Note children match the
        // array's entries in order.
        arraySetterHelper(noteArray, NOTE_QNAME);
    }

    /**
     * Sets ith "Note" element.
     */
    public void setNoteArray(int i, NoteType note) {
        // The array-item kind targets the existing Note at index i, so i must be below
        // sizeOfNoteArray(); it does not append.
        generatedSetterHelperImpl(note, NOTE_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts a new empty Note at position i; Notes that were at i or later move up by one
            // index.
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Adds the new Note after the existing ones, so with three notes it ends up at index
            // 3.
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Note at i; every later Note moves down by one, so indices the caller
            // held onto afterwards point one element further along.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "LineStatusCode" element.
     */
    public LineStatusCodeType getLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Returns the first LineStatusCode child or null when none exists, in the same way as
            // getUUID.
            target = (LineStatusCodeType) get_store().find_element_user(LINE_STATUS_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "LineStatusCode" element.
     */
    public boolean isSetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LineStatusCode child exists.
            return get_store().count_elements(LINE_STATUS_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LineStatusCode" element.
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode) {
        // Writes into the LineStatusCode at index 0 through the singleton-kind helper.
        generatedSetterHelperImpl(lineStatusCode, LINE_STATUS_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LineStatusCode" element.
     */
    public LineStatusCodeType addNewLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LineStatusCodeType target = null;
            // Appends even if a LineStatusCode already exists; getLineStatusCode continues to
            // return the first one.
            target = (LineStatusCodeType) get_store().add_element_user(LINE_STATUS_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "LineStatusCode" element.
     */
    public void unsetLineStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the LineStatusCode at index 0.
            get_store().remove_element(LINE_STATUS_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveredQuantity" element.
     */
    public DeliveredQuantityType getDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Looks up the first DeliveredQuantity child; an absent element gives null, so callers
            // should check isSetDeliveredQuantity or handle null.
            target = (DeliveredQuantityType) get_store().find_element_user(DELIVERED_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "DeliveredQuantity" element.
     */
    public boolean isSetDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DeliveredQuantity children and compares with zero.
            return get_store().count_elements(DELIVERED_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveredQuantity" element.
     */
    public void setDeliveredQuantity(DeliveredQuantityType deliveredQuantity) {
        // The singleton helper targets index 0 of DeliveredQuantity, the same element
        // getDeliveredQuantity reads.
        generatedSetterHelperImpl(deliveredQuantity, DELIVERED_QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeliveredQuantity" element.
     */
    public DeliveredQuantityType addNewDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveredQuantityType target = null;
            // Returns the new, empty DeliveredQuantity so the caller can set its value and
            // attributes in place.
            target = (DeliveredQuantityType) get_store().add_element_user(DELIVERED_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "DeliveredQuantity" element.
     */
    public void unsetDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliveredQuantity; isSetDeliveredQuantity turns false only if no
            // others were appended.
            get_store().remove_element(DELIVERED_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "BackorderQuantity" element.
     */
    public BackorderQuantityType getBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderQuantityType target = null;
            // First BackorderQuantity child, or null when absent.
            target = (BackorderQuantityType) get_store().find_element_user(BACKORDER_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "BackorderQuantity" element.
     */
    public boolean isSetBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for the other optional single elements.
            return get_store().count_elements(BACKORDER_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BackorderQuantity" element.
     */
    public void setBackorderQuantity(BackorderQuantityType backorderQuantity) {
        // Routes through the shared setter helper with index 0 and the singleton kind.
        generatedSetterHelperImpl(backorderQuantity, BACKORDER_QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BackorderQuantity" element.
     */
    public BackorderQuantityType addNewBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderQuantityType target = null;
            // Each call adds another BackorderQuantity element at the end.
            target = (BackorderQuantityType) get_store().add_element_user(BACKORDER_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "BackorderQuantity" element.
     */
    public void unsetBackorderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BackorderQuantity at index 0.
            get_store().remove_element(BACKORDER_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets table of all "BackorderReason" elements.
     */
    public java.util.List<BackorderReasonType> getBackorderReasonList() {
        // Live view over BackorderReason children. Each operation reads or writes the store on
        // demand, with no cached copy to go stale.
        final class BackorderReasonList extends java.util.AbstractList<BackorderReasonType> {
            public BackorderReasonType get(int i) {
                // Delegates to the indexed getter, which throws for an index with no element.
                return DespatchLineTypeImpl.this.getBackorderReasonArray(i);
            }

            public BackorderReasonType set(int i, BackorderReasonType o) {
                // Keeps the element currently at i so it can be returned after the overwrite
                // below.
                BackorderReasonType old = DespatchLineTypeImpl.this.getBackorderReasonArray(i);
                DespatchLineTypeImpl.this.setBackorderReasonArray(i, o);
                return old;
            }

            public void add(int i, BackorderReasonType o) {
                // Inserts an empty BackorderReason at i and fills it from o, so the list then
                // holds the store's new element, not o itself.
                DespatchLineTypeImpl.this.insertNewBackorderReason(i).set(o);
            }

            public BackorderReasonType remove(int i) {
                // Read before removal, because the store shifts the next reason into index i.
                BackorderReasonType old = DespatchLineTypeImpl.this.getBackorderReasonArray(i);
                DespatchLineTypeImpl.this.removeBackorderReason(i);
                return old;
            }

            public int size() {
                // Recounted on each call, so the size reflects additions made through
                // addNewBackorderReason as well.
                return DespatchLineTypeImpl.this.sizeOfBackorderReasonArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Builds the view under the lock; the view's own calls lock individually.
            return new BackorderReasonList();
        }
    }

    /**
     * Gets array of all "BackorderReason" elements.
     */
    @Deprecated
    public BackorderReasonType[] getBackorderReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BackorderReasonType> targetList = new java.util.ArrayList<BackorderReasonType>();
            // Fills the temporary list with all BackorderReason children in document order.
            get_store().find_all_element_users(BACKORDER_REASON_QNAME, targetList);
            // Copies into an array of exactly the collected size; none present gives an empty
            // array.
            BackorderReasonType[] result = new BackorderReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BackorderReason" element.
     */
    public BackorderReasonType getBackorderReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // Position i counts BackorderReason children only.
            target = (BackorderReasonType) get_store().find_element_user(BACKORDER_REASON_QNAME, i);
            // Null means no reason at that position. With one reason, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BackorderReason" element.
     */
    public int sizeOfBackorderReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of BackorderReason children currently in the store.
            return get_store().count_elements(BACKORDER_REASON_QNAME);
        }
    }

    /**
     * Sets array of all "BackorderReason" element.
     */
    public void setBackorderReasonArray(BackorderReasonType[] backorderReasonArray) {
        // Checked here explicitly because this array setter does not enter a synchronized block
        // itself.
        check_orphaned();
        // Makes the BackorderReason children match the given array, entry by entry.
        arraySetterHelper(backorderReasonArray, BACKORDER_REASON_QNAME);
    }

    /**
     * Sets ith "BackorderReason" element.
     */
    public void setBackorderReasonArray(int i, BackorderReasonType backorderReason) {
        // Overwrites the existing reason at i; i must already be a valid index.
        generatedSetterHelperImpl(backorderReason, BACKORDER_REASON_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BackorderReason" element.
     */
    public BackorderReasonType insertNewBackorderReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // Places a new empty reason at i, moving the one previously there to i + 1.
            target = (BackorderReasonType) get_store().insert_element_user(BACKORDER_REASON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BackorderReason" element.
     */
    public BackorderReasonType addNewBackorderReason() {
        synchronized (monitor()) {
            check_orphaned();
            BackorderReasonType target = null;
            // Appends after the last existing reason, so the new one's index equals the previous
            // count.
            target = (BackorderReasonType) get_store().add_element_user(BACKORDER_REASON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BackorderReason" element.
     */
    public void removeBackorderReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons shift down one index after this removal.
            get_store().remove_element(BACKORDER_REASON_QNAME, i);
        }
    }

    /**
     * Gets the "OutstandingQuantity" element.
     */
    public OutstandingQuantityType getOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingQuantityType target = null;
            // Returns the first OutstandingQuantity child, or null if there is none.
            target = (OutstandingQuantityType) get_store().find_element_user(OUTSTANDING_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "OutstandingQuantity" element.
     */
    public boolean isSetOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the OutstandingQuantity count is non-zero.
            return get_store().count_elements(OUTSTANDING_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OutstandingQuantity" element.
     */
    public void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity) {
        // Single-element write at index 0, as for the other quantities.
        generatedSetterHelperImpl(outstandingQuantity, OUTSTANDING_QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutstandingQuantity" element.
     */
    public OutstandingQuantityType addNewOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingQuantityType target = null;
            // Appends a further OutstandingQuantity regardless of whether one exists.
            target = (OutstandingQuantityType) get_store().add_element_user(OUTSTANDING_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "OutstandingQuantity" element.
     */
    public void unsetOutstandingQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first OutstandingQuantity only.
            get_store().remove_element(OUTSTANDING_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets table of all "OutstandingReason" elements.
     */
    public java.util.List<OutstandingReasonType> getOutstandingReasonList() {
        // Same live-view pattern as the note list, bound to OutstandingReason children.
        final class OutstandingReasonList extends java.util.AbstractList<OutstandingReasonType> {
            public OutstandingReasonType get(int i) {
                return DespatchLineTypeImpl.this.getOutstandingReasonArray(i);
            }

            public OutstandingReasonType set(int i, OutstandingReasonType o) {
                // Previous value captured before setOutstandingReasonArray replaces the content at
                // i.
                OutstandingReasonType old = DespatchLineTypeImpl.this.getOutstandingReasonArray(i);
                DespatchLineTypeImpl.this.setOutstandingReasonArray(i, o);
                return old;
            }

            public void add(int i, OutstandingReasonType o) {
                // Inserts at position i and then fills the new element. Adding at index 0 to [r1]
                // gives the new reason followed by r1.
                DespatchLineTypeImpl.this.insertNewOutstandingReason(i).set(o);
            }

            public OutstandingReasonType remove(int i) {
                // With [r1, r2], remove(0) returns r1 and leaves r2 at index 0.
                OutstandingReasonType old = DespatchLineTypeImpl.this.getOutstandingReasonArray(i);
                DespatchLineTypeImpl.this.removeOutstandingReason(i);
                return old;
            }

            public int size() {
                // Size comes straight from the store count each time.
                return DespatchLineTypeImpl.this.sizeOfOutstandingReasonArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OutstandingReasonList();
        }
    }

    /**
     * Gets array of all "OutstandingReason" elements.
     */
    @Deprecated
    public OutstandingReasonType[] getOutstandingReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OutstandingReasonType> targetList = new java.util.ArrayList<OutstandingReasonType>();
            // Gathers every OutstandingReason child into the temporary list.
            get_store().find_all_element_users(OUTSTANDING_REASON_QNAME, targetList);
            OutstandingReasonType[] result = new OutstandingReasonType[targetList.size()];
            // Copies the collected elements out; the array does not track later changes to the
            // store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OutstandingReason" element.
     */
    public OutstandingReasonType getOutstandingReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Looks up the i-th OutstandingReason among its own kind.
            target = (OutstandingReasonType) get_store().find_element_user(OUTSTANDING_REASON_QNAME, i);
            // A missing element at i becomes IndexOutOfBoundsException, which the list view also
            // relies on.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutstandingReason" element.
     */
    public int sizeOfOutstandingReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count used both by callers and by the list view's size().
            return get_store().count_elements(OUTSTANDING_REASON_QNAME);
        }
    }

    /**
     * Sets array of all "OutstandingReason" element.
     */
    public void setOutstandingReasonArray(OutstandingReasonType[] outstandingReasonArray) {
        check_orphaned();
        // Makes the OutstandingReason children mirror the array.
        arraySetterHelper(outstandingReasonArray, OUTSTANDING_REASON_QNAME);
    }

    /**
     * Sets ith "OutstandingReason" element.
     */
    public void setOutstandingReasonArray(int i, OutstandingReasonType outstandingReason) {
        // Writes into the existing reason at i; an i equal to the count does not append.
        generatedSetterHelperImpl(outstandingReason, OUTSTANDING_REASON_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutstandingReason" element.
     */
    public OutstandingReasonType insertNewOutstandingReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // New empty reason at i; the following ones move up by one.
            target = (OutstandingReasonType) get_store().insert_element_user(OUTSTANDING_REASON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutstandingReason" element.
     */
    public OutstandingReasonType addNewOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Appends at the end of the OutstandingReason run.
            target = (OutstandingReasonType) get_store().add_element_user(OUTSTANDING_REASON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OutstandingReason" element.
     */
    public void removeOutstandingReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reason at i; indices after it decrease by one.
            get_store().remove_element(OUTSTANDING_REASON_QNAME, i);
        }
    }

    /**
     * Gets the "OversupplyQuantity" element.
     */
    public OversupplyQuantityType getOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // First OversupplyQuantity or null, following the same single-element lookup.
            target = (OversupplyQuantityType) get_store().find_element_user(OVERSUPPLY_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if exists the "OversupplyQuantity" element.
     */
    public boolean isSetOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OversupplyQuantity children to decide presence.
            return get_store().count_elements(OVERSUPPLY_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OversupplyQuantity" element.
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity) {
        // Sets the OversupplyQuantity at index 0 via the singleton helper.
        generatedSetterHelperImpl(oversupplyQuantity, OVERSUPPLY_QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OversupplyQuantity" element.
     */
    public OversupplyQuantityType addNewOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Adds another OversupplyQuantity after any existing one.
            target = (OversupplyQuantityType) get_store().add_element_user(OVERSUPPLY_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the existing "OversupplyQuantity" element.
     */
    public void unsetOversupplyQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OversupplyQuantity at index 0.
            get_store().remove_element(OVERSUPPLY_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets table of all "OrderLineReference" elements.
     */
    public java.util.List<OrderLineReferenceType> getOrderLineReferenceList() {
        // Live view over OrderLineReference children, backed entirely by the indexed methods
        // below.
        final class OrderLineReferenceList extends java.util.AbstractList<OrderLineReferenceType> {
            public OrderLineReferenceType get(int i) {
                return DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
            }

            public OrderLineReferenceType set(int i, OrderLineReferenceType o) {
                // Reads the old reference first so List.set can return it.
                OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                DespatchLineTypeImpl.this.setOrderLineReferenceArray(i, o);
                return old;
            }

            public void add(int i, OrderLineReferenceType o) {
                // New element inserted at i and filled from o; elements from i onward move up.
                DespatchLineTypeImpl.this.insertNewOrderLineReference(i).set(o);
            }

            public OrderLineReferenceType remove(int i) {
                // Captured before removal since index i is reused by the following reference.
                OrderLineReferenceType old = DespatchLineTypeImpl.this.getOrderLineReferenceArray(i);
                DespatchLineTypeImpl.this.removeOrderLineReference(i);
                return old;
            }

            public int size() {
                // Reads the current OrderLineReference count every time.
                return DespatchLineTypeImpl.this.sizeOfOrderLineReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OrderLineReferenceList();
        }
    }

    /**
     * Gets array of all "OrderLineReference" elements.
     */
    @Deprecated
    public OrderLineReferenceType[] getOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OrderLineReferenceType> targetList = new java.util.ArrayList<OrderLineReferenceType>();
            // Collects all OrderLineReference children in document order.
            get_store().find_all_element_users(ORDER_LINE_REFERENCE_QNAME, targetList);
            // Array length equals the count at this moment, zero if none.
            OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OrderLineReference" element.
     */
    public OrderLineReferenceType getOrderLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Index counts only OrderLineReference children.
            target = (OrderLineReferenceType) get_store().find_element_user(ORDER_LINE_REFERENCE_QNAME, i);
            // No element at i causes an exception here instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderLineReference" element.
     */
    public int sizeOfOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of OrderLineReference children.
            return get_store().count_elements(ORDER_LINE_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "OrderLineReference" element.
     */
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray) {
        check_orphaned();
        // Makes the OrderLineReference children match the given array.
        arraySetterHelper(orderLineReferenceArray, ORDER_LINE_REFERENCE_QNAME);
    }

    /**
     * Sets ith "OrderLineReference" element.
     */
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference) {
        // Overwrites the reference already at index i.
        generatedSetterHelperImpl(orderLineReference, ORDER_LINE_REFERENCE_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element.
     */
    public OrderLineReferenceType insertNewOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Inserts an empty reference at i, shifting later ones up.
            target = (OrderLineReferenceType) get_store().insert_element_user(ORDER_LINE_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element.
     */
    public OrderLineReferenceType addNewOrderLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Appends a new empty reference as the last one.
            target = (OrderLineReferenceType) get_store().add_element_user(ORDER_LINE_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrderLineReference" element.
     */
    public void removeOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(ORDER_LINE_REFERENCE_QNAME, i);
        }
    }

    /**
     * Gets table of all "DocumentReference" elements.
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList() {
        // Live view over DocumentReference children, with the same delegation as the other list
        // views.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType> {
            public DocumentReferenceType get(int i) {
                return DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                // Old element at i read before the set below.
                DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            public void add(int i, DocumentReferenceType o) {
                // Inserts at i and fills it; with [d1, d2], add(2, x) puts the filled element
                // after d2.
                DespatchLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            public DocumentReferenceType remove(int i) {
                // Returned element is the one that was at i before the store shifted the rest
                // down.
                DocumentReferenceType old = DespatchLineTypeImpl.this.getDocumentReferenceArray(i);
                DespatchLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            public int size() {
                // Recomputed from the store on each call.
                return DespatchLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements.
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers every DocumentReference child into the temporary list.
            get_store().find_all_element_users(DOCUMENT_REFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // Copies into the pre-sized array, which is empty when there are no references.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DocumentReference" element.
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Searches only among DocumentReference children for position i.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENT_REFERENCE_QNAME, i);
            // Missing position raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element.
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of DocumentReference children.
            return get_store().count_elements(DOCUMENT_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element.
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        check_orphaned();
        // Makes the DocumentReference children match the array's entries.
        arraySetterHelper(documentReferenceArray, DOCUMENT_REFERENCE_QNAME);
    }

    /**
     * Sets ith "DocumentReference" element.
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        // Writes into the existing reference at i only.
        generatedSetterHelperImpl(documentReference, DOCUMENT_REFERENCE_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element.
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Creates an empty reference at i; the previous occupant moves to i + 1.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENT_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element.
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appended after the existing references.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENT_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element.
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i, shifting the rest down.
            get_store().remove_element(DOCUMENT_REFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "Item" element.
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // First Item child or null when the store holds none.
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Item" element.
     */
    public void setItem(ItemType item) {
        // Writes into the Item at index 0 using the singleton helper.
        generatedSetterHelperImpl(item, ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element.
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends a new empty Item even if one exists; getItem still returns the first.
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * Gets table of all "Shipment" elements.
     */
    public java.util.List<ShipmentType> getShipmentList() {
        // Live view over Shipment children, reading and writing the store on every call.
        final class ShipmentList extends java.util.AbstractList<ShipmentType> {
            public ShipmentType get(int i) {
                // Throws through getShipmentArray(int) for an index with no shipment.
                return DespatchLineTypeImpl.this.getShipmentArray(i);
            }

            public ShipmentType set(int i, ShipmentType o) {
                // Keeps the element at i to return after setShipmentArray overwrites that
                // position.
                ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.setShipmentArray(i, o);
                return old;
            }

            public void add(int i, ShipmentType o) {
                // Inserts a new shipment at i and fills it from o, moving later shipments up.
                DespatchLineTypeImpl.this.insertNewShipment(i).set(o);
            }

            public ShipmentType remove(int i) {
                // Read before removing, since the following shipment takes index i afterwards.
                ShipmentType old = DespatchLineTypeImpl.this.getShipmentArray(i);
                DespatchLineTypeImpl.this.removeShipment(i);
                return old;
            }

            public int size() {
                // Shipment count taken fresh from the store.
                return DespatchLineTypeImpl.this.sizeOfShipmentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only constructing the view happens under this lock.
            return new ShipmentList();
        }
    }

    /**
     * Gets array of all "Shipment" elements.
     */
    @Deprecated
    public ShipmentType[] getShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ShipmentType> targetList = new java.util.ArrayList<ShipmentType>();
            // Collects all Shipment children in document order.
            get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            // Copies them into the exact-size array, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Shipment" element.
     */
    public ShipmentType getShipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Position i counts Shipment children only.
            target = (ShipmentType) get_store().find_element_user(SHIPMENT_QNAME, i);
            // No shipment at i gives an exception instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Shipment" element.
     */
    public int sizeOfShipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Shipment children currently stored.
            return get_store().count_elements(SHIPMENT_QNAME);
        }
    }

    /**
     * Sets array of all "Shipment" element.
     */
    public void setShipmentArray(ShipmentType[] shipmentArray) {
        check_orphaned();
        // Makes the Shipment children match the given array in order.
        arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
    }

    /**
     * Sets ith "Shipment" element.
     */
    public void setShipmentArray(int i, ShipmentType shipment) {
        // Targets the existing shipment at i; it does not create a new one.
        generatedSetterHelperImpl(shipment, SHIPMENT_QNAME, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element.
     */
    public ShipmentType insertNewShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // New empty shipment at i; later ones move up by one index.
            target = (ShipmentType) get_store().insert_element_user(SHIPMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element.
     */
    public ShipmentType addNewShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Appends after the last shipment, at an index equal to the previous count.
            target = (ShipmentType) get_store().add_element_user(SHIPMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Shipment" element.
     */
    public void removeShipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the shipment at i; any later shipment moves down one index.
            get_store().remove_element(SHIPMENT_QNAME, i);
        }
    }
}
