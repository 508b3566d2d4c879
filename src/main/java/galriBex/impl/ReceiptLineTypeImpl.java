/*
 * Exposes one receipt line as typed Java accessors over an XML element store. Each accessor takes
 * the object's monitor lock, checks that the object is still attached to its document, and then
 * finds, counts, adds, inserts or removes child elements by qualified name. Fifteen
 * basic-component and five aggregate-component child names are held in the static QName constants.
 * ID and the optional single elements are always addressed at index 0, while Note, RejectReason,
 * DespatchLineReference, DocumentReference, Item and Shipment repeat. Getters hand back live
 * element objects, so writes through them land directly in the document, and each List view sends
 * every call back to the indexed array methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.OrderLineReferenceType;
import galriBex.ReceiptLineType;
import galriBex.ShipmentType;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.OversupplyQuantityType;
import selneTor.QuantityDiscrepancyCodeType;
import selneTor.ReceivedDateType;
import selneTor.ReceivedQuantityType;
import selneTor.RejectActionCodeType;
import selneTor.RejectReasonCodeType;
import selneTor.RejectReasonType;
import selneTor.RejectedQuantityType;
import selneTor.ShortQuantityType;
import selneTor.ShortageActionCodeType;
import selneTor.TimingComplaintCodeType;
import selneTor.TimingComplaintType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiptLineTypeImpl extends XmlComplexContentImpl implements ReceiptLineType
{
    /**
     * Version tag for Java serialization of this XmlObject; changing it makes previously
     * serialized forms of this class unreadable by the new class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is kept by the base class and supplies the content model that
     * governs which child names are legal and in what order new children are placed.
     */
    public ReceiptLineTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised: all element data lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }

    /**
     * Qualified name of the ID child. This constant and the fourteen after it, through
     * TimingComplaint, use the CommonBasicComponents-2 namespace. Every accessor passes its
     * constant to the store, so a wrong namespace or local name here would make that element
     * invisible to every get, count and remove.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName RECEIVEDQUANTITY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");
    private static final QName SHORTQUANTITY$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortQuantity");
    private static final QName SHORTAGEACTIONCODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortageActionCode");
    private static final QName REJECTEDQUANTITY$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectedQuantity");
    private static final QName REJECTREASONCODE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReasonCode");
    private static final QName REJECTREASON$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");
    private static final QName REJECTACTIONCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectActionCode");
    private static final QName QUANTITYDISCREPANCYCODE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "QuantityDiscrepancyCode");
    private static final QName OVERSUPPLYQUANTITY$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    private static final QName RECEIVEDDATE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final QName TIMINGCOMPLAINTCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaintCode");
    private static final QName TIMINGCOMPLAINT$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaint");
    /**
     * This constant and the four that follow use the CommonAggregateComponents-2 namespace, so
     * they match the structured child elements rather than the simple basic values above.
     */
    private static final QName ORDERLINEREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final QName DESPATCHLINEREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName DOCUMENTREFERENCE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName SHIPMENT$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The monitor is shared with the rest of the document tree, so holding it keeps a lookup
        // from interleaving with another thread's edit anywhere in the same document, not only in
        // this line.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails loudly instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. find_element_user yields null when there is
            // none, and the method then returns null rather than throwing.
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
        // Singleton mode looks for the ID at index 0, creates it when it is absent, and then
        // copies the argument's value into that element. The argument object itself is therefore
        // not attached to this document, and later changes to it are not reflected here.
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
            // add_element_user always creates a new empty ID and places it where the content model
            // puts ID. Calling this when an ID already exists adds a second ID rather than
            // replacing the first, which is the difference from setID.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Returns null when no UUID child exists, so callers should test isSetUUID first or
            // handle null.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count: zero means absent. One UUID child gives
            // a count of 1 and true; a duplicated UUID gives 2 and still true.
            return get_store().count_elements(UUID$2) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // Like setID, this creates the UUID when it is missing and copies the value into it, so it
        // can be called whether or not isSetUUID is true.
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The new element is empty; the caller fills it through the returned live object, and
            // those writes go straight into the document.
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UUID, at index 0, is removed. If two were present, isSetUUID would
            // still report true afterwards.
            get_store().remove_element(UUID$2, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        // The NoteList view has no storage of its own. Each call goes back to the indexed Note
        // methods, so the list shows changes made by any path, and size is recounted from the
        // store on every call.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            public NoteType get(int i)
            {
                // An index beyond the last Note reaches getNoteArray and comes back as
                // IndexOutOfBoundsException, which is what the List contract expects from get.
                return ReceiptLineTypeImpl.this.getNoteArray(i);
            }

            public NoteType set(int i, NoteType o)
            {
                // The current element is fetched first, which also confirms that index i exists
                // before anything is written.
                NoteType old = ReceiptLineTypeImpl.this.getNoteArray(i);
                // The value of o is copied into the existing ith Note rather than o being attached
                // in its place.
                ReceiptLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, NoteType o)
            {
                // A new empty Note is inserted before position i and o's value is copied into it.
                // AbstractList.add(o) calls this with i equal to size(), so plain appends also go
                // through insertNewNote.
                ReceiptLineTypeImpl.this.insertNewNote(i).set(o);
            }

            public NoteType remove(int i)
            {
                // The element is looked up before removal, so an invalid index throws before the
                // document is changed.
                NoteType old = ReceiptLineTypeImpl.this.getNoteArray(i);
                ReceiptLineTypeImpl.this.removeNote(i);
                return old;
            }

            public int size()
            {
                // The count is read from the store on every call, so iteration stops correctly
                // even if Notes were added through the array methods.
                return ReceiptLineTypeImpl.this.sizeOfNoteArray();
            }

        }

        // Only the orphan check runs under the lock. The returned list holds no lock, and each of
        // its methods locks separately through the array methods, so a series of list calls is not
        // atomic as a whole.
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
        // Builds a snapshot array. Adding or removing Notes later does not change its length,
        // though each entry is the live element. Two Notes give an array of length 2; none gives
        // an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // find_all_element_users collects every Note child, in document order, into
            // targetList.
            get_store().find_all_element_users(NOTE$4, targetList);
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
            // The index counts only Note children, so i is the position among Notes, not among all
            // children of the line.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException here, unlike the single-element
                // getters, which return null. With three Notes, index 3 throws.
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
            // Counts Note children only. The result is the bound for valid indexes: 0 through
            // count minus 1.
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // The orphan check runs outside the monitor. arraySetterHelper then rewrites the whole run
        // of Note children so that their number and order match the given array.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$4);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode does not create a missing element. The ith Note must already exist, and
        // note's value is copied into it.
        generatedSetterHelperImpl(note, NOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the current ith Note and shifts later Notes up by one. Inserting at 0
            // into [a, b] gives [new, a, b].
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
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
            // The new empty Note goes after the last existing Note, in the place the content model
            // allows for Note.
            target = (NoteType)get_store().add_element_user(NOTE$4);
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
            // Later Notes shift down after removal. Removing index 0 from [a, b, c] leaves b at
            // index 0 and a count of 2.
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Gets the "ReceivedQuantity" element
     */
    public ReceivedQuantityType getReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedQuantityType target = null;
            // Absence yields null, so callers that need a quantity should check
            // isSetReceivedQuantity first.
            target = (ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReceivedQuantity" element
     */
    public boolean isSetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ReceivedQuantity child exists; a count of 0 gives
            // false.
            return get_store().count_elements(RECEIVEDQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "ReceivedQuantity" element
     */
    public void setReceivedQuantity(ReceivedQuantityType receivedQuantity)
    {
        // Creates the element when it is missing and copies the given quantity's value into it;
        // the passed object stays detached from this document.
        generatedSetterHelperImpl(receivedQuantity, RECEIVEDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    public ReceivedQuantityType addNewReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedQuantityType target = null;
            // Appends another ReceivedQuantity even if one exists already. To replace the value,
            // use setReceivedQuantity instead.
            target = (ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ReceivedQuantity" element
     */
    public void unsetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, leaving the line with no ReceivedQuantity when
            // there was exactly one.
            get_store().remove_element(RECEIVEDQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "ShortQuantity" element
     */
    public ShortQuantityType getShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // Same pattern as the other optional singles: the first ShortQuantity child, or null.
            target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShortQuantity" element
     */
    public boolean isSetShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids creating a typed element object just to test
            // presence.
            return get_store().count_elements(SHORTQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "ShortQuantity" element
     */
    public void setShortQuantity(ShortQuantityType shortQuantity)
    {
        // Singleton semantics: the element at index 0 is created on demand and then overwritten
        // with a copy of the argument's value.
        generatedSetterHelperImpl(shortQuantity, SHORTQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShortQuantity" element
     */
    public ShortQuantityType addNewShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortQuantityType target = null;
            // Returns the live new element, which the caller fills; it is placed in content-model
            // order, not simply at the end of all children.
            target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "ShortQuantity" element
     */
    public void unsetShortQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only ShortQuantity; other quantity children such as ReceivedQuantity are
            // left as they are.
            get_store().remove_element(SHORTQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "ShortageActionCode" element
     */
    public ShortageActionCodeType getShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortageActionCodeType target = null;
            // The first ShortageActionCode child, or null when the line has none.
            target = (ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShortageActionCode" element
     */
    public boolean isSetShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count: 0 gives false, 1 or more gives true.
            return get_store().count_elements(SHORTAGEACTIONCODE$10) != 0;
        }
    }

    /**
     * Sets the "ShortageActionCode" element
     */
    public void setShortageActionCode(ShortageActionCodeType shortageActionCode)
    {
        // Copies the value into the existing code element, or into a newly created one when none
        // is present.
        generatedSetterHelperImpl(shortageActionCode, SHORTAGEACTIONCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShortageActionCode" element
     */
    public ShortageActionCodeType addNewShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortageActionCodeType target = null;
            // Another add on a line that already has this code produces a duplicate element rather
            // than an update.
            target = (ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "ShortageActionCode" element
     */
    public void unsetShortageActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortageActionCode only.
            get_store().remove_element(SHORTAGEACTIONCODE$10, 0);
        }
    }

    /**
     * Gets the "RejectedQuantity" element
     */
    public RejectedQuantityType getRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // Null here means the line carries no RejectedQuantity child.
            target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectedQuantity" element
     */
    public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RejectedQuantity, true when the count is not 0.
            return get_store().count_elements(REJECTEDQUANTITY$12) != 0;
        }
    }

    /**
     * Sets the "RejectedQuantity" element
     */
    public void setRejectedQuantity(RejectedQuantityType rejectedQuantity)
    {
        // Writes a copy of rejectedQuantity into index 0, creating the element first when needed.
        generatedSetterHelperImpl(rejectedQuantity, REJECTEDQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RejectedQuantity" element
     */
    public RejectedQuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectedQuantityType target = null;
            // The new RejectedQuantity is empty until the caller sets a value on the returned
            // object.
            target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY$12);
            return target;
        }
    }

    /**
     * Unsets the "RejectedQuantity" element
     */
    public void unsetRejectedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRejectedQuantity returns null if there was only one such element.
            get_store().remove_element(REJECTEDQUANTITY$12, 0);
        }
    }

    /**
     * Gets the "RejectReasonCode" element
     */
    public RejectReasonCodeType getRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonCodeType target = null;
            // Single RejectReasonCode lookup at index 0, returning null when absent.
            target = (RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectReasonCode" element
     */
    public boolean isSetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RejectReasonCode children; any count above 0 gives true.
            return get_store().count_elements(REJECTREASONCODE$14) != 0;
        }
    }

    /**
     * Sets the "RejectReasonCode" element
     */
    public void setRejectReasonCode(RejectReasonCodeType rejectReasonCode)
    {
        // Creates the code element if it is missing, then copies the given value into it.
        generatedSetterHelperImpl(rejectReasonCode, REJECTREASONCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    public RejectReasonCodeType addNewRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonCodeType target = null;
            // Appends a new, empty RejectReasonCode without checking for an existing one.
            target = (RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "RejectReasonCode" element
     */
    public void unsetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectReasonCode only; the repeating RejectReason texts are a
            // separate name and are not touched.
            get_store().remove_element(REJECTREASONCODE$14, 0);
        }
    }

    /**
     * Gets a List of "RejectReason" elements
     */
    public java.util.List<RejectReasonType> getRejectReasonList()
    {
        // A live view over the RejectReason children that delegates each call to the indexed
        // RejectReason methods, so it keeps no copy and always reflects the current document.
        final class RejectReasonList extends java.util.AbstractList<RejectReasonType>
        {
            public RejectReasonType get(int i)
            {
                // get passes i straight through; indexes outside 0 to size minus 1 raise
                // IndexOutOfBoundsException.
                return ReceiptLineTypeImpl.this.getRejectReasonArray(i);
            }

            public RejectReasonType set(int i, RejectReasonType o)
            {
                // Reading first checks that index i exists before setRejectReasonArray copies o
                // into that slot.
                RejectReasonType old = ReceiptLineTypeImpl.this.getRejectReasonArray(i);
                ReceiptLineTypeImpl.this.setRejectReasonArray(i, o);
                return old;
            }

            public void add(int i, RejectReasonType o)
            {
                // Inserts an empty RejectReason at i and then copies o's value into it.
                // AbstractList.add(o) reaches this with i equal to size().
                ReceiptLineTypeImpl.this.insertNewRejectReason(i).set(o);
            }

            public RejectReasonType remove(int i)
            {
                // Fetched before the removal, so a bad index fails before anything is deleted.
                RejectReasonType old = ReceiptLineTypeImpl.this.getRejectReasonArray(i);
                ReceiptLineTypeImpl.this.removeRejectReason(i);
                return old;
            }

            public int size()
            {
                // Recounted from the store on each call, so it matches changes made outside the
                // list.
                return ReceiptLineTypeImpl.this.sizeOfRejectReasonArray();
            }

        }

        // The lock covers only the orphan check and the creation of the view. Later list
        // operations each take the lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new RejectReasonList();
        }
    }

    /**
     * Gets array of all "RejectReason" elements
     * @deprecated
     */
    @Deprecated
    public RejectReasonType[] getRejectReasonArray()
    {
        // The returned array is a fresh snapshot of references to the live RejectReason elements.
        // Its length does not follow later additions or removals. None present gives an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(REJECTREASON$16, targetList);
            RejectReasonType[] result = new RejectReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RejectReason" element
     */
    public RejectReasonType getRejectReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // i counts among RejectReason children only; a RejectReasonCode sibling does not shift
            // the index.
            target = (RejectReasonType)get_store().find_element_user(REJECTREASON$16, i);
            if (target == null)
            {
                // Missing index: this throws, whereas single-element getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RejectReason" element
     */
    public int sizeOfRejectReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RejectReason children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(REJECTREASON$16);
        }
    }

    /**
     * Sets array of all "RejectReason" element
     */
    public void setRejectReasonArray(RejectReasonType[] rejectReasonArray)
    {
        check_orphaned();
        // Replaces every RejectReason child so that the run matches the array's length and order;
        // the orphan check runs outside the monitor.
        arraySetterHelper(rejectReasonArray, REJECTREASON$16);
    }

    /**
     * Sets ith "RejectReason" element
     */
    public void setRejectReasonArray(int i, RejectReasonType rejectReason)
    {
        // Overwrites the value of an existing ith RejectReason with a copy of the argument. It
        // does not add an element when i is past the end.
        generatedSetterHelperImpl(rejectReason, REJECTREASON$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RejectReason" element
     */
    public RejectReasonType insertNewRejectReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // Inserts before the current ith RejectReason; later ones move up one index.
            target = (RejectReasonType)get_store().insert_element_user(REJECTREASON$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RejectReason" element
     */
    public RejectReasonType addNewRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectReasonType target = null;
            // Adds a new empty RejectReason after the existing ones.
            target = (RejectReasonType)get_store().add_element_user(REJECTREASON$16);
            return target;
        }
    }

    /**
     * Removes the ith "RejectReason" element
     */
    public void removeRejectReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RejectReason; later ones move down one index, so with [a, b],
            // removing 0 leaves b at index 0.
            get_store().remove_element(REJECTREASON$16, i);
        }
    }

    /**
     * Gets the "RejectActionCode" element
     */
    public RejectActionCodeType getRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectActionCodeType target = null;
            // The first RejectActionCode child, or null if none.
            target = (RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectActionCode" element
     */
    public boolean isSetRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RejectActionCode child is present.
            return get_store().count_elements(REJECTACTIONCODE$18) != 0;
        }
    }

    /**
     * Sets the "RejectActionCode" element
     */
    public void setRejectActionCode(RejectActionCodeType rejectActionCode)
    {
        // The element is created if absent and then receives a copy of rejectActionCode's value.
        generatedSetterHelperImpl(rejectActionCode, REJECTACTIONCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    public RejectActionCodeType addNewRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RejectActionCodeType target = null;
            // Appends a new empty RejectActionCode, which may duplicate an existing one.
            target = (RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "RejectActionCode" element
     */
    public void unsetRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RejectActionCode only.
            get_store().remove_element(REJECTACTIONCODE$18, 0);
        }
    }

    /**
     * Gets the "QuantityDiscrepancyCode" element
     */
    public QuantityDiscrepancyCodeType getQuantityDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDiscrepancyCodeType target = null;
            // Null means that no QuantityDiscrepancyCode child is present on this line.
            target = (QuantityDiscrepancyCodeType)get_store().find_element_user(QUANTITYDISCREPANCYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuantityDiscrepancyCode" element
     */
    public boolean isSetQuantityDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence follows from the count: 0 gives false, otherwise true.
            return get_store().count_elements(QUANTITYDISCREPANCYCODE$20) != 0;
        }
    }

    /**
     * Sets the "QuantityDiscrepancyCode" element
     */
    public void setQuantityDiscrepancyCode(QuantityDiscrepancyCodeType quantityDiscrepancyCode)
    {
        // Copies the value into index 0, creating the element on demand.
        generatedSetterHelperImpl(quantityDiscrepancyCode, QUANTITYDISCREPANCYCODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuantityDiscrepancyCode" element
     */
    public QuantityDiscrepancyCodeType addNewQuantityDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDiscrepancyCodeType target = null;
            // The returned element is live and empty; setting a value on it writes into the
            // document.
            target = (QuantityDiscrepancyCodeType)get_store().add_element_user(QUANTITYDISCREPANCYCODE$20);
            return target;
        }
    }

    /**
     * Unsets the "QuantityDiscrepancyCode" element
     */
    public void unsetQuantityDiscrepancyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuantityDiscrepancyCode only.
            get_store().remove_element(QUANTITYDISCREPANCYCODE$20, 0);
        }
    }

    /**
     * Gets the "OversupplyQuantity" element
     */
    public OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // The first OversupplyQuantity child, or null.
            target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OversupplyQuantity" element
     */
    public boolean isSetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any OversupplyQuantity child exists.
            return get_store().count_elements(OVERSUPPLYQUANTITY$22) != 0;
        }
    }

    /**
     * Sets the "OversupplyQuantity" element
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity)
    {
        // Singleton set: find the element at 0 or create it, then copy the argument's value into
        // it.
        generatedSetterHelperImpl(oversupplyQuantity, OVERSUPPLYQUANTITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    public OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OversupplyQuantityType target = null;
            // Adds without checking for an existing element, so repeated calls create duplicates.
            target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY$22);
            return target;
        }
    }

    /**
     * Unsets the "OversupplyQuantity" element
     */
    public void unsetOversupplyQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; other quantity elements are untouched.
            get_store().remove_element(OVERSUPPLYQUANTITY$22, 0);
        }
    }

    /**
     * Gets the "ReceivedDate" element
     */
    public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // Returns the live ReceivedDate element, or null when the line has none.
            target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReceivedDate" element
     */
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of ReceivedDate children.
            return get_store().count_elements(RECEIVEDDATE$24) != 0;
        }
    }

    /**
     * Sets the "ReceivedDate" element
     */
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        // Creates ReceivedDate if missing and copies the given date's value into it.
        generatedSetterHelperImpl(receivedDate, RECEIVEDDATE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedDateType target = null;
            // The new ReceivedDate is empty until a value is set through the returned object.
            target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$24);
            return target;
        }
    }

    /**
     * Unsets the "ReceivedDate" element
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceivedDate.
            get_store().remove_element(RECEIVEDDATE$24, 0);
        }
    }

    /**
     * Gets the "TimingComplaintCode" element
     */
    public TimingComplaintCodeType getTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            // Single lookup at index 0 for TimingComplaintCode, with null for absent.
            target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimingComplaintCode" element
     */
    public boolean isSetTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above 0 means the line carries a timing complaint code.
            return get_store().count_elements(TIMINGCOMPLAINTCODE$26) != 0;
        }
    }

    /**
     * Sets the "TimingComplaintCode" element
     */
    public void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode)
    {
        // Copies timingComplaintCode into the existing element, or into one created for this call.
        generatedSetterHelperImpl(timingComplaintCode, TIMINGCOMPLAINTCODE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimingComplaintCode" element
     */
    public TimingComplaintCodeType addNewTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintCodeType target = null;
            // Appends an empty TimingComplaintCode even when one already exists.
            target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE$26);
            return target;
        }
    }

    /**
     * Unsets the "TimingComplaintCode" element
     */
    public void unsetTimingComplaintCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimingComplaintCode; the TimingComplaint text element is separate
            // and remains.
            get_store().remove_element(TIMINGCOMPLAINTCODE$26, 0);
        }
    }

    /**
     * Gets the "TimingComplaint" element
     */
    public TimingComplaintType getTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintType target = null;
            // The first TimingComplaint child, or null when absent.
            target = (TimingComplaintType)get_store().find_element_user(TIMINGCOMPLAINT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimingComplaint" element
     */
    public boolean isSetTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of whether TimingComplaintCode is set.
            return get_store().count_elements(TIMINGCOMPLAINT$28) != 0;
        }
    }

    /**
     * Sets the "TimingComplaint" element
     */
    public void setTimingComplaint(TimingComplaintType timingComplaint)
    {
        // Creates the element when needed and copies the value into it.
        generatedSetterHelperImpl(timingComplaint, TIMINGCOMPLAINT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimingComplaint" element
     */
    public TimingComplaintType addNewTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingComplaintType target = null;
            // The caller fills the returned empty element.
            target = (TimingComplaintType)get_store().add_element_user(TIMINGCOMPLAINT$28);
            return target;
        }
    }

    /**
     * Unsets the "TimingComplaint" element
     */
    public void unsetTimingComplaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimingComplaint.
            get_store().remove_element(TIMINGCOMPLAINT$28, 0);
        }
    }

    /**
     * Gets the "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // OrderLineReference is an aggregate child. This returns the live element, or null, so
            // nested fields edited through it change the document directly.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderLineReference" element
     */
    public boolean isSetOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the line holds at least one OrderLineReference.
            return get_store().count_elements(ORDERLINEREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "OrderLineReference" element
     */
    public void setOrderLineReference(OrderLineReferenceType orderLineReference)
    {
        // Copies the whole content of orderLineReference into the element at index 0, which is
        // created first when absent.
        generatedSetterHelperImpl(orderLineReference, ORDERLINEREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Creates an empty OrderLineReference for the caller to populate through its own
            // accessors.
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$30);
            return target;
        }
    }

    /**
     * Unsets the "OrderLineReference" element
     */
    public void unsetOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderLineReference together with all of its nested content.
            get_store().remove_element(ORDERLINEREFERENCE$30, 0);
        }
    }

    /**
     * Gets a List of "DespatchLineReference" elements
     */
    public java.util.List<LineReferenceType> getDespatchLineReferenceList()
    {
        // A live view over DespatchLineReference children, whose elements have the
        // LineReferenceType type. Each method routes through the indexed DespatchLineReference
        // methods, so the view holds no copy.
        final class DespatchLineReferenceList extends java.util.AbstractList<LineReferenceType>
        {
            public LineReferenceType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                // getter.
                return ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
            }

            public LineReferenceType set(int i, LineReferenceType o)
            {
                // Fetching first validates i before the argument's content is copied into that
                // slot.
                LineReferenceType old = ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
                ReceiptLineTypeImpl.this.setDespatchLineReferenceArray(i, o);
                return old;
            }

            public void add(int i, LineReferenceType o)
            {
                // Inserts an empty reference at i and copies o into it. AbstractList.add(o) calls
                // this with i equal to size().
                ReceiptLineTypeImpl.this.insertNewDespatchLineReference(i).set(o);
            }

            public LineReferenceType remove(int i)
            {
                // Obtained before the removal so that a bad index fails without changing the
                // document.
                LineReferenceType old = ReceiptLineTypeImpl.this.getDespatchLineReferenceArray(i);
                ReceiptLineTypeImpl.this.removeDespatchLineReference(i);
                return old;
            }

            public int size()
            {
                // Counted fresh from the store on every call.
                return ReceiptLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view happens under the lock; each list call locks again
            // through the array methods.
            return new DespatchLineReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchLineReference" elements
     * @deprecated
     */
    @Deprecated
    public LineReferenceType[] getDespatchLineReferenceArray()
    {
        // Snapshot of the current references in document order. None present gives an empty array,
        // and later edits do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$32, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DespatchLineReference" element
     */
    public LineReferenceType getDespatchLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // i is the position among DespatchLineReference children only.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$32, i);
            if (target == null)
            {
                // A missing ith reference is an error here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DespatchLineReference" element
     */
    public int sizeOfDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DespatchLineReference children, the upper bound for valid indexes.
            return get_store().count_elements(DESPATCHLINEREFERENCE$32);
        }
    }

    /**
     * Sets array of all "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        check_orphaned();
        // Rewrites the whole run of DespatchLineReference children to match the array's length and
        // order.
        arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$32);
    }

    /**
     * Sets ith "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
    {
        // Requires an existing ith reference and copies the argument's content into it; it never
        // appends.
        generatedSetterHelperImpl(despatchLineReference, DESPATCHLINEREFERENCE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    public LineReferenceType insertNewDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Inserts before the current ith reference and shifts the later ones up by one.
            target = (LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    public LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends a new empty reference after the existing DespatchLineReference children.
            target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "DespatchLineReference" element
     */
    public void removeDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference; the following ones shift down by one index.
            get_store().remove_element(DESPATCHLINEREFERENCE$32, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // A live view over DocumentReference children, delegating each operation to the indexed
        // DocumentReference methods.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            {
                // get relies on getDocumentReferenceArray to reject indexes outside 0 to size
                // minus 1.
                return ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The existence check happens here, before the copy into slot i.
                DocumentReferenceType old = ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
                ReceiptLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            public void add(int i, DocumentReferenceType o)
            {
                // AbstractList.add(o) reaches this with i equal to size(), so appends and mid-list
                // inserts share the insertion path.
                ReceiptLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            public DocumentReferenceType remove(int i)
            {
                // Captured before removal, so an invalid index leaves the document unchanged.
                DocumentReferenceType old = ReceiptLineTypeImpl.this.getDocumentReferenceArray(i);
                ReceiptLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            public int size()
            {
                // Reflects the store at the moment of the call, not when the list was created.
                return ReceiptLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check; later calls on it check again through
            // the array methods.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        // Fresh array for each call. Its entries are live elements, but the array's length is
        // fixed at the count seen here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$34, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The index counts only DocumentReference children.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                // Throws for a missing index; a line with no DocumentReference throws even for
                // index 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DocumentReference children present.
            return get_store().count_elements(DOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Makes the DocumentReference children match the given array in number and order.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$34);
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // Copies into an existing ith DocumentReference and throws if there is none.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty DocumentReference after the last existing one.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(DOCUMENTREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<ItemType> getItemList()
    {
        // A live view over Item children that delegates each call to the indexed Item methods, so
        // it always matches the document.
        final class ItemList extends java.util.AbstractList<ItemType>
        {
            public ItemType get(int i)
            {
                // get defers bounds checking to getItemArray.
                return ReceiptLineTypeImpl.this.getItemArray(i);
            }

            public ItemType set(int i, ItemType o)
            {
                // Reading first confirms that slot i exists before setItemArray copies o into it.
                ItemType old = ReceiptLineTypeImpl.this.getItemArray(i);
                ReceiptLineTypeImpl.this.setItemArray(i, o);
                return old;
            }

            public void add(int i, ItemType o)
            {
                // An empty Item is inserted at i and then filled with a copy of o's content.
                ReceiptLineTypeImpl.this.insertNewItem(i).set(o);
            }

            public ItemType remove(int i)
            {
                // Looked up before removal, so a bad index fails before any change.
                ItemType old = ReceiptLineTypeImpl.this.getItemArray(i);
                ReceiptLineTypeImpl.this.removeItem(i);
                return old;
            }

            public int size()
            {
                // Recounted on each call so that loops see the current number of Items.
                return ReceiptLineTypeImpl.this.sizeOfItemArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held only while the view is created; the view's own calls lock
            // separately.
            return new ItemList();
        }
    }

    /**
     * Gets array of all "Item" elements
     * @deprecated
     */
    @Deprecated
    public ItemType[] getItemArray()
    {
        // Snapshot array of the live Item elements; an empty line yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(ITEM$36, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // i is the position among Item children only.
            target = (ItemType)get_store().find_element_user(ITEM$36, i);
            if (target == null)
            {
                // Absence at index i is reported by exception, not by null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Item children; valid indexes are 0 through this value minus 1.
            return get_store().count_elements(ITEM$36);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        check_orphaned();
        // Replaces the run of Item children so that it equals the array in length and order.
        arraySetterHelper(itemArray, ITEM$36);
    }

    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        // The ith Item must already exist; its content is overwritten by a copy of item.
        generatedSetterHelperImpl(item, ITEM$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts before the current ith Item, shifting later Items up by one.
            target = (ItemType)get_store().insert_element_user(ITEM$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends a new empty Item in the place the content model gives Item.
            target = (ItemType)get_store().add_element_user(ITEM$36);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Item; later Items move down one index.
            get_store().remove_element(ITEM$36, i);
        }
    }

    /**
     * Gets a List of "Shipment" elements
     */
    public java.util.List<ShipmentType> getShipmentList()
    {
        // A live view over Shipment children, with each method mapped onto an indexed Shipment
        // method.
        final class ShipmentList extends java.util.AbstractList<ShipmentType>
        {
            public ShipmentType get(int i)
            {
                // Indexes outside the current range raise IndexOutOfBoundsException through
                // getShipmentArray.
                return ReceiptLineTypeImpl.this.getShipmentArray(i);
            }

            public ShipmentType set(int i, ShipmentType o)
            {
                // Validates i by reading it before the copy into that slot.
                ShipmentType old = ReceiptLineTypeImpl.this.getShipmentArray(i);
                ReceiptLineTypeImpl.this.setShipmentArray(i, o);
                return old;
            }

            public void add(int i, ShipmentType o)
            {
                // Inserts an empty Shipment at i and copies o's content into it;
                // AbstractList.add(o) passes i equal to size().
                ReceiptLineTypeImpl.this.insertNewShipment(i).set(o);
            }

            public ShipmentType remove(int i)
            {
                // Fetched before removal so that an invalid index changes nothing.
                ShipmentType old = ReceiptLineTypeImpl.this.getShipmentArray(i);
                ReceiptLineTypeImpl.this.removeShipment(i);
                return old;
            }

            public int size()
            {
                // Counted fresh each time from the Shipment children in the store.
                return ReceiptLineTypeImpl.this.sizeOfShipmentArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but later operations on it lock one call at a
            // time.
            return new ShipmentList();
        }
    }

    /**
     * Gets array of all "Shipment" elements
     * @deprecated
     */
    @Deprecated
    public ShipmentType[] getShipmentArray()
    {
        // A fixed-length snapshot of the live Shipment elements; it is empty, not null, when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(SHIPMENT$38, targetList);
            ShipmentType[] result = new ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Shipment" element
     */
    public ShipmentType getShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Counts only Shipment children when resolving i.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$38, i);
            if (target == null)
            {
                // A missing ith Shipment throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Shipment" element
     */
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Shipment children, the upper bound for indexed access.
            return get_store().count_elements(SHIPMENT$38);
        }
    }

    /**
     * Sets array of all "Shipment" element
     */
    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        check_orphaned();
        // Replaces all Shipment children to match the given array in number and order.
        arraySetterHelper(shipmentArray, SHIPMENT$38);
    }

    /**
     * Sets ith "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType shipment)
    {
        // Overwrites an existing ith Shipment with a copy of the argument; it does not extend the
        // run.
        generatedSetterHelperImpl(shipment, SHIPMENT$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
     */
    public ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Inserts before the current ith Shipment; later Shipments shift up by one.
            target = (ShipmentType)get_store().insert_element_user(SHIPMENT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends an empty Shipment after any existing Shipment children.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$38);
            return target;
        }
    }

    /**
     * Removes the ith "Shipment" element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Shipment; those after it shift down one index.
            get_store().remove_element(SHIPMENT$38, i);
        }
    }
}
