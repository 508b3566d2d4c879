/*
 * Gives typed Java access to the child elements of one credit-note line held in an Apache XMLBeans
 * document store, reading and writing the XML tree itself instead of keeping values in fields.
 * Each child element is named by a QName constant, and reads go through get_store() to find,
 * count, insert, add or remove children with that name, while whole-value writes go through the
 * base-class helpers generatedSetterHelperImpl and arraySetterHelper. Elements that occur at most
 * once get a getter returning null when absent, plus set and addNew, and all of them except ID
 * also get isSet and unset. Repeating elements get an index-based array API and a live List view
 * whose methods call back into that API. Most methods take the document lock from monitor() and
 * call check_orphaned() before touching the store, so access to one document is serialized and a
 * detached line fails before any read or write.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CreditNoteLineType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.OrderLineReferenceType;
import galriBex.PartyType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.PriceExtensionType;
import galriBex.PriceType;
import galriBex.PricingReferenceType;
import galriBex.ResponseType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.CreditedQuantityType;
import selneTor.FreeOfChargeIndicatorType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.TaxPointDateType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own: every getter asks the backing store at call time, so two
 * calls can return different results if the tree changed in between, and the base class supplies
 * monitor, check_orphaned, get_store and both setter helpers used throughout.
 */
public class CreditNoteLineTypeImpl extends XmlComplexContentImpl implements CreditNoteLineType
{
    /**
     * Fixes the serialization version so the JVM does not derive one from the class shape, which
     * would change whenever a member is added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the element this object wraps; the store uses that schema type to
     * decide which Java type each child element becomes, which is why the casts in the getters
     * below match.
     */
    public CreditNoteLineTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type; nothing else is set up here, since all content
        // lives in the store the object is later attached to.
        super(sType);
    }
    
    /**
     * These ten constants, ID through FreeOfChargeIndicator, name children in the
     * CommonBasicComponents namespace; a QName matches only when both namespace and local name are
     * equal, so an ID element in any other namespace is never found by these accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName CREDITEDQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditedQuantity");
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
    private static final QName FREEOFCHARGEINDICATOR$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    /**
     * From here on the eighteen constants, InvoicePeriod through ItemPriceExtension, use the
     * CommonAggregateComponents namespace, so their children are structured types rather than
     * simple values.
     */
    private static final QName INVOICEPERIOD$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName ORDERLINEREFERENCE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final QName DISCREPANCYRESPONSE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName DESPATCHLINEREFERENCE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName ORIGINATORPARTY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final QName DELIVERY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName PAYMENTTERMS$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName TAXTOTAL$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ALLOWANCECHARGE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName ITEM$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName PRICE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName DELIVERYTERMS$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    /**
     * SubCreditNoteLine children have this same CreditNoteLineType, so lines can nest to any depth
     * and each nested line carries the full set of accessors in this class.
     */
    private static final QName SUBCREDITNOTELINE$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubCreditNoteLine");
    private static final QName ITEMPRICEEXTENSION$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPriceExtension");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The monitor is shared by every node of the same document, so this read cannot interleave
        // with a write made through any other object in that tree.
        synchronized (monitor())
        {
            // Fails once this line has been removed from its tree, for example after the enclosing
            // line called removeSubCreditNoteLine on it, so a stale wrapper never reads detached
            // data.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first child named ID; find_element_user yields null when there
            // is none, and the store builds each child with the Java type the schema gives that
            // name, so the cast matches.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must test the
                // result before reading the ID value.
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
        // Mode 1 treats ID as a single element at index 0. The first child with this name is
        // overwritten or created. No second child is ever appended. The same pattern applies to
        // every KIND_SETTERHELPER_SINGLETON setter in this class.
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
            // Unlike setID this adds a child even when an ID already exists: after two calls there
            // are two ID elements, and index 0 in getID still finds the earlier one.
            target = (IDType)get_store().add_element_user(ID$0);
            // The new element is empty and already attached to this line, so values are written
            // into it directly and need not be passed back to setID.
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
            // Same first-child lookup as getID; a line without UUID gives null here, which
            // isSetUUID reports as false.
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
            // Compares the count with zero rather than one, so the result is also true when
            // addNewUUID was called twice and two UUID children exist.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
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
            // Each call adds another UUID child; use setUUID instead when the existing value
            // should be replaced rather than duplicated.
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
            // Removes only the child at index 0: with two UUID children one remains and isSetUUID
            // keeps returning true, so code that may have created duplicates must repeat the
            // removal until isSetUUID is false.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        // A local class over the outer object's Note methods; it stores no elements, so each call
        // reads the store afresh and the list reflects changes made through addNewNote or
        // removeNote after it was created.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            public NoteType get(int i)
                { return getNoteArray(i); }
            
            public NoteType set(int i, NoteType o)
            {
                // The previous element is fetched before setNoteArray(i, o) runs; that setter
                // works in array-item mode, which writes into a child that must already exist at
                // index i.
                NoteType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child before position i and then fills it from o, so the list
             * afterwards holds the store's new child rather than o itself; AbstractList routes
             * add(e) here with i equal to size().
             */
            public void add(int i, NoteType o)
                { insertNewNote(i).set(o); }
            
            public NoteType remove(int i)
            {
                NoteType old = getNoteArray(i);
                // Elements after i shift down by one, so with Notes [a, b, c] remove(0) leaves [b,
                // c] and the old index 1 now names c.
                removeNote(i);
                return old;
            }
            
            /**
             * Inherited operations such as iteration, contains and clear are built on get, remove
             * and this live count, so they also read and change the store directly.
             */
            public int size()
                { return sizeOfNoteArray(); }
            
        }
        
        // Only the orphan check and list construction run under the lock; each later list call
        // locks separately through the outer methods, so a sequence such as size() then get(i) is
        // not atomic against other threads.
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
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            // find_all_element_users collects every Note child in document order into the
            // temporary list.
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // Copying into a new array gives a snapshot: its length does not follow later edits,
            // and a line with no Note children yields a zero-length array rather than null.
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
            // Uses the same lookup as the singleton getters, but with the caller's index instead
            // of 0.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null: with two
                // Notes, i = 1 returns the second and i = 2 throws, which is the contract the list
                // view's get relies on.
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
            // The live count that the list's size() returns; with no Note children it is 0, and
            // getNoteArray(0) then throws.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // This setter checks orphaning before delegating, and the helper rewrites the whole run of
        // Note children.
        check_orphaned();
        // arraySetterHelper makes the Note children match the array one for one in array order;
        // for example a three-element array on a line with five Notes leaves three.
        arraySetterHelper(noteArray, NOTE$4);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item mode does not create a child: index i must name an existing Note, so to grow
        // the run call insertNewNote or addNewNote first and then set that index.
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
            // The empty child goes before the current i-th Note: with Notes [a, b],
            // insertNewNote(1) gives [a, new, b] and returns the new one.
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
            // Adds an empty Note after the existing ones, so with two Notes present the returned
            // child is then found at index 2.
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
            // Later Notes shift down by one, so removing inside a loop over ascending indexes
            // skips elements; looping from sizeOfNoteArray() - 1 down to 0 removes each one.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "CreditedQuantity" element
     */
    public CreditedQuantityType getCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // Returns the first CreditedQuantity child or null; there is no default value, so an
            // absent quantity is never reported as zero.
            target = (CreditedQuantityType)get_store().find_element_user(CREDITEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditedQuantity" element
     */
    public boolean isSetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the count into a presence flag: 0 children gives false, 1 or more gives true.
            return get_store().count_elements(CREDITEDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditedQuantity" element
     */
    public void setCreditedQuantity(CreditedQuantityType creditedQuantity)
    {
        generatedSetterHelperImpl(creditedQuantity, CREDITEDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    public CreditedQuantityType addNewCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditedQuantityType target = null;
            // When a CreditedQuantity already exists this produces a second one;
            // getCreditedQuantity still returns the first and unsetCreditedQuantity removes only
            // that first, so setCreditedQuantity is the way to replace a value.
            target = (CreditedQuantityType)get_store().add_element_user(CREDITEDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditedQuantity" element
     */
    public void unsetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first CreditedQuantity child; any further ones added through
            // addNewCreditedQuantity stay in place.
            get_store().remove_element(CREDITEDQUANTITY$6, 0);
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
            // Looks up the amount by its QName in the basic-components namespace; an element with
            // the same local name in another namespace does not match and gives null here.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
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
            // True as soon as one LineExtensionAmount child exists, whether it was filled in or
            // only created empty by addNewLineExtensionAmount.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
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
            // The returned element starts empty, so isSetLineExtensionAmount becomes true at once
            // even before any amount is written into it.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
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
            // After this call getLineExtensionAmount returns null unless a second
            // LineExtensionAmount had been added, in which case that one moves to index 0 and is
            // returned instead.
            get_store().remove_element(LINEEXTENSIONAMOUNT$8, 0);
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
            // Returns the live child, not a copy: writes through the returned object change this
            // line's TaxPointDate directly.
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
            // Counts only children named TaxPointDate; other date-like children of this line do
            // not affect the result.
            return get_store().count_elements(TAXPOINTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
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
            // With no TaxPointDate present this creates the first one, so a following
            // getTaxPointDate returns the same element this call returned.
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
            // Index 0 is removed; when exactly one TaxPointDate exists the line is left without
            // one and isSetTaxPointDate returns false.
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
            // AccountingCostCode and AccountingCost have separate QNames, so this getter never
            // returns an AccountingCost child even when that is the only cost element present.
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
            // Presence of AccountingCost has no effect here: the count is taken for the
            // AccountingCostCode name alone.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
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
            // Creates a fresh empty AccountingCostCode each time it is called; two calls leave two
            // children, and the getter then sees only the first.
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
            // Removes the first AccountingCostCode child only and leaves any AccountingCost child
            // untouched.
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
            // Looks up the first AccountingCost child by its own QName, independent of
            // AccountingCostCode; null when it is absent.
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
            // A zero count gives false; this is the check to make before calling getAccountingCost
            // when null must be avoided.
            return get_store().count_elements(ACCOUNTINGCOST$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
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
            // The new AccountingCost is attached before it is returned, so it is already part of
            // the line even if the caller never fills it in.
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
            // With one AccountingCost child present this leaves none; with two, the second moves
            // to index 0.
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
            // The first PaymentPurposeCode child or null; callers that need a code must treat null
            // as not stated.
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
            // Works on the count alone, so an empty PaymentPurposeCode element still makes this
            // return true.
            return get_store().count_elements(PAYMENTPURPOSECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode)
    {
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
            // Adds a PaymentPurposeCode child regardless of existing ones; to keep a single code,
            // call setPaymentPurposeCode, which reuses index 0.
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
            // Only the first PaymentPurposeCode is removed, matching the index-0 lookup that
            // getPaymentPurposeCode uses.
            get_store().remove_element(PAYMENTPURPOSECODE$16, 0);
        }
    }
    
    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    public FreeOfChargeIndicatorType getFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            // Returns the indicator element, not a boolean; null means the child is absent, which
            // is distinct from an indicator holding false.
            target = (FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeOfChargeIndicator" element
     */
    public boolean isSetFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element exists, not its value: an indicator holding false still
            // gives true here.
            return get_store().count_elements(FREEOFCHARGEINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    public void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator)
    {
        generatedSetterHelperImpl(freeOfChargeIndicator, FREEOFCHARGEINDICATOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    public FreeOfChargeIndicatorType addNewFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            // The new indicator has no value yet, so isSetFreeOfChargeIndicator is true while the
            // value inside it is still unset.
            target = (FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeOfChargeIndicator" element
     */
    public void unsetFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only indicator, getFreeOfChargeIndicator returns null and
            // isSetFreeOfChargeIndicator returns false.
            get_store().remove_element(FREEOFCHARGEINDICATOR$18, 0);
        }
    }
    
    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<PeriodType> getInvoicePeriodList()
    {
        // Live list over the InvoicePeriod children; like the Note list it keeps no elements and
        // forwards every call to the array methods below.
        final class InvoicePeriodList extends java.util.AbstractList<PeriodType>
        {
            public PeriodType get(int i)
                { return getInvoicePeriodArray(i); }
            
            public PeriodType set(int i, PeriodType o)
            {
                PeriodType old = getInvoicePeriodArray(i);
                setInvoicePeriodArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) first inserts an empty InvoicePeriod before index i and then fills it from
             * o, so with two periods add(2, p) puts the new one last.
             */
            public void add(int i, PeriodType o)
                { insertNewInvoicePeriod(i).set(o); }
            
            public PeriodType remove(int i)
            {
                PeriodType old = getInvoicePeriodArray(i);
                removeInvoicePeriod(i);
                return old;
            }
            
            public int size()
                { return sizeOfInvoicePeriodArray(); }
            
        }
        
        // The lock covers creating the view only; list calls made later lock again through each
        // outer method.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }
    
    /**
     * Gets array of all "InvoicePeriod" elements
     * @deprecated
     */
    @Deprecated
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Gathers every InvoicePeriod child in document order; PeriodType values of other
            // child names are not included.
            get_store().find_all_element_users(INVOICEPERIOD$20, targetList);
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
            // i beyond the last InvoicePeriod gives null from the store, which the check below
            // turns into an exception.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$20, i);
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
            return get_store().count_elements(INVOICEPERIOD$20);
        }
    }
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        check_orphaned();
        // Replaces every InvoicePeriod child with the array's entries; the array's order becomes
        // the document order of those children.
        arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$20);
    }
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        // The period at index i must already exist; this overwrites it rather than inserting a new
        // one.
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the new empty period at position i; the periods previously at i and after
            // move up by one.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$20, i);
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
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$20);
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
            // Removing index 0 of three periods leaves two, at indexes 0 and 1.
            get_store().remove_element(INVOICEPERIOD$20, i);
        }
    }
    
    /**
     * Gets a List of "OrderLineReference" elements
     */
    public java.util.List<OrderLineReferenceType> getOrderLineReferenceList()
    {
        // View over the OrderLineReference children whose size, get, set, add and remove all go
        // through the OrderLineReference array methods.
        final class OrderLineReferenceList extends java.util.AbstractList<OrderLineReferenceType>
        {
            public OrderLineReferenceType get(int i)
                { return getOrderLineReferenceArray(i); }
            
            public OrderLineReferenceType set(int i, OrderLineReferenceType o)
            {
                OrderLineReferenceType old = getOrderLineReferenceArray(i);
                setOrderLineReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the child before copying o into it, so if filling it fails the empty
             * inserted reference is still in the tree.
             */
            public void add(int i, OrderLineReferenceType o)
                { insertNewOrderLineReference(i).set(o); }
            
            public OrderLineReferenceType remove(int i)
            {
                OrderLineReferenceType old = getOrderLineReferenceArray(i);
                removeOrderLineReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfOrderLineReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on every call; two views of the same line see the same
            // children because neither holds any.
            return new OrderLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderLineReference" elements
     * @deprecated
     */
    @Deprecated
    public OrderLineReferenceType[] getOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrderLineReferenceType> targetList = new java.util.ArrayList<OrderLineReferenceType>();
            // Collects all OrderLineReference children into the temporary list before they are
            // copied into the returned array.
            get_store().find_all_element_users(ORDERLINEREFERENCE$22, targetList);
            OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // The lookup is by position among OrderLineReference children only, so other child
            // names between them do not change the index.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLineReference" element
     */
    public int sizeOfOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERLINEREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray)
    {
        check_orphaned();
        // The length of the passed array sets the number of OrderLineReference children
        // afterwards.
        arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE$22);
    }
    
    /**
     * Sets ith "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference)
    {
        generatedSetterHelperImpl(orderLineReference, ORDERLINEREFERENCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    public OrderLineReferenceType insertNewOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // insertNewOrderLineReference(0) puts the new empty reference ahead of all existing
            // ones, making it the first in document order.
            target = (OrderLineReferenceType)get_store().insert_element_user(ORDERLINEREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    public void removeOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining references keep their relative order; only those after i shift down by
            // one.
            get_store().remove_element(ORDERLINEREFERENCE$22, i);
        }
    }
    
    /**
     * Gets a List of "DiscrepancyResponse" elements
     */
    public java.util.List<ResponseType> getDiscrepancyResponseList()
    {
        // View over the DiscrepancyResponse children, forwarding every call to the index-based
        // methods so it stays consistent with them.
        final class DiscrepancyResponseList extends java.util.AbstractList<ResponseType>
        {
            public ResponseType get(int i)
                { return getDiscrepancyResponseArray(i); }
            
            public ResponseType set(int i, ResponseType o)
            {
                // The element at i is read before it is overwritten through
                // setDiscrepancyResponseArray, which requires i to name an existing response.
                ResponseType old = getDiscrepancyResponseArray(i);
                setDiscrepancyResponseArray(i, o);
                return old;
            }
            
            public void add(int i, ResponseType o)
                { insertNewDiscrepancyResponse(i).set(o); }
            
            public ResponseType remove(int i)
            {
                ResponseType old = getDiscrepancyResponseArray(i);
                removeDiscrepancyResponse(i);
                return old;
            }
            
            public int size()
                { return sizeOfDiscrepancyResponseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view supports size, get, set, add and remove; other List operations
            // come from AbstractList and are built on these five.
            return new DiscrepancyResponseList();
        }
    }
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     * @deprecated
     */
    @Deprecated
    public ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResponseType> targetList = new java.util.ArrayList<ResponseType>();
            // Snapshot of the DiscrepancyResponse children; the returned array does not grow or
            // shrink as responses are added or removed later.
            get_store().find_all_element_users(DISCREPANCYRESPONSE$24, targetList);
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
            // A response index equal to the current count finds nothing and raises
            // IndexOutOfBoundsException.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$24, i);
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
            return get_store().count_elements(DISCREPANCYRESPONSE$24);
        }
    }
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
    {
        check_orphaned();
        // Rewrites all DiscrepancyResponse children to match the array's entries, one child per
        // entry.
        arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$24);
    }
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
    {
        generatedSetterHelperImpl(discrepancyResponse, DISCREPANCYRESPONSE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Insert position i counts only DiscrepancyResponse children: with responses [r0, r1],
            // i = 1 places the new one between them.
            target = (ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE$24, i);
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
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$24);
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
            // After this call sizeOfDiscrepancyResponseArray returns one less than before.
            get_store().remove_element(DISCREPANCYRESPONSE$24, i);
        }
    }
    
    /**
     * Gets a List of "DespatchLineReference" elements
     */
    public java.util.List<LineReferenceType> getDespatchLineReferenceList()
    {
        // Despatch and receipt references share LineReferenceType but have separate QNames, so
        // this view sees only DespatchLineReference children.
        final class DespatchLineReferenceList extends java.util.AbstractList<LineReferenceType>
        {
            public LineReferenceType get(int i)
                { return getDespatchLineReferenceArray(i); }
            
            public LineReferenceType set(int i, LineReferenceType o)
            {
                LineReferenceType old = getDespatchLineReferenceArray(i);
                setDespatchLineReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, LineReferenceType o)
                { insertNewDespatchLineReference(i).set(o); }
            
            public LineReferenceType remove(int i)
            {
                LineReferenceType old = getDespatchLineReferenceArray(i);
                removeDespatchLineReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfDespatchLineReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<LineReferenceType>();
            // Only children named DespatchLineReference are collected; ReceiptLineReference
            // children of the same Java type are not mixed in.
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$26, targetList);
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
            // Index i counts DespatchLineReference children alone: with two despatch and three
            // receipt references, i = 2 here throws.
            target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$26, i);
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
            return get_store().count_elements(DESPATCHLINEREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        check_orphaned();
        // Replaces only the DespatchLineReference run; ReceiptLineReference children stay as they
        // are.
        arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$26);
    }
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference)
    {
        generatedSetterHelperImpl(despatchLineReference, DESPATCHLINEREFERENCE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new despatch reference goes before the i-th existing one of the same name and is
            // returned empty.
            target = (LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE$26, i);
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
            target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$26);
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
            // Removing a despatch reference leaves the receipt references and their indexes
            // untouched.
            get_store().remove_element(DESPATCHLINEREFERENCE$26, i);
        }
    }
    
    /**
     * Gets a List of "ReceiptLineReference" elements
     */
    public java.util.List<LineReferenceType> getReceiptLineReferenceList()
    {
        // Live view of ReceiptLineReference children, kept apart from the despatch references
        // although both hold LineReferenceType.
        final class ReceiptLineReferenceList extends java.util.AbstractList<LineReferenceType>
        {
            public LineReferenceType get(int i)
                { return getReceiptLineReferenceArray(i); }
            
            public LineReferenceType set(int i, LineReferenceType o)
            {
                LineReferenceType old = getReceiptLineReferenceArray(i);
                setReceiptLineReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, LineReferenceType o)
                { insertNewReceiptLineReference(i).set(o); }
            
            public LineReferenceType remove(int i)
            {
                LineReferenceType old = getReceiptLineReferenceArray(i);
                removeReceiptLineReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfReceiptLineReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "ReceiptLineReference" elements
     * @deprecated
     */
    @Deprecated
    public LineReferenceType[] getReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineReferenceType> targetList = new java.util.ArrayList<LineReferenceType>();
            // Collects only children named ReceiptLineReference, in document order.
            get_store().find_all_element_users(RECEIPTLINEREFERENCE$28, targetList);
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
            // With three receipt references, i = 0 to 2 succeed and i = 3 throws
            // IndexOutOfBoundsException.
            target = (LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$28, i);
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
            return get_store().count_elements(RECEIPTLINEREFERENCE$28);
        }
    }
    
    /**
     * Sets array of all "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray)
    {
        check_orphaned();
        // Makes the ReceiptLineReference children match the array; a one-element array leaves
        // exactly one.
        arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE$28);
    }
    
    /**
     * Sets ith "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference)
    {
        generatedSetterHelperImpl(receiptLineReference, RECEIPTLINEREFERENCE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the newly inserted empty receipt reference at index i; existing ones from i
            // onward move up by one.
            target = (LineReferenceType)get_store().insert_element_user(RECEIPTLINEREFERENCE$28, i);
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
            target = (LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$28);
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
            // Later receipt references move down by one; iterate downward when removing several of
            // them.
            get_store().remove_element(RECEIPTLINEREFERENCE$28, i);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList()
    {
        // View over BillingReference children; each call asks the store for the current children
        // instead of a cached copy.
        final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType>
        {
            public BillingReferenceType get(int i)
                { return getBillingReferenceArray(i); }
            
            public BillingReferenceType set(int i, BillingReferenceType o)
            {
                BillingReferenceType old = getBillingReferenceArray(i);
                setBillingReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, BillingReferenceType o)
                { insertNewBillingReference(i).set(o); }
            
            public BillingReferenceType remove(int i)
            {
                BillingReferenceType old = getBillingReferenceArray(i);
                removeBillingReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfBillingReferenceArray(); }
            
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
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // Fills the temporary list with every BillingReference child so it can be copied into
            // an array of the right length.
            get_store().find_all_element_users(BILLINGREFERENCE$30, targetList);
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
            // The returned object is the live child: edits made through it change this line's
            // BillingReference at index i.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$30, i);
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
            return get_store().count_elements(BILLINGREFERENCE$30);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        check_orphaned();
        // Replaces the whole BillingReference run in one call rather than element by element.
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$30);
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at index 0 makes the new empty reference the first BillingReference of the
            // line.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$30, i);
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
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$30);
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
            // Removes one BillingReference; with a single one present the line is left with none
            // and the array getter returns a zero-length array.
            get_store().remove_element(BILLINGREFERENCE$30, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // View over DocumentReference children, forwarding to the DocumentReference array methods
        // like the other list views.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return getDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = getDocumentReferenceArray(i);
                setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
                { insertNewDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = getDocumentReferenceArray(i);
                removeDocumentReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects every DocumentReference child; a line with none yields an empty list and a
            // zero-length array.
            get_store().find_all_element_users(DOCUMENTREFERENCE$32, targetList);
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
            // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null,
            // unlike the singleton getters.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$32, i);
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
            return get_store().count_elements(DOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Sets the DocumentReference children from the array; each array entry corresponds to one
        // child afterwards.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$32);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new reference is inserted empty at index i and must be filled in through the
            // returned object.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$32, i);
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
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$32);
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
            // Indexes of the DocumentReference children after i drop by one after this removal.
            get_store().remove_element(DOCUMENTREFERENCE$32, i);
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
            // PricingReference occurs at most once through set; the first child is returned, or
            // null when there is none.
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$34, 0);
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
            // The count includes PricingReference children created empty by
            // addNewPricingReference, so true here does not mean any pricing data was written.
            return get_store().count_elements(PRICINGREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(PricingReferenceType pricingReference)
    {
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Another PricingReference is added even if one exists; the getter keeps returning the
            // first.
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$34);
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
            // Removes the first PricingReference; getPricingReference then returns null unless
            // another had been added.
            get_store().remove_element(PRICINGREFERENCE$34, 0);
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
            // Returns the first OriginatorParty child as a PartyType, or null when the line names
            // no originator.
            target = (PartyType)get_store().find_element_user(ORIGINATORPARTY$36, 0);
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
            // True when at least one OriginatorParty child is present, including an empty one.
            return get_store().count_elements(ORIGINATORPARTY$36) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorParty" element
     */
    public void setOriginatorParty(PartyType originatorParty)
    {
        generatedSetterHelperImpl(originatorParty, ORIGINATORPARTY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned party is attached to this line at once, so later writes through it show
            // up in getOriginatorParty.
            target = (PartyType)get_store().add_element_user(ORIGINATORPARTY$36);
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
            // Only the OriginatorParty at index 0 is deleted.
            get_store().remove_element(ORIGINATORPARTY$36, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public java.util.List<DeliveryType> getDeliveryList()
    {
        // View over Delivery children; changes made through it are written straight into the
        // line's tree.
        final class DeliveryList extends java.util.AbstractList<DeliveryType>
        {
            public DeliveryType get(int i)
                { return getDeliveryArray(i); }
            
            public DeliveryType set(int i, DeliveryType o)
            {
                DeliveryType old = getDeliveryArray(i);
                setDeliveryArray(i, o);
                return old;
            }
            
            public void add(int i, DeliveryType o)
                { insertNewDelivery(i).set(o); }
            
            public DeliveryType remove(int i)
            {
                DeliveryType old = getDeliveryArray(i);
                removeDelivery(i);
                return old;
            }
            
            public int size()
                { return sizeOfDeliveryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     * @deprecated
     */
    @Deprecated
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<DeliveryType>();
            // Every Delivery child is collected, in document order, into the temporary list.
            get_store().find_all_element_users(DELIVERY$38, targetList);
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
            // Delivery at position i among the Delivery children only; missing positions throw
            // instead of returning null.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$38, i);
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
            return get_store().count_elements(DELIVERY$38);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        check_orphaned();
        // After this call there is one Delivery child per entry in the array.
        arraySetterHelper(deliveryArray, DELIVERY$38);
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        generatedSetterHelperImpl(delivery, DELIVERY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns an empty Delivery inserted before the current i-th one; with deliveries
            // [d0], i = 0 gives [new, d0].
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$38, i);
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
            target = (DeliveryType)get_store().add_element_user(DELIVERY$38);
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
            // Removes the i-th Delivery; the ones after it move down by one.
            get_store().remove_element(DELIVERY$38, i);
        }
    }
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<PaymentTermsType> getPaymentTermsList()
    {
        // View over PaymentTerms children, reading the count and elements from the store on every
        // call.
        final class PaymentTermsList extends java.util.AbstractList<PaymentTermsType>
        {
            public PaymentTermsType get(int i)
                { return getPaymentTermsArray(i); }
            
            public PaymentTermsType set(int i, PaymentTermsType o)
            {
                PaymentTermsType old = getPaymentTermsArray(i);
                setPaymentTermsArray(i, o);
                return old;
            }
            
            public void add(int i, PaymentTermsType o)
                { insertNewPaymentTerms(i).set(o); }
            
            public PaymentTermsType remove(int i)
            {
                PaymentTermsType old = getPaymentTermsArray(i);
                removePaymentTerms(i);
                return old;
            }
            
            public int size()
                { return sizeOfPaymentTermsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList();
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     * @deprecated
     */
    @Deprecated
    public PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<PaymentTermsType>();
            // All PaymentTerms children are gathered into the temporary list.
            get_store().find_all_element_users(PAYMENTTERMS$40, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // With one PaymentTerms child, index 0 returns it and index 1 throws.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMS$40);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray)
    {
        check_orphaned();
        // The array becomes the new PaymentTerms run, replacing the earlier children with its
        // entries.
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$40);
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms)
    {
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // The inserted PaymentTerms is empty; fill it through the returned object.
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentTerms children each move down one index.
            get_store().remove_element(PAYMENTTERMS$40, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // View over TaxTotal children, forwarding each call to the TaxTotal array methods.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            public TaxTotalType get(int i)
                { return getTaxTotalArray(i); }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                TaxTotalType old = getTaxTotalArray(i);
                setTaxTotalArray(i, o);
                return old;
            }
            
            public void add(int i, TaxTotalType o)
                { insertNewTaxTotal(i).set(o); }
            
            public TaxTotalType remove(int i)
            {
                TaxTotalType old = getTaxTotalArray(i);
                removeTaxTotal(i);
                return old;
            }
            
            public int size()
                { return sizeOfTaxTotalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            // Collects every TaxTotal child of this line in document order.
            get_store().find_all_element_users(TAXTOTAL$42, targetList);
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
            // Index i must be below sizeOfTaxTotalArray(); for example with one TaxTotal only i =
            // 0 succeeds.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$42, i);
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
            return get_store().count_elements(TAXTOTAL$42);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Makes the TaxTotal children match the array one for one.
        arraySetterHelper(taxTotalArray, TAXTOTAL$42);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns a new empty TaxTotal placed before the i-th existing one.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$42, i);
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
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$42);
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
            // Removes the i-th TaxTotal; with two present, removing index 0 makes the former index
            // 1 the new index 0.
            get_store().remove_element(TAXTOTAL$42, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList()
    {
        // View over AllowanceCharge children; each operation goes through the AllowanceCharge
        // array methods and the store.
        final class AllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
        {
            public AllowanceChargeType get(int i)
                { return getAllowanceChargeArray(i); }
            
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                AllowanceChargeType old = getAllowanceChargeArray(i);
                setAllowanceChargeArray(i, o);
                return old;
            }
            
            public void add(int i, AllowanceChargeType o)
                { insertNewAllowanceCharge(i).set(o); }
            
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = getAllowanceChargeArray(i);
                removeAllowanceCharge(i);
                return old;
            }
            
            public int size()
                { return sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Every AllowanceCharge child is collected into the temporary list before the array
            // copy.
            get_store().find_all_element_users(ALLOWANCECHARGE$44, targetList);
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
            // The element found at index i is the live child, so changes through it alter the
            // line.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$44, i);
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
            return get_store().count_elements(ALLOWANCECHARGE$44);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Replaces all AllowanceCharge children with the array's entries, in array order.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$44);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty AllowanceCharge at position i; existing entries from i onward shift up by
            // one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$44, i);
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
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$44);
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
            // After removal sizeOfAllowanceChargeArray() drops by one and the indexes of later
            // entries fall by one.
            get_store().remove_element(ALLOWANCECHARGE$44, i);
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
            // The first Item child or null; callers reading item details must handle a line
            // without an Item.
            target = (ItemType)get_store().find_element_user(ITEM$46, 0);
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
            // Reports whether an Item child exists at all, filled or empty.
            return get_store().count_elements(ITEM$46) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another Item even if one exists, and getItem still returns the first one.
            target = (ItemType)get_store().add_element_user(ITEM$46);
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
            // Removes the first Item; if it was the only one, getItem returns null afterwards.
            get_store().remove_element(ITEM$46, 0);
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
            // The first Price child or null; a line without a Price gives null here, not a zero
            // price.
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
            // Counts Price children only; an ItemPriceExtension child does not make this true.
            return get_store().count_elements(PRICE$48) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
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
            // The returned Price is empty and already in the tree, so isSetPrice is true from this
            // point on.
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
            // Removes the Price at index 0 and leaves any ItemPriceExtension child as it is.
            get_store().remove_element(PRICE$48, 0);
        }
    }
    
    /**
     * Gets a List of "DeliveryTerms" elements
     */
    public java.util.List<DeliveryTermsType> getDeliveryTermsList()
    {
        // View over DeliveryTerms children; it reflects the current tree because it keeps no
        // elements of its own.
        final class DeliveryTermsList extends java.util.AbstractList<DeliveryTermsType>
        {
            public DeliveryTermsType get(int i)
                { return getDeliveryTermsArray(i); }
            
            public DeliveryTermsType set(int i, DeliveryTermsType o)
            {
                DeliveryTermsType old = getDeliveryTermsArray(i);
                setDeliveryTermsArray(i, o);
                return old;
            }
            
            public void add(int i, DeliveryTermsType o)
                { insertNewDeliveryTerms(i).set(o); }
            
            public DeliveryTermsType remove(int i)
            {
                DeliveryTermsType old = getDeliveryTermsArray(i);
                removeDeliveryTerms(i);
                return old;
            }
            
            public int size()
                { return sizeOfDeliveryTermsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryTermsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryTerms" elements
     * @deprecated
     */
    @Deprecated
    public DeliveryTermsType[] getDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryTermsType> targetList = new java.util.ArrayList<DeliveryTermsType>();
            // Gathers all DeliveryTerms children into the temporary list, in document order.
            get_store().find_all_element_users(DELIVERYTERMS$50, targetList);
            DeliveryTermsType[] result = new DeliveryTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // The index counts DeliveryTerms children only; a missing one raises
            // IndexOutOfBoundsException.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    public int sizeOfDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMS$50);
        }
    }
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(DeliveryTermsType[] deliveryTermsArray)
    {
        check_orphaned();
        // The DeliveryTerms children become one per array entry, in the array's order.
        arraySetterHelper(deliveryTermsArray, DELIVERYTERMS$50);
    }
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(int i, DeliveryTermsType deliveryTerms)
    {
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    public DeliveryTermsType insertNewDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // The new empty DeliveryTerms is inserted before the current i-th one and returned for
            // filling.
            target = (DeliveryTermsType)get_store().insert_element_user(DELIVERYTERMS$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    public void removeDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeliveryTerms children move down one position after this removal.
            get_store().remove_element(DELIVERYTERMS$50, i);
        }
    }
    
    /**
     * Gets a List of "SubCreditNoteLine" elements
     */
    public java.util.List<CreditNoteLineType> getSubCreditNoteLineList()
    {
        // View over nested lines of this same type; each element it returns is itself a full line
        // with its own children and list views.
        final class SubCreditNoteLineList extends java.util.AbstractList<CreditNoteLineType>
        {
            public CreditNoteLineType get(int i)
                { return getSubCreditNoteLineArray(i); }
            
            public CreditNoteLineType set(int i, CreditNoteLineType o)
            {
                CreditNoteLineType old = getSubCreditNoteLineArray(i);
                setSubCreditNoteLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested line and then fills it from o, so the content of o is placed
             * under this line as a new SubCreditNoteLine.
             */
            public void add(int i, CreditNoteLineType o)
                { insertNewSubCreditNoteLine(i).set(o); }
            
            public CreditNoteLineType remove(int i)
            {
                CreditNoteLineType old = getSubCreditNoteLineArray(i);
                removeSubCreditNoteLine(i);
                return old;
            }
            
            public int size()
                { return sizeOfSubCreditNoteLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubCreditNoteLineList();
        }
    }
    
    /**
     * Gets array of all "SubCreditNoteLine" elements
     * @deprecated
     */
    @Deprecated
    public CreditNoteLineType[] getSubCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreditNoteLineType> targetList = new java.util.ArrayList<CreditNoteLineType>();
            // Collects only the direct SubCreditNoteLine children; lines nested deeper inside them
            // are not included.
            get_store().find_all_element_users(SUBCREDITNOTELINE$52, targetList);
            CreditNoteLineType[] result = new CreditNoteLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubCreditNoteLine" element
     */
    public CreditNoteLineType getSubCreditNoteLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // With two nested lines, index 1 returns the second and index 2 throws.
            target = (CreditNoteLineType)get_store().find_element_user(SUBCREDITNOTELINE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubCreditNoteLine" element
     */
    public int sizeOfSubCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCREDITNOTELINE$52);
        }
    }
    
    /**
     * Sets array of all "SubCreditNoteLine" element
     */
    public void setSubCreditNoteLineArray(CreditNoteLineType[] subCreditNoteLineArray)
    {
        check_orphaned();
        // Replaces all direct nested lines with the array's entries; deeper levels are reached
        // through each returned line.
        arraySetterHelper(subCreditNoteLineArray, SUBCREDITNOTELINE$52);
    }
    
    /**
     * Sets ith "SubCreditNoteLine" element
     */
    public void setSubCreditNoteLineArray(int i, CreditNoteLineType subCreditNoteLine)
    {
        generatedSetterHelperImpl(subCreditNoteLine, SUBCREDITNOTELINE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCreditNoteLine" element
     */
    public CreditNoteLineType insertNewSubCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // The inserted nested line is empty and already attached, so its own accessors can be
            // used on it at once.
            target = (CreditNoteLineType)get_store().insert_element_user(SUBCREDITNOTELINE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubCreditNoteLine" element
     */
    public CreditNoteLineType addNewSubCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Adds a nested line after the existing ones; with none present it becomes index 0.
            target = (CreditNoteLineType)get_store().add_element_user(SUBCREDITNOTELINE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubCreditNoteLine" element
     */
    public void removeSubCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested line together with everything inside it; objects still held
            // for that line then fail their orphan check.
            get_store().remove_element(SUBCREDITNOTELINE$52, i);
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
            // The first ItemPriceExtension child, or null when the line has none.
            target = (PriceExtensionType)get_store().find_element_user(ITEMPRICEEXTENSION$54, 0);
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
            // True when at least one ItemPriceExtension child exists, whatever its content.
            return get_store().count_elements(ITEMPRICEEXTENSION$54) != 0;
        }
    }
    
    /**
     * Sets the "ItemPriceExtension" element
     */
    public void setItemPriceExtension(PriceExtensionType itemPriceExtension)
    {
        generatedSetterHelperImpl(itemPriceExtension, ITEMPRICEEXTENSION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another ItemPriceExtension even if one is present; the getter keeps returning
            // the first.
            target = (PriceExtensionType)get_store().add_element_user(ITEMPRICEEXTENSION$54);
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
            // Removes only the first ItemPriceExtension child; with a single one present the line
            // is left without it.
            get_store().remove_element(ITEMPRICEEXTENSION$54, 0);
        }
    }
}
