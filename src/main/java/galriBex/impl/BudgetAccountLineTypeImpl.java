/*
 * Exposes a budget account line as one ID element, one TotalAmount element and a repeating
 * sequence of BudgetAccount elements, all read and written through the XmlBeans store. ID and
 * TotalAmount use first-match accessors at index 0. The BudgetAccount sequence has indexed get,
 * set, insert and remove methods, a count, a whole-array getter and setter, and a live List view
 * built from those indexed methods. The store-touching methods lock on monitor() and call
 * check_orphaned(), so changes made through the list and through the array methods all land in the
 * same XML.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.BudgetAccountLineType;
import galriBex.BudgetAccountType;

import selneTor.IDType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetAccountLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BudgetAccountLineTypeImpl extends XmlComplexContentImpl implements BudgetAccountLineType {
    private static final long serialVersionUID = 1L;

    public BudgetAccountLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and TotalAmount use the basic-components namespace, while BudgetAccount uses the
     * aggregate-components namespace.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TOTALAMOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalAmount");
    private static final QName BUDGETACCOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BudgetAccount");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns the first ID element or null; any extra ones are ignored.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // Overwrites the ID at index 0, creating it when absent, so this never adds a second ID.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID element.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalAmount" element
     */
    @Override
    public TotalAmountType getTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAmountType target = null;
            // Same first-match lookup for TotalAmount: it returns null if the element is absent.
            target = (TotalAmountType) get_store().find_element_user(TOTALAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalAmount" element
     */
    @Override
    public boolean isSetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    @Override
    public void setTotalAmount(TotalAmountType totalAmount) {
        // The singleton setter fills index 0 of TotalAmount in place.
        generatedSetterHelperImpl(totalAmount, TOTALAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    @Override
    public TotalAmountType addNewTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalAmountType target = null;
            target = (TotalAmountType) get_store().add_element_user(TOTALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalAmount" element
     */
    @Override
    public void unsetTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalAmount; isSetTotalAmount becomes false if no other one
            // remains.
            get_store().remove_element(TOTALAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "BudgetAccount" elements
     */
    @Override
    public List<BudgetAccountType> getBudgetAccountList() {
        // Builds a List with no storage of its own: every call goes back to the indexed methods of
        // the enclosing object, so size and contents always reflect the XML at the moment of the
        // call.
        final class BudgetAccountList extends AbstractList<BudgetAccountType> {
            @Override
            public BudgetAccountType get(int i) {
                return BudgetAccountLineTypeImpl.this.getBudgetAccountArray(i);
            }

            @Override
            public BudgetAccountType set(int i, BudgetAccountType o) {
                // Reads the old element before overwriting, so the List contract of returning the
                // replaced value holds.
                BudgetAccountType old = BudgetAccountLineTypeImpl.this.getBudgetAccountArray(i);
                BudgetAccountLineTypeImpl.this.setBudgetAccountArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BudgetAccountType o) {
                // Inserts an empty element at i, shifting later ones up, then fills it from o.
                // With three elements, add(1, x) puts x at index 1 and moves the former items at 1
                // and 2 to 2 and 3.
                BudgetAccountLineTypeImpl.this.insertNewBudgetAccount(i).set(o);
            }

            @Override
            public BudgetAccountType remove(int i) {
                // Captures the element before removal so it can be returned, as the List contract
                // requires.
                BudgetAccountType old = BudgetAccountLineTypeImpl.this.getBudgetAccountArray(i);
                BudgetAccountLineTypeImpl.this.removeBudgetAccount(i);
                return old;
            }

            @Override
            public int size() {
                return BudgetAccountLineTypeImpl.this.sizeOfBudgetAccountArray();
            }
        }

        // The lock covers only the creation of the view; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new BudgetAccountList();
        }
    }

    /**
     * Gets array of all "BudgetAccount" elements
     */
    @Override
    @Deprecated
    public BudgetAccountType[] getBudgetAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every BudgetAccount child into a new array in document order. The array is
            // a snapshot: adding or removing elements afterwards does not change its length, and
            // with no children it has length zero.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BUDGETACCOUNT_QNAME, targetList);
            BudgetAccountType[] result = new BudgetAccountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BudgetAccount" element
     */
    @Override
    public BudgetAccountType getBudgetAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountType target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws. This keeps get(i) on the
            // list view in line with List behaviour.
            target = (BudgetAccountType) get_store().find_element_user(BUDGETACCOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BudgetAccount" element
     */
    @Override
    public int sizeOfBudgetAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly; the list view's size() relies on this.
            return get_store().count_elements(BUDGETACCOUNT_QNAME);
        }
    }

    /**
     * Sets array of all "BudgetAccount" element
     */
    @Override
    public void setBudgetAccountArray(BudgetAccountType[] budgetAccountArray) {
        check_orphaned();
        // Replaces the entire BudgetAccount sequence with the array's contents through
        // arraySetterHelper.
        arraySetterHelper(budgetAccountArray, BUDGETACCOUNT_QNAME);
    }

    /**
     * Sets ith "BudgetAccount" element
     */
    @Override
    public void setBudgetAccountArray(int i, BudgetAccountType budgetAccount) {
        // The array-item kind writes into the existing element at index i rather than appending.
        generatedSetterHelperImpl(budgetAccount, BUDGETACCOUNT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetAccount" element
     */
    @Override
    public BudgetAccountType insertNewBudgetAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountType target = null;
            // insert_element_user places the new empty element at position i, so items from i
            // onward move up by one.
            target = (BudgetAccountType) get_store().insert_element_user(BUDGETACCOUNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetAccount" element
     */
    @Override
    public BudgetAccountType addNewBudgetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountType target = null;
            // Appends after the last BudgetAccount; the new element's index equals the count
            // before the call.
            target = (BudgetAccountType) get_store().add_element_user(BUDGETACCOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BudgetAccount" element
     */
    @Override
    public void removeBudgetAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements shift down by one.
            get_store().remove_element(BUDGETACCOUNT_QNAME, i);
        }
    }
}
