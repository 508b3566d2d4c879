package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.InvoiceLineType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.OrderLineReferenceType;
import galriBex.PartyType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.PriceExtensionType;
import galriBex.PriceType;
import galriBex.PricingReferenceType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.FreeOfChargeIndicatorType;
import selneTor.IDType;
import selneTor.InvoicedQuantityType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.TaxPointDateType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceLineTypeImpl extends XmlComplexContentImpl implements InvoiceLineType {
    /**
     * The value is fixed at 1 and does not track changes to the element set below, so serialized
     * instances do not record which version of the type wrote them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName must match the schema's namespace and local name exactly, because the store looks
     * up child elements by QName alone. The plain values such as ID, Note and Price sit in the
     * CommonBasicComponents-2 namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName INVOICEDQUANTITY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXPOINTDATE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName ACCOUNTINGCOSTCODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName PAYMENTPURPOSECODE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPurposeCode");
    private static final QName FREEOFCHARGEINDICATOR$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    /**
     * From here on the children are aggregate types and sit in the CommonAggregateComponents-2
     * namespace. If a constant is moved to the other namespace, its getters find nothing and its
     * setters write an element the schema will not accept.
     */
    private static final QName INVOICEPERIOD$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName ORDERLINEREFERENCE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final QName DESPATCHLINEREFERENCE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName ORIGINATORPARTY$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorParty");
    private static final QName DELIVERY$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName PAYMENTTERMS$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName ALLOWANCECHARGE$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName WITHHOLDINGTAXTOTAL$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WithholdingTaxTotal");
    private static final QName ITEM$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName PRICE$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName DELIVERYTERMS$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    /**
     * SubInvoiceLine holds InvoiceLineType again, so an invoice line can contain nested lines to
     * any depth.
     */
    private static final QName SUBINVOICELINE$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubInvoiceLine");
    private static final QName ITEMPRICEEXTENSION$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPriceExtension");
    
    
    /**
     * Constructor for reaching type from the parent element
     */
    public InvoiceLineTypeImpl(SchemaType sType) {
        // The SchemaType passed in decides which schema type this instance validates against. The
        // constructor adds no state of its own, and all child data lives in the backing store.
        super(sType);
    }

    /**
     * Obtains the value of the ID property of this object.
     */
    @Override
    public IDType getID() {
        // Every accessor locks on the shared monitor and checks for orphaning before it touches
        // the store. An orphaned object is one whose store has been detached, for example after
        // its element was removed or replaced.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Only the first ID element at index 0 is read. If the document holds duplicates, the
            // later ones are ignored here.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A missing element gives back null rather than throwing. Callers must check for
                // null, because this element has no isSet method.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the ID property of this object.
     */
    @Override
    public void setID(IDType id) {
        // The setter copies the argument into the existing element at index 0, or creates that
        // element if none exists. Passing null is not guarded here.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new ID property of this
     */
    @Override
    public IDType addNewID() {
        // The new element is appended even if an ID already exists. Calling this twice leaves two
        // ID elements, and getID still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // The object returned is the live element inside the store. Changes made to it are
            // written straight into the document.
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Obtains the value of the UUID property of this object.
     */
    @Override
    public UUIDType getUUID() {
        // This reads the single optional UUID. When the element is absent the result is null
        // rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the UUID property of this object is set.
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // The property counts as set whenever at least one element is present, so duplicates
            // still read as true.
            return get_store().count_elements(UUID$2) != 0;
        }
    }

    /**
     * Sets the value of the UUID property of this object.
     */
    @Override
    public void setUUID(UUIDType uuid) {
        // This replaces the content of the UUID at index 0, or creates it when missing.
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new UUID property of this
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // The new element is appended without removing any existing UUID. Use setUUID to
            // replace the value instead.
            target = (UUIDType) get_store().add_element_user(UUID$2);
            return target;
        }
    }

    /**
     * Unsets the UUID property of this object.
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UUID is removed. If there were duplicates, isSetUUID stays true
            // afterwards.
            get_store().remove_element(UUID$2, 0);
        }
    }

    /**
     * Gets a List of Note property items.
     */
    @Override
    public List<NoteType> getNoteList() {
        // The list returned is a live view, not a copy. Each call to it goes back to the store, so
        // it reflects changes made through the array methods and vice versa.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList supplies iteration, addAll, clear and similar methods on top of these
            // five overrides. Its iterator tracks no modification count here, so changing the list
            // while iterating over it is not detected.
            final class NoteList extends AbstractList<NoteType> {
                @Override
                public NoteType get(int index) {
                    return getNoteArray(index);
                }
                @Override
                public NoteType set(int index, NoteType element) {
                    // The element is fetched before it is overwritten, so the caller receives the
                    // stored object itself. After setNoteArray has run, that object may already
                    // show the new content.
                    NoteType object = getNoteArray(index);
                    setNoteArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, NoteType element) {
                    // The list inserts an empty Note at the index first and then copies the
                    // element into it. The argument itself is never placed in the tree, so later
                    // changes to it are not reflected in the document.
                    insertNewNote(index).set(element);
                }
                @Override
                public NoteType remove(int index) {
                    // The element must be read before removeNote runs, because once it is removed
                    // the same index refers to the next Note.
                    NoteType object = getNoteArray(index);
                    removeNote(index);
                    return object;
                }
                @Override
                public int size() {
                    // The size is recounted from the store on every call, so it always matches the
                    // document at that moment.
                    return sizeOfNoteArray();
                }
            }
            
            return new NoteList();
        }
    }

    /**
     * Gets an array of all Note property items.
     */
    @Deprecated
    @Override
    public NoteType[] getNoteArray() {
        // This method is deprecated in favour of getNoteList. The array it returns is a snapshot:
        // adding to it or removing from it does not change the document, although the elements
        // inside it are still the live store objects.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            // The store fills the raw List in document order, and that order is kept in the
            // returned array.
            get_store().find_all_element_users(NOTE$4, xmlObjectList);
            NoteType[] xmlObjectArray = new NoteType[xmlObjectList.size()];
            // For an absent property the result is an empty array, never null.
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed Note property of this object in the specified array.
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // A valid index runs from 0 to sizeOfNoteArray() - 1.
            target = (NoteType) get_store().find_element_user(NOTE$4, i);
            if (target == null) {
                // The store gives back null for an index out of range, and it is turned into an
                // exception here. The indexed getter therefore never returns null, unlike the
                // singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Note property items existing in this container.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$4);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        // This only checks for orphaning and does not lock the monitor itself.
        check_orphaned();
        // The whole sequence of Note elements is replaced with the contents of the array. Passing
        // an empty array removes every Note.
        arraySetterHelper(noteArray, NOTE$4);
    }

    /**
     * Sets the value of the indexed Note property of this object to the specified one.
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        // The index must point at an existing Note. This replaces its content and does not insert
        // a new element.
        generatedSetterHelperImpl(note, NOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new Note property item at the specified position.
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The index may range from 0 to the current size. Inserting at the size appends, and
            // every later Note moves up by one.
            target = (NoteType) get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new Note property item.
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The new Note is appended after all existing Note elements.
            target = (NoteType) get_store().add_element_user(NOTE$4);
            return target;
        }
    }

    /**
     * Removes the ith Note property item.
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later Note moves down by one index, so any index held by a caller after this
            // position becomes stale.
            get_store().remove_element(NOTE$4, i);
        }
    }

    /**
     * Obtains the value of the InvoicedQuantity property of this object.
     */
    @Override
    public InvoicedQuantityType getInvoicedQuantity() {
        // The quantity is optional and reads as null when absent.
        synchronized (monitor()) {
            check_orphaned();
            InvoicedQuantityType target = null;
            target = (InvoicedQuantityType) get_store().find_element_user(INVOICEDQUANTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the InvoicedQuantity property of this object is set.
     */
    @Override
    public boolean isSetInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEDQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the value of the InvoicedQuantity property of this object.
     */
    @Override
    public void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity) {
        // This overwrites the quantity at index 0, or creates it when missing.
        generatedSetterHelperImpl(invoicedQuantity, INVOICEDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new InvoicedQuantity property of this
     */
    @Override
    public InvoicedQuantityType addNewInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            InvoicedQuantityType target = null;
            // The new element is appended alongside any existing quantity rather than replacing
            // it.
            target = (InvoicedQuantityType) get_store().add_element_user(INVOICEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the InvoicedQuantity property of this object.
     */
    @Override
    public void unsetInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first quantity is removed.
            get_store().remove_element(INVOICEDQUANTITY$6, 0);
        }
    }

    /**
     * Obtains the value of the LineExtensionAmount property of this object.
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount() {
        // LineExtensionAmount has no isSet or unset method. A null from this getter means the
        // document lacks an element it is expected to have.
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the LineExtensionAmount property of this object.
     */
    @Override
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new LineExtensionAmount property of this
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Calling this when an amount already exists produces a second LineExtensionAmount
            // element.
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            return target;
        }
    }

    /**
     * Obtains the value of the TaxPointDate property of this object.
     */
    @Override
    public TaxPointDateType getTaxPointDate() {
        // The date is optional and reads as null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the TaxPointDate property of this object is set.
     */
    @Override
    public boolean isSetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXPOINTDATE$10) != 0;
        }
    }

    /**
     * Sets the value of the TaxPointDate property of this object.
     */
    @Override
    public void setTaxPointDate(TaxPointDateType taxPointDate) {
        generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new TaxPointDate property of this
     */
    @Override
    public TaxPointDateType addNewTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE$10);
            return target;
        }
    }

    /**
     * Unsets the TaxPointDate property of this object.
     */
    @Override
    public void unsetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(TAXPOINTDATE$10, 0);
        }
    }

    /**
     * Obtains the value of the AccountingCostCode property of this object.
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Only the first AccountingCostCode is read.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the AccountingCostCode property of this object is set.
     */
    @Override
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOSTCODE$12) != 0;
        }
    }

    /**
     * Sets the value of the AccountingCostCode property of this object.
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new AccountingCostCode property of this
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
            return target;
        }
    }

    /**
     * Unsets the AccountingCostCode property of this object.
     */
    @Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AccountingCostCode is removed.
            get_store().remove_element(ACCOUNTINGCOSTCODE$12, 0);
        }
    }

    /**
     * Obtains the value of the AccountingCost property of this object.
     */
    @Override
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Only the first AccountingCost is read.
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the AccountingCost property of this object is set.
     */
    @Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST$14) != 0;
        }
    }

    /**
     * Sets the value of the AccountingCost property of this object.
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new AccountingCost property of this
     */
    @Override
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$14);
            return target;
        }
    }

    /**
     * Unsets the AccountingCost property of this object.
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AccountingCost is removed.
            get_store().remove_element(ACCOUNTINGCOST$14, 0);
        }
    }

    /**
     * Obtains the value of the PaymentPurposeCode property of this object.
     */
    @Override
    public PaymentPurposeCodeType getPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            // Only the first PaymentPurposeCode is read.
            target = (PaymentPurposeCodeType) get_store().find_element_user(PAYMENTPURPOSECODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the PaymentPurposeCode property of this object is set.
     */
    @Override
    public boolean isSetPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTPURPOSECODE$16) != 0;
        }
    }

    /**
     * Sets the value of the PaymentPurposeCode property of this object.
     */
    @Override
    public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode) {
        generatedSetterHelperImpl(paymentPurposeCode, PAYMENTPURPOSECODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new PaymentPurposeCode property of this
     */
    @Override
    public PaymentPurposeCodeType addNewPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentPurposeCodeType target = null;
            target = (PaymentPurposeCodeType) get_store().add_element_user(PAYMENTPURPOSECODE$16);
            return target;
        }
    }

    /**
     * Unsets the PaymentPurposeCode property of this object.
     */
    @Override
    public void unsetPaymentPurposeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PaymentPurposeCode is removed.
            get_store().remove_element(PAYMENTPURPOSECODE$16, 0);
        }
    }

    /**
     * Obtains the value of the FreeOfChargeIndicator property of this object.
     */
    @Override
    public FreeOfChargeIndicatorType getFreeOfChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            // The indicator element is returned as an object. Absence gives null, which is not the
            // same as a false value.
            target = (FreeOfChargeIndicatorType) get_store().find_element_user(FREEOFCHARGEINDICATOR$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the FreeOfChargeIndicator property of this object is set.
     */
    @Override
    public boolean isSetFreeOfChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEOFCHARGEINDICATOR$18) != 0;
        }
    }

    /**
     * Sets the value of the FreeOfChargeIndicator property of this object.
     */
    @Override
    public void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator) {
        generatedSetterHelperImpl(freeOfChargeIndicator, FREEOFCHARGEINDICATOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new FreeOfChargeIndicator property of this
     */
    @Override
    public FreeOfChargeIndicatorType addNewFreeOfChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FreeOfChargeIndicatorType target = null;
            target = (FreeOfChargeIndicatorType) get_store().add_element_user(FREEOFCHARGEINDICATOR$18);
            return target;
        }
    }

    /**
     * Unsets the FreeOfChargeIndicator property of this object.
     */
    @Override
    public void unsetFreeOfChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first indicator is removed.
            get_store().remove_element(FREEOFCHARGEINDICATOR$18, 0);
        }
    }

    /**
     * Gets a List of InvoicePeriod property items.
     */
    @Override
    public List<PeriodType> getInvoicePeriodList() {
        // This returns a live view over the InvoicePeriod elements and follows the same rules as
        // getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class InvoicePeriodList extends AbstractList<PeriodType> {
                @Override
                public PeriodType get(int index) {
                    return getInvoicePeriodArray(index);
                }
                @Override
                public PeriodType set(int index, PeriodType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    PeriodType object = getInvoicePeriodArray(index);
                    setInvoicePeriodArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, PeriodType element) {
                    // The element passed in is copied into a newly inserted InvoicePeriod and is
                    // not attached to the document itself.
                    insertNewInvoicePeriod(index).set(element);
                }
                @Override
                public PeriodType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    PeriodType object = getInvoicePeriodArray(index);
                    removeInvoicePeriod(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfInvoicePeriodArray();
                }
            }
            
            return new InvoicePeriodList();
        }
    }

    /**
     * Gets an array of all InvoicePeriod property items.
     */
    @Deprecated
    @Override
    public PeriodType[] getInvoicePeriodArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(INVOICEPERIOD$20, xmlObjectList);
            PeriodType[] xmlObjectArray = new PeriodType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed InvoicePeriod property of this object in the specified array.
     */
    @Override
    public PeriodType getInvoicePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD$20, i);
            // An index outside 0 to size - 1 comes back as null from the store and is thrown as an
            // exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of InvoicePeriod property items existing in this container.
     */
    @Override
    public int sizeOfInvoicePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOICEPERIOD$20);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray) {
        check_orphaned();
        // The whole InvoicePeriod sequence is replaced with the contents of the array.
        arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$20);
    }

    /**
     * Sets the value of the indexed InvoicePeriod property of this object to the specified one.
     */
    @Override
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod) {
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new InvoicePeriod property item at the specified position.
     */
    @Override
    public PeriodType insertNewInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The index may range from 0 to the current size. Inserting at the size appends.
            target = (PeriodType) get_store().insert_element_user(INVOICEPERIOD$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new InvoicePeriod property item.
     */
    @Override
    public PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().add_element_user(INVOICEPERIOD$20);
            return target;
        }
    }

    /**
     * Removes the ith InvoicePeriod property item.
     */
    @Override
    public void removeInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InvoicePeriod elements move down by one index.
            get_store().remove_element(INVOICEPERIOD$20, i);
        }
    }

    /**
     * Gets a List of OrderLineReference property items.
     */
    @Override
    public List<OrderLineReferenceType> getOrderLineReferenceList() {
        // This returns a live view over the OrderLineReference elements and follows the same rules
        // as getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class OrderLineReferenceList extends AbstractList<OrderLineReferenceType> {
                @Override
                public OrderLineReferenceType get(int index) {
                    return getOrderLineReferenceArray(index);
                }
                @Override
                public OrderLineReferenceType set(int index, OrderLineReferenceType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    OrderLineReferenceType object = getOrderLineReferenceArray(index);
                    setOrderLineReferenceArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, OrderLineReferenceType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewOrderLineReference(index).set(element);
                }
                @Override
                public OrderLineReferenceType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    OrderLineReferenceType object = getOrderLineReferenceArray(index);
                    removeOrderLineReference(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfOrderLineReferenceArray();
                }
            }
            
            return new OrderLineReferenceList();
        }
    }

    /**
     * Gets an array of all OrderLineReference property items.
     */
    @Deprecated
    @Override
    public OrderLineReferenceType[] getOrderLineReferenceArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(ORDERLINEREFERENCE$22, xmlObjectList);
            OrderLineReferenceType[] xmlObjectArray = new OrderLineReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed OrderLineReference property of this object in the specified array.
     */
    @Override
    public OrderLineReferenceType getOrderLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType) get_store().find_element_user(ORDERLINEREFERENCE$22, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of OrderLineReference property items existing in this container.
     */
    @Override
    public int sizeOfOrderLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERLINEREFERENCE$22);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray) {
        check_orphaned();
        // The whole OrderLineReference sequence is replaced with the contents of the array.
        arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE$22);
    }

    /**
     * Sets the value of the indexed OrderLineReference property of this object to the specified one.
     */
    @Override
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference) {
        generatedSetterHelperImpl(orderLineReference, ORDERLINEREFERENCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new OrderLineReference property item at the specified position.
     */
    @Override
    public OrderLineReferenceType insertNewOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            // The index may range from 0 to the current size.
            target = (OrderLineReferenceType) get_store().insert_element_user(ORDERLINEREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new OrderLineReference property item.
     */
    @Override
    public OrderLineReferenceType addNewOrderLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType) get_store().add_element_user(ORDERLINEREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith OrderLineReference property item.
     */
    @Override
    public void removeOrderLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrderLineReference elements move down by one index.
            get_store().remove_element(ORDERLINEREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of DespatchLineReference property items.
     */
    @Override
    public List<LineReferenceType> getDespatchLineReferenceList() {
        // DespatchLineReference and ReceiptLineReference share the LineReferenceType class, but
        // each is bound to its own QName, so the two lists never mix.
        synchronized (monitor()) {
            check_orphaned();
            final class DespatchLineReferenceList extends AbstractList<LineReferenceType> {
                @Override
                public LineReferenceType get(int index) {
                    return getDespatchLineReferenceArray(index);
                }
                @Override
                public LineReferenceType set(int index, LineReferenceType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    LineReferenceType object = getDespatchLineReferenceArray(index);
                    setDespatchLineReferenceArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, LineReferenceType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewDespatchLineReference(index).set(element);
                }
                @Override
                public LineReferenceType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    LineReferenceType object = getDespatchLineReferenceArray(index);
                    removeDespatchLineReference(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfDespatchLineReferenceArray();
                }
            }
            
            return new DespatchLineReferenceList();
        }
    }

    /**
     * Gets an array of all DespatchLineReference property items.
     */
    @Deprecated
    @Override
    public LineReferenceType[] getDespatchLineReferenceArray() {
        // This is a deprecated snapshot array that holds only the DespatchLineReference elements.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$24, xmlObjectList);
            LineReferenceType[] xmlObjectArray = new LineReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed DespatchLineReference property of this object in the specified array.
     */
    @Override
    public LineReferenceType getDespatchLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(DESPATCHLINEREFERENCE$24, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of DespatchLineReference property items existing in this container.
     */
    @Override
    public int sizeOfDespatchLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESPATCHLINEREFERENCE$24);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray) {
        check_orphaned();
        // The whole DespatchLineReference sequence is replaced with the contents of the array.
        arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$24);
    }

    /**
     * Sets the value of the indexed DespatchLineReference property of this object to the specified one.
     */
    @Override
    public void setDespatchLineReferenceArray(int i, LineReferenceType despatchLineReference) {
        generatedSetterHelperImpl(despatchLineReference, DESPATCHLINEREFERENCE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new DespatchLineReference property item at the specified position.
     */
    @Override
    public LineReferenceType insertNewDespatchLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // The index may range from 0 to the current size.
            target = (LineReferenceType) get_store().insert_element_user(DESPATCHLINEREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new DespatchLineReference property item.
     */
    @Override
    public LineReferenceType addNewDespatchLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(DESPATCHLINEREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith DespatchLineReference property item.
     */
    @Override
    public void removeDespatchLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DespatchLineReference elements move down by one index.
            get_store().remove_element(DESPATCHLINEREFERENCE$24, i);
        }
    }

    /**
     * Gets a List of ReceiptLineReference property items.
     */
    @Override
    public List<LineReferenceType> getReceiptLineReferenceList() {
        // This returns a live view over the ReceiptLineReference elements only.
        synchronized (monitor()) {
            check_orphaned();
            final class ReceiptLineReferenceList extends AbstractList<LineReferenceType> {
                @Override
                public LineReferenceType get(int index) {
                    return getReceiptLineReferenceArray(index);
                }
                @Override
                public LineReferenceType set(int index, LineReferenceType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    LineReferenceType object = getReceiptLineReferenceArray(index);
                    setReceiptLineReferenceArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, LineReferenceType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewReceiptLineReference(index).set(element);
                }
                @Override
                public LineReferenceType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    LineReferenceType object = getReceiptLineReferenceArray(index);
                    removeReceiptLineReference(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfReceiptLineReferenceArray();
                }
            }
            
            return new ReceiptLineReferenceList();
        }
    }

    /**
     * Gets an array of all ReceiptLineReference property items.
     */
    @Deprecated
    @Override
    public LineReferenceType[] getReceiptLineReferenceArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(RECEIPTLINEREFERENCE$26, xmlObjectList);
            LineReferenceType[] xmlObjectArray = new LineReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed ReceiptLineReference property of this object in the specified array.
     */
    @Override
    public LineReferenceType getReceiptLineReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(RECEIPTLINEREFERENCE$26, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of ReceiptLineReference property items existing in this container.
     */
    @Override
    public int sizeOfReceiptLineReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIPTLINEREFERENCE$26);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferenceArray) {
        check_orphaned();
        // The whole ReceiptLineReference sequence is replaced with the contents of the array.
        arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE$26);
    }

    /**
     * Sets the value of the indexed ReceiptLineReference property of this object to the specified one.
     */
    @Override
    public void setReceiptLineReferenceArray(int i, LineReferenceType receiptLineReference) {
        generatedSetterHelperImpl(receiptLineReference, RECEIPTLINEREFERENCE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new ReceiptLineReference property item at the specified position.
     */
    @Override
    public LineReferenceType insertNewReceiptLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // The index may range from 0 to the current size.
            target = (LineReferenceType) get_store().insert_element_user(RECEIPTLINEREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new ReceiptLineReference property item.
     */
    @Override
    public LineReferenceType addNewReceiptLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().add_element_user(RECEIPTLINEREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith ReceiptLineReference property item.
     */
    @Override
    public void removeReceiptLineReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReceiptLineReference elements move down by one index.
            get_store().remove_element(RECEIPTLINEREFERENCE$26, i);
        }
    }

    /**
     * Gets a List of BillingReference property items.
     */
    @Override
    public List<BillingReferenceType> getBillingReferenceList() {
        // This returns a live view over the BillingReference elements and follows the same rules
        // as getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class BillingReferenceList extends AbstractList<BillingReferenceType> {
                @Override
                public BillingReferenceType get(int index) {
                    return getBillingReferenceArray(index);
                }
                @Override
                public BillingReferenceType set(int index, BillingReferenceType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    BillingReferenceType object = getBillingReferenceArray(index);
                    setBillingReferenceArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, BillingReferenceType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewBillingReference(index).set(element);
                }
                @Override
                public BillingReferenceType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    BillingReferenceType object = getBillingReferenceArray(index);
                    removeBillingReference(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfBillingReferenceArray();
                }
            }
            
            return new BillingReferenceList();
        }
    }

    /**
     * Gets an array of all BillingReference property items.
     */
    @Deprecated
    @Override
    public BillingReferenceType[] getBillingReferenceArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(BILLINGREFERENCE$28, xmlObjectList);
            BillingReferenceType[] xmlObjectArray = new BillingReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed BillingReference property of this object in the specified array.
     */
    @Override
    public BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$28, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of BillingReference property items existing in this container.
     */
    @Override
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGREFERENCE$28);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        check_orphaned();
        // The whole BillingReference sequence is replaced with the contents of the array.
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$28);
    }

    /**
     * Sets the value of the indexed BillingReference property of this object to the specified one.
     */
    @Override
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new BillingReference property item at the specified position.
     */
    @Override
    public BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // The index may range from 0 to the current size.
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new BillingReference property item.
     */
    @Override
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith BillingReference property item.
     */
    @Override
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later BillingReference elements move down by one index.
            get_store().remove_element(BILLINGREFERENCE$28, i);
        }
    }

    /**
     * Gets a List of DocumentReference property items.
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        // This returns a live view over the DocumentReference elements and follows the same rules
        // as getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
                @Override
                public DocumentReferenceType get(int index) {
                    return getDocumentReferenceArray(index);
                }
                @Override
                public DocumentReferenceType set(int index, DocumentReferenceType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    DocumentReferenceType object = getDocumentReferenceArray(index);
                    setDocumentReferenceArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, DocumentReferenceType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewDocumentReference(index).set(element);
                }
                @Override
                public DocumentReferenceType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    DocumentReferenceType object = getDocumentReferenceArray(index);
                    removeDocumentReference(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfDocumentReferenceArray();
                }
            }
            
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets an array of all DocumentReference property items.
     */
    @Deprecated
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$30, xmlObjectList);
            DocumentReferenceType[] xmlObjectArray = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed DocumentReference property of this object in the specified array.
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$30, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of DocumentReference property items existing in this container.
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$30);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        check_orphaned();
        // The whole DocumentReference sequence is replaced with the contents of the array.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$30);
    }

    /**
     * Sets the value of the indexed DocumentReference property of this object to the specified one.
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new DocumentReference property item at the specified position.
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The index may range from 0 to the current size.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new DocumentReference property item.
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith DocumentReference property item.
     */
    @Override
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DocumentReference elements move down by one index.
            get_store().remove_element(DOCUMENTREFERENCE$30, i);
        }
    }

    /**
     * Obtains the value of the PricingReference property of this object.
     */
    @Override
    public PricingReferenceType getPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            // PricingReference is single and optional. Only index 0 is read, and absence gives
            // null.
            target = (PricingReferenceType) get_store().find_element_user(PRICINGREFERENCE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the PricingReference property of this object is set.
     */
    @Override
    public boolean isSetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGREFERENCE$32) != 0;
        }
    }

    /**
     * Sets the value of the PricingReference property of this object.
     */
    @Override
    public void setPricingReference(PricingReferenceType pricingReference) {
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new PricingReference property of this
     */
    @Override
    public PricingReferenceType addNewPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            PricingReferenceType target = null;
            // The new element is appended even if a PricingReference already exists.
            target = (PricingReferenceType) get_store().add_element_user(PRICINGREFERENCE$32);
            return target;
        }
    }

    /**
     * Unsets the PricingReference property of this object.
     */
    @Override
    public void unsetPricingReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PricingReference is removed.
            get_store().remove_element(PRICINGREFERENCE$32, 0);
        }
    }

    /**
     * Obtains the value of the OriginatorParty property of this object.
     */
    @Override
    public PartyType getOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // OriginatorParty is single and optional, and reads as null when absent.
            target = (PartyType) get_store().find_element_user(ORIGINATORPARTY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the OriginatorParty property of this object is set.
     */
    @Override
    public boolean isSetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORPARTY$34) != 0;
        }
    }

    /**
     * Sets the value of the OriginatorParty property of this object.
     */
    @Override
    public void setOriginatorParty(PartyType originatorParty) {
        generatedSetterHelperImpl(originatorParty, ORIGINATORPARTY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new OriginatorParty property of this
     */
    @Override
    public PartyType addNewOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The new element is appended even if an OriginatorParty already exists.
            target = (PartyType) get_store().add_element_user(ORIGINATORPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the OriginatorParty property of this object.
     */
    @Override
    public void unsetOriginatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OriginatorParty is removed.
            get_store().remove_element(ORIGINATORPARTY$34, 0);
        }
    }

    /**
     * Gets a List of Delivery property items.
     */
    @Override
    public List<DeliveryType> getDeliveryList() {
        // This returns a live view over the Delivery elements and follows the same rules as
        // getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class DeliveryList extends AbstractList<DeliveryType> {
                @Override
                public DeliveryType get(int index) {
                    return getDeliveryArray(index);
                }
                @Override
                public DeliveryType set(int index, DeliveryType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    DeliveryType object = getDeliveryArray(index);
                    setDeliveryArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, DeliveryType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewDelivery(index).set(element);
                }
                @Override
                public DeliveryType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    DeliveryType object = getDeliveryArray(index);
                    removeDelivery(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfDeliveryArray();
                }
            }
            
            return new DeliveryList();
        }
    }

    /**
     * Gets an array of all Delivery property items.
     */
    @Deprecated
    @Override
    public DeliveryType[] getDeliveryArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(DELIVERY$36, xmlObjectList);
            DeliveryType[] xmlObjectArray = new DeliveryType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed Delivery property of this object in the specified array.
     */
    @Override
    public DeliveryType getDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY$36, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Delivery property items existing in this container.
     */
    @Override
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY$36);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setDeliveryArray(DeliveryType[] deliveryArray) {
        check_orphaned();
        // The whole Delivery sequence is replaced with the contents of the array.
        arraySetterHelper(deliveryArray, DELIVERY$36);
    }

    /**
     * Sets the value of the indexed Delivery property of this object to the specified one.
     */
    @Override
    public void setDeliveryArray(int i, DeliveryType delivery) {
        generatedSetterHelperImpl(delivery, DELIVERY$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new Delivery property item at the specified position.
     */
    @Override
    public DeliveryType insertNewDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // The index may range from 0 to the current size.
            target = (DeliveryType) get_store().insert_element_user(DELIVERY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new Delivery property item.
     */
    @Override
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().add_element_user(DELIVERY$36);
            return target;
        }
    }

    /**
     * Removes the ith Delivery property item.
     */
    @Override
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Delivery elements move down by one index.
            get_store().remove_element(DELIVERY$36, i);
        }
    }

    /**
     * Gets a List of PaymentTerms property items.
     */
    @Override
    public List<PaymentTermsType> getPaymentTermsList() {
        // This returns a live view over the PaymentTerms elements and follows the same rules as
        // getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class PaymentTermsList extends AbstractList<PaymentTermsType> {
                @Override
                public PaymentTermsType get(int index) {
                    return getPaymentTermsArray(index);
                }
                @Override
                public PaymentTermsType set(int index, PaymentTermsType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    PaymentTermsType object = getPaymentTermsArray(index);
                    setPaymentTermsArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, PaymentTermsType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewPaymentTerms(index).set(element);
                }
                @Override
                public PaymentTermsType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    PaymentTermsType object = getPaymentTermsArray(index);
                    removePaymentTerms(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfPaymentTermsArray();
                }
            }
            
            return new PaymentTermsList();
        }
    }

    /**
     * Gets an array of all PaymentTerms property items.
     */
    @Deprecated
    @Override
    public PaymentTermsType[] getPaymentTermsArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(PAYMENTTERMS$38, xmlObjectList);
            PaymentTermsType[] xmlObjectArray = new PaymentTermsType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed PaymentTerms property of this object in the specified array.
     */
    @Override
    public PaymentTermsType getPaymentTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS$38, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of PaymentTerms property items existing in this container.
     */
    @Override
    public int sizeOfPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMS$38);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
        check_orphaned();
        // The whole PaymentTerms sequence is replaced with the contents of the array.
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$38);
    }

    /**
     * Sets the value of the indexed PaymentTerms property of this object to the specified one.
     */
    @Override
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new PaymentTerms property item at the specified position.
     */
    @Override
    public PaymentTermsType insertNewPaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // The index may range from 0 to the current size.
            target = (PaymentTermsType) get_store().insert_element_user(PAYMENTTERMS$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new PaymentTerms property item.
     */
    @Override
    public PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS$38);
            return target;
        }
    }

    /**
     * Removes the ith PaymentTerms property item.
     */
    @Override
    public void removePaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PaymentTerms elements move down by one index.
            get_store().remove_element(PAYMENTTERMS$38, i);
        }
    }

    /**
     * Gets a List of AllowanceCharge property items.
     */
    @Override
    public List<AllowanceChargeType> getAllowanceChargeList() {
        // This returns a live view over the AllowanceCharge elements and follows the same rules as
        // getNoteList.
        synchronized (monitor()) {
            check_orphaned();
            final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
                @Override
                public AllowanceChargeType get(int index) {
                    return getAllowanceChargeArray(index);
                }
                @Override
                public AllowanceChargeType set(int index, AllowanceChargeType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    AllowanceChargeType object = getAllowanceChargeArray(index);
                    setAllowanceChargeArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, AllowanceChargeType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewAllowanceCharge(index).set(element);
                }
                @Override
                public AllowanceChargeType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    AllowanceChargeType object = getAllowanceChargeArray(index);
                    removeAllowanceCharge(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfAllowanceChargeArray();
                }
            }
            
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets an array of all AllowanceCharge property items.
     */
    @Deprecated
    @Override
    public AllowanceChargeType[] getAllowanceChargeArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(ALLOWANCECHARGE$40, xmlObjectList);
            AllowanceChargeType[] xmlObjectArray = new AllowanceChargeType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed AllowanceCharge property of this object in the specified array.
     */
    @Override
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE$40, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AllowanceCharge property items existing in this container.
     */
    @Override
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$40);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        check_orphaned();
        // The whole AllowanceCharge sequence is replaced with the contents of the array.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$40);
    }

    /**
     * Sets the value of the indexed AllowanceCharge property of this object to the specified one.
     */
    @Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new AllowanceCharge property item at the specified position.
     */
    @Override
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // The index may range from 0 to the current size.
            target = (AllowanceChargeType) get_store().insert_element_user(ALLOWANCECHARGE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new AllowanceCharge property item.
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE$40);
            return target;
        }
    }

    /**
     * Removes the ith AllowanceCharge property item.
     */
    @Override
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AllowanceCharge elements move down by one index.
            get_store().remove_element(ALLOWANCECHARGE$40, i);
        }
    }

    /**
     * Gets a List of TaxTotal property items.
     */
    @Override
    public List<TaxTotalType> getTaxTotalList() {
        // TaxTotal and WithholdingTaxTotal share TaxTotalType but are kept apart by their QNames.
        // This view covers only the TaxTotal elements.
        synchronized (monitor()) {
            check_orphaned();
            final class TaxTotalList extends AbstractList<TaxTotalType> {
                @Override
                public TaxTotalType get(int index) {
                    return getTaxTotalArray(index);
                }
                @Override
                public TaxTotalType set(int index, TaxTotalType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    TaxTotalType object = getTaxTotalArray(index);
                    setTaxTotalArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, TaxTotalType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewTaxTotal(index).set(element);
                }
                @Override
                public TaxTotalType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    TaxTotalType object = getTaxTotalArray(index);
                    removeTaxTotal(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfTaxTotalArray();
                }
            }
            
            return new TaxTotalList();
        }
    }

    /**
     * Gets an array of all TaxTotal property items.
     */
    @Deprecated
    @Override
    public TaxTotalType[] getTaxTotalArray() {
        // This is a deprecated snapshot array that holds the TaxTotal elements only, with no
        // withholding totals.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(TAXTOTAL$42, xmlObjectList);
            TaxTotalType[] xmlObjectArray = new TaxTotalType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed TaxTotal property of this object in the specified array.
     */
    @Override
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL$42, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of TaxTotal property items existing in this container.
     */
    @Override
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$42);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        check_orphaned();
        // The whole TaxTotal sequence is replaced, and the WithholdingTaxTotal elements are left
        // alone.
        arraySetterHelper(taxTotalArray, TAXTOTAL$42);
    }

    /**
     * Sets the value of the indexed TaxTotal property of this object to the specified one.
     */
    @Override
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new TaxTotal property item at the specified position.
     */
    @Override
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // The index may range from 0 to the current size.
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new TaxTotal property item.
     */
    @Override
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL$42);
            return target;
        }
    }

    /**
     * Removes the ith TaxTotal property item.
     */
    @Override
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TaxTotal elements move down by one index.
            get_store().remove_element(TAXTOTAL$42, i);
        }
    }

    /**
     * Gets a List of WithholdingTaxTotal property items.
     */
    @Override
    public List<TaxTotalType> getWithholdingTaxTotalList() {
        // This returns a live view over the WithholdingTaxTotal elements only.
        synchronized (monitor()) {
            check_orphaned();
            final class WithholdingTaxTotalList extends AbstractList<TaxTotalType> {
                @Override
                public TaxTotalType get(int index) {
                    return getWithholdingTaxTotalArray(index);
                }
                @Override
                public TaxTotalType set(int index, TaxTotalType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    TaxTotalType object = getWithholdingTaxTotalArray(index);
                    setWithholdingTaxTotalArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, TaxTotalType element) {
                    // The element passed in is copied into a newly inserted slot and is not
                    // attached to the document itself.
                    insertNewWithholdingTaxTotal(index).set(element);
                }
                @Override
                public TaxTotalType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    TaxTotalType object = getWithholdingTaxTotalArray(index);
                    removeWithholdingTaxTotal(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfWithholdingTaxTotalArray();
                }
            }
            
            return new WithholdingTaxTotalList();
        }
    }

    /**
     * Gets an array of all WithholdingTaxTotal property items.
     */
    @Deprecated
    @Override
    public TaxTotalType[] getWithholdingTaxTotalArray() {
        // This is a deprecated snapshot array. Changing the array does not change the document.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(WITHHOLDINGTAXTOTAL$44, xmlObjectList);
            TaxTotalType[] xmlObjectArray = new TaxTotalType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed WithholdingTaxTotal property of this object in the specified array.
     */
    @Override
    public TaxTotalType getWithholdingTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().find_element_user(WITHHOLDINGTAXTOTAL$44, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of WithholdingTaxTotal property items existing in this container.
     */
    @Override
    public int sizeOfWithholdingTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WITHHOLDINGTAXTOTAL$44);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setWithholdingTaxTotalArray(TaxTotalType[] withholdingTaxTotalArray) {
        check_orphaned();
        // The whole WithholdingTaxTotal sequence is replaced, and the TaxTotal elements are left
        // alone.
        arraySetterHelper(withholdingTaxTotalArray, WITHHOLDINGTAXTOTAL$44);
    }

    /**
     * Sets the value of the indexed WithholdingTaxTotal property of this object to the specified one.
     */
    @Override
    public void setWithholdingTaxTotalArray(int i, TaxTotalType withholdingTaxTotal) {
        generatedSetterHelperImpl(withholdingTaxTotal, WITHHOLDINGTAXTOTAL$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new WithholdingTaxTotal property item at the specified position.
     */
    @Override
    public TaxTotalType insertNewWithholdingTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // The index may range from 0 to the current size.
            target = (TaxTotalType) get_store().insert_element_user(WITHHOLDINGTAXTOTAL$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new WithholdingTaxTotal property item.
     */
    @Override
    public TaxTotalType addNewWithholdingTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType) get_store().add_element_user(WITHHOLDINGTAXTOTAL$44);
            return target;
        }
    }

    /**
     * Removes the ith WithholdingTaxTotal property item.
     */
    @Override
    public void removeWithholdingTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later WithholdingTaxTotal elements move down by one index.
            get_store().remove_element(WITHHOLDINGTAXTOTAL$44, i);
        }
    }

    /**
     * Obtains the value of the Item property of this object.
     */
    @Override
    public ItemType getItem() {
        // Item has no isSet or unset method. A null here means a document that lacks an element it
        // is expected to have.
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the Item property of this object.
     */
    @Override
    public void setItem(ItemType item) {
        generatedSetterHelperImpl(item, ITEM$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new Item property of this
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Calling this when an Item already exists produces a second Item element, and getItem
            // still returns the first.
            target = (ItemType) get_store().add_element_user(ITEM$46);
            return target;
        }
    }

    /**
     * Obtains the value of the Price property of this object.
     */
    @Override
    public PriceType getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // Price is optional and reads as null when absent.
            target = (PriceType) get_store().find_element_user(PRICE$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the Price property of this object is set.
     */
    @Override
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE$48) != 0;
        }
    }

    /**
     * Sets the value of the Price property of this object.
     */
    @Override
    public void setPrice(PriceType price) {
        generatedSetterHelperImpl(price, PRICE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new Price property of this
     */
    @Override
    public PriceType addNewPrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // The new element is appended even if a Price already exists.
            target = (PriceType) get_store().add_element_user(PRICE$48);
            return target;
        }
    }

    /**
     * Unsets the Price property of this object.
     */
    @Override
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Price is removed.
            get_store().remove_element(PRICE$48, 0);
        }
    }

    /**
     * Obtains the value of the DeliveryTerms property of this object.
     */
    @Override
    public DeliveryTermsType getDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            // DeliveryTerms is optional and reads as null when absent.
            target = (DeliveryTermsType) get_store().find_element_user(DELIVERYTERMS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the DeliveryTerms property of this object is set.
     */
    @Override
    public boolean isSetDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMS$50) != 0;
        }
    }

    /**
     * Sets the value of the DeliveryTerms property of this object.
     */
    @Override
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms) {
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new DeliveryTerms property of this
     */
    @Override
    public DeliveryTermsType addNewDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryTermsType target = null;
            target = (DeliveryTermsType) get_store().add_element_user(DELIVERYTERMS$50);
            return target;
        }
    }

    /**
     * Unsets the DeliveryTerms property of this object.
     */
    @Override
    public void unsetDeliveryTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DeliveryTerms is removed.
            get_store().remove_element(DELIVERYTERMS$50, 0);
        }
    }

    /**
     * Gets a List of SubInvoiceLine property items.
     */
    @Override
    public List<InvoiceLineType> getSubInvoiceLineList() {
        // This returns a live view over the nested lines. Each entry is itself an InvoiceLineType
        // with its own children.
        synchronized (monitor()) {
            check_orphaned();
            final class SubInvoiceLineList extends AbstractList<InvoiceLineType> {
                @Override
                public InvoiceLineType get(int index) {
                    return getSubInvoiceLineArray(index);
                }
                @Override
                public InvoiceLineType set(int index, InvoiceLineType element) {
                    // The stored object is captured before it is overwritten, so it may already
                    // show the new content when returned.
                    InvoiceLineType object = getSubInvoiceLineArray(index);
                    setSubInvoiceLineArray(index, element);
                    return object;
                }
                @Override
                public void add(int index, InvoiceLineType element) {
                    // The whole line passed in, including its nested content, is copied into a
                    // newly inserted element.
                    insertNewSubInvoiceLine(index).set(element);
                }
                @Override
                public InvoiceLineType remove(int index) {
                    // The element must be read before removal, because afterwards the index refers
                    // to the next element.
                    InvoiceLineType object = getSubInvoiceLineArray(index);
                    removeSubInvoiceLine(index);
                    return object;
                }
                @Override
                public int size() {
                    return sizeOfSubInvoiceLineArray();
                }
            }
            
            return new SubInvoiceLineList();
        }
    }

    /**
     * Gets an array of all SubInvoiceLine property items.
     */
    @Deprecated
    @Override
    public InvoiceLineType[] getSubInvoiceLineArray() {
        // This is a deprecated snapshot array of the direct sub-lines only. Deeper levels of
        // nesting are not flattened into it.
        synchronized (monitor()) {
            check_orphaned();
            List xmlObjectList = new ArrayList<>();
            get_store().find_all_element_users(SUBINVOICELINE$52, xmlObjectList);
            InvoiceLineType[] xmlObjectArray = new InvoiceLineType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjectArray);
            return xmlObjectArray;
        }
    }

    /**
     * Obtains the value of the indexed SubInvoiceLine property of this object in the specified array.
     */
    @Override
    public InvoiceLineType getSubInvoiceLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType) get_store().find_element_user(SUBINVOICELINE$52, i);
            // An index that is out of range is thrown as an exception instead of being returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of SubInvoiceLine property items existing in this container.
     */
    @Override
    public int sizeOfSubInvoiceLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINVOICELINE$52);
        }
    }

    /**
     * Set the values.
     */
    @Override
    public void setSubInvoiceLineArray(InvoiceLineType[] subInvoiceLineArray) {
        check_orphaned();
        // The whole SubInvoiceLine sequence is replaced with the contents of the array.
        arraySetterHelper(subInvoiceLineArray, SUBINVOICELINE$52);
    }

    /**
     * Sets the value of the indexed SubInvoiceLine property of this object to the specified one.
     */
    @Override
    public void setSubInvoiceLineArray(int i, InvoiceLineType subInvoiceLine) {
        generatedSetterHelperImpl(subInvoiceLine, SUBINVOICELINE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new SubInvoiceLine property item at the specified position.
     */
    @Override
    public InvoiceLineType insertNewSubInvoiceLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            // The index may range from 0 to the current size.
            target = (InvoiceLineType) get_store().insert_element_user(SUBINVOICELINE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new SubInvoiceLine property item.
     */
    @Override
    public InvoiceLineType addNewSubInvoiceLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType) get_store().add_element_user(SUBINVOICELINE$52);
            return target;
        }
    }

    /**
     * Removes the ith SubInvoiceLine property item.
     */
    @Override
    public void removeSubInvoiceLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a sub-line also drops every line nested under it.
            get_store().remove_element(SUBINVOICELINE$52, i);
        }
    }

    /**
     * Obtains the value of the ItemPriceExtension property of this object.
     */
    @Override
    public PriceExtensionType getItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PriceExtensionType target = null;
            // ItemPriceExtension is optional and reads as null when absent.
            target = (PriceExtensionType) get_store().find_element_user(ITEMPRICEEXTENSION$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the ItemPriceExtension property of this object is set.
     */
    @Override
    public boolean isSetItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMPRICEEXTENSION$54) != 0;
        }
    }

    /**
     * Sets the value of the ItemPriceExtension property of this object.
     */
    @Override
    public void setItemPriceExtension(PriceExtensionType itemPriceExtension) {
        generatedSetterHelperImpl(itemPriceExtension, ITEMPRICEEXTENSION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new ItemPriceExtension property of this
     */
    @Override
    public PriceExtensionType addNewItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            PriceExtensionType target = null;
            // The new element is appended even if an ItemPriceExtension already exists.
            target = (PriceExtensionType) get_store().add_element_user(ITEMPRICEEXTENSION$54);
            return target;
        }
    }

    /**
     * Unsets the ItemPriceExtension property of this object.
     */
    @Override
    public void unsetItemPriceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ItemPriceExtension is removed.
            get_store().remove_element(ITEMPRICEEXTENSION$54, 0);
        }
    }
}
