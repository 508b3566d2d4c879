/*
 * Gives typed access to the child elements of one remittance advice line held in an XmlBeans
 * element store: an identifier, notes, amounts, a purpose code, party roles, periods, references
 * and an exchange rate. Every accessor finds children by the fixed QName constants below, so
 * reads, counts, inserts and removals all go through get_store(), keyed by element name and
 * position. Single-valued children follow a get, isSet, set, addNew and unset pattern in which get
 * and unset act on index 0. Repeating children add indexed get, set, insert and remove methods, a
 * size count, an array snapshot and a live List view that calls back into those indexed methods.
 * Most accessors hold the monitor() lock and call check_orphaned() before touching the store,
 * while the whole-value setters hand the work to inherited helpers.
 */
package galriBex.impl;

import java.util.List;

import javax.xml.namespace.QName;

import galriBex.BillingReferenceType;
import galriBex.CustomerPartyType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.RemittanceAdviceLineType;
import galriBex.SupplierPartyType;

import selneTor.BalanceAmountType;
import selneTor.CreditLineAmountType;
import selneTor.DebitLineAmountType;
import selneTor.IDType;
import selneTor.InvoicingPartyReferenceType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAdviceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RemittanceAdviceLineTypeImpl extends XmlComplexContentImpl implements RemittanceAdviceLineType
{
    /**
     * Fixed serialization version for the Serializable contract that comes through the XmlBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only forwards the schema type that describes this element's content model;
     * children are read and written later through get_store().
     */
    public RemittanceAdviceLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the basic-components namespace, used for leaf values such as the
     * identifier, notes, the three amounts, the purpose code and the invoicing party reference.
     * Lookups match namespace and local name exactly, so a misspelt name here makes the getter
     * return null and the count return zero instead of raising an error.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName DEBITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    private static final QName CREDITLINEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    private static final QName BALANCEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    private static final QName PAYMENTPURPOSECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPurposeCode");
    private static final QName INVOICINGPARTYREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicingPartyReference");
    /**
     * Child element names in the aggregate-components namespace, used for party roles, invoice
     * periods, billing and document references and the exchange rate. Several roles share one Java
     * type, for example AccountingSupplierParty and SellerSupplierParty are both
     * SupplierPartyType, so only the QName tells them apart in the store.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName BUYERCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName PAYEEPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName INVOICEPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName BILLINGREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName EXCHANGERATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread that
        // is editing the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this line has been detached from its document.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child, so if several exist, later ones are never seen
            // through this getter.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null rather than an exception, unlike the indexed list getters
            // further down. ID has no isSet or unset accessor in this class, so presence is tested
            // by checking this result for null.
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
        // The singleton kind tells the helper to write into the existing first ID element, or to
        // create one when it is missing, so repeated calls replace the value rather than append.
        // No monitor is taken in this method itself; locking and the orphan check are left to the
        // inherited helper.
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
            // add_element_user adds a new, empty ID even when one already exists. Calling this
            // twice therefore leaves two ID children, and getID() still returns the first; use
            // setID to replace the value instead.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Local class that gives a live List view over the Note children. It stores nothing
        // itself, and each call goes back to the indexed Note methods, so size and contents
        // reflect the store at the moment of the call.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            /**
             * An index out of range surfaces as the IndexOutOfBoundsException that
             * getNoteArray(int) throws.
             */
            public NoteType get(int i)
                { return RemittanceAdviceLineTypeImpl.this.getNoteArray(i); }

            public NoteType set(int i, NoteType o)
            {
                // The old value is read first because setNoteArray(int, NoteType) overwrites
                // element i in place. This read also makes set fail for an index at or past the
                // end before anything is written: set(3, x) on three notes throws.
                NoteType old = RemittanceAdviceLineTypeImpl.this.getNoteArray(i);
                RemittanceAdviceLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            /**
             * AbstractList routes add(o) to add(size(), o). With two notes present, appending
             * calls insertNewNote(2) and then copies o's content into the new empty element, so
             * the list holds that new element, not o itself.
             */
            public void add(int i, NoteType o)
                { RemittanceAdviceLineTypeImpl.this.insertNewNote(i).set(o); }

            public NoteType remove(int i)
            {
                // The old element is fetched before removal because afterwards index i names the
                // next note. With notes [A, B, C], remove(1) returns B and leaves [A, C].
                NoteType old = RemittanceAdviceLineTypeImpl.this.getNoteArray(i);
                RemittanceAdviceLineTypeImpl.this.removeNote(i);
                return old;
            }

            /**
             * Counts matching children on every call. A size() followed by a get() is two
             * separately locked steps, so the two can disagree if another thread edits the notes
             * in between.
             */
            public int size()
                { return RemittanceAdviceLineTypeImpl.this.sizeOfNoteArray(); }

        }

        // Only the creation of the view happens under this lock; each later list operation locks
        // on its own through the method it calls.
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
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the array is filled once, and later edits to the notes do not
            // show up in it. With no notes it is an empty array, not null.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sizing the array from the collected list lets toArray fill it in place instead of
            // allocating a second array.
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
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            // The store returns null for an index with no matching note, and that is turned into
            // IndexOutOfBoundsException, which the List view relies on for its bounds checks.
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
            // Counts only children named Note; other children of the line do not affect the
            // result.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // Replaces the whole run of Note children with the array's entries: passing two notes
        // where five exist leaves exactly two. The orphan check runs before the helper, but no
        // monitor is held here.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE_QNAME);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // The array-item kind writes into the existing note at index i and expects an element
        // there, unlike the singleton setters, which create a missing element.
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
            // The new empty note goes before the one currently at i, and later notes move up by
            // one: with notes [A, B], insertNewNote(0) gives [new, A, B].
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
            // Appends after the last existing note. The returned element is empty until the caller
            // fills it.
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
            // Removes only the note at i, and the notes after it move down by one index. A loop
            // that removes several notes should therefore work from the highest index down.
            get_store().remove_element(NOTE_QNAME, i);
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
            // Like getID, this reads index 0 and returns null when no UUID child is present.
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
            // True for one or more UUID children, because the test is count != 0 rather than count
            // == 1.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // The singleton helper replaces an existing UUID's content or creates the element, so
        // isSetUUID() is true afterwards.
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
            // Adds a further UUID even if one exists. After two calls, unsetUUID() removes only
            // the first, so isSetUUID() stays true.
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
            // Index 0 removes just the first UUID child, which is the one getUUID() reads.
            get_store().remove_element(UUID_QNAME, 0);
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
            // Debit, credit and balance amounts are three independent children; nothing in this
            // class derives one from the others or checks that they agree.
            target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT_QNAME, 0);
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
            // Lets callers tell a missing debit amount apart from one that is present, without
            // reading its value.
            return get_store().count_elements(DEBITLINEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount)
    {
        // Only the DebitLineAmount element is written; the credit and balance children are left as
        // they were.
        generatedSetterHelperImpl(debitLineAmount, DEBITLINEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Creates an empty amount element. Any value or attributes it needs must be set on the
            // returned object.
            target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT_QNAME);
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
            // After removal, getDebitLineAmount() returns null unless a second debit element had
            // been added with addNewDebitLineAmount().
            get_store().remove_element(DEBITLINEAMOUNT_QNAME, 0);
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
            // Returns the stored element itself rather than a copy, so edits made through the
            // returned object change this line's document directly.
            target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT_QNAME, 0);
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
            return get_store().count_elements(CREDITLINEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount)
    {
        // The helper copies the argument's content into this line's own CreditLineAmount child, so
        // later changes to the argument do not reach this line.
        generatedSetterHelperImpl(creditLineAmount, CREDITLINEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT_QNAME);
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
            get_store().remove_element(CREDITLINEAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "BalanceAmount" element
     */
    public BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            // Absence returns null, so callers doing arithmetic on the balance need a null check
            // or an isSetBalanceAmount() test first.
            target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BalanceAmount" element
     */
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(BalanceAmountType balanceAmount)
    {
        generatedSetterHelperImpl(balanceAmount, BALANCEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceAmountType target = null;
            target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT_QNAME);
            // Appends rather than replaces; use setBalanceAmount to overwrite an existing balance.
            return target;
        }
    }

    /**
     * Unsets the "BalanceAmount" element
     */
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BalanceAmount child only, leaving the debit and credit amounts
            // untouched.
            get_store().remove_element(BALANCEAMOUNT_QNAME, 0);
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
            // The purpose code is read as a whole element; any interpretation of the code value is
            // left to the caller.
            target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE_QNAME, 0);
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
            // Same count-based test as the other optional children: true for any nonzero number of
            // PaymentPurposeCode elements.
            return get_store().count_elements(PAYMENTPURPOSECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PaymentPurposeCode" element
     */
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode)
    {
        generatedSetterHelperImpl(paymentPurposeCode, PAYMENTPURPOSECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE_QNAME);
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
            // Index 0 matches the element that getPaymentPurposeCode() returns, so a get after
            // unset sees the next one or null.
            get_store().remove_element(PAYMENTPURPOSECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "InvoicingPartyReference" element
     */
    public InvoicingPartyReferenceType getInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicingPartyReferenceType target = null;
            // Looks up the InvoicingPartyReference child in the basic-components namespace, not
            // the aggregate one used by the party roles below.
            target = (InvoicingPartyReferenceType)get_store().find_element_user(INVOICINGPARTYREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicingPartyReference" element
     */
    public boolean isSetInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICINGPARTYREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "InvoicingPartyReference" element
     */
    public void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference)
    {
        // The singleton helper overwrites the first InvoicingPartyReference or creates it if none
        // exists.
        generatedSetterHelperImpl(invoicingPartyReference, INVOICINGPARTYREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoicingPartyReference" element
     */
    public InvoicingPartyReferenceType addNewInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicingPartyReferenceType target = null;
            target = (InvoicingPartyReferenceType)get_store().add_element_user(INVOICINGPARTYREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InvoicingPartyReference" element
     */
    public void unsetInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICINGPARTYREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // AccountingSupplierParty and SellerSupplierParty are stored under different names
            // although both are SupplierPartyType, so setting one never fills the other.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingSupplierParty" element
     */
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty)
    {
        // Writes only the accounting supplier role. Passing a value read from
        // getSellerSupplierParty() copies its content across, and the two elements stay separate
        // afterwards.
        generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingSupplierParty" element
     */
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // AccountingCustomerParty, BuyerCustomerParty and OriginatorCustomerParty all use
            // CustomerPartyType, and each getter looks up only its own QName.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty AccountingCustomerParty, for example one just created by
            // addNewAccountingCustomerParty(), still counts as set.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reads the buyer role only. An accounting customer with the same content is a
            // different child and is not returned here.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerCustomerParty" element
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        // Copying an object from another role, such as getAccountingCustomerParty(), into the
        // buyer role leaves two independent elements with the same content.
        generatedSetterHelperImpl(buyerCustomerParty, BUYERCUSTOMERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // The seller role is looked up by its own QName, even though its Java type matches the
            // accounting supplier's.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reads the originator role, the third role that uses CustomerPartyType; it is
            // separate from both the buyer and the accounting customer.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        generatedSetterHelperImpl(originatorCustomerParty, ORIGINATORCUSTOMERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty only; the other customer roles are not
            // affected.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // PayeeParty uses the plain PartyType rather than a supplier or customer wrapper, so
            // the returned object is the party content itself.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty)
    {
        // Any PartyType can be passed here. Its content is copied into the PayeeParty child, which
        // keeps the element name PayeeParty.
        generatedSetterHelperImpl(payeeParty, PAYEEPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PAYEEPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEPARTY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public List<PeriodType> getInvoicePeriodList()
    {
        // Same live-view pattern as the Note list, backed by the InvoicePeriod indexed methods, so
        // the view never holds stale contents.
        final class InvoicePeriodList extends java.util.AbstractList<PeriodType>
        {
            public PeriodType get(int i)
                { return RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i); }

            public PeriodType set(int i, PeriodType o)
            {
                // This read makes set(i, p) fail with IndexOutOfBoundsException for an index at or
                // past the end, before the store is changed.
                PeriodType old = RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i);
                RemittanceAdviceLineTypeImpl.this.setInvoicePeriodArray(i, o);
                return old;
            }

            /**
             * With no periods present, add(p) becomes add(0, p), which inserts the first
             * InvoicePeriod via insertNewInvoicePeriod(0) and then copies p into it.
             */
            public void add(int i, PeriodType o)
                { RemittanceAdviceLineTypeImpl.this.insertNewInvoicePeriod(i).set(o); }

            public PeriodType remove(int i)
            {
                // Captured before removal because afterwards index i refers to the following
                // period.
                PeriodType old = RemittanceAdviceLineTypeImpl.this.getInvoicePeriodArray(i);
                RemittanceAdviceLineTypeImpl.this.removeInvoicePeriod(i);
                return old;
            }

            public int size()
                { return RemittanceAdviceLineTypeImpl.this.sizeOfInvoicePeriodArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this line; after the line is detached, calls through it fail in
            // the check_orphaned() of each method they reach.
            return new InvoicePeriodList();
        }
    }

    /**
     * Gets array of all "InvoicePeriod" elements
     * @deprecated
     */
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Collects every InvoicePeriod child in document order into the temporary list.
            get_store().find_all_element_users(INVOICEPERIOD_QNAME, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A null from the store means there is no period at index i, and that is reported as
            // IndexOutOfBoundsException below.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the line has no invoice periods; the List view's size() returns this same
            // count.
            return get_store().count_elements(INVOICEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        check_orphaned();
        // Replaces every InvoicePeriod child with the array's entries, so an empty array leaves
        // the line with no periods.
        arraySetterHelper(invoicePeriodArray, INVOICEPERIOD_QNAME);
    }

    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        // Overwrites the content of the period already at index i; to add a new position, use
        // insertNewInvoicePeriod or addNewInvoicePeriod.
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // With periods [P0, P1], insertNewInvoicePeriod(1) gives [P0, new, P1], so indices
            // held elsewhere for P1 now point at the new element.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one, so any index saved before this call may now name a
            // different period.
            get_store().remove_element(INVOICEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    public List<BillingReferenceType> getBillingReferenceList()
    {
        // Live List view over the BillingReference children; iterating it calls get(i) and size(),
        // which each lock and read the store.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            public BillingReferenceType get(int i)
                { return RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i); }

            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                // The old reference is returned after its slot has been overwritten by
                // setBillingReferenceArray(int, BillingReferenceType).
                BillingReferenceType old = RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i);
                RemittanceAdviceLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }

            /**
             * Inserting at i = size() appends: with three references, add(3, r) calls
             * insertNewBillingReference(3).
             */
            public void add(int i, BillingReferenceType o)
                { RemittanceAdviceLineTypeImpl.this.insertNewBillingReference(i).set(o); }

            public BillingReferenceType remove(int i)
            {
                // With references [R0, R1], remove(0) returns R0 and leaves R1 at index 0.
                BillingReferenceType old = RemittanceAdviceLineTypeImpl.this.getBillingReferenceArray(i);
                RemittanceAdviceLineTypeImpl.this.removeBillingReference(i);
                return old;
            }

            public int size()
                { return RemittanceAdviceLineTypeImpl.this.sizeOfBillingReferenceArray(); }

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
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // The array is filled once from the store; references added later are not reflected in
            // it.
            get_store().find_all_element_users(BILLINGREFERENCE_QNAME, targetList);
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
            // Missing indices come back as null and are turned into an exception, so this getter
            // never returns null.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE_QNAME, i);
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
            return get_store().count_elements(BILLINGREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        check_orphaned();
        // Replaces every BillingReference child with the array's entries; the number of children
        // afterwards equals the array length.
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE_QNAME);
    }

    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        // Requires an existing BillingReference at index i. New positions are created through
        // insertNewBillingReference or addNewBillingReference.
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the new empty reference, which the caller must fill before the line carries
            // any billing data for it.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE_QNAME, i);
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
            // Appends after the last billing reference, which is the same position that add(o) on
            // the List view uses.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE_QNAME);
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
            // Only the reference at index i is removed; the document references below are stored
            // under a different name and are unaffected.
            get_store().remove_element(BILLINGREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live List view over the DocumentReference children, with the same read-through behaviour
        // as the other list views in this class.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i); }

            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Reads the previous element first; an index at or past the end throws here before
                // any write.
                DocumentReferenceType old = RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i);
                RemittanceAdviceLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at i and copies o's content into it, so o itself is not
             * placed in the document.
             */
            public void add(int i, DocumentReferenceType o)
                { RemittanceAdviceLineTypeImpl.this.insertNewDocumentReference(i).set(o); }

            public DocumentReferenceType remove(int i)
            {
                // The removed reference is looked up before deletion so it can be returned to the
                // caller.
                DocumentReferenceType old = RemittanceAdviceLineTypeImpl.this.getDocumentReferenceArray(i);
                RemittanceAdviceLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            public int size()
                { return RemittanceAdviceLineTypeImpl.this.sizeOfDocumentReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Building the view needs a line that is still attached; check_orphaned() enforces
            // this under the lock.
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The collected elements are the stored objects themselves, so editing an array entry
            // edits the document, while adding or removing entries does not.
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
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
            // Looks up the i-th DocumentReference counted only among children with that name.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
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
            // This count is what the DocumentReference List view reports as its size.
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // The whole run of DocumentReference children is replaced by the array's entries; other
        // children of the line are left as they are.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // The array-item kind overwrites the reference already at i rather than inserting a new
        // one.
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
            // Existing references at i and after move up by one to make room for the new empty
            // element.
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
            // Appends a new empty DocumentReference, and sizeOfDocumentReferenceArray() grows by
            // one.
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
            // Removes by position among the DocumentReference children; later ones move down by
            // one index.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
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
            // Reads the first ExchangeRate child; null means the line carries no exchange rate.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE_QNAME, 0);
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
            // True when at least one ExchangeRate child exists, even if it was created empty by
            // addNewExchangeRate().
            return get_store().count_elements(EXCHANGERATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        // The singleton helper overwrites the first ExchangeRate or creates one, so calling it
        // twice still leaves a single rate.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another ExchangeRate even if one exists; getExchangeRate() keeps returning the
            // first.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE_QNAME);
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
            // Index 0 removes the rate that getExchangeRate() reads; a second rate, if present,
            // becomes the first.
            get_store().remove_element(EXCHANGERATE_QNAME, 0);
        }
    }
}
