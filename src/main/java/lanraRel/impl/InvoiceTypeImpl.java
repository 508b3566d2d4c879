/*
 * Presents an invoice XML element as typed Java accessors over the XMLBeans store of its complex
 * content, with each child element looked up by one of the QName constants declared below.
 * Single-valued children are read at index 0 (null when absent), written through
 * generatedSetterHelperImpl and created by addNew. Twelve of the seventeen also have isSet and
 * unset. Repeating children add indexed get, set, insert, append, remove and size, plus
 * whole-array get and set. The fifteen private inner lists are java.util.List views that keep no
 * data of their own and call straight back into the indexed accessors, so what they show is always
 * the current store. Methods that touch the store directly take monitor() and call check_orphaned
 * before the lookup.
 */
package lanraRel.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.InvoiceLineType;
import galriBex.MonetaryTotalType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.ProjectReferenceType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostType;
import selneTor.BuyerReferenceType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.DueDateType;
import selneTor.IDType;
import selneTor.InvoiceTypeCodeType;
import selneTor.IssueDateType;
import selneTor.NoteType;
import selneTor.ProfileIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.TaxPointDateType;

import lanraRel.InvoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceType.
 *
 * This is a complex type.
 */
public class InvoiceTypeImpl extends XmlComplexContentImpl implements InvoiceType {
    /**
     * Fixed at 1 so Java serialization does not derive a version hash from the class members;
     * changing it makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl and creates no children, so on a fresh
     * instance every singleton getter returns null and every size method returns zero until a set
     * or addNew call runs.
     */
    public InvoiceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Names of the single-valued leaf children, all in the CommonBasicComponents-2 namespace; a
     * store lookup compares namespace and local part together, so an element with the same local
     * name in another namespace is neither found nor counted.
     */
    private static final QName CUSTOMIZATIONID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName DUEDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DueDate");
    private static final QName INVOICETYPECODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");
    /**
     * Note is the only name in the basic-components namespace that this class handles as
     * repeating; the other basic names are read only at index 0.
     */
    private static final QName NOTE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName TAXPOINTDATE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName DOCUMENTCURRENCYCODE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName ACCOUNTINGCOST$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName BUYERREFERENCE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    /**
     * From here on the names are in the CommonAggregateComponents-2 namespace and key the
     * structured children, both singletons such as OrderReference and repeating groups such as
     * InvoicePeriod.
     */
    private static final QName INVOICEPERIOD$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName ORDERREFERENCE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName BILLINGREFERENCE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * The Despatch, Receipt, Originator, Contract and Additional document references all map to
     * DocumentReferenceType, so only these five QNames keep their groups apart; passing the wrong
     * constant would quietly read or write another group of the same Java type.
     */
    private static final QName DESPATCHDOCUMENTREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final QName RECEIPTDOCUMENTREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName CONTRACTDOCUMENTREFERENCE$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName PROJECTREFERENCE$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProjectReference");
    private static final QName ACCOUNTINGSUPPLIERPARTY$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    /**
     * PayeeParty and TaxRepresentativeParty share PartyType as well, and only their QNames tell
     * them apart in the store.
     */
    private static final QName PAYEEPARTY$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName TAXREPRESENTATIVEPARTY$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final QName DELIVERY$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName PAYMENTMEANS$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName ALLOWANCECHARGE$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * InvoiceLine is the last name declared; its accessors form the final repeating group and
     * InvoiceLineList is the last view.
     */
    private static final QName INVOICELINE$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");

    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID() {
        // Locks the store's monitor so this lookup cannot interleave with another thread's edit of
        // the same document. check_orphaned then runs before any store access, so a detached
        // object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Index 0 picks the first CustomizationID child; find_element_user yields null when
            // there is none, and this getter returns that null rather than creating the element.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            // Absence is reported as null, not as an exception as in the indexed getters further
            // down; callers must test the result or call isSetCustomizationID first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than testing index 0 gives true for one or more matches; after two
            // addNewCustomizationID calls this stays true, and one unset still leaves it true.
            return get_store().count_elements(CUSTOMIZATIONID$0) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID) {
        // Takes no lock of its own and hands everything to generatedSetterHelperImpl with index 0
        // and the singleton kind; that pair is what separates it from the indexed setters, which
        // pass i and the array-item kind.
        generatedSetterHelperImpl(customizationID, CUSTOMIZATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // add_element_user adds a new, empty child each time, so calling this when a
            // CustomizationID already exists makes a second one while getCustomizationID keeps
            // returning the first.
            target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two copies existed, the second becomes index
            // 0 and isSetCustomizationID stays true.
            get_store().remove_element(CUSTOMIZATIONID$0, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID() {
        // Same steps as the CustomizationID getter: monitor lock, orphan check, then the first
        // ProfileID or null.
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType) get_store().find_element_user(PROFILEID$2, 0);
            // A missing ProfileID comes back as null, so code that chains calls on the result must
            // check for it first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive number of ProfileID children, not only for exactly one.
            return get_store().count_elements(PROFILEID$2) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(ProfileIDType profileID) {
        // Writes into the first ProfileID through the helper at index 0; the singleton kind marks
        // this element as single-valued, unlike the array setters below.
        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Adds a new element even when one exists; use getProfileID first if the aim is to
            // edit an existing ProfileID without making a duplicate.
            target = (ProfileIDType) get_store().add_element_user(PROFILEID$2);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // With several ProfileID children present, one call removes only the first.
            get_store().remove_element(PROFILEID$2, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // ID has only get, set and addNew in this class; with no isSetID here, a null result from
        // this getter is the only way to learn the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Finds the first ID by its basic-components QName at index 0.
            target = (IDType) get_store().find_element_user(ID$4, 0);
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
        // Targets the first ID through the singleton helper path; this class offers no unsetID, so
        // these accessors cannot remove an ID once it is present.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Creates a new empty ID; if one is already present a second appears, and getID still
            // reads the first.
            target = (IDType) get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate() {
        // Like ID, IssueDate has no isSet or unset accessor in this class, so null from this
        // getter is the absence test.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Reads the first IssueDate child only; any later duplicates cannot be reached through
            // this method.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate) {
        // Sends the value to the helper at index 0 with the singleton kind, aiming at the same
        // first IssueDate that getIssueDate reads.
        generatedSetterHelperImpl(issueDate, ISSUEDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Returns a new empty IssueDate; nothing is filled in here, so the caller sets its
            // value through the returned object.
            target = (IssueDateType) get_store().add_element_user(ISSUEDATE$6);
            return target;
        }
    }

    /**
     * Gets the "DueDate" element
     */
    public DueDateType getDueDate() {
        // Optional date child with the full singleton set of get, isSet, set, addNew and unset.
        synchronized (monitor()) {
            check_orphaned();
            DueDateType target = null;
            target = (DueDateType) get_store().find_element_user(DUEDATE$8, 0);
            // Null means no DueDate exists at this moment; nothing is cached, so after
            // addNewDueDate the next call returns the new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DueDate" element
     */
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one DueDate exists; after unsetDueDate removes a sole copy it
            // turns false.
            return get_store().count_elements(DUEDATE$8) != 0;
        }
    }

    /**
     * Sets the "DueDate" element
     */
    public void setDueDate(DueDateType dueDate) {
        // Writes into the first DueDate through the helper at index 0.
        generatedSetterHelperImpl(dueDate, DUEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DueDate" element
     */
    public DueDateType addNewDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            DueDateType target = null;
            // Adds an empty DueDate without checking for an existing one; test isSetDueDate first
            // to avoid a second copy.
            target = (DueDateType) get_store().add_element_user(DUEDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "DueDate" element
     */
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DueDate at index 0; the next getDueDate then returns null unless another
            // copy was present.
            get_store().remove_element(DUEDATE$8, 0);
        }
    }

    /**
     * Gets the "InvoiceTypeCode" element
     */
    public InvoiceTypeCodeType getInvoiceTypeCode() {
        // Returns the first InvoiceTypeCode child under the monitor lock, or null when the invoice
        // has none.
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            target = (InvoiceTypeCodeType) get_store().find_element_user(INVOICETYPECODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoiceTypeCode" element
     */
    public boolean isSetInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count counts as set, so duplicates also report true.
            return get_store().count_elements(INVOICETYPECODE$10) != 0;
        }
    }

    /**
     * Sets the "InvoiceTypeCode" element
     */
    public void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode) {
        // Index 0 and the singleton kind point the helper at the first InvoiceTypeCode.
        generatedSetterHelperImpl(invoiceTypeCode, INVOICETYPECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    public InvoiceTypeCodeType addNewInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Adds a new empty InvoiceTypeCode and returns it for the caller to fill.
            target = (InvoiceTypeCodeType) get_store().add_element_user(INVOICETYPECODE$10);
            return target;
        }
    }

    /**
     * Unsets the "InvoiceTypeCode" element
     */
    public void unsetInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first InvoiceTypeCode; isSetInvoiceTypeCode becomes false only if that was
            // the sole copy.
            get_store().remove_element(INVOICETYPECODE$10, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList() {
        // Returns a new NoteList on each call; the view holds no copy of the notes, so every get
        // or size reads the store again and views from separate calls always agree.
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
        // Snapshot accessor: collects each Note in store order into a fresh array, so later adds
        // or removals in the store do not change the array's length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NoteType> xmlObjectList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$12, xmlObjectList);
            // The array is sized from the filled list, so an invoice with no notes yields a
            // zero-length array rather than null.
            NoteType[] xmlObjects = new NoteType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // find_element_user returns null for an index past the last Note, and the check below
            // turns that into IndexOutOfBoundsException; with three notes, i = 3 throws.
            target = (NoteType) get_store().find_element_user(NOTE$12, i);
            if (target == null) {
                // Unlike the singleton getters, a missing indexed element is an error here, which
                // matches java.util.List.get for the NoteList view built on this method.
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
            // Live count of Note children; NoteList.size returns this, so the view's size changes
            // as soon as the store does.
            return get_store().count_elements(NOTE$12);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        // Runs the orphan check and then lets arraySetterHelper replace the whole group of Note
        // elements with the given array's contents.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$12);
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        // Writes into the Note at index i through the helper's array-item kind; NoteList.set calls
        // getNoteArray(i) first, so through the view an out-of-range i fails before this runs.
        generatedSetterHelperImpl(note, NOTE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts a new empty Note before the current i-th one and shifts later notes up; with
            // notes [a, b, c], insertNewNote(1) gives [a, new, b, c].
            target = (NoteType) get_store().insert_element_user(NOTE$12, i);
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
            // The returned Note is empty. NoteList never calls this; it appends through
            // insertNewNote at index size() instead.
            target = (NoteType) get_store().add_element_user(NOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Note, so each later note's index drops by one; removing index 0
            // from [a, b, c] leaves [b, c] with b at index 0.
            get_store().remove_element(NOTE$12, i);
        }
    }

    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate() {
        // Returns the first TaxPointDate or null, read under the monitor lock after the orphan
        // check.
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE$14, 0);
            // Null is the normal result for an invoice without a tax point date; no exception is
            // raised.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more TaxPointDate children exist.
            return get_store().count_elements(TAXPOINTDATE$14) != 0;
        }
    }

    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate) {
        // Index 0 with the singleton kind makes the helper write the same element that
        // getTaxPointDate reads.
        generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            TaxPointDateType target = null;
            // Adds a new empty TaxPointDate for the caller to fill; an existing one is not reused.
            target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE$14);
            return target;
        }
    }

    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxPointDate only.
            get_store().remove_element(TAXPOINTDATE$14, 0);
        }
    }

    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode() {
        // Currency code of the document, read as the first DocumentCurrencyCode child or null when
        // none is present.
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            target = (DocumentCurrencyCodeType) get_store().find_element_user(DOCUMENTCURRENCYCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A positive count means set; the method does not check that exactly one exists.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$16) != 0;
        }
    }

    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode) {
        // Writes into the first DocumentCurrencyCode through the singleton helper path.
        generatedSetterHelperImpl(documentCurrencyCode, DOCUMENTCURRENCYCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Creates an empty DocumentCurrencyCode and returns it; call this only when
            // isSetDocumentCurrencyCode is false if a single copy is wanted.
            target = (DocumentCurrencyCodeType) get_store().add_element_user(DOCUMENTCURRENCYCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DocumentCurrencyCode at index 0; with one copy, getDocumentCurrencyCode
            // afterwards returns null.
            get_store().remove_element(DOCUMENTCURRENCYCODE$16, 0);
        }
    }

    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode() {
        // Reads the first TaxCurrencyCode, a separate element from DocumentCurrencyCode under its
        // own QName, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            target = (TaxCurrencyCodeType) get_store().find_element_user(TAXCURRENCYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxCurrencyCode children only; a DocumentCurrencyCode has no effect on this
            // answer.
            return get_store().count_elements(TAXCURRENCYCODE$18) != 0;
        }
    }

    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode) {
        // Targets the first TaxCurrencyCode at index 0 through the singleton helper kind.
        generatedSetterHelperImpl(taxCurrencyCode, TAXCURRENCYCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Adds an empty TaxCurrencyCode and returns it for filling.
            target = (TaxCurrencyCodeType) get_store().add_element_user(TAXCURRENCYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TaxCurrencyCode; the document currency code is left as is.
            get_store().remove_element(TAXCURRENCYCODE$18, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost() {
        // Returns the first AccountingCost child or null.
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AccountingCost children.
            return get_store().count_elements(ACCOUNTINGCOST$20) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost) {
        // Sends the value to the helper at index 0, the same position getAccountingCost reads.
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Adds a new empty AccountingCost, even if one already exists.
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$20);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the AccountingCost at index 0.
            get_store().remove_element(ACCOUNTINGCOST$20, 0);
        }
    }

    /**
     * Gets the "BuyerReference" element
     */
    public BuyerReferenceType getBuyerReference() {
        // Returns the first BuyerReference or null when the invoice has none.
        synchronized (monitor()) {
            check_orphaned();
            BuyerReferenceType target = null;
            target = (BuyerReferenceType) get_store().find_element_user(BUYERREFERENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerReference" element
     */
    public boolean isSetBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of BuyerReference children means set.
            return get_store().count_elements(BUYERREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "BuyerReference" element
     */
    public void setBuyerReference(BuyerReferenceType buyerReference) {
        // Writes into the first BuyerReference through the singleton helper kind.
        generatedSetterHelperImpl(buyerReference, BUYERREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    public BuyerReferenceType addNewBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            BuyerReferenceType target = null;
            // Adds and returns an empty BuyerReference; the caller fills its value.
            target = (BuyerReferenceType) get_store().add_element_user(BUYERREFERENCE$22);
            return target;
        }
    }

    /**
     * Unsets the "BuyerReference" element
     */
    public void unsetBuyerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BuyerReference; later copies, if any, move up to index 0.
            get_store().remove_element(BUYERREFERENCE$22, 0);
        }
    }

    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<PeriodType> getInvoicePeriodList() {
        // Builds a fresh InvoicePeriodList over the store; the view keeps no data, so creating one
        // costs little and it never goes stale.
        synchronized (monitor()) {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }

    /**
     * Gets array of all "InvoicePeriod" elements
     */
    @Deprecated
    public PeriodType[] getInvoicePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PeriodType> xmlObjectList = new java.util.ArrayList<PeriodType>();
            // Gathers each InvoicePeriod in store order into a list and then into an array of
            // exactly that length; zero periods give a zero-length array.
            get_store().find_all_element_users(INVOICEPERIOD$24, xmlObjectList);
            PeriodType[] xmlObjects = new PeriodType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // A missing element at index i comes back from the store as null and is reported below
            // as IndexOutOfBoundsException; with two periods only 0 and 1 are valid.
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InvoicePeriod children on each call; InvoicePeriodList.size forwards here.
            return get_store().count_elements(INVOICEPERIOD$24);
        }
    }

    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray) {
        // After the orphan check, arraySetterHelper replaces all InvoicePeriod children with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$24);
    }

    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod) {
        // Targets the InvoicePeriod at index i with the array-item helper kind, not index 0 with
        // the singleton kind used for single-valued children.
        generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Inserts the new period at position i and moves the old i-th and later periods one
            // place back; InvoicePeriodList.add(e) reaches this with i equal to the current count.
            target = (PeriodType) get_store().insert_element_user(INVOICEPERIOD$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns a new empty period; the caller sets its dates through the returned object.
            target = (PeriodType) get_store().add_element_user(INVOICEPERIOD$24);
            return target;
        }
    }

    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the period at index i and shifts later ones down, so a loop removing by
            // ascending index must not advance after a removal.
            get_store().remove_element(INVOICEPERIOD$24, i);
        }
    }

    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType) get_store().find_element_user(ORDERREFERENCE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE$26) != 0;
        }
    }

    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(OrderReferenceType orderReference) {
        generatedSetterHelperImpl(orderReference, ORDERREFERENCE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType) get_store().add_element_user(ORDERREFERENCE$26);
            return target;
        }
    }

    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERREFERENCE$26, 0);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList() {
        // Returns a new live BillingReferenceList; edits made through it go straight into the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            return new BillingReferenceList();
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    @Deprecated
    public BillingReferenceType[] getBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<BillingReferenceType> xmlObjectList = new java.util.ArrayList<BillingReferenceType>();
            // Copies the current BillingReference objects into a new array whose length stays
            // fixed whatever later edits happen.
            get_store().find_all_element_users(BILLINGREFERENCE$28, xmlObjectList);
            BillingReferenceType[] xmlObjects = new BillingReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when i is not a current
            // BillingReference index, e.g. i = 0 on an invoice with none.
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of BillingReference children; zero when there are none.
            return get_store().count_elements(BILLINGREFERENCE$28);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        // Replaces all BillingReference children in one call through arraySetterHelper, keyed by
        // this group's QName.
        check_orphaned();
        arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$28);
    }

    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        // Updates the BillingReference at position i, counted in the same order
        // getBillingReferenceArray(i) uses.
        generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Creates an empty BillingReference at position i; with [r0, r1], i = 0 puts the new
            // one first and moves r0 to index 1.
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Adds an empty BillingReference and returns it for filling.
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the BillingReference at i; entries after it move down one index.
            get_store().remove_element(BILLINGREFERENCE$28, i);
        }
    }

    /**
     * Gets a List of "DespatchDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDespatchDocumentReferenceList() {
        // The list holds only DespatchDocumentReference children; the other document reference
        // lists share DocumentReferenceType, but each view is bound to its own QName.
        synchronized (monitor()) {
            check_orphaned();
            return new DespatchDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getDespatchDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> xmlObjectList = new java.util.ArrayList<DocumentReferenceType>();
            // Filters by DESPATCHDOCUMENTREFERENCE$30 alone, so receipt, contract and other
            // document references never appear in this array.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$30, xmlObjectList);
            DocumentReferenceType[] xmlObjects = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType getDespatchDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // An index past the last despatch reference throws even when other
            // DocumentReferenceType groups are longer.
            target = (DocumentReferenceType) get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DespatchDocumentReference" element
     */
    public int sizeOfDespatchDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts despatch references only.
            return get_store().count_elements(DESPATCHDOCUMENTREFERENCE$30);
        }
    }

    /**
     * Sets array of all "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray) {
        // Replaces every despatch reference with the array's contents; the other document
        // reference groups are left alone because the helper is keyed by this QName.
        check_orphaned();
        arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE$30);
    }

    /**
     * Sets ith "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference) {
        // Writes into the i-th despatch reference through the array-item helper kind.
        generatedSetterHelperImpl(despatchDocumentReference, DESPATCHDOCUMENTREFERENCE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType insertNewDespatchDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty despatch reference before the current i-th one.
            target = (DocumentReferenceType) get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    public DocumentReferenceType addNewDespatchDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty despatch reference and returns it for filling.
            target = (DocumentReferenceType) get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "DespatchDocumentReference" element
     */
    public void removeDespatchDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th despatch reference; later ones move down one index.
            get_store().remove_element(DESPATCHDOCUMENTREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of "ReceiptDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getReceiptDocumentReferenceList() {
        // Live view bound to RECEIPTDOCUMENTREFERENCE$32, separate from the other
        // DocumentReferenceType lists.
        synchronized (monitor()) {
            check_orphaned();
            return new ReceiptDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "ReceiptDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getReceiptDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> xmlObjectList = new java.util.ArrayList<DocumentReferenceType>();
            // Snapshot of receipt document references only, in store order.
            get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE$32, xmlObjectList);
            DocumentReferenceType[] xmlObjects = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType getReceiptDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null for a missing receipt reference at index i becomes IndexOutOfBoundsException
            // below.
            target = (DocumentReferenceType) get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReceiptDocumentReference" element
     */
    public int sizeOfReceiptDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of receipt document references, read fresh each time.
            return get_store().count_elements(RECEIPTDOCUMENTREFERENCE$32);
        }
    }

    /**
     * Sets array of all "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray) {
        check_orphaned();
        // Replaces all receipt document references at once; despatch and the other groups are
        // unaffected.
        arraySetterHelper(receiptDocumentReferenceArray, RECEIPTDOCUMENTREFERENCE$32);
    }

    /**
     * Sets ith "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference) {
        // Writes into the receipt reference at index i with the array-item kind.
        generatedSetterHelperImpl(receiptDocumentReference, RECEIPTDOCUMENTREFERENCE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType insertNewReceiptDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty receipt reference at i and shifts later ones back by one.
            target = (DocumentReferenceType) get_store().insert_element_user(RECEIPTDOCUMENTREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element
     */
    public DocumentReferenceType addNewReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty receipt reference and returns it.
            target = (DocumentReferenceType) get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "ReceiptDocumentReference" element
     */
    public void removeReceiptDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the receipt reference at i and closes the gap.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$32, i);
        }
    }

    /**
     * Gets a List of "OriginatorDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getOriginatorDocumentReferenceList() {
        // Live view of originator document references, read and written only through
        // ORIGINATORDOCUMENTREFERENCE$34.
        synchronized (monitor()) {
            check_orphaned();
            return new OriginatorDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "OriginatorDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getOriginatorDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> xmlObjectList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects originator references into a fixed-length array; an invoice with none gives
            // length zero.
            get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE$34, xmlObjectList);
            DocumentReferenceType[] xmlObjects = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reports an out-of-range originator index as IndexOutOfBoundsException instead of
            // null.
            target = (DocumentReferenceType) get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginatorDocumentReference" element
     */
    public int sizeOfOriginatorDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of originator references.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets array of all "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(DocumentReferenceType[] originatorDocumentReferenceArray) {
        check_orphaned();
        // Replaces the whole originator reference group through arraySetterHelper.
        arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE$34);
    }

    /**
     * Sets ith "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(int i, DocumentReferenceType originatorDocumentReference) {
        // Sets the originator reference at index i through the array-item helper kind.
        generatedSetterHelperImpl(originatorDocumentReference, ORIGINATORDOCUMENTREFERENCE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element
     */
    public DocumentReferenceType insertNewOriginatorDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty originator reference before position i.
            target = (DocumentReferenceType) get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty originator reference at the end of the group and returns it.
            target = (DocumentReferenceType) get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "OriginatorDocumentReference" element
     */
    public void removeOriginatorDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the originator reference at i; those after it shift down.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "ContractDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getContractDocumentReferenceList() {
        // Live view of contract document references under CONTRACTDOCUMENTREFERENCE$36.
        synchronized (monitor()) {
            check_orphaned();
            return new ContractDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getContractDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> xmlObjectList = new java.util.ArrayList<DocumentReferenceType>();
            // Snapshot array of the contract references present at call time.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$36, xmlObjectList);
            DocumentReferenceType[] xmlObjects = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // No contract reference at i means IndexOutOfBoundsException, never null.
            target = (DocumentReferenceType) get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContractDocumentReference" element
     */
    public int sizeOfContractDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts contract references on each call.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$36);
        }
    }

    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray) {
        check_orphaned();
        // Replaces all contract references with the given array.
        arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$36);
    }

    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference) {
        // Writes into the contract reference at i through the array-item kind.
        generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public DocumentReferenceType insertNewContractDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty contract reference at i; with [c0], i = 0 gives [new, c0].
            target = (DocumentReferenceType) get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds and returns an empty contract reference.
            target = (DocumentReferenceType) get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$36);
            return target;
        }
    }

    /**
     * Removes the ith "ContractDocumentReference" element
     */
    public void removeContractDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the contract reference at i; later indices drop by one.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$36, i);
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getAdditionalDocumentReferenceList() {
        // Live view of additional document references, the fifth group typed as
        // DocumentReferenceType.
        synchronized (monitor()) {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentReferenceType> xmlObjectList = new java.util.ArrayList<DocumentReferenceType>();
            // Snapshot of additional document references in store order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$38, xmlObjectList);
            DocumentReferenceType[] xmlObjects = new DocumentReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Missing index in this group throws IndexOutOfBoundsException.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of additional document references.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$38);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
        check_orphaned();
        // Replaces every additional document reference with the array's contents.
        arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$38);
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
        // Sets the additional reference at index i through the array-item helper kind.
        generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty additional reference before position i.
            target = (DocumentReferenceType) get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty additional reference and returns it for filling.
            target = (DocumentReferenceType) get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$38);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the additional reference at i and shifts the rest down.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$38, i);
        }
    }

    /**
     * Gets a List of "ProjectReference" elements
     */
    public java.util.List<ProjectReferenceType> getProjectReferenceList() {
        // Returns a fresh live ProjectReferenceList each call.
        synchronized (monitor()) {
            check_orphaned();
            return new ProjectReferenceList();
        }
    }

    /**
     * Gets array of all "ProjectReference" elements
     */
    @Deprecated
    public ProjectReferenceType[] getProjectReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ProjectReferenceType> xmlObjectList = new java.util.ArrayList<ProjectReferenceType>();
            // Copies all ProjectReference children into a new array sized to the count found.
            get_store().find_all_element_users(PROJECTREFERENCE$40, xmlObjectList);
            ProjectReferenceType[] xmlObjects = new ProjectReferenceType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "ProjectReference" element
     */
    public ProjectReferenceType getProjectReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // An invalid project reference index yields IndexOutOfBoundsException, consistent with
            // List.get on the view.
            target = (ProjectReferenceType) get_store().find_element_user(PROJECTREFERENCE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectReference" element
     */
    public int sizeOfProjectReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ProjectReference children now in the store.
            return get_store().count_elements(PROJECTREFERENCE$40);
        }
    }

    /**
     * Sets array of all "ProjectReference" element
     */
    public void setProjectReferenceArray(ProjectReferenceType[] projectReferenceArray) {
        check_orphaned();
        // Replaces all ProjectReference children through arraySetterHelper.
        arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$40);
    }

    /**
     * Sets ith "ProjectReference" element
     */
    public void setProjectReferenceArray(int i, ProjectReferenceType projectReference) {
        // Writes into the ProjectReference at index i.
        generatedSetterHelperImpl(projectReference, PROJECTREFERENCE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element
     */
    public ProjectReferenceType insertNewProjectReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Inserts an empty ProjectReference at position i.
            target = (ProjectReferenceType) get_store().insert_element_user(PROJECTREFERENCE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Adds an empty ProjectReference and returns it.
            target = (ProjectReferenceType) get_store().add_element_user(PROJECTREFERENCE$40);
            return target;
        }
    }

    /**
     * Removes the ith "ProjectReference" element
     */
    public void removeProjectReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ProjectReference at i; later ones move down.
            get_store().remove_element(PROJECTREFERENCE$40, i);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty() {
        // AccountingSupplierParty has no isSet or unset in this class, so null from this getter is
        // the only absence signal.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Reads the first AccountingSupplierParty at index 0.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
        // Writes into the first supplier party through the singleton helper kind; this class has
        // no unset for it.
        generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds an empty supplier party; when one already exists a second is created and
            // getAccountingSupplierParty still reads the first.
            target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$42);
            return target;
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty() {
        // Like the supplier party, AccountingCustomerParty has only get, set and addNew here; test
        // the result for null.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Reads the first AccountingCustomerParty at index 0.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
        // Writes into the first customer party through the singleton helper path.
        generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds and returns an empty customer party without checking for an existing one.
            target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$44);
            return target;
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty() {
        // PayeeParty uses PartyType like TaxRepresentativeParty; only PAYEEPARTY$46 selects it.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PAYEEPARTY$46, 0);
            // Null when no payee party is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PayeeParty children.
            return get_store().count_elements(PAYEEPARTY$46) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty) {
        // Writes into the first PayeeParty through the singleton helper.
        generatedSetterHelperImpl(payeeParty, PAYEEPARTY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Adds an empty PayeeParty and returns it for filling.
            target = (PartyType) get_store().add_element_user(PAYEEPARTY$46);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PayeeParty; TaxRepresentativeParty is not touched despite the
            // shared type.
            get_store().remove_element(PAYEEPARTY$46, 0);
        }
    }

    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public PartyType getTaxRepresentativeParty() {
        // Reads the first TaxRepresentativeParty under its own QName, or null.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(TAXREPRESENTATIVEPARTY$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxRepresentativeParty" element
     */
    public boolean isSetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // A positive count of TaxRepresentativeParty children means set.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$48) != 0;
        }
    }

    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(PartyType taxRepresentativeParty) {
        // Targets the first TaxRepresentativeParty at index 0.
        generatedSetterHelperImpl(taxRepresentativeParty, TAXREPRESENTATIVEPARTY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public PartyType addNewTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Adds an empty TaxRepresentativeParty, even if one exists.
            target = (PartyType) get_store().add_element_user(TAXREPRESENTATIVEPARTY$48);
            return target;
        }
    }

    /**
     * Unsets the "TaxRepresentativeParty" element
     */
    public void unsetTaxRepresentativeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxRepresentativeParty.
            get_store().remove_element(TAXREPRESENTATIVEPARTY$48, 0);
        }
    }

    /**
     * Gets a List of "Delivery" elements
     */
    public java.util.List<DeliveryType> getDeliveryList() {
        // Returns a fresh live DeliveryList over the Delivery children.
        synchronized (monitor()) {
            check_orphaned();
            return new DeliveryList();
        }
    }

    /**
     * Gets array of all "Delivery" elements
     */
    @Deprecated
    public DeliveryType[] getDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DeliveryType> xmlObjectList = new java.util.ArrayList<DeliveryType>();
            // Collects each Delivery in store order into a fixed-length snapshot array.
            get_store().find_all_element_users(DELIVERY$50, xmlObjectList);
            DeliveryType[] xmlObjects = new DeliveryType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "Delivery" element
     */
    public DeliveryType getDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // A missing Delivery at index i is reported as IndexOutOfBoundsException.
            target = (DeliveryType) get_store().find_element_user(DELIVERY$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of Delivery children.
            return get_store().count_elements(DELIVERY$50);
        }
    }

    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray) {
        check_orphaned();
        // Replaces all Delivery children with the array's contents.
        arraySetterHelper(deliveryArray, DELIVERY$50);
    }

    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery) {
        // Writes into the Delivery at index i through the array-item helper kind.
        generatedSetterHelperImpl(delivery, DELIVERY$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public DeliveryType insertNewDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Inserts an empty Delivery at i; with two deliveries, i = 2 appends a third.
            target = (DeliveryType) get_store().insert_element_user(DELIVERY$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Adds an empty Delivery and returns it.
            target = (DeliveryType) get_store().add_element_user(DELIVERY$50);
            return target;
        }
    }

    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Delivery at i and shifts the later ones down.
            get_store().remove_element(DELIVERY$50, i);
        }
    }

    /**
     * Gets a List of "PaymentMeans" elements
     */
    public java.util.List<PaymentMeansType> getPaymentMeansList() {
        // Returns a new live PaymentMeansList each call.
        synchronized (monitor()) {
            check_orphaned();
            return new PaymentMeansList();
        }
    }

    /**
     * Gets array of all "PaymentMeans" elements
     */
    @Deprecated
    public PaymentMeansType[] getPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PaymentMeansType> xmlObjectList = new java.util.ArrayList<PaymentMeansType>();
            // Snapshot of all PaymentMeans children; an invoice without them yields an empty
            // array.
            get_store().find_all_element_users(PAYMENTMEANS$52, xmlObjectList);
            PaymentMeansType[] xmlObjects = new PaymentMeansType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeansArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // An out-of-range PaymentMeans index throws IndexOutOfBoundsException rather than
            // returning null.
            target = (PaymentMeansType) get_store().find_element_user(PAYMENTMEANS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PaymentMeans children on each call.
            return get_store().count_elements(PAYMENTMEANS$52);
        }
    }

    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray) {
        check_orphaned();
        // Replaces every PaymentMeans child through arraySetterHelper after the orphan check.
        arraySetterHelper(paymentMeansArray, PAYMENTMEANS$52);
    }

    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans) {
        // Sets the PaymentMeans at index i.
        generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public PaymentMeansType insertNewPaymentMeans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Inserts an empty PaymentMeans before the current i-th one.
            target = (PaymentMeansType) get_store().insert_element_user(PAYMENTMEANS$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansType target = null;
            // Adds and returns an empty PaymentMeans.
            target = (PaymentMeansType) get_store().add_element_user(PAYMENTMEANS$52);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PaymentMeans at i; later entries move up one place.
            get_store().remove_element(PAYMENTMEANS$52, i);
        }
    }

    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<PaymentTermsType> getPaymentTermsList() {
        // Returns a new live PaymentTermsList.
        synchronized (monitor()) {
            check_orphaned();
            return new PaymentTermsList();
        }
    }

    /**
     * Gets array of all "PaymentTerms" elements
     */
    @Deprecated
    public PaymentTermsType[] getPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PaymentTermsType> xmlObjectList = new java.util.ArrayList<PaymentTermsType>();
            // Copies the current PaymentTerms children into a new array.
            get_store().find_all_element_users(PAYMENTTERMS$54, xmlObjectList);
            PaymentTermsType[] xmlObjects = new PaymentTermsType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Null from the store for index i becomes IndexOutOfBoundsException.
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$54);
        }
    }

    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
        check_orphaned();
        // Replaces the whole PaymentTerms group with the array.
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$54);
    }

    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
        // Writes into the PaymentTerms at index i.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public PaymentTermsType insertNewPaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Inserts an empty PaymentTerms at position i.
            target = (PaymentTermsType) get_store().insert_element_user(PAYMENTTERMS$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Adds an empty PaymentTerms and returns it.
            target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS$54);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PaymentTerms at i and closes the gap.
            get_store().remove_element(PAYMENTTERMS$54, i);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList() {
        // Returns a new live AllowanceChargeList over the document-level AllowanceCharge children.
        synchronized (monitor()) {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Deprecated
    public AllowanceChargeType[] getAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AllowanceChargeType> xmlObjectList = new java.util.ArrayList<AllowanceChargeType>();
            // Snapshot of the AllowanceCharge children directly under this element, in store
            // order.
            get_store().find_all_element_users(ALLOWANCECHARGE$56, xmlObjectList);
            AllowanceChargeType[] xmlObjects = new AllowanceChargeType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // A missing AllowanceCharge index throws IndexOutOfBoundsException.
            target = (AllowanceChargeType) get_store().find_element_user(ALLOWANCECHARGE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$56);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
        check_orphaned();
        // Replaces all AllowanceCharge children with the array's contents.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$56);
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
        // Writes into the AllowanceCharge at index i through the array-item kind.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at i and shifts later ones back.
            target = (AllowanceChargeType) get_store().insert_element_user(ALLOWANCECHARGE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Adds and returns an empty AllowanceCharge.
            target = (AllowanceChargeType) get_store().add_element_user(ALLOWANCECHARGE$56);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AllowanceCharge at i.
            get_store().remove_element(ALLOWANCECHARGE$56, i);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList() {
        // Returns a new live TaxTotalList.
        synchronized (monitor()) {
            check_orphaned();
            return new TaxTotalList();
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    @Deprecated
    public TaxTotalType[] getTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxTotalType> xmlObjectList = new java.util.ArrayList<TaxTotalType>();
            // Collects each TaxTotal child into a snapshot array sized to the count found.
            get_store().find_all_element_users(TAXTOTAL$58, xmlObjectList);
            TaxTotalType[] xmlObjects = new TaxTotalType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // An invalid TaxTotal index throws IndexOutOfBoundsException.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TaxTotal children fresh on each call.
            return get_store().count_elements(TAXTOTAL$58);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        check_orphaned();
        // Replaces all TaxTotal children through arraySetterHelper.
        arraySetterHelper(taxTotalArray, TAXTOTAL$58);
    }

    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        // Writes into the TaxTotal at index i.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty TaxTotal at position i.
            target = (TaxTotalType) get_store().insert_element_user(TAXTOTAL$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // Adds an empty TaxTotal and returns it for filling.
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL$58);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxTotal at i; later ones shift down.
            get_store().remove_element(TAXTOTAL$58, i);
        }
    }

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal() {
        // LegalMonetaryTotal has no isSet or unset here; this getter's null result is the only
        // absence check.
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reads the first LegalMonetaryTotal at index 0.
            target = (MonetaryTotalType) get_store().find_element_user(LEGALMONETARYTOTAL$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal) {
        // Writes into the first LegalMonetaryTotal through the singleton helper kind.
        generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            // Adds an empty LegalMonetaryTotal; an existing one is not reused, and
            // getLegalMonetaryTotal keeps returning the first.
            target = (MonetaryTotalType) get_store().add_element_user(LEGALMONETARYTOTAL$60);
            return target;
        }
    }

    /**
     * Gets a List of "InvoiceLine" elements
     */
    public java.util.List<InvoiceLineType> getInvoiceLineList() {
        // Returns a fresh live InvoiceLineList; edits through it change the store at once.
        synchronized (monitor()) {
            check_orphaned();
            return new InvoiceLineList();
        }
    }

    /**
     * Gets array of all "InvoiceLine" elements
     */
    @Deprecated
    public InvoiceLineType[] getInvoiceLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InvoiceLineType> xmlObjectList = new java.util.ArrayList<InvoiceLineType>();
            // Gathers each InvoiceLine in store order into a snapshot array; later line edits do
            // not resize it.
            get_store().find_all_element_users(INVOICELINE$62, xmlObjectList);
            InvoiceLineType[] xmlObjects = new InvoiceLineType[xmlObjectList.size()];
            xmlObjectList.toArray(xmlObjects);
            return xmlObjects;
        }
    }

    /**
     * Gets ith "InvoiceLine" element
     */
    public InvoiceLineType getInvoiceLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            // A missing line at index i comes back as null and is reported below as
            // IndexOutOfBoundsException; with five lines, i = 5 throws.
            target = (InvoiceLineType) get_store().find_element_user(INVOICELINE$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoiceLine" element
     */
    public int sizeOfInvoiceLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of InvoiceLine children; InvoiceLineList.size forwards here.
            return get_store().count_elements(INVOICELINE$62);
        }
    }

    /**
     * Sets array of all "InvoiceLine" element
     */
    public void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray) {
        check_orphaned();
        // Replaces every InvoiceLine with the array's contents through arraySetterHelper.
        arraySetterHelper(invoiceLineArray, INVOICELINE$62);
    }

    /**
     * Sets ith "InvoiceLine" element
     */
    public void setInvoiceLineArray(int i, InvoiceLineType invoiceLine) {
        // Writes into the InvoiceLine at index i through the array-item helper kind.
        generatedSetterHelperImpl(invoiceLine, INVOICELINE$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    public InvoiceLineType insertNewInvoiceLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            // Inserts an empty line before the current i-th; with lines [l0, l1], i = 1 gives [l0,
            // new, l1].
            target = (InvoiceLineType) get_store().insert_element_user(INVOICELINE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    public InvoiceLineType addNewInvoiceLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLineType target = null;
            // Adds an empty InvoiceLine and returns it for the caller to fill.
            target = (InvoiceLineType) get_store().add_element_user(INVOICELINE$62);
            return target;
        }
    }

    /**
     * Removes the ith "InvoiceLine" element
     */
    public void removeInvoiceLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the line at i; every later line's index drops by one.
            get_store().remove_element(INVOICELINE$62, i);
        }
    }

    /**
     * Live list view of the "Note" elements.
     */
    private final class NoteList extends AbstractList<NoteType> {

        /**
         * Delegates to getNoteArray(i), so a bad index raises IndexOutOfBoundsException as
         * java.util.List requires, and the result is the store's current Note at that position.
         */
        @Override
        public NoteType get(int i) {
            return InvoiceTypeImpl.this.getNoteArray(i);
        }

        /**
         * Reads the old Note before overwriting, both to return it as List.set requires and so a
         * bad index fails in getNoteArray before anything is written.
         */
        @Override
        public NoteType set(int i, NoteType o) {
            NoteType old = InvoiceTypeImpl.this.getNoteArray(i);
            InvoiceTypeImpl.this.setNoteArray(i, o);
            return old;
        }

        /**
         * Inserts an empty Note at i and then fills it from o with set; AbstractList.add(e) calls
         * this with i = size(), so with three notes add(x) creates a fourth at index 3.
         */
        @Override
        public void add(int i, NoteType o) {
            InvoiceTypeImpl.this.insertNewNote(i).set(o);
        }

        /**
         * Takes the Note before removeNote(i) shifts the rest down; a bad index throws from
         * getNoteArray before any removal.
         */
        @Override
        public NoteType remove(int i) {
            NoteType old = InvoiceTypeImpl.this.getNoteArray(i);
            InvoiceTypeImpl.this.removeNote(i);
            return old;
        }

        /**
         * Worked out from the store on every call, so AbstractList's iterator and clear, which
         * loop on size(), see each removal straight away.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfNoteArray();
        }
    }

    /**
     * Live list view of the "InvoicePeriod" elements.
     */
    private final class InvoicePeriodList extends AbstractList<PeriodType> {

        /**
         * Forwards to getInvoicePeriodArray(i) and gets its IndexOutOfBoundsException for bad
         * indices.
         */
        @Override
        public PeriodType get(int i) {
            return InvoiceTypeImpl.this.getInvoicePeriodArray(i);
        }

        /**
         * The old period is fetched first so it can be returned and so an invalid index fails
         * before setInvoicePeriodArray runs.
         */
        @Override
        public PeriodType set(int i, PeriodType o) {
            PeriodType old = InvoiceTypeImpl.this.getInvoicePeriodArray(i);
            InvoiceTypeImpl.this.setInvoicePeriodArray(i, o);
            return old;
        }

        /**
         * Creates an empty period at i and copies o's content into it with set.
         */
        @Override
        public void add(int i, PeriodType o) {
            InvoiceTypeImpl.this.insertNewInvoicePeriod(i).set(o);
        }

        /**
         * Keeps the period being removed so it can be returned once the store has shifted.
         */
        @Override
        public PeriodType remove(int i) {
            PeriodType old = InvoiceTypeImpl.this.getInvoicePeriodArray(i);
            InvoiceTypeImpl.this.removeInvoicePeriod(i);
            return old;
        }

        /**
         * Live size from sizeOfInvoicePeriodArray.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfInvoicePeriodArray();
        }
    }

    /**
     * Live list view of the "BillingReference" elements.
     */
    private final class BillingReferenceList extends AbstractList<BillingReferenceType> {

        /**
         * Forwards to getBillingReferenceArray(i).
         */
        @Override
        public BillingReferenceType get(int i) {
            return InvoiceTypeImpl.this.getBillingReferenceArray(i);
        }

        /**
         * Returns the previous BillingReference after writing o at index i; the read comes first
         * so a bad index fails before the write.
         */
        @Override
        public BillingReferenceType set(int i, BillingReferenceType o) {
            BillingReferenceType old = InvoiceTypeImpl.this.getBillingReferenceArray(i);
            InvoiceTypeImpl.this.setBillingReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty BillingReference at i and fills it from o.
         */
        @Override
        public void add(int i, BillingReferenceType o) {
            InvoiceTypeImpl.this.insertNewBillingReference(i).set(o);
        }

        /**
         * Reads then removes, returning the entry that was at i.
         */
        @Override
        public BillingReferenceType remove(int i) {
            BillingReferenceType old = InvoiceTypeImpl.this.getBillingReferenceArray(i);
            InvoiceTypeImpl.this.removeBillingReference(i);
            return old;
        }

        /**
         * Size comes straight from the store count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfBillingReferenceArray();
        }
    }

    /**
     * Live list view of the "DespatchDocumentReference" elements.
     */
    private final class DespatchDocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads from the despatch group only, never from the other DocumentReferenceType lists.
         */
        @Override
        public DocumentReferenceType get(int i) {
            return InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i);
        }

        /**
         * Replaces the i-th despatch reference and returns the one it held before.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i);
            InvoiceTypeImpl.this.setDespatchDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts into the despatch group at i, then copies o in with set.
         */
        @Override
        public void add(int i, DocumentReferenceType o) {
            InvoiceTypeImpl.this.insertNewDespatchDocumentReference(i).set(o);
        }

        /**
         * Returns the despatch reference that was at i before removal.
         */
        @Override
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getDespatchDocumentReferenceArray(i);
            InvoiceTypeImpl.this.removeDespatchDocumentReference(i);
            return old;
        }

        /**
         * Despatch reference count, read live.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfDespatchDocumentReferenceArray();
        }
    }

    /**
     * Live list view of the "ReceiptDocumentReference" elements.
     */
    private final class ReceiptDocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads from the receipt group through getReceiptDocumentReferenceArray.
         */
        @Override
        public DocumentReferenceType get(int i) {
            return InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i);
        }

        /**
         * Old value first, then the write, so the previous receipt reference can be returned.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i);
            InvoiceTypeImpl.this.setReceiptDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Adds an empty receipt reference at i and fills it from o.
         */
        @Override
        public void add(int i, DocumentReferenceType o) {
            InvoiceTypeImpl.this.insertNewReceiptDocumentReference(i).set(o);
        }

        /**
         * Captures then removes the receipt reference at i.
         */
        @Override
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getReceiptDocumentReferenceArray(i);
            InvoiceTypeImpl.this.removeReceiptDocumentReference(i);
            return old;
        }

        /**
         * Live receipt reference count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfReceiptDocumentReferenceArray();
        }
    }

    /**
     * Live list view of the "OriginatorDocumentReference" elements.
     */
    private final class OriginatorDocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads from the originator group.
         */
        @Override
        public DocumentReferenceType get(int i) {
            return InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i);
        }

        /**
         * Returns the prior originator reference after replacing it with o.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i);
            InvoiceTypeImpl.this.setOriginatorDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty originator reference at i and copies o into it.
         */
        @Override
        public void add(int i, DocumentReferenceType o) {
            InvoiceTypeImpl.this.insertNewOriginatorDocumentReference(i).set(o);
        }

        /**
         * Returns the originator reference that removeOriginatorDocumentReference takes out.
         */
        @Override
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getOriginatorDocumentReferenceArray(i);
            InvoiceTypeImpl.this.removeOriginatorDocumentReference(i);
            return old;
        }

        /**
         * Live originator reference count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfOriginatorDocumentReferenceArray();
        }
    }

    /**
     * Live list view of the "ContractDocumentReference" elements.
     */
    private final class ContractDocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads from the contract group.
         */
        @Override
        public DocumentReferenceType get(int i) {
            return InvoiceTypeImpl.this.getContractDocumentReferenceArray(i);
        }

        /**
         * Swaps in o at i and returns the previous contract reference.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getContractDocumentReferenceArray(i);
            InvoiceTypeImpl.this.setContractDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty contract reference at i and fills it from o.
         */
        @Override
        public void add(int i, DocumentReferenceType o) {
            InvoiceTypeImpl.this.insertNewContractDocumentReference(i).set(o);
        }

        /**
         * Removes and returns the contract reference at i.
         */
        @Override
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getContractDocumentReferenceArray(i);
            InvoiceTypeImpl.this.removeContractDocumentReference(i);
            return old;
        }

        /**
         * Live contract reference count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfContractDocumentReferenceArray();
        }
    }

    /**
     * Live list view of the "AdditionalDocumentReference" elements.
     */
    private final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType> {

        /**
         * Reads from the additional document reference group.
         */
        @Override
        public DocumentReferenceType get(int i) {
            return InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i);
        }

        /**
         * Replaces the additional reference at i and returns the earlier one.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            InvoiceTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty additional reference at i and fills it from o.
         */
        @Override
        public void add(int i, DocumentReferenceType o) {
            InvoiceTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o);
        }

        /**
         * Returns the additional reference removed from position i.
         */
        @Override
        public DocumentReferenceType remove(int i) {
            DocumentReferenceType old = InvoiceTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            InvoiceTypeImpl.this.removeAdditionalDocumentReference(i);
            return old;
        }

        /**
         * Live additional reference count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
        }
    }

    /**
     * Live list view of the "ProjectReference" elements.
     */
    private final class ProjectReferenceList extends AbstractList<ProjectReferenceType> {

        /**
         * Forwards to getProjectReferenceArray(i).
         */
        @Override
        public ProjectReferenceType get(int i) {
            return InvoiceTypeImpl.this.getProjectReferenceArray(i);
        }

        /**
         * Returns the old ProjectReference after writing o at i.
         */
        @Override
        public ProjectReferenceType set(int i, ProjectReferenceType o) {
            ProjectReferenceType old = InvoiceTypeImpl.this.getProjectReferenceArray(i);
            InvoiceTypeImpl.this.setProjectReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty ProjectReference at i and copies o in.
         */
        @Override
        public void add(int i, ProjectReferenceType o) {
            InvoiceTypeImpl.this.insertNewProjectReference(i).set(o);
        }

        /**
         * Removes and returns the ProjectReference at i.
         */
        @Override
        public ProjectReferenceType remove(int i) {
            ProjectReferenceType old = InvoiceTypeImpl.this.getProjectReferenceArray(i);
            InvoiceTypeImpl.this.removeProjectReference(i);
            return old;
        }

        /**
         * Live ProjectReference count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfProjectReferenceArray();
        }
    }

    /**
     * Live list view of the "Delivery" elements.
     */
    private final class DeliveryList extends AbstractList<DeliveryType> {

        /**
         * Forwards to getDeliveryArray(i).
         */
        @Override
        public DeliveryType get(int i) {
            return InvoiceTypeImpl.this.getDeliveryArray(i);
        }

        /**
         * Returns the earlier Delivery after replacing it at i.
         */
        @Override
        public DeliveryType set(int i, DeliveryType o) {
            DeliveryType old = InvoiceTypeImpl.this.getDeliveryArray(i);
            InvoiceTypeImpl.this.setDeliveryArray(i, o);
            return old;
        }

        /**
         * Inserts an empty Delivery at i and fills it from o; add(e) appends through this with i =
         * size().
         */
        @Override
        public void add(int i, DeliveryType o) {
            InvoiceTypeImpl.this.insertNewDelivery(i).set(o);
        }

        /**
         * Removes and returns the Delivery at i.
         */
        @Override
        public DeliveryType remove(int i) {
            DeliveryType old = InvoiceTypeImpl.this.getDeliveryArray(i);
            InvoiceTypeImpl.this.removeDelivery(i);
            return old;
        }

        /**
         * Live Delivery count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfDeliveryArray();
        }
    }

    /**
     * Live list view of the "PaymentMeans" elements.
     */
    private final class PaymentMeansList extends AbstractList<PaymentMeansType> {

        /**
         * Forwards to getPaymentMeansArray(i).
         */
        @Override
        public PaymentMeansType get(int i) {
            return InvoiceTypeImpl.this.getPaymentMeansArray(i);
        }

        /**
         * Returns the earlier PaymentMeans after writing o at i.
         */
        @Override
        public PaymentMeansType set(int i, PaymentMeansType o) {
            PaymentMeansType old = InvoiceTypeImpl.this.getPaymentMeansArray(i);
            InvoiceTypeImpl.this.setPaymentMeansArray(i, o);
            return old;
        }

        /**
         * Inserts an empty PaymentMeans at i and copies o in.
         */
        @Override
        public void add(int i, PaymentMeansType o) {
            InvoiceTypeImpl.this.insertNewPaymentMeans(i).set(o);
        }

        /**
         * Removes and returns the PaymentMeans at i.
         */
        @Override
        public PaymentMeansType remove(int i) {
            PaymentMeansType old = InvoiceTypeImpl.this.getPaymentMeansArray(i);
            InvoiceTypeImpl.this.removePaymentMeans(i);
            return old;
        }

        /**
         * Live PaymentMeans count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfPaymentMeansArray();
        }
    }

    /**
     * Live list view of the "PaymentTerms" elements.
     */
    private final class PaymentTermsList extends AbstractList<PaymentTermsType> {

        /**
         * Forwards to getPaymentTermsArray(i).
         */
        @Override
        public PaymentTermsType get(int i) {
            return InvoiceTypeImpl.this.getPaymentTermsArray(i);
        }

        /**
         * Returns the earlier PaymentTerms after writing o at i.
         */
        @Override
        public PaymentTermsType set(int i, PaymentTermsType o) {
            PaymentTermsType old = InvoiceTypeImpl.this.getPaymentTermsArray(i);
            InvoiceTypeImpl.this.setPaymentTermsArray(i, o);
            return old;
        }

        /**
         * Inserts an empty PaymentTerms at i and fills it from o.
         */
        @Override
        public void add(int i, PaymentTermsType o) {
            InvoiceTypeImpl.this.insertNewPaymentTerms(i).set(o);
        }

        /**
         * Removes and returns the PaymentTerms at i.
         */
        @Override
        public PaymentTermsType remove(int i) {
            PaymentTermsType old = InvoiceTypeImpl.this.getPaymentTermsArray(i);
            InvoiceTypeImpl.this.removePaymentTerms(i);
            return old;
        }

        /**
         * Live PaymentTerms count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfPaymentTermsArray();
        }
    }

    /**
     * Live list view of the "AllowanceCharge" elements.
     */
    private final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {

        /**
         * Forwards to getAllowanceChargeArray(i).
         */
        @Override
        public AllowanceChargeType get(int i) {
            return InvoiceTypeImpl.this.getAllowanceChargeArray(i);
        }

        /**
         * Returns the earlier AllowanceCharge after writing o at i.
         */
        @Override
        public AllowanceChargeType set(int i, AllowanceChargeType o) {
            AllowanceChargeType old = InvoiceTypeImpl.this.getAllowanceChargeArray(i);
            InvoiceTypeImpl.this.setAllowanceChargeArray(i, o);
            return old;
        }

        /**
         * Inserts an empty AllowanceCharge at i and copies o into it.
         */
        @Override
        public void add(int i, AllowanceChargeType o) {
            InvoiceTypeImpl.this.insertNewAllowanceCharge(i).set(o);
        }

        /**
         * Removes and returns the AllowanceCharge at i.
         */
        @Override
        public AllowanceChargeType remove(int i) {
            AllowanceChargeType old = InvoiceTypeImpl.this.getAllowanceChargeArray(i);
            InvoiceTypeImpl.this.removeAllowanceCharge(i);
            return old;
        }

        /**
         * Live AllowanceCharge count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfAllowanceChargeArray();
        }
    }

    /**
     * Live list view of the "TaxTotal" elements.
     */
    private final class TaxTotalList extends AbstractList<TaxTotalType> {

        /**
         * Forwards to getTaxTotalArray(i).
         */
        @Override
        public TaxTotalType get(int i) {
            return InvoiceTypeImpl.this.getTaxTotalArray(i);
        }

        /**
         * Returns the earlier TaxTotal after writing o at i.
         */
        @Override
        public TaxTotalType set(int i, TaxTotalType o) {
            TaxTotalType old = InvoiceTypeImpl.this.getTaxTotalArray(i);
            InvoiceTypeImpl.this.setTaxTotalArray(i, o);
            return old;
        }

        /**
         * Inserts an empty TaxTotal at i and fills it from o.
         */
        @Override
        public void add(int i, TaxTotalType o) {
            InvoiceTypeImpl.this.insertNewTaxTotal(i).set(o);
        }

        /**
         * Removes and returns the TaxTotal at i.
         */
        @Override
        public TaxTotalType remove(int i) {
            TaxTotalType old = InvoiceTypeImpl.this.getTaxTotalArray(i);
            InvoiceTypeImpl.this.removeTaxTotal(i);
            return old;
        }

        /**
         * Live TaxTotal count.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfTaxTotalArray();
        }
    }

    /**
     * Live list view of the "InvoiceLine" elements.
     */
    private final class InvoiceLineList extends AbstractList<InvoiceLineType> {

        /**
         * Forwards to getInvoiceLineArray(i), so an index equal to size() throws
         * IndexOutOfBoundsException.
         */
        @Override
        public InvoiceLineType get(int i) {
            return InvoiceTypeImpl.this.getInvoiceLineArray(i);
        }

        /**
         * Reads the old line first so it can be returned and so a bad index fails before
         * setInvoiceLineArray writes anything.
         */
        @Override
        public InvoiceLineType set(int i, InvoiceLineType o) {
            InvoiceLineType old = InvoiceTypeImpl.this.getInvoiceLineArray(i);
            InvoiceTypeImpl.this.setInvoiceLineArray(i, o);
            return old;
        }

        /**
         * Inserts an empty line at i and then copies o into it with set; with two lines, add(x)
         * through AbstractList lands at i = 2.
         */
        @Override
        public void add(int i, InvoiceLineType o) {
            InvoiceTypeImpl.this.insertNewInvoiceLine(i).set(o);
        }

        /**
         * Takes the line before removeInvoiceLine(i) shifts later lines down, then returns it.
         */
        @Override
        public InvoiceLineType remove(int i) {
            InvoiceLineType old = InvoiceTypeImpl.this.getInvoiceLineArray(i);
            InvoiceTypeImpl.this.removeInvoiceLine(i);
            return old;
        }

        /**
         * Live line count, so loops driven by size() stop correctly after lines are removed.
         */
        @Override
        public int size() {
            return InvoiceTypeImpl.this.sizeOfInvoiceLineArray();
        }
    }

}
