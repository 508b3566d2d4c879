/*
 * Wraps one UBL line item element held in an Apache XmlBeans store and exposes each of its child
 * elements through typed accessors that find children by qualified name, using the static QName
 * constants. Most accessors take the object's monitor, check that the object is still attached to
 * its document, and then read or change the backing store. The setters pass that work to
 * base-class helpers. Single-valued children live at index 0 of their name: get returns null when
 * the child is absent, set creates it or updates it, and addNew creates one; optional ones also
 * have isSet and unset. Repeated children add indexed get, set, insert and remove, a snapshot
 * array getter, and a live List view that calls those indexed methods on every operation.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.ItemType;
import galriBex.LineItemType;
import galriBex.LineReferenceType;
import galriBex.OrderedShipmentType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.PriceExtensionType;
import galriBex.PriceType;
import galriBex.PricingReferenceType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.BackOrderAllowedIndicatorType;
import selneTor.IDType;
import selneTor.InspectionMethodCodeType;
import selneTor.LineExtensionAmountType;
import selneTor.LineStatusCodeType;
import selneTor.MaximumBackorderQuantityType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumBackorderQuantityType;
import selneTor.MinimumQuantityType;
import selneTor.NoteType;
import selneTor.PartialDeliveryIndicatorType;
import selneTor.QuantityType;
import selneTor.SalesOrderIDType;
import selneTor.TotalTaxAmountType;
import selneTor.UUIDType;
import selneTor.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineItemType(@urn:oasis:names:specification:ubl:schema:xsd:
 * CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineItemTypeImpl extends XmlComplexContentImpl implements LineItemType
{
    /**
     * Fixed serialization version; the XmlBeans value base class is Serializable, and a mismatched
     * number makes Java reject previously serialized instances when they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by namespace plus local name, so an element with the right local name
     * in another namespace is not seen by these accessors. This constant and the next seventeen
     * use the basic-components namespace, which holds the leaf values: identifiers, codes,
     * quantities, amounts, indicators and text.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName UUID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * Note may repeat, so it is reached by index through the array and List accessors rather than
     * always at index 0.
     */
    private static final QName NOTE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName LINESTATUSCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    /**
     * Quantity, the minimum and maximum quantities and the two backorder limits are separate
     * elements; no accessor in this class compares their values, so nothing here keeps a minimum
     * at or below its maximum.
     */
    private static final QName QUANTITY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    /**
     * LineExtensionAmount and TotalTaxAmount are stored as given; no method here derives them from
     * Quantity, Price or the TaxTotal children.
     */
    private static final QName LINEEXTENSIONAMOUNT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TOTALTAXAMOUNT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    private static final QName MINIMUMQUANTITY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final QName MAXIMUMQUANTITY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final QName MINIMUMBACKORDERQUANTITY$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumBackorderQuantity");
    private static final QName MAXIMUMBACKORDERQUANTITY$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumBackorderQuantity");
    private static final QName INSPECTIONMETHODCODE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InspectionMethodCode");
    private static final QName PARTIALDELIVERYINDICATOR$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartialDeliveryIndicator");
    private static final QName BACKORDERALLOWEDINDICATOR$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackOrderAllowedIndicator");
    private static final QName ACCOUNTINGCOSTCODE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * WarrantyInformation is the last basic-components name and, like Note, may repeat.
     */
    private static final QName WARRANTYINFORMATION$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WarrantyInformation");
    /**
     * From here on the constants use the aggregate-components namespace, whose elements are
     * structured types with child accessors of their own rather than single values.
     */
    private static final QName DELIVERY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    /**
     * OriginatorParty and WarrantyParty share the PartyType type but have different names, so they
     * are stored and looked up as separate children and never alias each other.
     */
    private static final QName ORIGINATORPARTY$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final QName ORDEREDSHIPMENT$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    private static final QName PRICINGREFERENCE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName ALLOWANCECHARGE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName PRICE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName ITEM$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    /**
     * SubLineItem children are typed as LineItemType itself, so a line item can contain nested
     * line items to whatever depth the document holds.
     */
    private static final QName SUBLINEITEM$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubLineItem");
    private static final QName WARRANTYVALIDITYPERIOD$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    private static final QName WARRANTYPARTY$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyParty");
    private static final QName TAXTOTAL$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ITEMPRICEEXTENSION$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPriceExtension");
    /**
     * LineReference is the last name; 32 constants in all, one per child element this type reads
     * or writes.
     */
    private static final QName LINEREFERENCE$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineReference");
    
    public LineItemTypeImpl(SchemaType sType)
    {
        // The SchemaType tells the base class which schema type this instance represents; it is
        // passed on unchanged, and this constructor creates no child elements.
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // monitor() returns the lock shared with the underlying XmlBeans store, so holding it
        // keeps other accessors from changing the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so a
            // stale wrapper fails at once instead of reading detached data.
            check_orphaned();
            IDType target = null;
            // find_element_user returns the typed wrapper of the child at position 0 among those
            // named ID, or null; only the first match is considered, so any further ID elements
            // are invisible to getID.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID yields null rather than an exception; ID has no isSet method here,
                // so a null check is how callers detect that it is missing.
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
        // In singleton mode the helper looks for the ID at index 0, adds one when none exists, and
        // then sets that element's content from the argument. A first setID on an empty line item
        // therefore creates the element, and a second call updates the same element instead of
        // adding another.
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
            // add_element_user creates a new ID child even when one already exists; after two
            // calls getID still returns the first, so setID is the way to change an existing
            // value.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Same lookup rule as getID: index 0 among SalesOrderID children, with null when there
            // is none.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SalesOrderID child, and the test is against 0 rather
            // than 1, so a document carrying duplicates still reports true.
            return get_store().count_elements(SALESORDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        // Creates the SalesOrderID when it is missing, so callers need not check isSetSalesOrderID
        // before setting.
        generatedSetterHelperImpl(salesOrderID, SALESORDERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // The returned element is empty and already attached, so filling it in place changes
            // the document without a further set call.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the SalesOrderID at index 0; with two present, one call leaves one
            // behind, and isSetSalesOrderID stays true until both are gone.
            get_store().remove_element(SALESORDERID$2, 0);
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
            // The returned UUIDType is a live wrapper around the stored element, so changing it
            // changes the document directly.
            target = (UUIDType)get_store().find_element_user(UUID$4, 0);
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
            // True when at least one UUID child exists; use this before unsetUUID to know whether
            // an element is there to remove.
            return get_store().count_elements(UUID$4) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Calling this while a UUID already exists leaves two UUID elements, and getUUID keeps
            // returning the first.
            target = (UUIDType)get_store().add_element_user(UUID$4);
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
            // After a single UUID is removed, getUUID returns null and isSetUUID returns false.
            get_store().remove_element(UUID$4, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // NoteList holds no elements: every call goes to the enclosing object's indexed Note
        // methods, so the view always reflects the current document. AbstractList builds
        // add(value), iteration, indexOf, contains and the rest out of these five overrides.
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // getNoteArray(int) turns a missing element into IndexOutOfBoundsException, which
                // is what the List contract requires of get.
                return LineItemTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType value)
            {
                // The current element is read first so it can be returned, and that read also
                // rejects an out-of-range index before anything is written.
                NoteType old = LineItemTypeImpl.this.getNoteArray(i);
                LineItemTypeImpl.this.setNoteArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, NoteType value)
            {
                // A new empty Note is inserted at i and then filled from value, so the list gains
                // a fresh node and not the object passed in. AbstractList's add(value) calls this
                // with i equal to size(), which appends; with three notes, add(1, n) moves the old
                // notes at 1 and 2 to 2 and 3.
                LineItemTypeImpl.this.insertNewNote(i).set(value);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // Reading before removing supplies the return value and makes a bad index throw
                // before the document is touched.
                NoteType old = LineItemTypeImpl.this.getNoteArray(i);
                LineItemTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * No method here changes modCount, so AbstractList iterators never throw
             * ConcurrentModificationException for this view; if a note is removed through the list
             * during iteration, the iterator continues by index and skips the element that moved
             * into the removed slot, while the iterator's own remove steps back correctly.
             */
            @Override
            public int size()
            {
                // The count is taken from the store on every call, so a loop that adds or removes
                // notes sees the new size at once.
                return LineItemTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock here covers only the orphan check and creating the view; each later List call
        // locks separately through the methods it uses, so a compound step such as set, which
        // reads and then writes, can interleave with another thread's changes.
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
            // An untyped list is used because find_all_element_users fills a plain List with every
            // Note child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$6, targetList);
            // The array is sized to the list so toArray fills it in place. The result is a
            // snapshot: notes added or removed later do not change it, though each entry is still
            // a live element. With no notes it is an empty array.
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
            // The index counts Note children only; with two notes, indexes 0 and 1 are found and 2
            // finds nothing, which throws below.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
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
            // This count is what NoteList.size reports and bounds the valid indexes of
            // getNoteArray(int).
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // Only the orphan check runs here; arraySetterHelper takes the lock itself and then
        // rewrites the run of Note elements to match the argument's length and contents, removing
        // or adding elements as needed, so passing three notes when five exist leaves three.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$6);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode does not create elements: with no Note at i the helper throws
        // IndexOutOfBoundsException, so a run grows only through insertNewNote or addNewNote.
        generatedSetterHelperImpl(note, NOTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new Note goes before the one currently at index i, pushing later notes up by
            // one; i equal to sizeOfNoteArray() appends at the end.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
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
            // Adds a new empty Note after the existing ones; repeats are expected here, unlike the
            // singleton addNew methods.
            target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // Later notes shift down after a removal, so deleting several by index should go from
            // the highest index down: removing 0 and then 1 from notes a, b, c removes a and c,
            // not a and b.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "LineStatusCode" element
     */
    public LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            // Missing LineStatusCode gives null; the code value itself is read from the returned
            // wrapper.
            target = (LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineStatusCode" element
     */
    public boolean isSetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LineStatusCode children and reports true for one or more.
            return get_store().count_elements(LINESTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(LineStatusCodeType lineStatusCode)
    {
        generatedSetterHelperImpl(lineStatusCode, LINESTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineStatusCodeType target = null;
            // Creates a new empty LineStatusCode even if one exists; use setLineStatusCode to
            // replace a value.
            target = (LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineStatusCode" element
     */
    public void unsetLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINESTATUSCODE$8, 0);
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
            // The QuantityType returned is live: changing it changes the document, with no
            // setQuantity call needed afterwards.
            target = (QuantityType)get_store().find_element_user(QUANTITY$10, 0);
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
            // Tells a missing Quantity apart from one that exists but is empty, which getQuantity
            // alone does only through its null result.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, QUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (QuantityType)get_store().add_element_user(QUANTITY$10);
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
            // After the only Quantity is removed, getQuantity returns null and isSetQuantity
            // returns false.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // LineExtensionAmount is returned as stored; nothing here recalculates it from
            // Quantity and Price.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEEXTENSIONAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // The new LineExtensionAmount starts empty; fill its value before the document is
            // serialized or validated.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEEXTENSIONAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // TotalTaxAmount is an independent element; its value is not checked against the
            // TaxTotal children.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" element
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        generatedSetterHelperImpl(totalTaxAmount, TOTALTAXAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalTaxAmount; any duplicates remain and keep
            // isSetTotalTaxAmount true.
            get_store().remove_element(TOTALTAXAMOUNT$14, 0);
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
            // MinimumQuantity is read on its own; no check ties it to Quantity or MaximumQuantity.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$16, 0);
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
            return get_store().count_elements(MINIMUMQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        // Creates MinimumQuantity when missing and otherwise updates the first one in place.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$16);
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
            get_store().remove_element(MINIMUMQUANTITY$16, 0);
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
            // MaximumQuantity is read on its own and may be absent even when MinimumQuantity
            // exists.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$18, 0);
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
            return get_store().count_elements(MAXIMUMQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$18);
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
            // Only the first MaximumQuantity is removed; a document with duplicates keeps the
            // rest.
            get_store().remove_element(MAXIMUMQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    public MinimumBackorderQuantityType getMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // Returns null when no MinimumBackorderQuantity exists, whether or not backorders are
            // allowed by the indicator.
            target = (MinimumBackorderQuantityType)get_store().find_element_user(MINIMUMBACKORDERQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumBackorderQuantity" element
     */
    public boolean isSetMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMBACKORDERQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    public void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity)
    {
        generatedSetterHelperImpl(minimumBackorderQuantity, MINIMUMBACKORDERQUANTITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    public MinimumBackorderQuantityType addNewMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumBackorderQuantityType target = null;
            // A new empty MinimumBackorderQuantity is added even when one already exists.
            target = (MinimumBackorderQuantityType)get_store().add_element_user(MINIMUMBACKORDERQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumBackorderQuantity" element
     */
    public void unsetMinimumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMBACKORDERQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    public MaximumBackorderQuantityType getMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumBackorderQuantityType target = null;
            // MaximumBackorderQuantity is independent of MinimumBackorderQuantity; the two are
            // neither ordered nor compared here.
            target = (MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumBackorderQuantity" element
     */
    public boolean isSetMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBACKORDERQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    public void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity)
    {
        generatedSetterHelperImpl(maximumBackorderQuantity, MAXIMUMBACKORDERQUANTITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    public MaximumBackorderQuantityType addNewMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumBackorderQuantityType target = null;
            target = (MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumBackorderQuantity" element
     */
    public void unsetMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumBackorderQuantity, after which
            // isSetMaximumBackorderQuantity is false if it was the only one.
            get_store().remove_element(MAXIMUMBACKORDERQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "InspectionMethodCode" element
     */
    public InspectionMethodCodeType getInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            // InspectionMethodCode is returned as a live wrapper, or null when absent.
            target = (InspectionMethodCodeType)get_store().find_element_user(INSPECTIONMETHODCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InspectionMethodCode" element
     */
    public boolean isSetInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSPECTIONMETHODCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "InspectionMethodCode" element
     */
    public void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode)
    {
        // Creates or updates the first InspectionMethodCode from the argument.
        generatedSetterHelperImpl(inspectionMethodCode, INSPECTIONMETHODCODE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    public InspectionMethodCodeType addNewInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionMethodCodeType target = null;
            target = (InspectionMethodCodeType)get_store().add_element_user(INSPECTIONMETHODCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InspectionMethodCode" element
     */
    public void unsetInspectionMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSPECTIONMETHODCODE$24, 0);
        }
    }
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    public PartialDeliveryIndicatorType getPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialDeliveryIndicatorType target = null;
            // A missing PartialDeliveryIndicator returns null, which is distinct from an indicator
            // element that holds false.
            target = (PartialDeliveryIndicatorType)get_store().find_element_user(PARTIALDELIVERYINDICATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartialDeliveryIndicator" element
     */
    public boolean isSetPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent indicator from one that is present;
            // getPartialDeliveryIndicator gives null only in the absent case.
            return get_store().count_elements(PARTIALDELIVERYINDICATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    public void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator)
    {
        generatedSetterHelperImpl(partialDeliveryIndicator, PARTIALDELIVERYINDICATOR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    public PartialDeliveryIndicatorType addNewPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialDeliveryIndicatorType target = null;
            target = (PartialDeliveryIndicatorType)get_store().add_element_user(PARTIALDELIVERYINDICATOR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PartialDeliveryIndicator" element
     */
    public void unsetPartialDeliveryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALDELIVERYINDICATOR$26, 0);
        }
    }
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    public BackOrderAllowedIndicatorType getBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            // As with the partial-delivery flag, null here means the element is absent, not that
            // backorders are refused.
            target = (BackOrderAllowedIndicatorType)get_store().find_element_user(BACKORDERALLOWEDINDICATOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackOrderAllowedIndicator" element
     */
    public boolean isSetBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKORDERALLOWEDINDICATOR$28) != 0;
        }
    }
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    public void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator)
    {
        // Creates BackOrderAllowedIndicator when it is missing, otherwise updates the first one.
        generatedSetterHelperImpl(backOrderAllowedIndicator, BACKORDERALLOWEDINDICATOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    public BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BackOrderAllowedIndicatorType target = null;
            target = (BackOrderAllowedIndicatorType)get_store().add_element_user(BACKORDERALLOWEDINDICATOR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "BackOrderAllowedIndicator" element
     */
    public void unsetBackOrderAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BACKORDERALLOWEDINDICATOR$28, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // AccountingCostCode and AccountingCost are separate children; each has its own get,
            // isSet, set, addNew and unset.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingCostCode element.
            get_store().remove_element(ACCOUNTINGCOSTCODE$30, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Returns the first AccountingCost element or null; it is not derived from
            // AccountingCostCode.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST$32) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only AccountingCost, getAccountingCost returns null.
            get_store().remove_element(ACCOUNTINGCOST$32, 0);
        }
    }
    
    /**
     * Gets a List of "WarrantyInformation" elements
     */
    public List<WarrantyInformationType> getWarrantyInformationList()
    {
        // A live view over the WarrantyInformation run that works like NoteList: each call goes to
        // the indexed methods below and size is recounted every time, so it never goes stale.
        final class WarrantyInformationList extends AbstractList<WarrantyInformationType>
        {
            @Override
            public WarrantyInformationType get(int i)
            {
                return LineItemTypeImpl.this.getWarrantyInformationArray(i);
            }
            
            @Override
            public WarrantyInformationType set(int i, WarrantyInformationType value)
            {
                WarrantyInformationType old = LineItemTypeImpl.this.getWarrantyInformationArray(i);
                LineItemTypeImpl.this.setWarrantyInformationArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, WarrantyInformationType value)
            {
                // Inserts a fresh element at i and sets it from value; list.add(value) arrives
                // here with i equal to size() and appends.
                LineItemTypeImpl.this.insertNewWarrantyInformation(i).set(value);
            }
            
            @Override
            public WarrantyInformationType remove(int i)
            {
                // The element is fetched first, which both supplies the return value and throws
                // for a bad index before anything is removed.
                WarrantyInformationType old = LineItemTypeImpl.this.getWarrantyInformationArray(i);
                LineItemTypeImpl.this.removeWarrantyInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfWarrantyInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WarrantyInformationList();
        }
    }
    
    /**
     * Gets array of all "WarrantyInformation" elements
     */
    @Deprecated
    public WarrantyInformationType[] getWarrantyInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every WarrantyInformation child in document order into a snapshot array;
            // later inserts and removals do not change it.
            get_store().find_all_element_users(WARRANTYINFORMATION$34, targetList);
            WarrantyInformationType[] result = new WarrantyInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WarrantyInformation" element
     */
    public WarrantyInformationType getWarrantyInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInformationType target = null;
            // With no WarrantyInformation at index i the lookup gives null and this method throws
            // IndexOutOfBoundsException.
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WarrantyInformation" element
     */
    public int sizeOfWarrantyInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYINFORMATION$34);
        }
    }
    
    /**
     * Sets array of all "WarrantyInformation" element
     */
    public void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray)
    {
        check_orphaned();
        // Rewrites the WarrantyInformation run to match the array's length and contents;
        // arraySetterHelper does its own locking.
        arraySetterHelper(warrantyInformationArray, WARRANTYINFORMATION$34);
    }
    
    /**
     * Sets ith "WarrantyInformation" element
     */
    public void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation)
    {
        generatedSetterHelperImpl(warrantyInformation, WARRANTYINFORMATION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation" element
     */
    public WarrantyInformationType insertNewWarrantyInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInformationType target = null;
            // Inserts before the current element at i; i equal to sizeOfWarrantyInformationArray()
            // appends.
            target = (WarrantyInformationType)get_store().insert_element_user(WARRANTYINFORMATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation" element
     */
    public WarrantyInformationType addNewWarrantyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "WarrantyInformation" element
     */
    public void removeWarrantyInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later WarrantyInformation elements down by one.
            get_store().remove_element(WARRANTYINFORMATION$34, i);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // A live List view over the Delivery children; each operation reads or writes the store
        // through the indexed Delivery methods, so no copy is held.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            @Override
            public DeliveryType get(int i)
            {
                return LineItemTypeImpl.this.getDeliveryArray(i);
            }
            
            @Override
            public DeliveryType set(int i, DeliveryType value)
            {
                DeliveryType old = LineItemTypeImpl.this.getDeliveryArray(i);
                LineItemTypeImpl.this.setDeliveryArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, DeliveryType value)
            {
                // The list gets a new empty Delivery at i, filled from value, not the object
                // passed in.
                LineItemTypeImpl.this.insertNewDelivery(i).set(value);
            }
            
            @Override
            public DeliveryType remove(int i)
            {
                DeliveryType old = LineItemTypeImpl.this.getDeliveryArray(i);
                LineItemTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfDeliveryArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    @Deprecated
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Delivery children are gathered in document order; an empty line item yields an empty
            // array.
            get_store().find_all_element_users(DELIVERY$36, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Index i counts only Delivery children; i equal to the count has no match and throws.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY$36);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        check_orphaned();
        arraySetterHelper(deliveryArray, DELIVERY$36);
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        // Replaces the content of the existing Delivery at i and throws IndexOutOfBoundsException
        // when there is none.
        generatedSetterHelperImpl(delivery, DELIVERY$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // With two deliveries, insertNewDelivery(0) puts the new one first and the old ones at
            // 1 and 2.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().add_element_user(DELIVERY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Delivery; remaining ones move down to fill the gap.
            get_store().remove_element(DELIVERY$36, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Only the first DeliveryTerms element is seen; it is independent of the Delivery
            // list.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one DeliveryTerms element exists.
            return get_store().count_elements(DELIVERYTERMS$38) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Adds another DeliveryTerms even when one exists; getDeliveryTerms keeps returning
            // the first.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYTERMS$38, 0);
        }
    }
    
    /**
     * Gets the "OriginatorParty" element
     */
    public PartyType getOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks up OriginatorParty by its own name, so a WarrantyParty of the same type is
            // never returned here.
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorParty" element
     */
    public boolean isSetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORPARTY$40) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorParty" element
     */
    public void setOriginatorParty(PartyType originatorParty)
    {
        // Creates OriginatorParty when missing and otherwise updates the first one; WarrantyParty
        // is unaffected.
        generatedSetterHelperImpl(originatorParty, ORIGINATORPARTY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    public PartyType addNewOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ORIGINATORPARTY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorParty" element
     */
    public void unsetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORPARTY$40, 0);
        }
    }
    
    /**
     * Gets a List of "OrderedShipment" elements
     */
    public List<OrderedShipmentType> getOrderedShipmentList()
    {
        // A live view over the OrderedShipment children, built like the other list views:
        // index-based delegation and a size recounted on each call.
        final class OrderedShipmentList extends AbstractList<OrderedShipmentType>
        {
            @Override
            public OrderedShipmentType get(int i)
            {
                return LineItemTypeImpl.this.getOrderedShipmentArray(i);
            }
            
            @Override
            public OrderedShipmentType set(int i, OrderedShipmentType value)
            {
                OrderedShipmentType old = LineItemTypeImpl.this.getOrderedShipmentArray(i);
                LineItemTypeImpl.this.setOrderedShipmentArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, OrderedShipmentType value)
            {
                // Appending through list.add(value) reaches here with i equal to size().
                LineItemTypeImpl.this.insertNewOrderedShipment(i).set(value);
            }
            
            @Override
            public OrderedShipmentType remove(int i)
            {
                OrderedShipmentType old = LineItemTypeImpl.this.getOrderedShipmentArray(i);
                LineItemTypeImpl.this.removeOrderedShipment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfOrderedShipmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderedShipmentList();
        }
    }
    
    /**
     * Gets array of all "OrderedShipment" elements
     */
    @Deprecated
    public OrderedShipmentType[] getOrderedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of all OrderedShipment children in document order.
            get_store().find_all_element_users(ORDEREDSHIPMENT$42, targetList);
            OrderedShipmentType[] result = new OrderedShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderedShipment" element
     */
    public OrderedShipmentType getOrderedShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // Throws IndexOutOfBoundsException instead of returning null when index i has no
            // OrderedShipment.
            target = (OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderedShipment" element
     */
    public int sizeOfOrderedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDEREDSHIPMENT$42);
        }
    }
    
    /**
     * Sets array of all "OrderedShipment" element
     */
    public void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray)
    {
        check_orphaned();
        arraySetterHelper(orderedShipmentArray, ORDEREDSHIPMENT$42);
    }
    
    /**
     * Sets ith "OrderedShipment" element
     */
    public void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment)
    {
        // Only an existing OrderedShipment at i can be set; this mode creates nothing.
        generatedSetterHelperImpl(orderedShipment, ORDEREDSHIPMENT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedShipment" element
     */
    public OrderedShipmentType insertNewOrderedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            // The new empty OrderedShipment goes before the one currently at i.
            target = (OrderedShipmentType)get_store().insert_element_user(ORDEREDSHIPMENT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedShipment" element
     */
    public OrderedShipmentType addNewOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderedShipmentType target = null;
            target = (OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderedShipment" element
     */
    public void removeOrderedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDEREDSHIPMENT$42, i);
        }
    }
    
    /**
     * Gets the "PricingReference" element
     */
    public PricingReferenceType getPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // Returns the first PricingReference or null when there is none.
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingReference" element
     */
    public boolean isSetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(PricingReferenceType pricingReference)
    {
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    public PricingReferenceType addNewPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingReference" element
     */
    public void unsetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PricingReference.
            get_store().remove_element(PRICINGREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // A live view over the AllowanceCharge children; all reads and writes go to the store
        // through the indexed methods, so the view always matches the document.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
            {
                return LineItemTypeImpl.this.getAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType value)
            {
                AllowanceChargeType old = LineItemTypeImpl.this.getAllowanceChargeArray(i);
                LineItemTypeImpl.this.setAllowanceChargeArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, AllowanceChargeType value)
            {
                // A new empty AllowanceCharge is inserted at i and filled from value.
                LineItemTypeImpl.this.insertNewAllowanceCharge(i).set(value);
            }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                // The element to return is fetched before removal, so an invalid index throws
                // while the document is still unchanged.
                AllowanceChargeType old = LineItemTypeImpl.this.getAllowanceChargeArray(i);
                LineItemTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfAllowanceChargeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Deprecated
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWANCECHARGE$46, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Index i counts AllowanceCharge children only; with three, index 3 throws.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$46);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Sets the whole AllowanceCharge run to the given array's length and contents.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$46);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserting at i shifts existing allowance charges from i upward by one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later allowance charges shift down after the i-th one is removed.
            get_store().remove_element(ALLOWANCECHARGE$46, i);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Returns the first Price child or null; its value is not tied to LineExtensionAmount
            // here.
            target = (PriceType)get_store().find_element_user(PRICE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$48) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        // Creates Price when missing and otherwise updates the existing first Price.
        generatedSetterHelperImpl(price, PRICE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().add_element_user(PRICE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only Price is removed, getPrice returns null.
            get_store().remove_element(PRICE$48, 0);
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
            // Item, like ID, has no isSet or unset method here, so a null result is how callers
            // see that it is missing.
            target = (ItemType)get_store().find_element_user(ITEM$50, 0);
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
        // Creates the Item element when missing, otherwise updates the first one in place.
        generatedSetterHelperImpl(item, ITEM$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Item even if one exists; getItem keeps returning the first.
            target = (ItemType)get_store().add_element_user(ITEM$50);
            return target;
        }
    }
    
    /**
     * Gets a List of "SubLineItem" elements
     */
    public List<LineItemType> getSubLineItemList()
    {
        // A live view over nested line items; each element it returns is itself a LineItemType
        // with its own accessors, so sub-lines can be walked recursively.
        final class SubLineItemList extends AbstractList<LineItemType>
        {
            @Override
            public LineItemType get(int i)
            {
                return LineItemTypeImpl.this.getSubLineItemArray(i);
            }
            
            @Override
            public LineItemType set(int i, LineItemType value)
            {
                LineItemType old = LineItemTypeImpl.this.getSubLineItemArray(i);
                LineItemTypeImpl.this.setSubLineItemArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, LineItemType value)
            {
                // The inserted sub-line is a new empty line item filled from value, not the object
                // passed in.
                LineItemTypeImpl.this.insertNewSubLineItem(i).set(value);
            }
            
            @Override
            public LineItemType remove(int i)
            {
                LineItemType old = LineItemTypeImpl.this.getSubLineItemArray(i);
                LineItemTypeImpl.this.removeSubLineItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfSubLineItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubLineItemList();
        }
    }
    
    /**
     * Gets array of all "SubLineItem" elements
     */
    @Deprecated
    public LineItemType[] getSubLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct SubLineItem children; deeper nesting is reached by calling
            // the same method on each result.
            get_store().find_all_element_users(SUBLINEITEM$52, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubLineItem" element
     */
    public LineItemType getSubLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // With no SubLineItem at index i this throws IndexOutOfBoundsException instead of
            // returning null.
            target = (LineItemType)get_store().find_element_user(SUBLINEITEM$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubLineItem" element
     */
    public int sizeOfSubLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLINEITEM$52);
        }
    }
    
    /**
     * Sets array of all "SubLineItem" element
     */
    public void setSubLineItemArray(LineItemType[] subLineItemArray)
    {
        check_orphaned();
        // Rewrites the direct SubLineItem run to match the array; arraySetterHelper takes the lock
        // itself.
        arraySetterHelper(subLineItemArray, SUBLINEITEM$52);
    }
    
    /**
     * Sets ith "SubLineItem" element
     */
    public void setSubLineItemArray(int i, LineItemType subLineItem)
    {
        generatedSetterHelperImpl(subLineItem, SUBLINEITEM$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLineItem" element
     */
    public LineItemType insertNewSubLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Inserts a new empty line item before the current sub-line at i; i equal to the count
            // appends.
            target = (LineItemType)get_store().insert_element_user(SUBLINEITEM$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLineItem" element
     */
    public LineItemType addNewSubLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().add_element_user(SUBLINEITEM$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubLineItem" element
     */
    public void removeSubLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a sub-line removes it along with its own children, since they are part of
            // that element.
            get_store().remove_element(SUBLINEITEM$52, i);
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
            // WarrantyValidityPeriod is a PeriodType looked up by its own name; null when absent.
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$54, 0);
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
            return get_store().count_elements(WARRANTYVALIDITYPERIOD$54) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod)
    {
        // Creates WarrantyValidityPeriod when missing and otherwise updates the first one.
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$54);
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
            get_store().remove_element(WARRANTYVALIDITYPERIOD$54, 0);
        }
    }
    
    /**
     * Gets the "WarrantyParty" element
     */
    public PartyType getWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first WarrantyParty, never the OriginatorParty, even though both are
            // PartyType.
            target = (PartyType)get_store().find_element_user(WARRANTYPARTY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyParty" element
     */
    public boolean isSetWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYPARTY$56) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyParty" element
     */
    public void setWarrantyParty(PartyType warrantyParty)
    {
        generatedSetterHelperImpl(warrantyParty, WARRANTYPARTY$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    public PartyType addNewWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(WARRANTYPARTY$56);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyParty" element
     */
    public void unsetWarrantyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WarrantyParty.
            get_store().remove_element(WARRANTYPARTY$56, 0);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // A live view over the TaxTotal children with the same index-based delegation as the other
        // list views.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
            {
                return LineItemTypeImpl.this.getTaxTotalArray(i);
            }
            
            @Override
            public TaxTotalType set(int i, TaxTotalType value)
            {
                TaxTotalType old = LineItemTypeImpl.this.getTaxTotalArray(i);
                LineItemTypeImpl.this.setTaxTotalArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, TaxTotalType value)
            {
                // list.add(value) appends through this method with i equal to size().
                LineItemTypeImpl.this.insertNewTaxTotal(i).set(value);
            }
            
            @Override
            public TaxTotalType remove(int i)
            {
                TaxTotalType old = LineItemTypeImpl.this.getTaxTotalArray(i);
                LineItemTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    @Deprecated
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of all TaxTotal children; later changes to the run are not reflected in
            // it.
            get_store().find_all_element_users(TAXTOTAL$58, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Index i counts TaxTotal children only and throws when no element is at that
            // position.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$58);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        arraySetterHelper(taxTotalArray, TAXTOTAL$58);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // Updates an existing TaxTotal at i; a missing one is not created but causes
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts a new empty TaxTotal before the current one at i.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxTotal elements shift down after a removal.
            get_store().remove_element(TAXTOTAL$58, i);
        }
    }
    
    /**
     * Gets the "ItemPriceExtension" element
     */
    public PriceExtensionType getItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceExtensionType target = null;
            // Returns the first ItemPriceExtension or null.
            target = (PriceExtensionType)get_store().find_element_user(ITEMPRICEEXTENSION$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemPriceExtension" element
     */
    public boolean isSetItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMPRICEEXTENSION$60) != 0;
        }
    }
    
    /**
     * Sets the "ItemPriceExtension" element
     */
    public void setItemPriceExtension(PriceExtensionType itemPriceExtension)
    {
        generatedSetterHelperImpl(itemPriceExtension, ITEMPRICEEXTENSION$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    public PriceExtensionType addNewItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceExtensionType target = null;
            // Adds another ItemPriceExtension even if one exists; getItemPriceExtension still
            // returns the first.
            target = (PriceExtensionType)get_store().add_element_user(ITEMPRICEEXTENSION$60);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemPriceExtension" element
     */
    public void unsetItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only ItemPriceExtension is removed, isSetItemPriceExtension returns false.
            get_store().remove_element(ITEMPRICEEXTENSION$60, 0);
        }
    }
    
    /**
     * Gets a List of "LineReference" elements
     */
    public List<LineReferenceType> getLineReferenceList()
    {
        // A live view over the LineReference children; it holds no state of its own beyond its
        // link to this object.
        final class LineReferenceList extends AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
            {
                return LineItemTypeImpl.this.getLineReferenceArray(i);
            }
            
            @Override
            public LineReferenceType set(int i, LineReferenceType value)
            {
                LineReferenceType old = LineItemTypeImpl.this.getLineReferenceArray(i);
                LineItemTypeImpl.this.setLineReferenceArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, LineReferenceType value)
            {
                // Adds a fresh LineReference at i, filled from value.
                LineItemTypeImpl.this.insertNewLineReference(i).set(value);
            }
            
            @Override
            public LineReferenceType remove(int i)
            {
                LineReferenceType old = LineItemTypeImpl.this.getLineReferenceArray(i);
                LineItemTypeImpl.this.removeLineReference(i);
                // The removed element is returned to the caller after it has been taken out of the
                // document.
                return old;
            }
            
            @Override
            public int size()
            {
                return LineItemTypeImpl.this.sizeOfLineReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LineReferenceList();
        }
    }
    
    /**
     * Gets array of all "LineReference" elements
     */
    @Deprecated
    public LineReferenceType[] getLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all LineReference children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(LINEREFERENCE$62, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineReference" element
     */
    public LineReferenceType getLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // With no LineReference at index i the lookup gives null, which becomes
            // IndexOutOfBoundsException.
            target = (LineReferenceType)get_store().find_element_user(LINEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineReference" element
     */
    public int sizeOfLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEREFERENCE$62);
        }
    }
    
    /**
     * Sets array of all "LineReference" element
     */
    public void setLineReferenceArray(LineReferenceType[] lineReferenceArray)
    {
        check_orphaned();
        // Replaces the whole LineReference run with elements matching the array's length and
        // contents.
        arraySetterHelper(lineReferenceArray, LINEREFERENCE$62);
    }
    
    /**
     * Sets ith "LineReference" element
     */
    public void setLineReferenceArray(int i, LineReferenceType lineReference)
    {
        generatedSetterHelperImpl(lineReference, LINEREFERENCE$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineReference" element
     */
    public LineReferenceType insertNewLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The new LineReference goes before the current one at i; i equal to the count
            // appends.
            target = (LineReferenceType)get_store().insert_element_user(LINEREFERENCE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineReference" element
     */
    public LineReferenceType addNewLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Adds a new empty LineReference after the existing ones.
            target = (LineReferenceType)get_store().add_element_user(LINEREFERENCE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineReference" element
     */
    public void removeLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LineReference; later ones shift down, so delete by index from the
            // highest down.
            get_store().remove_element(LINEREFERENCE$62, i);
        }
    }
}
