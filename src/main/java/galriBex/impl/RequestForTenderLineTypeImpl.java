/*
 * Gives typed read and write access to the child elements of a request-for-tender line held in an
 * XMLBeans store, where each child is found by one of the qualified-name constants below.
 * Single-valued children are read at position 0: the getter returns null when the child is absent,
 * and the set, addNew and (where present) isSet and unset methods act on that first element.
 * Repeating children (Note, DocumentReference, DeliveryPeriod, RequiredItemLocationQuantity,
 * SubRequestForTenderLine) have indexed get, set, insert and remove methods, a count, an append
 * method, a whole-array setter and a snapshot array getter. Each getXList method returns a live
 * AbstractList view whose operations call back into those indexed methods. Most accessors take the
 * monitor() lock and call check_orphaned before they touch get_store().
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import galriBex.DocumentReferenceType;
import galriBex.ItemLocationQuantityType;
import galriBex.ItemType;
import galriBex.PeriodType;
import galriBex.RequestForTenderLineType;

import selneTor.EstimatedAmountType;
import selneTor.IDType;
import selneTor.MaximumAmountType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumAmountType;
import selneTor.MinimumQuantityType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.TaxIncludedIndicatorType;
import selneTor.UUIDType;

/**
 * An XML RequestForTenderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForTenderLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestForTenderLineType
{
    /**
     * Fixed version number for Java serialization. The class declares no instance fields of its
     * own, because all element data lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. It is handed to the XmlComplexContentImpl
     * superclass, which binds the object to that type's content model.
     */
    public RequestForTenderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store for each child element. The ten basic elements from ID to
     * EstimatedAmount use the CommonBasicComponents-2 namespace. A child whose local name matches
     * but whose namespace differs is not found by these keys, because QName equality compares both
     * parts.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName TAXINCLUDEDINDICATOR_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxIncludedIndicator");
    private static final javax.xml.namespace.QName MINIMUMAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final javax.xml.namespace.QName MAXIMUMAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    private static final javax.xml.namespace.QName ESTIMATEDAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedAmount");
    /**
     * The last six keys use the CommonAggregateComponents-2 namespace. The children they name are
     * complex types such as PeriodType and ItemType, not simple values.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName DELIVERYPERIOD_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryPeriod");
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    private static final javax.xml.namespace.QName WARRANTYVALIDITYPERIOD_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    /**
     * SubRequestForTenderLine children are of this same RequestForTenderLineType, so lines can
     * nest inside lines to any depth.
     */
    private static final javax.xml.namespace.QName SUBREQUESTFORTENDERLINE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubRequestForTenderLine");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locking monitor() makes the lookup run as one step with respect to other accessors that
        // lock the same monitor, so the store cannot change between the orphan check and the find.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its own element was removed from a parent. A stale reference therefore
            // fails here and never reaches get_store().
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. find_element_user returns null when no ID child
            // exists.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null instead of an exception. The indexed array getters further
            // down behave differently and throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one ID child exists: a count of 1 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The SINGLETON setter kind writes the given value into the first ID element and creates
        // that element if it is absent. This differs from addNewID, which returns an empty element
        // for the caller to fill.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user creates an empty ID child in the store and returns it, so the
            // caller fills it in place rather than building a separate object first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ID child. Afterwards isSetID reports false unless another
            // ID child was present.
            get_store().remove_element(ID_QNAME, 0);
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
            // Same lookup as getID but keyed by UUID_QNAME. ID and UUID are independent children,
            // and setting or removing one never touches the other.
            target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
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
            // Counts only UUID children. An ID child alone still gives false here.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // Writes uuid into the first UUID element, creating that element when none exists.
        generatedSetterHelperImpl(uuid, UUID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates an empty UUID child and returns it for in-place filling.
            target = (UUIDType)get_store().add_element_user(UUID_QNAME);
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
            // Drops the first UUID child without affecting ID or any other child.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // A local view class with no storage of its own. Each method calls the outer instance's
        // Note methods through RequestForTenderLineTypeImpl.this, so reads and writes go straight
        // to the store.
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // Delegates to getNoteArray(i), so an index with no Note behind it throws
                // IndexOutOfBoundsException, which is the behaviour List.get promises.
                return RequestForTenderLineTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                // The current element is fetched before replacement so it can be returned, as
                // List.set requires. setNoteArray then writes o into position i.
                NoteType old = RequestForTenderLineTypeImpl.this.getNoteArray(i);
                RequestForTenderLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NoteType o)
            {
                // Adding takes two steps: insertNewNote(i) creates an empty Note at i and shifts
                // later notes up, then set(o) writes o's content into it. With notes [a, b],
                // add(1, c) gives [a, c, b]. AbstractList's add(o) calls add(size(), o), so a
                // plain add appends.
                RequestForTenderLineTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // The element is read first because after removeNote(i) index i names the next
                // note, or nothing if i was the last.
                NoteType old = RequestForTenderLineTypeImpl.this.getNoteArray(i);
                RequestForTenderLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count comes from the store on every call, so the view tracks notes added or
                // removed through any other method too.
                return RequestForTenderLineTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // Only the creation of the view runs under the lock. Every later call on the view takes
        // the monitor separately through the delegated methods, one operation at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note child in document order into a fresh list and then copies them
            // into an array of exactly that size.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is a snapshot of the elements present at this moment. With three notes it
            // has length 3 and keeps that length even if notes are added or removed later.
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
            // Looks up the i-th Note. Indexes run from 0 to sizeOfNoteArray() minus 1.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            // A missing element becomes IndexOutOfBoundsException rather than null. With two
            // notes, index 2 throws here.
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
            // Gives the number of Note children, which is also the size the list view reports.
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // Here check_orphaned runs without taking the monitor. arraySetterHelper then replaces the
        // whole Note sequence with the array's contents, so the count afterwards equals the array
        // length.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE_QNAME);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // The ARRAYITEM setter kind targets the existing Note at index i and writes note into it,
        // leaving the count unchanged.
        generatedSetterHelperImpl(note, NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user creates an empty Note at position i and moves the notes
            // previously at i and above up by one. Inserting at 0 with two notes makes the new
            // note first and raises the count to 3.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            // Appends an empty Note after the last one. This matches
            // insertNewNote(sizeOfNoteArray()).
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
            // Removes the i-th Note, and the notes after it move down one index. Index values held
            // elsewhere may then point to a different note.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Quantity, MinimumQuantity and MaximumQuantity are three separate children. Nothing
            // in this class compares their values, so each is stored exactly as it is given.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Quantity child exists, regardless of its value.
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        // Writes quantity into the first Quantity element, creating it if it is absent.
        generatedSetterHelperImpl(quantity, QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns a fresh empty Quantity child for the caller to fill.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity child. The minimum and maximum quantity children stay as
            // they are.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Returns the first MinimumQuantity child, or null when the line has none.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        // Writes into the first MinimumQuantity element. No check is made against MaximumQuantity,
        // so a minimum of 10 with a maximum of 5 is accepted.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Creates an empty MinimumQuantity child and returns it.
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Returns the first MaximumQuantity child, or null when it is absent.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        // Writes into the first MaximumQuantity element, creating it when none exists.
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting only the maximum leaves any MinimumQuantity and Quantity children in
            // place.
            get_store().remove_element(MAXIMUMQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType getTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // TaxIncludedIndicator is stored as an independent child. Changing it does not alter
            // any of the amount children below.
            target = (TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIncludedIndicator" element
     */
    public boolean isSetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXINCLUDEDINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TaxIncludedIndicator" element
     */
    public void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator)
    {
        // Writes taxIncludedIndicator into the first TaxIncludedIndicator element, creating it if
        // needed.
        generatedSetterHelperImpl(taxIncludedIndicator, TAXINCLUDEDINDICATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType addNewTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            target = (TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    public void unsetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxIncludedIndicator child. The amount children are left
            // untouched.
            get_store().remove_element(TAXINCLUDEDINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumAmount" element
     */
    public MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // MinimumAmount, MaximumAmount and EstimatedAmount are read separately, and this class
            // never checks their values against each other.
            target = (MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumAmount" element
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(MinimumAmountType minimumAmount)
    {
        // Writes minimumAmount into the first MinimumAmount element, creating it when absent.
        generatedSetterHelperImpl(minimumAmount, MINIMUMAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            target = (MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumAmount" element
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumAmount" element
     */
    public MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Returns the first MaximumAmount child, or null when it is missing.
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumAmount" element
     */
    public boolean isSetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(MaximumAmountType maximumAmount)
    {
        // Writes into the first MaximumAmount element. Its value is not compared with
        // MinimumAmount or EstimatedAmount.
        generatedSetterHelperImpl(maximumAmount, MAXIMUMAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumAmount" element
     */
    public void unsetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EstimatedAmount" element
     */
    public EstimatedAmountType getEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedAmountType target = null;
            // Returns the first EstimatedAmount child, or null.
            target = (EstimatedAmountType)get_store().find_element_user(ESTIMATEDAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedAmount" element
     */
    public boolean isSetEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedAmount" element
     */
    public void setEstimatedAmount(EstimatedAmountType estimatedAmount)
    {
        // Writes estimatedAmount into the first EstimatedAmount element, creating that element if
        // necessary.
        generatedSetterHelperImpl(estimatedAmount, ESTIMATEDAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    public EstimatedAmountType addNewEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedAmountType target = null;
            target = (EstimatedAmountType)get_store().add_element_user(ESTIMATEDAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedAmount" element
     */
    public void unsetEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedAmount child and leaves the minimum and maximum amounts
            // in place.
            get_store().remove_element(ESTIMATEDAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // A live view over the DocumentReference children, built like the Note view: every call
        // goes through the outer indexed methods, so changes made through the view and through
        // those methods are seen by both.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                // An index past the last reference throws IndexOutOfBoundsException from
                // getDocumentReferenceArray(i).
                return RequestForTenderLineTypeImpl.this.getDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Captures the current reference so it can be returned before
                // setDocumentReferenceArray overwrites position i.
                DocumentReferenceType old = RequestForTenderLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForTenderLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Inserts an empty reference at i and then writes o into it. With references [r0,
                // r1, r2], add(3, x) appends x as the fourth element, because inserting at the
                // current size places it last.
                RequestForTenderLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                // Read before removal, since afterwards index i refers to the following reference.
                DocumentReferenceType old = RequestForTenderLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForTenderLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounts from the store on each call, so the view never caches a stale size.
                return RequestForTenderLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers all DocumentReference children in document order. The resulting array is a
            // snapshot whose length is fixed at the moment of the call.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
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
            // Looks up the i-th reference. Indexes run from 0 to sizeOfDocumentReferenceArray()
            // minus 1.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                // An empty slot becomes an exception rather than null. With no references at all,
                // any index throws here.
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
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Replaces the entire DocumentReference sequence with the array's contents, so the count
        // afterwards equals the array length.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // Writes documentReference into the existing reference at index i without changing the
        // count.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty reference at i and shifts later ones up one place.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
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
            // Appends an empty reference after the last one.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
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
            // Removes the reference at i, and the later references move down one index.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryPeriod" elements
     */
    public List<PeriodType> getDeliveryPeriodList()
    {
        // A live view over the DeliveryPeriod children, which can repeat. It uses PeriodType, the
        // same type that WarrantyValidityPeriod uses, but the two are stored under different
        // names.
        final class DeliveryPeriodList extends AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException from
                // getDeliveryPeriodArray(i).
                return RequestForTenderLineTypeImpl.this.getDeliveryPeriodArray(i);
            }
            
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                // The old period is kept for the return value before position i is overwritten.
                PeriodType old = RequestForTenderLineTypeImpl.this.getDeliveryPeriodArray(i);
                RequestForTenderLineTypeImpl.this.setDeliveryPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PeriodType o)
            {
                // Creates an empty period at i and then writes o's content into it. With one
                // period, add(0, p) puts p first and moves the existing period to index 1.
                RequestForTenderLineTypeImpl.this.insertNewDeliveryPeriod(i).set(o);
            }
            
            @Override
            public PeriodType remove(int i)
            {
                // Fetched first because removing shifts the next period into index i.
                PeriodType old = RequestForTenderLineTypeImpl.this.getDeliveryPeriodArray(i);
                RequestForTenderLineTypeImpl.this.removeDeliveryPeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size always comes from the live store count.
                return RequestForTenderLineTypeImpl.this.sizeOfDeliveryPeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryPeriodList();
        }
    }
    
    /**
     * Gets array of all "DeliveryPeriod" elements
     */
    @Deprecated
    public PeriodType[] getDeliveryPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Snapshot of all DeliveryPeriod children in document order. Later changes to the
            // store do not change the array's length.
            get_store().find_all_element_users(DELIVERYPERIOD_QNAME, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryPeriod" element
     */
    public PeriodType getDeliveryPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks up the i-th DeliveryPeriod. This lookup never returns a
            // WarrantyValidityPeriod, because the key differs.
            target = (PeriodType)get_store().find_element_user(DELIVERYPERIOD_QNAME, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, for example index 1
                // when only one period exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryPeriod" element
     */
    public int sizeOfDeliveryPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIOD_QNAME);
        }
    }
    
    /**
     * Sets array of all "DeliveryPeriod" element
     */
    public void setDeliveryPeriodArray(PeriodType[] deliveryPeriodArray)
    {
        check_orphaned();
        // Replaces all DeliveryPeriod children with the array's contents.
        arraySetterHelper(deliveryPeriodArray, DELIVERYPERIOD_QNAME);
    }
    
    /**
     * Sets ith "DeliveryPeriod" element
     */
    public void setDeliveryPeriodArray(int i, PeriodType deliveryPeriod)
    {
        // Writes deliveryPeriod into the existing period at index i.
        generatedSetterHelperImpl(deliveryPeriod, DELIVERYPERIOD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPeriod" element
     */
    public PeriodType insertNewDeliveryPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty period at i, moving later periods up by one.
            target = (PeriodType)get_store().insert_element_user(DELIVERYPERIOD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPeriod" element
     */
    public PeriodType addNewDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty DeliveryPeriod at the end of the sequence.
            target = (PeriodType)get_store().add_element_user(DELIVERYPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryPeriod" element
     */
    public void removeDeliveryPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the period at i. WarrantyValidityPeriod is not affected.
            get_store().remove_element(DELIVERYPERIOD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList()
    {
        // A live view over the RequiredItemLocationQuantity children, following the same
        // delegation pattern as the other list views.
        final class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType>
        {
            @Override
            public ItemLocationQuantityType get(int i)
            {
                // Throws IndexOutOfBoundsException when no element exists at i.
                return RequestForTenderLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            }
            
            @Override
            public ItemLocationQuantityType set(int i, ItemLocationQuantityType o)
            {
                // The previous element is returned after position i has been overwritten with o.
                ItemLocationQuantityType old = RequestForTenderLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                RequestForTenderLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ItemLocationQuantityType o)
            {
                // Two steps: an empty element is inserted at i, then o's content is written into
                // it. For an empty sequence, only add(0, o) is in range, which makes o the first
                // element.
                RequestForTenderLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
            }
            
            @Override
            public ItemLocationQuantityType remove(int i)
            {
                // Captured before removal, because the following element moves into index i.
                ItemLocationQuantityType old = RequestForTenderLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                RequestForTenderLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call.
                return RequestForTenderLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RequiredItemLocationQuantityList();
        }
    }
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    @Deprecated
    public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemLocationQuantityType> targetList = new java.util.ArrayList<ItemLocationQuantityType>();
            // Snapshot array of every RequiredItemLocationQuantity child in document order.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY_QNAME, targetList);
            ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Looks up the i-th element. Valid indexes run from 0 to the current count minus 1.
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null)
            {
                // Absence is signalled by an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray)
    {
        check_orphaned();
        // Replaces the whole sequence. Passing an array of length 2 leaves exactly two such
        // children.
        arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY_QNAME);
    }
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity)
    {
        // Writes into the element already at index i.
        generatedSetterHelperImpl(requiredItemLocationQuantity, REQUIREDITEMLOCATIONQUANTITY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Creates an empty element at i and shifts the rest up.
            target = (ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends an empty element at the end.
            target = (ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    public void removeRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later elements shift down.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
        }
    }
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    public PeriodType getWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // WarrantyValidityPeriod is single-valued, unlike DeliveryPeriod. Only the first such
            // child is read, and null is returned when it is absent.
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    public boolean isSetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WarrantyValidityPeriod child exists.
            return get_store().count_elements(WARRANTYVALIDITYPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod)
    {
        // Writes into the first WarrantyValidityPeriod element. A PeriodType taken from a
        // DeliveryPeriod can be passed here, and its content is then stored under the warranty
        // name.
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    public PeriodType addNewWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    public void unsetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first warranty period. DeliveryPeriod children are not touched.
            get_store().remove_element(WARRANTYVALIDITYPERIOD_QNAME, 0);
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
            // Returns the first Item child, or null when the line has none.
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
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
    public void setItem(ItemType item)
    {
        // Writes item into the first Item element, creating that element if it is absent.
        generatedSetterHelperImpl(item, ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates an empty Item child and returns it for in-place filling.
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "SubRequestForTenderLine" elements
     */
    public List<RequestForTenderLineType> getSubRequestForTenderLineList()
    {
        // A live view over nested lines. Each element is itself a RequestForTenderLineType, so
        // calling getSubRequestForTenderLineList on an element reaches the next level down.
        final class SubRequestForTenderLineList extends AbstractList<RequestForTenderLineType>
        {
            @Override
            public RequestForTenderLineType get(int i)
            {
                // Throws IndexOutOfBoundsException when there is no sub-line at i.
                return RequestForTenderLineTypeImpl.this.getSubRequestForTenderLineArray(i);
            }
            
            @Override
            public RequestForTenderLineType set(int i, RequestForTenderLineType o)
            {
                // The previous sub-line is returned after its slot has been overwritten.
                RequestForTenderLineType old = RequestForTenderLineTypeImpl.this.getSubRequestForTenderLineArray(i);
                RequestForTenderLineTypeImpl.this.setSubRequestForTenderLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RequestForTenderLineType o)
            {
                // Inserts an empty sub-line at i and writes o's content into it. The inserted
                // element is therefore the new child, not the object o passed in.
                RequestForTenderLineTypeImpl.this.insertNewSubRequestForTenderLine(i).set(o);
            }
            
            @Override
            public RequestForTenderLineType remove(int i)
            {
                // Read before removal, because the following sub-line then takes index i.
                RequestForTenderLineType old = RequestForTenderLineTypeImpl.this.getSubRequestForTenderLineArray(i);
                RequestForTenderLineTypeImpl.this.removeSubRequestForTenderLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only direct sub-lines of this line. Deeper nested lines are not included.
                return RequestForTenderLineTypeImpl.this.sizeOfSubRequestForTenderLineArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubRequestForTenderLineList();
        }
    }
    
    /**
     * Gets array of all "SubRequestForTenderLine" elements
     */
    @Deprecated
    public RequestForTenderLineType[] getSubRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RequestForTenderLineType> targetList = new java.util.ArrayList<RequestForTenderLineType>();
            // Snapshot of the direct sub-lines in document order.
            get_store().find_all_element_users(SUBREQUESTFORTENDERLINE_QNAME, targetList);
            RequestForTenderLineType[] result = new RequestForTenderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubRequestForTenderLine" element
     */
    public RequestForTenderLineType getSubRequestForTenderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForTenderLineType target = null;
            // Looks up the i-th direct sub-line.
            target = (RequestForTenderLineType)get_store().find_element_user(SUBREQUESTFORTENDERLINE_QNAME, i);
            if (target == null)
            {
                // An index with no sub-line throws, for example index 0 on a line without
                // sub-lines.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubRequestForTenderLine" element
     */
    public int sizeOfSubRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBREQUESTFORTENDERLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "SubRequestForTenderLine" element
     */
    public void setSubRequestForTenderLineArray(RequestForTenderLineType[] subRequestForTenderLineArray)
    {
        check_orphaned();
        // Replaces all direct sub-lines with the array's contents. Each entry can itself carry
        // deeper sub-lines.
        arraySetterHelper(subRequestForTenderLineArray, SUBREQUESTFORTENDERLINE_QNAME);
    }
    
    /**
     * Sets ith "SubRequestForTenderLine" element
     */
    public void setSubRequestForTenderLineArray(int i, RequestForTenderLineType subRequestForTenderLine)
    {
        // Writes subRequestForTenderLine into the existing sub-line at index i.
        generatedSetterHelperImpl(subRequestForTenderLine, SUBREQUESTFORTENDERLINE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRequestForTenderLine" element
     */
    public RequestForTenderLineType insertNewSubRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForTenderLineType target = null;
            // Creates an empty sub-line at i, which the caller can fill or nest further.
            target = (RequestForTenderLineType)get_store().insert_element_user(SUBREQUESTFORTENDERLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRequestForTenderLine" element
     */
    public RequestForTenderLineType addNewSubRequestForTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForTenderLineType target = null;
            target = (RequestForTenderLineType)get_store().add_element_user(SUBREQUESTFORTENDERLINE_QNAME);
            // Appends an empty sub-line after the last direct one.
            return target;
        }
    }
    
    /**
     * Removes the ith "SubRequestForTenderLine" element
     */
    public void removeSubRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub-line at i together with everything nested inside it, since those
            // nested elements are its own children.
            get_store().remove_element(SUBREQUESTFORTENDERLINE_QNAME, i);
        }
    }
}
