/*
 * Gives typed read and write access to the child elements of one financial-account XML element
 * whose content lives in an XmlBeans store. Each store-touching method first checks with
 * check_orphaned() that the object is still attached, then works on the store from get_store(),
 * finding children by the QName constants declared below; most do this while holding the lock from
 * monitor(). Eight children are single-valued and each has get, isSet, set, addNew and unset
 * methods. PaymentNote may repeat, so it has indexed get, set, insert, add, remove and size
 * methods, plus a live List view built on top of them. Apart from those constant names, no state
 * is kept in fields.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.BranchType;
import galriBex.CountryType;
import galriBex.FinancialAccountType;

import selneTor.AccountFormatCodeType;
import selneTor.AccountTypeCodeType;
import selneTor.AliasNameType;
import selneTor.CurrencyCodeType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.PaymentNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public class FinancialAccountTypeImpl extends XmlComplexContentImpl implements FinancialAccountType {
    /**
     * Fixed serialization version for this store-backed type; the element content itself is held
     * in the store, not in instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class unchanged; no child elements are created here,
     * so every child starts absent until a set or addNew call.
     */
    public FinancialAccountTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, so a wrong namespace here
     * would make the get and isSet methods find nothing, even if the local name is right.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName ALIASNAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AliasName");
    private static final QName ACCOUNTTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountTypeCode");
    private static final QName ACCOUNTFORMATCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountFormatCode");
    private static final QName CURRENCYCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    private static final QName PAYMENTNOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentNote");
    /**
     * These last two names use the aggregate-components namespace, while the seven above use the
     * basic-components namespace; the element names must keep these exact pairings.
     */
    private static final QName FINANCIALINSTITUTIONBRANCH_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitutionBranch");
    private static final QName COUNTRY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // The lock from monitor() keeps the lookup from overlapping with another thread's change
        // to the same store through these accessors.
        synchronized (monitor()) {
            // Runs before the store is touched, so a detached object fails at this point rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; find_element_user gives null when there is none,
            // which the caller receives unchanged.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // The null branch and the final return give the same value, so callers must test for
            // null or call isSetID() before using the result.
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
            // Turns the count of matching children into a yes/no answer: zero gives false, and one
            // or more gives true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Singleton kind with index 0 targets the first ID child; the helper takes the lock
        // itself, so this method has no synchronized block.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Adds a fresh, empty ID child and returns it for the caller to fill in; it does not
            // check whether an ID is already present.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if a document held two ID children, one unset
            // would leave the second in place.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Same lookup-then-return-null pattern as getID, keyed on the Name element instead.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name) {
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Calling addNewName twice without an unset in between leaves two Name children, and
            // getName then returns only the first of them.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AliasName" element
     */
    public AliasNameType getAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            AliasNameType target = null;
            // The cast to AliasNameType relies on the store creating children of the
            // schema-declared type for this QName.
            target = (AliasNameType)get_store().find_element_user(ALIASNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AliasName" element
     */
    public boolean isSetAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIASNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AliasName" element
     */
    public void setAliasName(AliasNameType aliasName) {
        // Replaces the first AliasName child with the given value, or creates one if none exists,
        // using the same singleton path as the other setters.
        generatedSetterHelperImpl(aliasName, ALIASNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AliasName" element
     */
    public AliasNameType addNewAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            AliasNameType target = null;
            target = (AliasNameType)get_store().add_element_user(ALIASNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AliasName" element
     */
    public void unsetAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALIASNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AccountTypeCode" element
     */
    public AccountTypeCodeType getAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountTypeCodeType target = null;
            // Gives null when no AccountTypeCode child exists; there is no default value.
            target = (AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountTypeCode" element
     */
    public boolean isSetAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, a store holding one AccountTypeCode gives a count of 1, so this returns
            // true.
            return get_store().count_elements(ACCOUNTTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountTypeCode" element
     */
    public void setAccountTypeCode(AccountTypeCodeType accountTypeCode) {
        generatedSetterHelperImpl(accountTypeCode, ACCOUNTTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    public AccountTypeCodeType addNewAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountTypeCodeType target = null;
            target = (AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    public void unsetAccountTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AccountFormatCode" element
     */
    public AccountFormatCodeType getAccountFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountFormatCodeType target = null;
            // Reads the first AccountFormatCode child from the same store that the add and unset
            // methods below modify.
            target = (AccountFormatCodeType)get_store().find_element_user(ACCOUNTFORMATCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountFormatCode" element
     */
    public boolean isSetAccountFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTFORMATCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountFormatCode" element
     */
    public void setAccountFormatCode(AccountFormatCodeType accountFormatCode) {
        // Only index 0 is ever targeted, so this setter cannot reach a second AccountFormatCode
        // child.
        generatedSetterHelperImpl(accountFormatCode, ACCOUNTFORMATCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    public AccountFormatCodeType addNewAccountFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountFormatCodeType target = null;
            target = (AccountFormatCodeType)get_store().add_element_user(ACCOUNTFORMATCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountFormatCode" element
     */
    public void unsetAccountFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getAccountFormatCode returns null unless another
            // AccountFormatCode child was present.
            get_store().remove_element(ACCOUNTFORMATCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public CurrencyCodeType getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Same first-match lookup as the other single-valued getters, for CurrencyCode.
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(CurrencyCodeType currencyCode) {
        // Index 0 and the singleton kind make this a replace-or-create of the first CurrencyCode
        // child.
        generatedSetterHelperImpl(currencyCode, CURRENCYCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public CurrencyCodeType addNewCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Returns the new empty child; its value stays unset until the caller writes to the
            // returned object.
            target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "PaymentNote" elements, backed by this object
     */
    public List<PaymentNoteType> getPaymentNoteList() {
        // The list holds no elements of its own: every call goes back to the indexed PaymentNote
        // methods of the enclosing object, so changes made through either path show up in the
        // other straight away.
        final class PaymentNoteList extends AbstractList<PaymentNoteType> {
            @Override
            public PaymentNoteType get(int i) {
                // An index with no matching note makes getPaymentNoteArray(int) throw
                // IndexOutOfBoundsException, which suits the List contract for get.
                return FinancialAccountTypeImpl.this.getPaymentNoteArray(i);
            }
            
            @Override
            public PaymentNoteType set(int i, PaymentNoteType paymentNote) {
                // The current element is fetched before it is overwritten, so List.set can return
                // the prior element as its contract requires; a bad index throws here before any
                // write.
                PaymentNoteType old = FinancialAccountTypeImpl.this.getPaymentNoteArray(i);
                FinancialAccountTypeImpl.this.setPaymentNoteArray(i, paymentNote);
                return old;
            }
            
            @Override
            public void add(int i, PaymentNoteType paymentNote) {
                // Inserts an empty note at position i, shifting later notes up by one, and then
                // fills it from the given note with XmlObject.set.
                FinancialAccountTypeImpl.this.insertNewPaymentNote(i).set(paymentNote);
            }
            
            @Override
            public PaymentNoteType remove(int i) {
                // The element is read before it is removed, so remove can return it; with three
                // notes, remove(1) returns the second, and the third moves to index 1.
                PaymentNoteType old = FinancialAccountTypeImpl.this.getPaymentNoteArray(i);
                FinancialAccountTypeImpl.this.removePaymentNote(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is read from the store on every call, so it follows changes made
                // through any path.
                return FinancialAccountTypeImpl.this.sizeOfPaymentNoteArray();
            }
        }
        
        // Only the creation of the view is locked; each later list call takes the lock separately
        // through the method it calls, so a get followed by a remove runs as two separate locked
        // steps.
        synchronized (monitor()) {
            check_orphaned();
            return new PaymentNoteList();
        }
    }
    
    /**
     * Gets array of all "PaymentNote" elements
     */
    @Deprecated
    public PaymentNoteType[] getPaymentNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PaymentNote child in document order into a scratch list before it is
            // copied out.
            java.util.List<PaymentNoteType> targetList = new java.util.ArrayList<PaymentNoteType>();
            get_store().find_all_element_users(PAYMENTNOTE_QNAME, targetList);
            // The array is sized to the number of notes found, so an element with no notes gives a
            // zero-length array, not null.
            PaymentNoteType[] result = new PaymentNoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentNote" element
     */
    public PaymentNoteType getPaymentNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentNoteType target = null;
            // Index i counts only PaymentNote children; for example, with two notes, i equal to 1
            // finds the second one.
            target = (PaymentNoteType)get_store().find_element_user(PAYMENTNOTE_QNAME, i);
            if (target == null) {
                // Unlike the single-valued getters, which return null, an absent indexed note is
                // an error: with two notes, i equal to 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentNote" element
     */
    public int sizeOfPaymentNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of PaymentNote children, which the List view's size() also returns.
            return get_store().count_elements(PAYMENTNOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PaymentNote" element
     */
    public void setPaymentNoteArray(PaymentNoteType[] paymentNoteArray) {
        // The orphan check runs here without the lock; arraySetterHelper is then given the whole
        // array for the PaymentNote name.
        check_orphaned();
        arraySetterHelper(paymentNoteArray, PAYMENTNOTE_QNAME);
    }
    
    /**
     * Sets ith "PaymentNote" element
     */
    public void setPaymentNoteArray(int i, PaymentNoteType paymentNote) {
        // Array-item kind addresses the note at index i; to add a note at a new position, use
        // insertNewPaymentNote or addNewPaymentNote instead.
        generatedSetterHelperImpl(paymentNote, PAYMENTNOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    public PaymentNoteType insertNewPaymentNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentNoteType target = null;
            // Puts the new note at position i, ahead of the note that was there; with two notes, i
            // equal to 0 makes the new note first and the count becomes three.
            target = (PaymentNoteType)get_store().insert_element_user(PAYMENTNOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    public PaymentNoteType addNewPaymentNote() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentNoteType target = null;
            // Adds a new note after the existing ones and returns it so the caller can set its
            // content.
            target = (PaymentNoteType)get_store().add_element_user(PAYMENTNOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentNote" element
     */
    public void removePaymentNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the note at index i, so every later note's index drops by one; a loop that
            // removes by index has to allow for this.
            get_store().remove_element(PAYMENTNOTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    public BranchType getFinancialInstitutionBranch() {
        synchronized (monitor()) {
            check_orphaned();
            BranchType target = null;
            // Looked up under the aggregate-components name; returns null when no branch child
            // exists.
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    public boolean isSetFinancialInstitutionBranch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONBRANCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    public void setFinancialInstitutionBranch(BranchType financialInstitutionBranch) {
        // Replace-or-create of the first FinancialInstitutionBranch child, using the same
        // singleton helper path.
        generatedSetterHelperImpl(financialInstitutionBranch, FINANCIALINSTITUTIONBRANCH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    public BranchType addNewFinancialInstitutionBranch() {
        synchronized (monitor()) {
            check_orphaned();
            BranchType target = null;
            // The new branch child is empty; its own sub-elements must then be added through the
            // returned BranchType.
            target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    public void unsetFinancialInstitutionBranch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FinancialInstitutionBranch child.
            get_store().remove_element(FINANCIALINSTITUTIONBRANCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Returns the first Country child, or null when there is none.
            target = (CountryType)get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true, so a store with two Country children still reports
            // true here.
            return get_store().count_elements(COUNTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryType country) {
        // Targets index 0, so only the first Country child is replaced or created.
        generatedSetterHelperImpl(country, COUNTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(COUNTRY_QNAME);
            // Adds an empty Country child and returns it; like the other addNew methods, it does
            // not check for an existing one.
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Country child, leaving any later Country children in place.
            get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }
}
