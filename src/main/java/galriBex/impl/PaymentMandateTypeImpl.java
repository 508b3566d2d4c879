/*
 * Exposes the child elements of one payment-mandate XML node as typed Java accessors over an
 * XMLBeans store, so every call becomes a lookup, count, insert or removal among this node's
 * children, keyed by one of the QName constants. Ten children are handled: nine single elements,
 * each with get, isSet, set, addNew and unset, and the repeating Clause element, which has
 * index-based access, an array snapshot and a live List view. Getters, adders and removers check
 * that the node is still attached and lock the document-wide monitor() before touching the store,
 * so calls on the same document from several threads do not interleave.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ClauseType;
import galriBex.FinancialAccountType;
import galriBex.PartyType;
import galriBex.PaymentMandateType;
import galriBex.PeriodType;

import selneTor.IDType;
import selneTor.MandateTypeCodeType;
import selneTor.MaximumPaidAmountType;
import selneTor.MaximumPaymentInstructionsNumericType;
import selneTor.SignatureIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMandateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMandateTypeImpl extends XmlComplexContentImpl implements PaymentMandateType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; the base class keeps it, and the store
     * uses it to type the children it creates, which is why the casts in the accessors below hold.
     */
    public PaymentMandateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the exact namespace and local-name key the store matches children by, so a
     * typo here makes the getter return null and makes the setter write an element the schema does
     * not expect; the first five leaf values share the basic-components namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName MANDATETYPECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MandateTypeCode");
    private static final QName MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPaymentInstructionsNumeric");
    private static final QName MAXIMUMPAIDAMOUNT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPaidAmount");
    private static final QName SIGNATUREID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureID");
    /**
     * The four nested child structures and Clause use the aggregate-components namespace instead,
     * the same namespace this type itself belongs to.
     */
    private static final QName PAYERPARTY$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerParty");
    private static final QName PAYERFINANCIALACCOUNT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerFinancialAccount");
    private static final QName VALIDITYPERIOD$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName PAYMENTREVERSALPERIOD$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentReversalPeriod");
    /**
     * Clause is the only key used with indexes other than 0, because it is the one element that
     * may repeat.
     */
    private static final QName CLAUSE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Clause");

    
    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // monitor() is the lock shared by the whole XML document, not just this node, so edits
        // made through other wrapper objects on the same tree are excluded while this read runs.
        synchronized (monitor()) {
            // check_orphaned() fails fast if this wrapper has been cut off from its document, for
            // example after its parent removed it, before any store access.
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child; the store returns null when there is none
            // rather than throwing.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing singleton yields null, while getClauseArray(int) throws for a missing
            // index; callers that need to tell absent from present should use isSetID().
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count counts as set, so a node that somehow holds two ID children also
            // reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Delegates to the XMLBeans helper, which handles its own locking; with the singleton kind
        // it writes id into the first ID child, creating that child when none exists, so calling
        // it twice still leaves one ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // add_element_user always creates a new child, even when one already exists: calling
            // addNewID() on a node that already has an ID leaves two ID children, and getID()
            // keeps returning the older one at index 0.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; the count drops by one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "MandateTypeCode" element
     */
    public MandateTypeCodeType getMandateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            MandateTypeCodeType target = null;
            // Same first-match lookup as getID(), cast to the code type the schema gives
            // MandateTypeCode.
            target = (MandateTypeCodeType)get_store().find_element_user(MANDATETYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MandateTypeCode" element
     */
    public boolean isSetMandateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one MandateTypeCode child exists.
            return get_store().count_elements(MANDATETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MandateTypeCode" element
     */
    public void setMandateTypeCode(MandateTypeCodeType mandateTypeCode) {
        // Replaces the content of the single MandateTypeCode child, or creates it, rather than
        // adding a second one.
        generatedSetterHelperImpl(mandateTypeCode, MANDATETYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MandateTypeCode" element
     */
    public MandateTypeCodeType addNewMandateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            MandateTypeCodeType target = null;
            // Returns the newly created, still empty child so the caller fills in its value
            // directly in the tree.
            target = (MandateTypeCodeType)get_store().add_element_user(MANDATETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MandateTypeCode" element
     */
    public void unsetMandateTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANDATETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumPaymentInstructionsNumeric" element
     */
    public MaximumPaymentInstructionsNumericType getMaximumPaymentInstructionsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumPaymentInstructionsNumericType target = null;
            // Unlike the set method, this read never creates the element; null means the limit on
            // the number of instructions is absent.
            target = (MaximumPaymentInstructionsNumericType)get_store().find_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumPaymentInstructionsNumeric" element
     */
    public boolean isSetMaximumPaymentInstructionsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPaymentInstructionsNumeric" element
     */
    public void setMaximumPaymentInstructionsNumeric(MaximumPaymentInstructionsNumericType maximumPaymentInstructionsNumeric) {
        // Singleton setter for the instruction-count limit.
        generatedSetterHelperImpl(maximumPaymentInstructionsNumeric, MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumPaymentInstructionsNumeric" element
     */
    public MaximumPaymentInstructionsNumericType addNewMaximumPaymentInstructionsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumPaymentInstructionsNumericType target = null;
            // New empty child; it holds no number until the caller sets one.
            target = (MaximumPaymentInstructionsNumericType)get_store().add_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumPaymentInstructionsNumeric" element
     */
    public void unsetMaximumPaymentInstructionsNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumPaidAmount" element
     */
    public MaximumPaidAmountType getMaximumPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumPaidAmountType target = null;
            // Returns the live amount child, so changes made through the returned object go
            // straight into this document.
            target = (MaximumPaidAmountType)get_store().find_element_user(MAXIMUMPAIDAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumPaidAmount" element
     */
    public boolean isSetMaximumPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPAIDAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPaidAmount" element
     */
    public void setMaximumPaidAmount(MaximumPaidAmountType maximumPaidAmount) {
        // Writes the maximum-amount child at position 0, creating it if needed.
        generatedSetterHelperImpl(maximumPaidAmount, MAXIMUMPAIDAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    public MaximumPaidAmountType addNewMaximumPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumPaidAmountType target = null;
            target = (MaximumPaidAmountType)get_store().add_element_user(MAXIMUMPAIDAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumPaidAmount" element
     */
    public void unsetMaximumPaidAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first maximum-amount child only.
            get_store().remove_element(MAXIMUMPAIDAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "SignatureID" element
     */
    public SignatureIDType getSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureIDType target = null;
            // First SignatureID child, or null if the mandate carries none.
            target = (SignatureIDType)get_store().find_element_user(SIGNATUREID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureID" element
     */
    public boolean isSetSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREID$8) != 0;
        }
    }
    
    /**
     * Sets the "SignatureID" element
     */
    public void setSignatureID(SignatureIDType signatureID) {
        generatedSetterHelperImpl(signatureID, SIGNATUREID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureID" element
     */
    public SignatureIDType addNewSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureIDType target = null;
            // Appends another SignatureID child; a second call without unsetting leaves two.
            target = (SignatureIDType)get_store().add_element_user(SIGNATUREID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureID" element
     */
    public void unsetSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREID$8, 0);
        }
    }
    
    /**
     * Gets the "PayerParty" element
     */
    public PartyType getPayerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // PayerParty is a nested aggregate; the returned PartyType is a view onto the child in
            // this tree, not a detached copy.
            target = (PartyType)get_store().find_element_user(PAYERPARTY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerParty" element
     */
    public boolean isSetPayerParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "PayerParty" element
     */
    public void setPayerParty(PartyType payerParty) {
        // Writes payerParty into the first PayerParty child, creating it when absent.
        generatedSetterHelperImpl(payerParty, PAYERPARTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerParty" element
     */
    public PartyType addNewPayerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Empty party structure returned for the caller to populate field by field.
            target = (PartyType)get_store().add_element_user(PAYERPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerParty" element
     */
    public void unsetPayerParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYERPARTY$10, 0);
        }
    }
    
    /**
     * Gets the "PayerFinancialAccount" element
     */
    public FinancialAccountType getPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Null when no payer account is recorded.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerFinancialAccount" element
     */
    public boolean isSetPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERFINANCIALACCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount) {
        // Singleton set for the payer's account structure.
        generatedSetterHelperImpl(payerFinancialAccount, PAYERFINANCIALACCOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    public FinancialAccountType addNewPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerFinancialAccount" element
     */
    public void unsetPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PayerFinancialAccount child.
            get_store().remove_element(PAYERFINANCIALACCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public PeriodType getValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // ValidityPeriod and PaymentReversalPeriod share PeriodType, but the different QName
            // keys keep them as separate children.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    public boolean isSetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(PeriodType validityPeriod) {
        // Writes into the first ValidityPeriod child and leaves PaymentReversalPeriod untouched.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    public void unsetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDITYPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "PaymentReversalPeriod" element
     */
    public PeriodType getPaymentReversalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Looks up only PaymentReversalPeriod children; a ValidityPeriod present in the node
            // is never returned here.
            target = (PeriodType)get_store().find_element_user(PAYMENTREVERSALPERIOD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentReversalPeriod" element
     */
    public boolean isSetPaymentReversalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTREVERSALPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReversalPeriod" element
     */
    public void setPaymentReversalPeriod(PeriodType paymentReversalPeriod) {
        generatedSetterHelperImpl(paymentReversalPeriod, PAYMENTREVERSALPERIOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentReversalPeriod" element
     */
    public PeriodType addNewPaymentReversalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Adds a new, empty reversal-period child.
            target = (PeriodType)get_store().add_element_user(PAYMENTREVERSALPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentReversalPeriod" element
     */
    public void unsetPaymentReversalPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reversal-period child.
            get_store().remove_element(PAYMENTREVERSALPERIOD$16, 0);
        }
    }
    
    /**
     * Gets a List of "Clause" elements, backed by this object
     */
    public List<ClauseType> getClauseList() {
        // Local view class with no state of its own: every operation calls back into the outer
        // Clause methods, so size and contents always reflect the current store, including changes
        // made outside the list.
        final class ClauseList extends AbstractList<ClauseType> {
            @Override
            public ClauseType get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getClauseArray(int), as the List contract expects.
                return PaymentMandateTypeImpl.this.getClauseArray(i);
            }
            
            @Override
            public ClauseType set(int i, ClauseType clause) {
                // Reading first both supplies the return value and rejects a bad index before
                // anything is written.
                ClauseType old = PaymentMandateTypeImpl.this.getClauseArray(i);
                PaymentMandateTypeImpl.this.setClauseArray(i, clause);
                return old;
            }
            
            @Override
            public void add(int i, ClauseType clause) {
                // Inserts an empty element at i, shifting later clauses up, then fills it with the
                // given clause; with clauses [a, b], add(1, c) gives [a, c, b].
                PaymentMandateTypeImpl.this.insertNewClause(i).set(clause);
            }
            
            @Override
            public ClauseType remove(int i) {
                // Fetched before removal so it can be returned.
                ClauseType old = PaymentMandateTypeImpl.this.getClauseArray(i);
                PaymentMandateTypeImpl.this.removeClause(i);
                return old;
            }
            
            @Override
            public int size() {
                // AbstractList bases its iterator, equals and hashCode on size() and get(), so all
                // of them follow the live count.
                return PaymentMandateTypeImpl.this.sizeOfClauseArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ClauseList();
        }
    }
    
    /**
     * Gets array of all "Clause" elements
     */
    @Deprecated
    public ClauseType[] getClauseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Clause child in document order into targetList.
            get_store().find_all_element_users(CLAUSE$18, targetList);
            // The array is a snapshot sized at call time; clauses added or removed later do not
            // change its length.
            ClauseType[] result = new ClauseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Clause" element
     */
    public ClauseType getClauseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClauseType target = null;
            // The store returns null for an index at or beyond the count; with three clauses, i =
            // 3 finds nothing.
            target = (ClauseType)get_store().find_element_user(CLAUSE$18, i);
            if (target == null) {
                // Turns that miss into IndexOutOfBoundsException, unlike the singleton getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Clause" element
     */
    public int sizeOfClauseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of Clause children, used by ClauseList.size().
            return get_store().count_elements(CLAUSE$18);
        }
    }
    
    /**
     * Sets array of all "Clause" element
     */
    public void setClauseArray(ClauseType[] clauseArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Clause children with the array's entries in
        // one step.
        arraySetterHelper(clauseArray, CLAUSE$18);
    }
    
    /**
     * Sets ith "Clause" element
     */
    public void setClauseArray(int i, ClauseType clause) {
        // The array-item kind targets the existing clause at i instead of creating a singleton.
        generatedSetterHelperImpl(clause, CLAUSE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Clause" element
     */
    public ClauseType insertNewClause(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClauseType target = null;
            // Creates an empty clause at position i; clauses from i onward move up by one.
            target = (ClauseType)get_store().insert_element_user(CLAUSE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Clause" element
     */
    public ClauseType addNewClause() {
        synchronized (monitor()) {
            check_orphaned();
            ClauseType target = null;
            // New empty clause placed after the existing ones.
            target = (ClauseType)get_store().add_element_user(CLAUSE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Clause" element
     */
    public void removeClause(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes clause i; later clauses shift down, so removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(CLAUSE$18, i);
        }
    }
}
