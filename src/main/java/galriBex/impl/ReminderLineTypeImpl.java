/*
 * Implements a reminder-line XML element on top of Apache XmlBeans, where every accessor reads or
 * writes child elements in the backing store instead of fields on this object. Each child is
 * addressed by one of the qualified names declared below. Single-valued children follow a get /
 * isSet / set / addNew / unset pattern that works on occurrence 0; ID has only get, set and
 * addNew. Note, ReminderPeriod and BillingReference are repeated children and add indexed access,
 * counting, insertion, removal, whole-array replacement and a live List view. Most accessors take
 * the monitor() lock and call check_orphaned() before touching the store, so a detached object
 * fails instead of acting on a stale tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BillingReferenceType;
import galriBex.ExchangeRateType;
import galriBex.PeriodType;
import galriBex.ReminderLineType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.AmountType;
import selneTor.BalanceBroughtForwardIndicatorType;
import selneTor.CreditLineAmountType;
import selneTor.DebitLineAmountType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.PenaltySurchargePercentType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields, so element content is never cached here. Each call asks the store again,
 * and results can change between calls if the tree is edited through another route.
 */
public class ReminderLineTypeImpl extends XmlComplexContentImpl implements ReminderLineType
{
    private static final long serialVersionUID = 1L;
    /**
     * QName equality compares both namespace URI and local name, so a child with the same local
     * name in a different namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName BALANCEBROUGHTFORWARDINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");
    private static final QName DEBITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    private static final QName CREDITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    private static final QName ACCOUNTINGCOSTCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName PENALTYSURCHARGEPERCENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltySurchargePercent");
    private static final QName AMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName PAYMENTPURPOSECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPurposeCode");
    /**
     * ReminderPeriod, BillingReference and ExchangeRate live in the aggregate components
     * namespace, unlike the basic ones above. Swapping the URI would make these accessors see no
     * children.
     */
    private static final QName REMINDERPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");
    private static final QName BILLINGREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName EXCHANGERATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    
    /**
     * Hands the schema type describing this element's content model to the base class, which keeps
     * it.
     */
    public ReminderLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public IDType getID()
    {
        // Reads occurrence 0 of ID under the lock. A missing ID yields null rather than creating
        // one, and because ID has no isSet or unset pair, presence is tested by checking this
        // result for null.
        synchronized (monitor())
        {
            // Rejects the call when this object has been detached from its document, before any
            // store access.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setID(IDType id)
    {
        // Singleton setter: the helper writes id into occurrence 0 of ID, creating that child when
        // absent, and does its own locking and orphan check, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds a further empty ID and returns it for the caller to fill. It does not replace
            // an existing one; setID is the route for overwriting in place.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        // Live view over the Note children with no storage of its own. Every operation re-enters
        // the indexed Note methods, each locking separately, so a sequence of list calls is not
        // atomic as a whole. AbstractList builds iteration, contains and add(o) on these five
        // methods; add(o) becomes add(size(), o).
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            public NoteType get(int i)
            {
                // An index with no Note surfaces as the IndexOutOfBoundsException thrown by
                // getNoteArray(int), as the List contract expects.
                return ReminderLineTypeImpl.this.getNoteArray(i);
            }
            
            public NoteType set(int i, final NoteType o)
            {
                // The old element is fetched first so it can be returned. This also throws for an
                // index with no Note before anything is written, so set never grows the list.
                final NoteType old = ReminderLineTypeImpl.this.getNoteArray(i);
                ReminderLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            public void add(int i, final NoteType o)
            {
                // Inserts an empty Note at position i, moving later Notes up one place, then fills
                // it from o through XmlObject.set. Example: with notes [A, B], add(1, C) gives [A,
                // C, B].
                ReminderLineTypeImpl.this.insertNewNote(i).set(o);
            }
            
            public NoteType remove(int i)
            {
                // Captured before removal because afterwards index i names the following Note.
                // With [A, B, C], remove(1) returns B and leaves [A, C].
                final NoteType old = ReminderLineTypeImpl.this.getNoteArray(i);
                ReminderLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            public int size()
            {
                // Counts in the store on each call, so the size follows edits made through the
                // array methods as well as through this view.
                return ReminderLineTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock here covers only the orphan check at creation; later calls on the view lock and
        // check again through the methods they delegate to.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array sized to
            // the count found. With no Note children the result is an empty array, not null. The
            // array is new on each call, so later additions or removals do not change it.
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ReminderLineTypeImpl.NOTE_QNAME, targetList);
            final NoteType[] result = new NoteType[targetList.size()];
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
            target = (NoteType)this.get_store().find_element_user(ReminderLineTypeImpl.NOTE_QNAME, i);
            // A null from the store means there is no Note at i. Unlike the singleton getters,
            // which return null for a missing child, indexed access throws: with two notes, i = 2
            // throws IndexOutOfBoundsException.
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
            // Counts only Note children; other kinds of child element are not included.
            return this.get_store().count_elements(ReminderLineTypeImpl.NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces the whole run of Note children with the array's contents, so the count
        // afterwards equals the array length. Example: three existing notes and a one-element
        // array leave a single Note.
        this.arraySetterHelper(noteArray, ReminderLineTypeImpl.NOTE_QNAME);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Overwrites the Note at index i. The ARRAYITEM mode does not create a missing element, so
        // i must lie in 0..sizeOfNoteArray()-1.
        generatedSetterHelperImpl(note, ReminderLineTypeImpl.NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Note takes position i and existing Notes from i onward move up by one;
            // the caller fills the returned object.
            target = (NoteType)this.get_store().insert_element_user(ReminderLineTypeImpl.NOTE_QNAME, i);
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
            // Appends an empty Note after any existing ones and returns it for filling; the count
            // grows by one.
            target = (NoteType)this.get_store().add_element_user(ReminderLineTypeImpl.NOTE_QNAME);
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
            // Later Notes shift down one place after removal, so removing by ascending index in a
            // loop skips elements. Remove from the end, or remove index 0 repeatedly, to clear
            // them.
            this.get_store().remove_element(ReminderLineTypeImpl.NOTE_QNAME, i);
        }
    }
    
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Returns null when no UUID child exists, so callers either test isSetUUID() first or
            // handle null.
            target = (UUIDType)get_store().find_element_user(ReminderLineTypeImpl.UUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any non-zero count reads as set, and it is true exactly when
            // getUUID() would return non-null.
            return get_store().count_elements(ReminderLineTypeImpl.UUID_QNAME) != 0;
        }
    }
    
    public void setUUID(UUIDType uuid)
    {
        // Writes into the existing UUID, or creates one when missing, rather than adding a second
        // UUID child.
        generatedSetterHelperImpl(uuid, ReminderLineTypeImpl.UUID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Adds a new empty UUID whether or not one is present; check isSetUUID() first when
            // only one is wanted.
            target = (UUIDType)get_store().add_element_user(ReminderLineTypeImpl.UUID_QNAME);
            return target;
        }
    }
    
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; with exactly one UUID present, isSetUUID() reads false
            // afterwards.
            get_store().remove_element(ReminderLineTypeImpl.UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    public BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // Same singleton read as getUUID: the first occurrence or null, never creating the
            // child.
            target = (BalanceBroughtForwardIndicatorType)get_store().find_element_user(ReminderLineTypeImpl.BALANCEBROUGHTFORWARDINDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    public boolean isSetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element object's presence, not the indicator's value; an element that
            // exists but carries a false value still reads as set here.
            return get_store().count_elements(ReminderLineTypeImpl.BALANCEBROUGHTFORWARDINDICATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    public void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        // Setting a value through the helper makes isSetBalanceBroughtForwardIndicator() true
        // afterwards, because a missing child is created.
        generatedSetterHelperImpl(balanceBroughtForwardIndicator, ReminderLineTypeImpl.BALANCEBROUGHTFORWARDINDICATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    public BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceBroughtForwardIndicatorType target = null;
            // Returns an empty indicator element whose value the caller must supply; until then it
            // is present but carries no content.
            target = (BalanceBroughtForwardIndicatorType)get_store().add_element_user(ReminderLineTypeImpl.BALANCEBROUGHTFORWARDINDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    public void unsetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ReminderLineTypeImpl.BALANCEBROUGHTFORWARDINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DebitLineAmount" element
     */
    public DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            // Debit and credit line amounts are separate children with their own names. Nothing
            // here checks one against the other, so both, either or neither may be present.
            target = (DebitLineAmountType)get_store().find_element_user(ReminderLineTypeImpl.DEBITLINEAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitLineAmount" element
     */
    public boolean isSetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DebitLineAmount child exists; it says nothing about
            // CreditLineAmount.
            return get_store().count_elements(ReminderLineTypeImpl.DEBITLINEAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount)
    {
        generatedSetterHelperImpl(debitLineAmount, ReminderLineTypeImpl.DEBITLINEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    public DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitLineAmountType target = null;
            target = (DebitLineAmountType)get_store().add_element_user(ReminderLineTypeImpl.DEBITLINEAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    public void unsetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the debit amount leaves any CreditLineAmount untouched.
            get_store().remove_element(ReminderLineTypeImpl.DEBITLINEAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreditLineAmount" element
     */
    public CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            // Returns null when the credit amount is absent, independent of whether a debit amount
            // exists.
            target = (CreditLineAmountType)get_store().find_element_user(ReminderLineTypeImpl.CREDITLINEAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLineAmount" element
     */
    public boolean isSetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ReminderLineTypeImpl.CREDITLINEAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount)
    {
        // Singleton setter; locking and the orphan check happen inside generatedSetterHelperImpl.
        generatedSetterHelperImpl(creditLineAmount, ReminderLineTypeImpl.CREDITLINEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    public CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineAmountType target = null;
            target = (CreditLineAmountType)get_store().add_element_user(ReminderLineTypeImpl.CREDITLINEAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    public void unsetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ReminderLineTypeImpl.CREDITLINEAMOUNT_QNAME, 0);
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
            // AccountingCostCode and AccountingCost are distinct children matched by exact local
            // name, so setting or removing one does not affect the other.
            target = (AccountingCostCodeType)get_store().find_element_user(ReminderLineTypeImpl.ACCOUNTINGCOSTCODE_QNAME, 0);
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
            return get_store().count_elements(ReminderLineTypeImpl.ACCOUNTINGCOSTCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        generatedSetterHelperImpl(accountingCostCode, ReminderLineTypeImpl.ACCOUNTINGCOSTCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (AccountingCostCodeType)get_store().add_element_user(ReminderLineTypeImpl.ACCOUNTINGCOSTCODE_QNAME);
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
            // Clears the coded form only; a textual AccountingCost, if present, remains.
            get_store().remove_element(ReminderLineTypeImpl.ACCOUNTINGCOSTCODE_QNAME, 0);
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
            // Returns the free-text accounting cost element, or null when absent.
            target = (AccountingCostType)get_store().find_element_user(ReminderLineTypeImpl.ACCOUNTINGCOST_QNAME, 0);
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
            return get_store().count_elements(ReminderLineTypeImpl.ACCOUNTINGCOST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        generatedSetterHelperImpl(accountingCost, ReminderLineTypeImpl.ACCOUNTINGCOST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (AccountingCostType)get_store().add_element_user(ReminderLineTypeImpl.ACCOUNTINGCOST_QNAME);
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
            get_store().remove_element(ReminderLineTypeImpl.ACCOUNTINGCOST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PenaltySurchargePercent" element
     */
    public PenaltySurchargePercentType getPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Returns the element object, not a number; its value is read through the returned
            // object.
            target = (PenaltySurchargePercentType)get_store().find_element_user(ReminderLineTypeImpl.PENALTYSURCHARGEPERCENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PenaltySurchargePercent" element
     */
    public boolean isSetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ReminderLineTypeImpl.PENALTYSURCHARGEPERCENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PenaltySurchargePercent" element
     */
    public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent)
    {
        // Overwrites any existing percentage in place instead of appending a second element.
        generatedSetterHelperImpl(penaltySurchargePercent, ReminderLineTypeImpl.PENALTYSURCHARGEPERCENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    public PenaltySurchargePercentType addNewPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            target = (PenaltySurchargePercentType)get_store().add_element_user(ReminderLineTypeImpl.PENALTYSURCHARGEPERCENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PenaltySurchargePercent" element
     */
    public void unsetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ReminderLineTypeImpl.PENALTYSURCHARGEPERCENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Amount is its own child, separate from DebitLineAmount and CreditLineAmount; none of
            // the three is derived from the others here.
            target = (AmountType)get_store().find_element_user(ReminderLineTypeImpl.AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ReminderLineTypeImpl.AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Creates the Amount child when missing, so isSetAmount() is true after this call.
        generatedSetterHelperImpl(amount, ReminderLineTypeImpl.AMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(ReminderLineTypeImpl.AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; a later getAmount() returns null when that was the only
            // Amount.
            get_store().remove_element(ReminderLineTypeImpl.AMOUNT_QNAME, 0);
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
            // Returns the code element itself, or null when no PaymentPurposeCode is present.
            target = (PaymentPurposeCodeType)get_store().find_element_user(ReminderLineTypeImpl.PAYMENTPURPOSECODE_QNAME, 0);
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
            return get_store().count_elements(ReminderLineTypeImpl.PAYMENTPURPOSECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode)
    {
        // Writes into the existing code element or creates it; the value is taken from the passed
        // object.
        generatedSetterHelperImpl(paymentPurposeCode, ReminderLineTypeImpl.PAYMENTPURPOSECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (PaymentPurposeCodeType)get_store().add_element_user(ReminderLineTypeImpl.PAYMENTPURPOSECODE_QNAME);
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
            get_store().remove_element(ReminderLineTypeImpl.PAYMENTPURPOSECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ReminderPeriod" elements
     */
    public java.util.List<PeriodType> getReminderPeriodList()
    {
        // Same live-view design as the Note list, over ReminderPeriod children typed as
        // PeriodType. A new view object is built on each call, but all of them reflect the same
        // store content.
        final class ReminderPeriodList extends java.util.AbstractList<PeriodType>
        {
            public PeriodType get(int i)
            {
                return ReminderLineTypeImpl.this.getReminderPeriodArray(i);
            }
            
            public PeriodType set(int i, final PeriodType o)
            {
                // Reads the old period first so it can be returned and so an index with no period
                // throws before anything is overwritten.
                final PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.setReminderPeriodArray(i, o);
                return old;
            }
            
            public void add(int i, final PeriodType o)
            {
                // Inserts an empty period at i, then fills it from o. With periods [P, Q], add(0,
                // R) gives [R, P, Q].
                ReminderLineTypeImpl.this.insertNewReminderPeriod(i).set(o);
            }
            
            public PeriodType remove(int i)
            {
                // Captured before removal, since the index names the next period once
                // removeReminderPeriod(i) has run.
                final PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.removeReminderPeriod(i);
                return old;
            }
            
            public int size()
            {
                // Counts ReminderPeriod children in the store on each call.
                return ReminderLineTypeImpl.this.sizeOfReminderPeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReminderPeriodList();
        }
    }
    
    /**
     * Gets array of all "ReminderPeriod" elements
     * @deprecated
     */
    @Deprecated
    public PeriodType[] getReminderPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all ReminderPeriod children into a new typed array; with none present the
            // result has length zero.
            this.get_store().find_all_element_users(ReminderLineTypeImpl.REMINDERPERIOD_QNAME, targetList);
            final PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReminderPeriod" element
     */
    public PeriodType getReminderPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)this.get_store().find_element_user(ReminderLineTypeImpl.REMINDERPERIOD_QNAME, i);
            // No period at i is reported as IndexOutOfBoundsException rather than null, matching
            // the Note accessor.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReminderPeriod" element
     */
    public int sizeOfReminderPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ReminderLineTypeImpl.REMINDERPERIOD_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReminderPeriod" element
     */
    public void setReminderPeriodArray(PeriodType[] reminderPeriodArray)
    {
        check_orphaned();
        // Replaces all ReminderPeriod children with the array's contents, adding or removing
        // elements until the count matches the array length.
        this.arraySetterHelper(reminderPeriodArray, ReminderLineTypeImpl.REMINDERPERIOD_QNAME);
    }
    
    /**
     * Sets ith "ReminderPeriod" element
     */
    public void setReminderPeriodArray(int i, PeriodType reminderPeriod)
    {
        // Overwrites only an existing period; i must be below sizeOfReminderPeriodArray().
        generatedSetterHelperImpl(reminderPeriod, ReminderLineTypeImpl.REMINDERPERIOD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    public PeriodType insertNewReminderPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Periods from i onward move up one place to make room for the new empty one.
            target = (PeriodType)this.get_store().insert_element_user(ReminderLineTypeImpl.REMINDERPERIOD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    public PeriodType addNewReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)this.get_store().add_element_user(ReminderLineTypeImpl.REMINDERPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReminderPeriod" element
     */
    public void removeReminderPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down one place after removal, so indices taken before this call
            // may no longer point at the same period.
            this.get_store().remove_element(ReminderLineTypeImpl.REMINDERPERIOD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList()
    {
        // Live view over BillingReference children, built like the other two lists: each operation
        // calls the indexed BillingReference methods, which lock one call at a time.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            public BillingReferenceType get(int i)
            {
                return ReminderLineTypeImpl.this.getBillingReferenceArray(i);
            }
            
            public BillingReferenceType set(int i, final BillingReferenceType o)
            {
                // The old reference is read before the overwrite; this is what the view returns,
                // and it also rejects an index with no reference.
                final BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, final BillingReferenceType o)
            {
                // Inserts an empty reference at i, then fills it from o through XmlObject.set.
                ReminderLineTypeImpl.this.insertNewBillingReference(i).set(o);
            }
            
            public BillingReferenceType remove(int i)
            {
                // Read before removeBillingReference(i) because the following reference takes
                // index i afterwards.
                final BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            public int size()
            {
                return ReminderLineTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     * @deprecated
     */
    @Deprecated
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Returns a new array of all BillingReference children in the order the store reports
            // them; an empty array when there are none.
            this.get_store().find_all_element_users(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME, targetList);
            final BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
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
            // A missing reference at i throws IndexOutOfBoundsException; with one reference, only
            // i = 0 succeeds.
            target = (BillingReferenceType)this.get_store().find_element_user(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME, i);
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
            return this.get_store().count_elements(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        check_orphaned();
        // Replaces the full set of BillingReference children so that their count equals the array
        // length.
        this.arraySetterHelper(billingReferenceArray, ReminderLineTypeImpl.BILLINGREFERENCE_QNAME);
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        // ARRAYITEM mode: the reference at i must already exist, otherwise nothing is created.
        generatedSetterHelperImpl(billingReference, ReminderLineTypeImpl.BILLINGREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The caller receives the empty reference now at position i and fills it; those
            // previously at i and beyond move up by one.
            target = (BillingReferenceType)this.get_store().insert_element_user(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME, i);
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
            // Appends an empty reference after any existing ones and returns it.
            target = (BillingReferenceType)this.get_store().add_element_user(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME);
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
            // Removes the reference at i; the remaining ones close the gap.
            this.get_store().remove_element(ReminderLineTypeImpl.BILLINGREFERENCE_QNAME, i);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns null when no ExchangeRate child exists; this getter never creates one.
            target = (ExchangeRateType)get_store().find_element_user(ReminderLineTypeImpl.EXCHANGERATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one ExchangeRate child is present.
            return get_store().count_elements(ReminderLineTypeImpl.EXCHANGERATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        // Creates the ExchangeRate child when missing, otherwise overwrites occurrence 0.
        generatedSetterHelperImpl(exchangeRate, ReminderLineTypeImpl.EXCHANGERATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Adds a further empty ExchangeRate element regardless of an existing one; check
            // isSetExchangeRate() first when only one is wanted.
            target = (ExchangeRateType)get_store().add_element_user(ReminderLineTypeImpl.EXCHANGERATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only, the same element that getExchangeRate() returns.
            get_store().remove_element(ReminderLineTypeImpl.EXCHANGERATE_QNAME, 0);
        }
    }
}
