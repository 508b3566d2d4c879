/*
 * Maps one UBL debit note line element onto typed Java accessors over the XMLBeans store, so
 * callers read and edit its child elements without handling raw XML. Each accessor picks its child
 * by one of the static QNames below. Most accessors take monitor() and call check_orphaned before
 * touching the store. Children that occur once get get, set and addNew methods working on index 0,
 * and all but ID and LineExtensionAmount also get isSet and unset. Repeating children get a live
 * List view, an array snapshot, indexed get and set, insert, append, remove and a count, and each
 * List view routes every operation back through those indexed methods, so the XML tree is the only
 * state.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.DebitNoteLineType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.PriceType;
import galriBex.PricingReferenceType;
import galriBex.ResponseType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.DebitedQuantityType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.TaxPointDateType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DebitNoteLineTypeImpl extends XmlComplexContentImpl implements DebitNoteLineType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public DebitNoteLineTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which records it as the type of this
        // instance.
        super(sType);
    }
    
    /**
     * Store keys for the children. The nine leaf values from ID through PaymentPurposeCode use the
     * CommonBasicComponents namespace, so a child with the same local name in another namespace is
     * not matched by these accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DEBITEDQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXPOINTDATE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName ACCOUNTINGCOSTCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName PAYMENTPURPOSECODE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPurposeCode");
    /**
     * From DiscrepancyResponse on, the keys use the CommonAggregateComponents namespace and the
     * children are typed by the aggregate interfaces imported from galriBex.
     */
    private static final QName DISCREPANCYRESPONSE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName DESPATCHLINEREFERENCE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName DELIVERY$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName TAXTOTAL$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ALLOWANCECHARGE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName ITEM$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName PRICE$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    /**
     * SubDebitNoteLine is typed as DebitNoteLineType itself, so a line can hold nested lines, each
     * reached through this same set of accessors.
     */
    private static final QName SUBDEBITNOTELINE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubDebitNoteLine");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The lookup runs under monitor(), the lock XMLBeans gives this object, so it does not
        // interleave with other accessors here that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a live
            // document, before the store is read.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; if addNewID has run more than once, any later ID
            // children are ignored by this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, and since no isSetID exists, a
            // null test on this result is the way to check for presence.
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
        // SINGLETON mode writes into the first ID child and creates one when none exists, so
        // calling setID repeatedly overwrites rather than adds.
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
            // add_element_user creates a new empty ID child even when one is present, so on a line
            // that already has an ID this leaves two, and getID still returns the first.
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
            // Returns the first UUID child or null; no exception is thrown when the element is
            // absent.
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
            // Presence is a count test: one or more UUID children count as set, zero as unset.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // Overwrites the first UUID child, adding it first when the line has none.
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
            // Adds a fresh empty UUID child; the caller fills it through the returned object.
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
            // Removes only the child at index 0; a second UUID added through addNewUUID would
            // remain and become the one getUUID returns.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // NoteList holds no elements of its own: each call re-reads the store through the indexed
        // Note methods, so the view always matches the current XML, including edits made outside
        // it.
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
                { return getNoteArray(i); }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                // The current element is fetched first so it can be returned as List.set requires;
                // the reference is taken before setNoteArray writes the new content into the
                // element at position i.
                NoteType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: insertNewNote places an empty element at i, then
             * XmlObject.set copies the content of o into it, so o itself is not attached to this
             * document.
             */
            @Override
            public void add(int i, NoteType o)
                { insertNewNote(i).set(o); }
            
            @Override
            public NoteType remove(int i)
            {
                // Captured before removal so List.remove can return it; afterwards it is the
                // removed element and no longer part of this line.
                NoteType old = getNoteArray(i);
                removeNote(i);
                return old;
            }
            
            /**
             * Counts Note children on every call; AbstractList's add(E) calls add(size(), e), so
             * appending through the view goes through insertNewNote at the current count.
             */
            @Override
            public int size()
                { return sizeOfNoteArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again inside the
        // Note method it uses, so set and remove run as two locked steps, not one. None of the
        // overrides touch AbstractList.modCount, so iterators over the view do not detect changes
        // made meanwhile.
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
            // Gathers every Note child, in the order they appear, into a new list and then a new
            // array.
            List<NoteType> targetList = new ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$4, targetList);
            // With no Note children the result is an empty array, never null; the array's length
            // is fixed at this moment, so Notes added or removed later do not change it.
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
            // Unlike the single-element getters, an index with no matching Note throws
            // IndexOutOfBoundsException instead of returning null; with two Notes, i = 2 throws.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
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
            // Live count of Note children; it is the upper bound for the indexed get, set and
            // remove methods.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // check_orphaned runs here without the monitor; replacing the Note children with the array
        // contents is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$4);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // ARRAYITEM mode overwrites the existing Note at position i; it does not create a missing
        // element, so i must be below sizeOfNoteArray().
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
            // Inserts before the current ith Note and shifts it and every later Note up one index;
            // with Notes at 0 and 1, insertNewNote(1) puts the new empty Note at 1 and the old
            // second Note moves to 2.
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
            // Appends an empty Note after any existing ones; the returned object is the live
            // element to fill in.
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
            // Later Notes shift down one index, so a loop removing by ascending index skips every
            // other Note; removing from the highest index down avoids that.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "DebitedQuantity" element
     */
    public DebitedQuantityType getDebitedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitedQuantityType target = null;
            // Returns the first DebitedQuantity child, or null when the line carries none.
            target = (DebitedQuantityType)get_store().find_element_user(DEBITEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitedQuantity" element
     */
    public boolean isSetDebitedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one DebitedQuantity child exists.
            return get_store().count_elements(DEBITEDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "DebitedQuantity" element
     */
    public void setDebitedQuantity(DebitedQuantityType debitedQuantity)
    {
        // Writes into the existing DebitedQuantity child, or adds one first, so the line keeps a
        // single quantity across repeated calls.
        generatedSetterHelperImpl(debitedQuantity, DEBITEDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebitedQuantity" element
     */
    public DebitedQuantityType addNewDebitedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitedQuantityType target = null;
            // Always adds another DebitedQuantity child; on a line that already has one, use
            // setDebitedQuantity to avoid a duplicate.
            target = (DebitedQuantityType)get_store().add_element_user(DEBITEDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitedQuantity" element
     */
    public void unsetDebitedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DebitedQuantity child only; isSetDebitedQuantity stays true if
            // another one remains.
            get_store().remove_element(DEBITEDQUANTITY$6, 0);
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
            // Like ID, this child has no isSet or unset method here, so absence shows only as null
            // from this getter.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        // Creates the LineExtensionAmount child when missing, otherwise overwrites the first one
        // in place.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty LineExtensionAmount child regardless of whether one already exists.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Reads the first TaxPointDate child; null means the element is absent.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, matching what unsetTaxPointDate removes at index 0.
            return get_store().count_elements(TAXPOINTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
        // SINGLETON write: reuses the first TaxPointDate child or creates it.
        generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Appends a new empty TaxPointDate; the value is then set through the returned object.
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TaxPointDate at index 0, after which getTaxPointDate returns null unless
            // a second copy exists.
            get_store().remove_element(TAXPOINTDATE$10, 0);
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
            // Returns the first AccountingCostCode child or null.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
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
            // True when at least one AccountingCostCode child is present.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        // Overwrites or creates the single AccountingCostCode child at index 0.
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further AccountingCostCode child even if one is already there.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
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
            // Removes the first AccountingCostCode child only.
            get_store().remove_element(ACCOUNTINGCOSTCODE$12, 0);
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
            // AccountingCost is keyed separately from AccountingCostCode, so the two are set, read
            // and removed independently.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$14, 0);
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
            // Presence check by counting AccountingCost children.
            return get_store().count_elements(ACCOUNTINGCOST$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        // Reuses the first AccountingCost child or adds one, then copies the given value into it.
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns a freshly added, empty AccountingCost child.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$14);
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
            // Removes the first AccountingCost child; later ones, if any, shift to index 0.
            get_store().remove_element(ACCOUNTINGCOST$14, 0);
        }
    }
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    public PaymentPurposeCodeType getPaymentPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // Returns the first PaymentPurposeCode child or null when absent.
            target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentPurposeCode" element
     */
    public boolean isSetPaymentPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PaymentPurposeCode children exist.
            return get_store().count_elements(PAYMENTPURPOSECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode)
    {
        // SINGLETON write into the first PaymentPurposeCode child, adding it if needed.
        generatedSetterHelperImpl(paymentPurposeCode, PAYMENTPURPOSECODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    public PaymentPurposeCodeType addNewPaymentPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // Adds a new empty PaymentPurposeCode child in addition to any existing one.
            target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentPurposeCode" element
     */
    public void unsetPaymentPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentPurposeCode child at index 0.
            get_store().remove_element(PAYMENTPURPOSECODE$16, 0);
        }
    }
    
    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    public List<ResponseType> getDiscrepancyResponseList()
    {
        // Live view over the DiscrepancyResponse children, built the same way as NoteList: every
        // operation delegates to the indexed DiscrepancyResponse methods below.
        final class DiscrepancyResponseList extends AbstractList<ResponseType>
        {
            @Override
            public ResponseType get(int i)
                { return getDiscrepancyResponseArray(i); }
            
            @Override
            public ResponseType set(int i, ResponseType o)
            {
                // Takes a reference to the current element before setDiscrepancyResponseArray
                // writes into position i.
                ResponseType old = getDiscrepancyResponseArray(i);
                setDiscrepancyResponseArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, then copies the content of o into it; o stays outside
             * this document.
             */
            @Override
            public void add(int i, ResponseType o)
                { insertNewDiscrepancyResponse(i).set(o); }
            
            @Override
            public ResponseType remove(int i)
            {
                // Fetched first so the removed element can be returned; an index with no element
                // throws here before any removal.
                ResponseType old = getDiscrepancyResponseArray(i);
                removeDiscrepancyResponse(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDiscrepancyResponseArray(); }
            
        }
        
        // Locking covers creation only; each list call locks again through the method it delegates
        // to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DiscrepancyResponseList();
        }
    }
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    @Deprecated
    public ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all DiscrepancyResponse children; an empty line gives a zero-length
            // array.
            List<ResponseType> targetList = new ArrayList<ResponseType>();
            get_store().find_all_element_users(DISCREPANCYRESPONSE$18, targetList);
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    public ResponseType getDiscrepancyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Out-of-range indexes come back from the store as null and are turned into
            // IndexOutOfBoundsException.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    public int sizeOfDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of DiscrepancyResponse children, read from the store on each call.
            return get_store().count_elements(DISCREPANCYRESPONSE$18);
        }
    }
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
    {
        check_orphaned();
        // Hands the whole replacement to arraySetterHelper after the orphan check.
        arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$18);
    }
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
    {
        // Overwrites the existing element at i; a missing index is not filled in.
        generatedSetterHelperImpl(discrepancyResponse, DISCREPANCYRESPONSE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    public ResponseType insertNewDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Inserts an empty element at i and shifts the element previously at i, and those
            // after it, up by one.
            target = (ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    public ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Appends an empty DiscrepancyResponse after the existing ones.
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    public void removeDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DiscrepancyResponse; those after it move down one index.
            get_store().remove_element(DISCREPANCYRESPONSE$18, i);
        }
    }
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    public List<LineReferenceType> getDespatchLineReferenceList()
    {
        // DespatchLineReference shares LineReferenceType with ReceiptLineReference, but its own
        // key keeps the two lists apart; moving an object between them means copying it in through
        // add.
        final class DespatchLineReferenceList extends AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
                { return getDespatchLineReferenceArray(i); }
            
            @Override
            public LineReferenceType set(int i, LineReferenceType o)
            {
                // Reference to the current element is taken before the write at position i.
                LineReferenceType old = getDespatchLineReferenceArray(i);
                setDespatchLineReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            @Override
            public void add(int i, LineReferenceType o)
                { insertNewDespatchLineReference(i).set(o); }
            
            @Override
            public LineReferenceType remove(int i)
            {
                // The removed element is captured first so List.remove can return it.
                LineReferenceType old = getDespatchLineReferenceArray(i);
                removeDespatchLineReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDespatchLineReferenceArray(); }
            
        }
        
        // Only the view's creation is locked; later calls take the lock per delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new DespatchLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    @Deprecated
    public LineReferenceType[] getDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DespatchLineReference children into a fixed-length array snapshot.
            List<LineReferenceType> targetList = new ArrayList<LineReferenceType>();
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$20, targetList);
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
            // Null from the store means no element at i, reported as IndexOutOfBoundsException.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$20, i);
            if (target == null)
            {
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
            // Counts only DespatchLineReference children, not the ReceiptLineReference ones of the
            // same type.
            return get_store().count_elements(DESPATCHLINEREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        check_orphaned();
        // Replaces the DespatchLineReference children with the given array through
        // arraySetterHelper.
        arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$20);
    }
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
    {
        // Overwrites the element at i; i must already exist.
        generatedSetterHelperImpl(despatchLineReference, DESPATCHLINEREFERENCE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty element goes in at i, pushing later despatch references up one index.
            target = (LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE$20, i);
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
            // Appends an empty DespatchLineReference after the existing ones.
            target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$20);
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
            // Removes the element at i; later indexes shift down by one.
            get_store().remove_element(DESPATCHLINEREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    public List<LineReferenceType> getReceiptLineReferenceList()
    {
        // Live view over ReceiptLineReference children, separate from the despatch list although
        // both hold LineReferenceType.
        final class ReceiptLineReferenceList extends AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
                { return getReceiptLineReferenceArray(i); }
            
            @Override
            public LineReferenceType set(int i, LineReferenceType o)
            {
                // Captured before setReceiptLineReferenceArray writes at position i.
                LineReferenceType old = getReceiptLineReferenceArray(i);
                setReceiptLineReferenceArray(i, o);
                return old;
            }
            
            /**
             * Two-step insert: empty element at i, then its content is copied from o.
             */
            @Override
            public void add(int i, LineReferenceType o)
                { insertNewReceiptLineReference(i).set(o); }
            
            @Override
            public LineReferenceType remove(int i)
            {
                // Reads the element first, since removal detaches it from this line.
                LineReferenceType old = getReceiptLineReferenceArray(i);
                removeReceiptLineReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfReceiptLineReferenceArray(); }
            
        }
        
        // Creation of the view is locked; its methods lock again through each delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    @Deprecated
    public LineReferenceType[] getReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of ReceiptLineReference children; its length does not follow
            // later edits.
            List<LineReferenceType> targetList = new ArrayList<LineReferenceType>();
            get_store().find_all_element_users(RECEIPTLINEREFERENCE$22, targetList);
            LineReferenceType[] result = new LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiptLineReference" element
     */
    public LineReferenceType getReceiptLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Missing index becomes IndexOutOfBoundsException rather than null.
            target = (LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiptLineReference" element
     */
    public int sizeOfReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReceiptLineReference children, recounted on every call.
            return get_store().count_elements(RECEIPTLINEREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray)
    {
        check_orphaned();
        // Orphan check, then the array replacement is done by arraySetterHelper.
        arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE$22);
    }
    
    /**
     * Sets ith "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference)
    {
        // ARRAYITEM write into the existing element at position i.
        generatedSetterHelperImpl(receiptLineReference, RECEIPTLINEREFERENCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    public LineReferenceType insertNewReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Inserts an empty element at i and moves later receipt references up one.
            target = (LineReferenceType)get_store().insert_element_user(RECEIPTLINEREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    public LineReferenceType addNewReceiptLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends an empty ReceiptLineReference at the end of that group.
            target = (LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiptLineReference" element
     */
    public void removeReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ReceiptLineReference; indexes above it drop by one.
            get_store().remove_element(RECEIPTLINEREFERENCE$22, i);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public List<BillingReferenceType> getBillingReferenceList()
    {
        // Live view over BillingReference children; each call goes to the store through the
        // indexed methods.
        final class BillingReferenceList extends AbstractList<BillingReferenceType>
        {
            @Override
            public BillingReferenceType get(int i)
                { return getBillingReferenceArray(i); }
            
            @Override
            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                // The reference is taken before the write at position i.
                BillingReferenceType old = getBillingReferenceArray(i);
                setBillingReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds at i by inserting an empty element and copying o's content into it.
             */
            @Override
            public void add(int i, BillingReferenceType o)
                { insertNewBillingReference(i).set(o); }
            
            @Override
            public BillingReferenceType remove(int i)
            {
                // Captured before removeBillingReference so it can be returned.
                BillingReferenceType old = getBillingReferenceArray(i);
                removeBillingReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfBillingReferenceArray(); }
            
        }
        
        // Only creating the view is locked and checked against orphaning.
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    @Deprecated
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the BillingReference children; empty when none exist.
            List<BillingReferenceType> targetList = new ArrayList<BillingReferenceType>();
            get_store().find_all_element_users(BILLINGREFERENCE$24, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // An index with no BillingReference throws IndexOutOfBoundsException.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of BillingReference children, giving the valid index range 0 to count minus
            // one.
            return get_store().count_elements(BILLINGREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        check_orphaned();
        // Whole-group replacement through arraySetterHelper.
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$24);
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        // Overwrites the BillingReference at i; does not create a missing one.
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts an empty BillingReference at i; elements from i upward shift by one.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty BillingReference.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BillingReference at i; later ones shift down.
            get_store().remove_element(BILLINGREFERENCE$24, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live view over DocumentReference children, delegating to the indexed methods below.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
                { return getDocumentReferenceArray(i); }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Reference taken before the element at i is overwritten.
                DocumentReferenceType old = getDocumentReferenceArray(i);
                setDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; o itself is not attached.
             */
            @Override
            public void add(int i, DocumentReferenceType o)
                { insertNewDocumentReference(i).set(o); }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                // Captured so the removed DocumentReference can be returned.
                DocumentReferenceType old = getDocumentReferenceArray(i);
                removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDocumentReferenceArray(); }
            
        }
        
        // Locking covers the view's creation; each later operation locks on its own.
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
            // Fixed-length snapshot of DocumentReference children, empty if none.
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$26, targetList);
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
            // Throws IndexOutOfBoundsException when no DocumentReference sits at i.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$26, i);
            if (target == null)
            {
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
            // Recounts DocumentReference children on every call.
            return get_store().count_elements(DOCUMENTREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Replaces the DocumentReference group through arraySetterHelper.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$26);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // Writes over the DocumentReference at i; i must be in range.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty DocumentReference at i and shifts later ones up.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$26, i);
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
            // Appends an empty DocumentReference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$26);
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
            // Removes the DocumentReference at i; the rest shift down one index.
            get_store().remove_element(DOCUMENTREFERENCE$26, i);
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
            // PricingReference is handled as a single child: the first one is returned, or null.
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$28, 0);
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
            // True when at least one PricingReference child exists.
            return get_store().count_elements(PRICINGREFERENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(PricingReferenceType pricingReference)
    {
        // Reuses the first PricingReference child or creates it, then copies the value in.
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty PricingReference even if one already exists.
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$28);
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
            // Removes the PricingReference at index 0 only.
            get_store().remove_element(PRICINGREFERENCE$28, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // Live view over Delivery children; unlike PricingReference, Delivery may repeat on a
        // line.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            @Override
            public DeliveryType get(int i)
                { return getDeliveryArray(i); }
            
            @Override
            public DeliveryType set(int i, DeliveryType o)
            {
                // Reference taken before setDeliveryArray writes into position i.
                DeliveryType old = getDeliveryArray(i);
                setDeliveryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Delivery at i, then copies o into it.
             */
            @Override
            public void add(int i, DeliveryType o)
                { insertNewDelivery(i).set(o); }
            
            @Override
            public DeliveryType remove(int i)
            {
                // Captured before removal so List.remove can hand it back.
                DeliveryType old = getDeliveryArray(i);
                removeDelivery(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDeliveryArray(); }
            
        }
        
        // Only the view's creation takes the lock; each delegate locks again.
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
            // Snapshot array of Delivery children, zero-length when there are none.
            List<DeliveryType> targetList = new ArrayList<DeliveryType>();
            get_store().find_all_element_users(DELIVERY$30, targetList);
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
            // A missing Delivery at i is reported as IndexOutOfBoundsException.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$30, i);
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
            // Live count of Delivery children.
            return get_store().count_elements(DELIVERY$30);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        check_orphaned();
        // Replaces all Delivery children through arraySetterHelper.
        arraySetterHelper(deliveryArray, DELIVERY$30);
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        // Overwrites the existing Delivery at i.
        generatedSetterHelperImpl(delivery, DELIVERY$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Delivery at i, shifting the ones after it.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$30, i);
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
            // Appends an empty Delivery at the end.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$30);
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
            // Removes the Delivery at i; later indexes drop by one.
            get_store().remove_element(DELIVERY$30, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // Live view over TaxTotal children, delegating each call to the indexed methods.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
                { return getTaxTotalArray(i); }
            
            @Override
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // Reference taken before the TaxTotal at i is overwritten.
                TaxTotalType old = getTaxTotalArray(i);
                setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TaxTotal at i and copies o's content into it.
             */
            @Override
            public void add(int i, TaxTotalType o)
                { insertNewTaxTotal(i).set(o); }
            
            @Override
            public TaxTotalType remove(int i)
            {
                // Captured before removeTaxTotal so it can be returned.
                TaxTotalType old = getTaxTotalArray(i);
                removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfTaxTotalArray(); }
            
        }
        
        // View creation is locked; list calls lock per delegated method.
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
            // Fixed-length snapshot of TaxTotal children.
            List<TaxTotalType> targetList = new ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$32, targetList);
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
            // Throws IndexOutOfBoundsException when no TaxTotal exists at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$32, i);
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
            // Number of TaxTotal children at the moment of the call.
            return get_store().count_elements(TAXTOTAL$32);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Replaces the TaxTotal group through arraySetterHelper.
        arraySetterHelper(taxTotalArray, TAXTOTAL$32);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // ARRAYITEM write into the existing TaxTotal at i.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty TaxTotal at i; later ones move up an index.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$32, i);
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
            // Appends an empty TaxTotal.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$32);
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
            // Removes the TaxTotal at i; the rest shift down.
            get_store().remove_element(TAXTOTAL$32, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // Live view over AllowanceCharge children, backed entirely by the store.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
                { return getAllowanceChargeArray(i); }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // Reference taken before setAllowanceChargeArray writes into i.
                AllowanceChargeType old = getAllowanceChargeArray(i);
                setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty AllowanceCharge at i, then copies o into it.
             */
            @Override
            public void add(int i, AllowanceChargeType o)
                { insertNewAllowanceCharge(i).set(o); }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                // Captured before removal so the element can be returned.
                AllowanceChargeType old = getAllowanceChargeArray(i);
                removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAllowanceChargeArray(); }
            
        }
        
        // Creation of the view is locked and orphan-checked; nothing is cached in it.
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
            // Snapshot of AllowanceCharge children; zero-length when absent.
            List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(ALLOWANCECHARGE$34, targetList);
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
            // A missing AllowanceCharge at i becomes IndexOutOfBoundsException.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$34, i);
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
            // Live count of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$34);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Replaces every AllowanceCharge child through arraySetterHelper.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$34);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        // Overwrites the AllowanceCharge at i; i must already exist.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty AllowanceCharge at i, shifting later ones.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$34, i);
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
            // Appends an empty AllowanceCharge after the existing ones.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$34);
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
            // Removes the AllowanceCharge at i; later indexes drop by one.
            get_store().remove_element(ALLOWANCECHARGE$34, i);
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
            // Returns the first Item child or null when the line has none.
            target = (ItemType)get_store().find_element_user(ITEM$36, 0);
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
            // True when one or more Item children are present.
            return get_store().count_elements(ITEM$36) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        // Reuses the first Item child or adds it, then copies the value in.
        generatedSetterHelperImpl(item, ITEM$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another Item child even if one exists; getItem keeps returning the first.
            target = (ItemType)get_store().add_element_user(ITEM$36);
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
            // Removes the first Item child only.
            get_store().remove_element(ITEM$36, 0);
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
            // Returns the first Price child, or null if absent.
            target = (PriceType)get_store().find_element_user(PRICE$38, 0);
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
            // Count-based presence check for Price.
            return get_store().count_elements(PRICE$38) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        // SINGLETON write into the first Price child, creating it when missing.
        generatedSetterHelperImpl(price, PRICE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Price child alongside any existing one.
            target = (PriceType)get_store().add_element_user(PRICE$38);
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
            // Removes the Price at index 0.
            get_store().remove_element(PRICE$38, 0);
        }
    }
    
    /**
     * Gets a List of "SubDebitNoteLine" elements
     */
    public List<DebitNoteLineType> getSubDebitNoteLineList()
    {
        // Live view over nested lines; each element is itself a DebitNoteLineType with its own
        // lists, so walking a tree means calling this on each child in turn.
        final class SubDebitNoteLineList extends AbstractList<DebitNoteLineType>
        {
            @Override
            public DebitNoteLineType get(int i)
                { return getSubDebitNoteLineArray(i); }
            
            @Override
            public DebitNoteLineType set(int i, DebitNoteLineType o)
            {
                // Reference taken before the nested line at i is overwritten.
                DebitNoteLineType old = getSubDebitNoteLineArray(i);
                setSubDebitNoteLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested line at i, then copies o's whole content, nested lines
             * included, into it.
             */
            @Override
            public void add(int i, DebitNoteLineType o)
                { insertNewSubDebitNoteLine(i).set(o); }
            
            @Override
            public DebitNoteLineType remove(int i)
            {
                // Captured first, since removal detaches the nested line and everything under it.
                DebitNoteLineType old = getSubDebitNoteLineArray(i);
                removeSubDebitNoteLine(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSubDebitNoteLineArray(); }
            
        }
        
        // Only creation is locked; each list call locks again through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubDebitNoteLineList();
        }
    }
    
    /**
     * Gets array of all "SubDebitNoteLine" elements
     */
    @Deprecated
    public DebitNoteLineType[] getSubDebitNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the direct nested lines only; deeper levels stay inside each element.
            List<DebitNoteLineType> targetList = new ArrayList<DebitNoteLineType>();
            get_store().find_all_element_users(SUBDEBITNOTELINE$40, targetList);
            DebitNoteLineType[] result = new DebitNoteLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubDebitNoteLine" element
     */
    public DebitNoteLineType getSubDebitNoteLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitNoteLineType target = null;
            // Throws IndexOutOfBoundsException when no nested line exists at i.
            target = (DebitNoteLineType)get_store().find_element_user(SUBDEBITNOTELINE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubDebitNoteLine" element
     */
    public int sizeOfSubDebitNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct SubDebitNoteLine children, not lines nested further down.
            return get_store().count_elements(SUBDEBITNOTELINE$40);
        }
    }
    
    /**
     * Sets array of all "SubDebitNoteLine" element
     */
    public void setSubDebitNoteLineArray(DebitNoteLineType[] subDebitNoteLineArray)
    {
        check_orphaned();
        // Replaces the direct nested lines through arraySetterHelper.
        arraySetterHelper(subDebitNoteLineArray, SUBDEBITNOTELINE$40);
    }
    
    /**
     * Sets ith "SubDebitNoteLine" element
     */
    public void setSubDebitNoteLineArray(int i, DebitNoteLineType subDebitNoteLine)
    {
        // Overwrites the nested line at i; i must be below sizeOfSubDebitNoteLineArray().
        generatedSetterHelperImpl(subDebitNoteLine, SUBDEBITNOTELINE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubDebitNoteLine" element
     */
    public DebitNoteLineType insertNewSubDebitNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitNoteLineType target = null;
            // Inserts an empty nested line at i, shifting later siblings up one index.
            target = (DebitNoteLineType)get_store().insert_element_user(SUBDEBITNOTELINE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubDebitNoteLine" element
     */
    public DebitNoteLineType addNewSubDebitNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitNoteLineType target = null;
            // Appends an empty nested line, ready to be filled through its own accessors.
            target = (DebitNoteLineType)get_store().add_element_user(SUBDEBITNOTELINE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubDebitNoteLine" element
     */
    public void removeSubDebitNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested line at i together with its content; later siblings shift down.
            get_store().remove_element(SUBDEBITNOTELINE$40, i);
        }
    }
}
