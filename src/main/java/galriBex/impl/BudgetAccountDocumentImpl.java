/*
 * Gives typed access to the BudgetAccount element held by this document-level object. get returns
 * the element or null, set overwrites it in place, and addNew appends a new empty one. The get and
 * addNew calls lock on monitor() and call check_orphaned() before they touch the XmlBeans store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BudgetAccountDocument;
import galriBex.BudgetAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class BudgetAccountDocumentImpl extends XmlComplexContentImpl implements BudgetAccountDocument {
    private static final long serialVersionUID = 1L;

    public BudgetAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name matches on the aggregate-components namespace and the local name BudgetAccount.
     */
    private static final QName BUDGETACCOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BudgetAccount");

    /**
     * Gets the "BudgetAccount" element
     */
    @Override
    public BudgetAccountType getBudgetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountType target = null;
            // Reads index 0 only; a missing element yields null.
            target = (BudgetAccountType) get_store().find_element_user(BUDGETACCOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BudgetAccount" element
     */
    @Override
    public void setBudgetAccount(BudgetAccountType budgetAccount) {
        // The singleton kind writes into the element at index 0 and creates it when absent, so
        // repeated calls replace the content.
        generatedSetterHelperImpl(budgetAccount, BUDGETACCOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetAccount" element
     */
    @Override
    public BudgetAccountType addNewBudgetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountType target = null;
            // Appends a new empty element, which the caller then fills through the returned
            // object.
            target = (BudgetAccountType) get_store().add_element_user(BUDGETACCOUNT_QNAME);
            return target;
        }
    }
}
