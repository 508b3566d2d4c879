/*
 * Gives typed read and write access to the child elements of one statement-line XML element kept
 * in an Apache XmlBeans store. Each child element is identified by one of the static QName
 * constants. Every accessor passes that name to the store returned by get_store(), so the store,
 * not any field of this class, holds all the data. Single-valued children follow a get, isSet,
 * set, addNew and unset pattern addressed at index 0. Repeatable children add indexed access, a
 * count, insertion, removal and a live List view built from those same indexed methods. Most
 * methods take the lock from monitor() and call check_orphaned() before touching the store.
 */
package galriBex.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CustomerPartyType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PaymentType;
import galriBex.PeriodType;
import galriBex.StatementLineType;
import galriBex.SupplierPartyType;

import selneTor.BalanceAmountType;
import selneTor.BalanceBroughtForwardIndicatorType;
import selneTor.CreditLineAmountType;
import selneTor.DebitLineAmountType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * get_store(), monitor(), check_orphaned() and the two setter helpers are inherited through
 * XmlComplexContentImpl. Every method below is a thin call into them keyed by one QName.
 */
public class StatementLineTypeImpl extends XmlComplexContentImpl implements StatementLineType {
  private static final long serialVersionUID = 1L;

  /**
   * Only forwards the schema type to the base class. The class has no per-instance fields, so all
   * element content is read from and written to the store.
   */
  public StatementLineTypeImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * These names are the keys every store call uses. ID through PaymentPurposeCode are in the
   * CommonBasicComponents namespace, and the rest are in CommonAggregateComponents. A child with
   * the right local name but the other namespace is therefore not matched by any accessor here.
   */
  private static final QName ID$0 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final QName NOTE$2 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
  private static final QName UUID$4 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
  private static final QName BALANCEBROUGHTFORWARDINDICATOR$6 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "BalanceBroughtForwardIndicator");
  private static final QName DEBITLINEAMOUNT$8 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "DebitLineAmount");
  private static final QName CREDITLINEAMOUNT$10 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "CreditLineAmount");
  private static final QName BALANCEAMOUNT$12 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "BalanceAmount");
  private static final QName PAYMENTPURPOSECODE$14 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "PaymentPurposeCode");
  /**
   * From here on each name maps to a complex aggregate type imported from galriBex, such as
   * PartyType or PeriodType, rather than to a basic value type from selneTor.
   */
  private static final QName PAYMENTMEANS$16 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "PaymentMeans");
  private static final QName PAYMENTTERMS$18 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "PaymentTerms");
  private static final QName BUYERCUSTOMERPARTY$20 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "BuyerCustomerParty");
  private static final QName SELLERSUPPLIERPARTY$22 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "SellerSupplierParty");
  private static final QName ORIGINATORCUSTOMERPARTY$24 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "OriginatorCustomerParty");
  private static final QName ACCOUNTINGCUSTOMERPARTY$26 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "AccountingCustomerParty");
  private static final QName ACCOUNTINGSUPPLIERPARTY$28 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "AccountingSupplierParty");
  private static final QName PAYEEPARTY$30 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "PayeeParty");
  private static final QName INVOICEPERIOD$32 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "InvoicePeriod");
  private static final QName BILLINGREFERENCE$34 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "BillingReference");
  private static final QName DOCUMENTREFERENCE$36 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "DocumentReference");
  private static final QName EXCHANGERATE$38 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "ExchangeRate");
  private static final QName ALLOWANCECHARGE$40 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "AllowanceCharge");
  private static final QName COLLECTEDPAYMENT$42 =
      new QName(
          "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
          "CollectedPayment");

  /**
   * Returns the first ID child, at index 0, or null when the element has none. Unlike the other
   * single-valued children, ID has no isSet or unset method here, so callers detect absence by
   * comparing this result with null.
   */
  public IDType getID() {
    // The lookup runs while holding the lock from monitor(), so another thread that takes the same
    // lock cannot change the store between the check and the read.
    synchronized (monitor()) {
      // Throws if this object has been detached from its store. That stops a read against a node
      // that is no longer in any document.
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * With the singleton kind, the helper looks for the ID at index 0, creates one if it is missing,
   * and then copies the argument's value into that element. The argument object itself is not
   * placed into the tree.
   */
  public void setID(IDType id) {
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new, empty ID element and returns it for the caller to fill. It does not look
   * for an existing one: after setID followed by addNewID there are 2 ID children, and getID still
   * returns the first.
   */
  public IDType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Builds a live view over the Note children rather than a copy. Every list call goes back
   * through the indexed methods below, so size() recounts the store each time, and changes made
   * through other methods show up in the view at once.
   */
  public java.util.List<NoteType> getNoteList() {
    synchronized (monitor()) {
      check_orphaned();
      // The lock held here covers only creating the view. Each later list operation takes the lock
      // inside the method it delegates to, so set and remove each run as two separately locked
      // store calls.
      return new AbstractList<NoteType>() {
        public NoteType get(int i) { return getNoteArray(i); }
        public NoteType set(int i, NoteType o) { NoteType old = getNoteArray(i); setNoteArray(i,o); return old; }
        // Adding inserts an empty Note at i and then copies o into it, so the list holds a copy of
        // o, not o itself. AbstractList's add(o) calls this with i equal to size(), which appends.
        // With notes A and B, add(1, C) gives A, then a copy of C, then B.
        public void add(int i, NoteType o) { insertNewNote(i).set(o); }
        // The old element is fetched first, so an index past the end throws
        // IndexOutOfBoundsException before anything is removed.
        public NoteType remove(int i) { NoteType old = getNoteArray(i); removeNote(i); return old; }
        public int size() { return sizeOfNoteArray(); }
      };
    }
  }

  /**
   * Takes a snapshot of all Note children in document order. The store fills an ArrayList, which
   * is then copied into an array of exactly that size. The array's length does not follow later
   * additions or removals, but its entries are the element objects from the tree. With no Note
   * children the result is an empty array, not null.
   */
  @Deprecated
  public NoteType[] getNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
      get_store().find_all_element_users(NOTE$2, targetList);
      NoteType[] result = new NoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Fetches the i-th Note in document order. The store returns null for an index with no element,
   * and that null becomes IndexOutOfBoundsException. With two notes, indexes 0 and 1 succeed and
   * index 2 throws.
   */
  public NoteType getNoteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().find_element_user(NOTE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts Note children in the store on every call. Nothing is cached, so the value is always
   * current, and the list view's size() relies on that.
   */
  public int sizeOfNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTE$2);
    }
  }

  /**
   * Replaces the whole Note sequence with the array's contents, so afterwards the count equals the
   * array length. Three existing notes and a one-entry array leave exactly one Note.
   * check_orphaned runs first, so a detached object fails before any element is changed.
   */
  public void setNoteArray(NoteType[] noteArray) {
    check_orphaned();
    arraySetterHelper(noteArray, NOTE$2);
  }

  /**
   * With the array-item kind, the helper never appends. If there is no Note at index i it throws
   * IndexOutOfBoundsException; otherwise the argument's value is copied over the existing element
   * at i.
   */
  public void setNoteArray(int i, NoteType note) {
    generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty Note so that it becomes the i-th Note, shifting the one at i and all later
   * ones up by one index. An i equal to the current count appends. The returned element is live in
   * the tree, so setting its value edits the document directly.
   */
  public NoteType insertNewNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().insert_element_user(NOTE$2, i);
      return target;
    }
  }

  /**
   * Appends an empty Note after the existing Note children and returns it for filling. This is the
   * same as insertNewNote with i equal to sizeOfNoteArray().
   */
  public NoteType addNewNote() {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target = (NoteType)get_store().add_element_user(NOTE$2);
      return target;
    }
  }

  /**
   * Removes the i-th Note, and later notes move down one index. Removing index 0 twice from A, B,
   * C leaves only C.
   */
  public void removeNote(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTE$2, i);
    }
  }

  /**
   * If more than one UUID exists, for instance after two addNewUUID calls, only the first is
   * returned. Null means no UUID child is present.
   */
  public UUIDType getUUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDType target = null;
      target = (UUIDType)get_store().find_element_user(UUID$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one UUID child exists. With zero it is false and getUUID returns null, so
   * the two methods agree about absence.
   */
  public boolean isSetUUID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UUID$4) != 0;
    }
  }

  /**
   * Creates the UUID element when it is absent and then copies the value in, so isSetUUID is true
   * after this call even if no element existed before.
   */
  public void setUUID(UUIDType uuid) {
    generatedSetterHelperImpl(uuid, UUID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends without replacing. A second call leaves two UUID children, and isSetUUID stays true
   * until both are removed.
   */
  public UUIDType addNewUUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDType target = null;
      target = (UUIDType)get_store().add_element_user(UUID$4);
      return target;
    }
  }

  /**
   * Removes only the UUID at index 0. With one UUID present, isSetUUID then becomes false. With
   * two present, one remains, and getUUID then returns what was the second.
   */
  public void unsetUUID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UUID$4, 0);
    }
  }

  /**
   * Uses the same index-0 lookup as the other single-valued getters, keyed by the
   * BalanceBroughtForwardIndicator name. Null means the line has no such element.
   */
  public BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      BalanceBroughtForwardIndicatorType target = null;
      target = (BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Compares the element count with zero rather than with one, so any number of indicator elements
   * counts as set.
   */
  public boolean isSetBalanceBroughtForwardIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BALANCEBROUGHTFORWARDINDICATOR$6) != 0;
    }
  }

  /**
   * Because the helper locates or creates the element at index 0, calling this twice overwrites
   * the same element instead of adding a second one.
   */
  public void setBalanceBroughtForwardIndicator(BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator) {
    generatedSetterHelperImpl(balanceBroughtForwardIndicator, BALANCEBROUGHTFORWARDINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Returns a new, empty indicator element. Its value must be set on the returned object, because
   * nothing is filled in here.
   */
  public BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      BalanceBroughtForwardIndicatorType target = null;
      target = (BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
      return target;
    }
  }

  /**
   * Removes the first indicator element only. Any later duplicates stay and become reachable at
   * index 0.
   */
  public void unsetBalanceBroughtForwardIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
    }
  }

  /**
   * DebitLineAmount, CreditLineAmount and BalanceAmount are separate, independent children.
   * Nothing in this class computes one from the others or requires debit or credit to be present,
   * so each can be set or cleared on its own.
   */
  public DebitLineAmountType getDebitLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      DebitLineAmountType target = null;
      target = (DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports only whether a debit element exists, regardless of the amount it holds. A debit of
   * zero still counts as set.
   */
  public boolean isSetDebitLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBITLINEAMOUNT$8) != 0;
    }
  }

  /**
   * The amount's value is copied into the tree, so the stored amount is a separate element from
   * the argument.
   */
  public void setDebitLineAmount(DebitLineAmountType debitLineAmount) {
    generatedSetterHelperImpl(debitLineAmount, DEBITLINEAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DebitLineAmountType addNewDebitLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      DebitLineAmountType target = null;
      target = (DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
      return target;
    }
  }

  /**
   * Only the debit element is removed. Credit and balance amounts are left as they are.
   */
  public void unsetDebitLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEBITLINEAMOUNT$8, 0);
    }
  }

  /**
   * Returns the first CreditLineAmount child or null. A line may carry a debit, a credit, both or
   * neither, because the getters are independent.
   */
  public CreditLineAmountType getCreditLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      CreditLineAmountType target = null;
      target = (CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCreditLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CREDITLINEAMOUNT$10) != 0;
    }
  }

  /**
   * Locates or creates the credit element at index 0 and copies the value into it, leaving any
   * debit element untouched.
   */
  public void setCreditLineAmount(CreditLineAmountType creditLineAmount) {
    generatedSetterHelperImpl(creditLineAmount, CREDITLINEAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public CreditLineAmountType addNewCreditLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      CreditLineAmountType target = null;
      target = (CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
      return target;
    }
  }

  /**
   * Removes the credit element at index 0 without touching the balance amount, which this class
   * never recalculates.
   */
  public void unsetCreditLineAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CREDITLINEAMOUNT$10, 0);
    }
  }

  /**
   * The balance is read as stored. It is not derived from the debit and credit amounts.
   */
  public BalanceAmountType getBalanceAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BalanceAmountType target = null;
      target = (BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetBalanceAmount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BALANCEAMOUNT$12) != 0;
    }
  }

  /**
   * Writing a balance does not check it against the debit or credit amounts. Any value accepted by
   * BalanceAmountType is stored as given.
   */
  public void setBalanceAmount(BalanceAmountType balanceAmount) {
    generatedSetterHelperImpl(balanceAmount, BALANCEAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public BalanceAmountType addNewBalanceAmount() {
    synchronized (monitor()) {
      check_orphaned();
      BalanceAmountType target = null;
      target = (BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$12);
      return target;
    }
  }

  /**
   * Removing the balance leaves the debit and credit elements in place. Afterwards
   * isSetBalanceAmount is false only if no other BalanceAmount child remains.
   */
  public void unsetBalanceAmount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BALANCEAMOUNT$12, 0);
    }
  }

  /**
   * Returns the first PaymentPurposeCode child or null. The code's value is whatever
   * PaymentPurposeCodeType holds, and this class does not check it.
   */
  public PaymentPurposeCodeType getPaymentPurposeCode() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentPurposeCodeType target = null;
      target = (PaymentPurposeCodeType)get_store().find_element_user(PAYMENTPURPOSECODE$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPaymentPurposeCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTPURPOSECODE$14) != 0;
    }
  }

  /**
   * Creates the element at index 0 if needed and copies the code into it.
   */
  public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode) {
    generatedSetterHelperImpl(paymentPurposeCode, PAYMENTPURPOSECODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public PaymentPurposeCodeType addNewPaymentPurposeCode() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentPurposeCodeType target = null;
      target = (PaymentPurposeCodeType)get_store().add_element_user(PAYMENTPURPOSECODE$14);
      return target;
    }
  }

  /**
   * Removes the PaymentPurposeCode at index 0.
   */
  public void unsetPaymentPurposeCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTPURPOSECODE$14, 0);
    }
  }

  /**
   * PaymentMeans is single-valued here, unlike PaymentTerms right after it, which may repeat and
   * so has list and indexed access.
   */
  public PaymentMeansType getPaymentMeans() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPaymentMeans() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTMEANS$16) != 0;
    }
  }

  /**
   * Sets the single PaymentMeans child, creating it when absent. The argument's content is copied
   * into the tree.
   */
  public void setPaymentMeans(PaymentMeansType paymentMeans) {
    generatedSetterHelperImpl(paymentMeans, PAYMENTMEANS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public PaymentMeansType addNewPaymentMeans() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentMeansType target = null;
      target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$16);
      return target;
    }
  }

  /**
   * Removes the PaymentMeans at index 0, after which isSetPaymentMeans reports false unless a
   * duplicate remains.
   */
  public void unsetPaymentMeans() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTMEANS$16, 0);
    }
  }

  /**
   * Iterating this view calls get(i) for each index up to size(), and each call goes back into the
   * store under its own lock. The array form, by contrast, reads every PaymentTerms child in one
   * locked pass.
   */
  public java.util.List<PaymentTermsType> getPaymentTermsList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<PaymentTermsType>() {
        public PaymentTermsType get(int i) { return getPaymentTermsArray(i); }
        // Replacing an entry goes through setPaymentTermsArray(i, o), which throws for an index
        // with no element, so set cannot grow the list.
        public PaymentTermsType set(int i, PaymentTermsType o) { PaymentTermsType old = getPaymentTermsArray(i); setPaymentTermsArray(i,o); return old; }
        // Inserts an empty PaymentTerms element at i, then copies o into it. The list therefore
        // never holds the caller's object directly.
        public void add(int i, PaymentTermsType o) { insertNewPaymentTerms(i).set(o); }
        // Reads the element before removing it, so an out-of-range index fails before the store is
        // changed.
        public PaymentTermsType remove(int i) { PaymentTermsType old = getPaymentTermsArray(i); removePaymentTerms(i); return old; }
        public int size() { return sizeOfPaymentTermsArray(); }
      };
    }
  }

  /**
   * Collects every PaymentTerms child into a fresh array sized to the current count. Zero children
   * give a zero-length array.
   */
  @Deprecated
  public PaymentTermsType[] getPaymentTermsArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<PaymentTermsType>();
      get_store().find_all_element_users(PAYMENTTERMS$18, targetList);
      PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index with no PaymentTerms element produces IndexOutOfBoundsException rather than null,
   * unlike the single-valued getters.
   */
  public PaymentTermsType getPaymentTermsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTermsType target = null;
      target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts PaymentTerms children on every call. This is the bound the list view uses for its
   * indexes.
   */
  public int sizeOfPaymentTermsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTTERMS$18);
    }
  }

  /**
   * Passing an empty array removes every PaymentTerms child, leaving a count of zero. A longer
   * array than the current count adds elements to match.
   */
  public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray) {
    check_orphaned();
    arraySetterHelper(paymentTermsArray, PAYMENTTERMS$18);
  }

  /**
   * Overwrites the content of the PaymentTerms already at index i. It throws rather than appending
   * when that index is past the end.
   */
  public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms) {
    generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * The index counts only PaymentTerms elements, not other children. Inserting at 0 places the new
   * terms before the first existing PaymentTerms.
   */
  public PaymentTermsType insertNewPaymentTerms(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTermsType target = null;
      target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$18, i);
      return target;
    }
  }

  /**
   * Appends an empty PaymentTerms element after the existing ones and returns it, so the new
   * element's index equals the old count.
   */
  public PaymentTermsType addNewPaymentTerms() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentTermsType target = null;
      target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$18);
      return target;
    }
  }

  /**
   * Removes the i-th PaymentTerms, and later ones shift down one index.
   */
  public void removePaymentTerms(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTTERMS$18, i);
    }
  }

  /**
   * Buyer, originator and accounting customer parties share CustomerPartyType but are kept apart
   * by their QNames. Setting one never fills another.
   */
  public CustomerPartyType getBuyerCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when a BuyerCustomerParty child exists. This is independent of whether any other customer
   * party is present.
   */
  public boolean isSetBuyerCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BUYERCUSTOMERPARTY$20) != 0;
    }
  }

  /**
   * Creates the buyer party if it is missing, then copies the argument's whole party content into
   * it.
   */
  public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty) {
    generatedSetterHelperImpl(buyerCustomerParty, BUYERCUSTOMERPARTY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends an empty buyer party. If one already exists there are then two, and
   * getBuyerCustomerParty still returns the first.
   */
  public CustomerPartyType addNewBuyerCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$20);
      return target;
    }
  }

  /**
   * Removes the buyer party at index 0 only.
   */
  public void unsetBuyerCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BUYERCUSTOMERPARTY$20, 0);
    }
  }

  /**
   * Seller and accounting supplier parties likewise share SupplierPartyType under different
   * element names.
   */
  public SupplierPartyType getSellerSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      SupplierPartyType target = null;
      target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSellerSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SELLERSUPPLIERPARTY$22) != 0;
    }
  }

  /**
   * Copies the supplier party into the SellerSupplierParty element at index 0, creating that
   * element first if needed.
   */
  public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
    generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public SupplierPartyType addNewSellerSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      SupplierPartyType target = null;
      target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$22);
      return target;
    }
  }

  /**
   * Removes the first SellerSupplierParty element. The accounting supplier party is unaffected.
   */
  public void unsetSellerSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SELLERSUPPLIERPARTY$22, 0);
    }
  }

  /**
   * Returns the OriginatorCustomerParty at index 0 or null. It is read under its own name even
   * though its type matches the buyer's.
   */
  public CustomerPartyType getOriginatorCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOriginatorCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORIGINATORCUSTOMERPARTY$24) != 0;
    }
  }

  /**
   * Locates or creates the originator element and copies the given party into it.
   */
  public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty) {
    generatedSetterHelperImpl(originatorCustomerParty, ORIGINATORCUSTOMERPARTY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public CustomerPartyType addNewOriginatorCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$24);
      return target;
    }
  }

  /**
   * Removes only the first originator party element.
   */
  public void unsetOriginatorCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORIGINATORCUSTOMERPARTY$24, 0);
    }
  }

  /**
   * Looks up the AccountingCustomerParty by its own QName. An element stored under the buyer or
   * originator name is not returned here.
   */
  public CustomerPartyType getAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$26) != 0;
    }
  }

  /**
   * Writes the accounting customer party at index 0, creating the element when absent.
   */
  public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
    generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public CustomerPartyType addNewAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      CustomerPartyType target = null;
      target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$26);
      return target;
    }
  }

  /**
   * Removes the AccountingCustomerParty at index 0.
   */
  public void unsetAccountingCustomerParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$26, 0);
    }
  }

  /**
   * Returns the first AccountingSupplierParty or null. It is kept separate from the seller party
   * by its QName.
   */
  public SupplierPartyType getAccountingSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      SupplierPartyType target = null;
      target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAccountingSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$28) != 0;
    }
  }

  /**
   * Creates the accounting supplier element if needed and copies the party content into it.
   */
  public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
    generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public SupplierPartyType addNewAccountingSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      SupplierPartyType target = null;
      target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$28);
      return target;
    }
  }

  /**
   * Removes the accounting supplier party at index 0. The seller supplier party stays as it is.
   */
  public void unsetAccountingSupplierParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$28, 0);
    }
  }

  /**
   * PayeeParty uses the general PartyType, not a customer or supplier wrapper, so a party object
   * is stored here directly.
   */
  public PartyType getPayeeParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().find_element_user(PAYEEPARTY$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPayeeParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYEEPARTY$30) != 0;
    }
  }

  /**
   * Copies the given PartyType into the payee element at index 0, creating the element when it
   * does not exist.
   */
  public void setPayeeParty(PartyType payeeParty) {
    generatedSetterHelperImpl(payeeParty, PAYEEPARTY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public PartyType addNewPayeeParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().add_element_user(PAYEEPARTY$30);
      return target;
    }
  }

  /**
   * Removes the first PayeeParty element.
   */
  public void unsetPayeeParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYEEPARTY$30, 0);
    }
  }

  /**
   * Invoice periods are PeriodType elements selected by the InvoicePeriod name. A period-typed
   * child stored under any other name is not part of this list.
   */
  public java.util.List<PeriodType> getInvoicePeriodList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<PeriodType>() {
        public PeriodType get(int i) { return getInvoicePeriodArray(i); }
        // Set delegates to the array-item setter, which throws for a missing index, so it replaces
        // a period but cannot append one.
        public PeriodType set(int i, PeriodType o) { PeriodType old = getInvoicePeriodArray(i); setInvoicePeriodArray(i,o); return old; }
        // Inserts an empty period at i and copies o into it. With periods P0 and P1, add(2, o)
        // appends a copy of o as the third.
        public void add(int i, PeriodType o) { insertNewInvoicePeriod(i).set(o); }
        public PeriodType remove(int i) { PeriodType old = getInvoicePeriodArray(i); removeInvoicePeriod(i); return old; }
        public int size() { return sizeOfInvoicePeriodArray(); }
      };
    }
  }

  /**
   * Copies the current InvoicePeriod elements into a new array in document order. The array's size
   * is fixed at the moment of the call.
   */
  @Deprecated
  public PeriodType[] getInvoicePeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
      get_store().find_all_element_users(INVOICEPERIOD$32, targetList);
      PeriodType[] result = new PeriodType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * With no invoice periods, index 0 already throws IndexOutOfBoundsException.
   */
  public PeriodType getInvoicePeriodArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$32, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfInvoicePeriodArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INVOICEPERIOD$32);
    }
  }

  /**
   * Replaces all InvoicePeriod children with the given array's contents, so the count afterwards
   * equals the array length.
   */
  public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray) {
    check_orphaned();
    arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$32);
  }

  /**
   * Overwrites the period at index i, which must already exist.
   */
  public void setInvoicePeriodArray(int i, PeriodType invoicePeriod) {
    generatedSetterHelperImpl(invoicePeriod, INVOICEPERIOD$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty period as the i-th InvoicePeriod. Existing periods from i onward shift up by
   * one.
   */
  public PeriodType insertNewInvoicePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$32, i);
      return target;
    }
  }

  public PeriodType addNewInvoicePeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$32);
      return target;
    }
  }

  /**
   * Removes the i-th InvoicePeriod, and later periods shift down by one.
   */
  public void removeInvoicePeriod(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVOICEPERIOD$32, i);
    }
  }

  /**
   * Creates a live view of the BillingReference children backed by the indexed methods that
   * follow, not a copied list.
   */
  public java.util.List<BillingReferenceType> getBillingReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<BillingReferenceType>() {
        public BillingReferenceType get(int i) { return getBillingReferenceArray(i); }
        // The replacement is copied over the existing element at i, and an index past the end
        // throws.
        public BillingReferenceType set(int i, BillingReferenceType o) { BillingReferenceType old = getBillingReferenceArray(i); setBillingReferenceArray(i,o); return old; }
        public void add(int i, BillingReferenceType o) { insertNewBillingReference(i).set(o); }
        public BillingReferenceType remove(int i) { BillingReferenceType old = getBillingReferenceArray(i); removeBillingReference(i); return old; }
        public int size() { return sizeOfBillingReferenceArray(); }
      };
    }
  }

  /**
   * Takes a fixed-size snapshot of BillingReference children. Later additions do not appear in an
   * array already returned.
   */
  @Deprecated
  public BillingReferenceType[] getBillingReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
      get_store().find_all_element_users(BILLINGREFERENCE$34, targetList);
      BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Turns a missing element at index i into IndexOutOfBoundsException.
   */
  public BillingReferenceType getBillingReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillingReferenceType target = null;
      target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBillingReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BILLINGREFERENCE$34);
    }
  }

  /**
   * Makes the BillingReference children match the array in count and content. An empty array
   * clears them all.
   */
  public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
    check_orphaned();
    arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$34);
  }

  public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
    generatedSetterHelperImpl(billingReference, BILLINGREFERENCE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts a new, empty BillingReference at position i among the billing references.
   */
  public BillingReferenceType insertNewBillingReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BillingReferenceType target = null;
      target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$34, i);
      return target;
    }
  }

  public BillingReferenceType addNewBillingReference() {
    synchronized (monitor()) {
      check_orphaned();
      BillingReferenceType target = null;
      target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$34);
      return target;
    }
  }

  /**
   * Removes the i-th BillingReference, and higher indexes move down by one.
   */
  public void removeBillingReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BILLINGREFERENCE$34, i);
    }
  }

  /**
   * Creates a live view over the DocumentReference children. Its size is recounted from the store
   * on each call.
   */
  public java.util.List<DocumentReferenceType> getDocumentReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<DocumentReferenceType>() {
        public DocumentReferenceType get(int i) { return getDocumentReferenceArray(i); }
        public DocumentReferenceType set(int i, DocumentReferenceType o) { DocumentReferenceType old = getDocumentReferenceArray(i); setDocumentReferenceArray(i,o); return old; }
        // AbstractList.add(o) lands here with i equal to size(), so plain appends also go through
        // insertNewDocumentReference.
        public void add(int i, DocumentReferenceType o) { insertNewDocumentReference(i).set(o); }
        public DocumentReferenceType remove(int i) { DocumentReferenceType old = getDocumentReferenceArray(i); removeDocumentReference(i); return old; }
        public int size() { return sizeOfDocumentReferenceArray(); }
      };
    }
  }

  /**
   * Snapshot of all DocumentReference children in document order, or an empty array when there are
   * none.
   */
  @Deprecated
  public DocumentReferenceType[] getDocumentReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
      get_store().find_all_element_users(DOCUMENTREFERENCE$36, targetList);
      DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexes only DocumentReference elements. The 0th is the first such element, whatever other
   * children precede it.
   */
  public DocumentReferenceType getDocumentReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfDocumentReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOCUMENTREFERENCE$36);
    }
  }

  /**
   * Replaces every DocumentReference child with the array's contents.
   */
  public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
    check_orphaned();
    arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$36);
  }

  public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
    generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty DocumentReference so that it becomes the i-th one.
   */
  public DocumentReferenceType insertNewDocumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$36, i);
      return target;
    }
  }

  public DocumentReferenceType addNewDocumentReference() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentReferenceType target = null;
      target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$36);
      return target;
    }
  }

  /**
   * Removes the i-th DocumentReference, and the later ones shift down.
   */
  public void removeDocumentReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOCUMENTREFERENCE$36, i);
    }
  }

  /**
   * ExchangeRate is single-valued here. It returns the first ExchangeRate child or null.
   */
  public ExchangeRateType getExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeRateType target = null;
      target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXCHANGERATE$38) != 0;
    }
  }

  /**
   * Copies the rate into the ExchangeRate element at index 0, creating the element first if it is
   * absent.
   */
  public void setExchangeRate(ExchangeRateType exchangeRate) {
    generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ExchangeRateType addNewExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeRateType target = null;
      target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE$38);
      return target;
    }
  }

  /**
   * Removes the ExchangeRate at index 0.
   */
  public void unsetExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXCHANGERATE$38, 0);
    }
  }

  /**
   * Creates a live view over the AllowanceCharge children, in document order.
   */
  public java.util.List<AllowanceChargeType> getAllowanceChargeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<AllowanceChargeType>() {
        public AllowanceChargeType get(int i) { return getAllowanceChargeArray(i); }
        // Replacing reads the old element and then overwrites the one at i, in two separately
        // locked steps.
        public AllowanceChargeType set(int i, AllowanceChargeType o) { AllowanceChargeType old = getAllowanceChargeArray(i); setAllowanceChargeArray(i,o); return old; }
        public void add(int i, AllowanceChargeType o) { insertNewAllowanceCharge(i).set(o); }
        public AllowanceChargeType remove(int i) { AllowanceChargeType old = getAllowanceChargeArray(i); removeAllowanceCharge(i); return old; }
        public int size() { return sizeOfAllowanceChargeArray(); }
      };
    }
  }

  /**
   * Copies the current AllowanceCharge elements into an array sized to their count.
   */
  @Deprecated
  public AllowanceChargeType[] getAllowanceChargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
      get_store().find_all_element_users(ALLOWANCECHARGE$40, targetList);
      AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index with no AllowanceCharge element throws IndexOutOfBoundsException rather than
   * returning null.
   */
  public AllowanceChargeType getAllowanceChargeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllowanceChargeType target = null;
      target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAllowanceChargeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALLOWANCECHARGE$40);
    }
  }

  /**
   * Replaces the whole AllowanceCharge sequence with the array's contents, so the count afterwards
   * equals the array length.
   */
  public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
    check_orphaned();
    arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$40);
  }

  public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
    generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty AllowanceCharge as the i-th one. Inserting at the current count appends.
   */
  public AllowanceChargeType insertNewAllowanceCharge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AllowanceChargeType target = null;
      target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$40, i);
      return target;
    }
  }

  public AllowanceChargeType addNewAllowanceCharge() {
    synchronized (monitor()) {
      check_orphaned();
      AllowanceChargeType target = null;
      target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$40);
      return target;
    }
  }

  /**
   * Removes the i-th AllowanceCharge.
   */
  public void removeAllowanceCharge(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ALLOWANCECHARGE$40, i);
    }
  }

  /**
   * CollectedPayment children are PaymentType elements. This view, the array snapshot and the
   * indexed methods all read the same COLLECTEDPAYMENT$42 name, so at any moment they agree on
   * count and order.
   */
  public java.util.List<PaymentType> getCollectedPaymentList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<PaymentType>() {
        public PaymentType get(int i) { return getCollectedPaymentArray(i); }
        public PaymentType set(int i, PaymentType o) { PaymentType old = getCollectedPaymentArray(i); setCollectedPaymentArray(i,o); return old; }
        // Adds a copy of o at position i. With payments X and Y, add(0, Z) gives a copy of Z, then
        // X, then Y.
        public void add(int i, PaymentType o) { insertNewCollectedPayment(i).set(o); }
        public PaymentType remove(int i) { PaymentType old = getCollectedPaymentArray(i); removeCollectedPayment(i); return old; }
        public int size() { return sizeOfCollectedPaymentArray(); }
      };
    }
  }

  /**
   * Returns a one-time array of the collected payments. It is empty, not null, when none exist.
   */
  @Deprecated
  public PaymentType[] getCollectedPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PaymentType> targetList = new java.util.ArrayList<PaymentType>();
      get_store().find_all_element_users(COLLECTEDPAYMENT$42, targetList);
      PaymentType[] result = new PaymentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Fetches the i-th collected payment, throwing IndexOutOfBoundsException when i is past the last
   * one.
   */
  public PaymentType getCollectedPaymentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().find_element_user(COLLECTEDPAYMENT$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCollectedPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COLLECTEDPAYMENT$42);
    }
  }

  /**
   * Makes the CollectedPayment children match the given array in count and content.
   */
  public void setCollectedPaymentArray(PaymentType[] collectedPaymentArray) {
    check_orphaned();
    arraySetterHelper(collectedPaymentArray, COLLECTEDPAYMENT$42);
  }

  public void setCollectedPaymentArray(int i, PaymentType collectedPayment) {
    generatedSetterHelperImpl(collectedPayment, COLLECTEDPAYMENT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts an empty payment as the i-th CollectedPayment, shifting any later ones up.
   */
  public PaymentType insertNewCollectedPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().insert_element_user(COLLECTEDPAYMENT$42, i);
      return target;
    }
  }

  public PaymentType addNewCollectedPayment() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentType target = null;
      target = (PaymentType)get_store().add_element_user(COLLECTEDPAYMENT$42);
      return target;
    }
  }

  /**
   * Removes the i-th CollectedPayment. Payments after it move down one index, so
   * sizeOfCollectedPaymentArray drops by one.
   */
  public void removeCollectedPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COLLECTEDPAYMENT$42, i);
    }
  }
}
