/*
 * Exposes a budget account's three child elements, ID, BudgetYearNumeric and
 * RequiredClassificationScheme, through get, isSet, set, addNew and unset operations on the
 * XmlBeans store. Every accessor works on the first child with the matching QName (index 0). The
 * get, isSet, addNew and unset methods lock on monitor() and call check_orphaned() before they
 * touch the store, and the setters delegate to generatedSetterHelperImpl. A getter returns null
 * for a missing child, which is why the isSet methods exist.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BudgetAccountType;
import galriBex.ClassificationSchemeType;

import selneTor.BudgetYearNumericType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BudgetAccountTypeImpl extends XmlComplexContentImpl implements BudgetAccountType {
    private static final long serialVersionUID = 1L;

    public BudgetAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and BudgetYearNumeric are looked up in the basic-components namespace, and the
     * classification scheme in the aggregate namespace; both namespace and local name must match.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName BUDGETYEARNUMERIC_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BudgetYearNumeric");
    private static final QName REQUIREDCLASSIFICATIONSCHEME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredClassificationScheme");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Yields the first ID or null; later duplicates are not seen.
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
            // True whenever at least one ID child exists, even one with empty content.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // Overwrites the ID at index 0, creating it first if needed, so it never adds a second
        // element.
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
            // Always appends, so calling this when an ID exists leaves two, and getID still
            // returns the first.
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
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "BudgetYearNumeric" element
     */
    @Override
    public BudgetYearNumericType getBudgetYearNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearNumericType target = null;
            // Reads the first BudgetYearNumeric or returns null when the element is absent.
            target = (BudgetYearNumericType) get_store().find_element_user(BUDGETYEARNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BudgetYearNumeric" element
     */
    @Override
    public boolean isSetBudgetYearNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUDGETYEARNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BudgetYearNumeric" element
     */
    @Override
    public void setBudgetYearNumeric(BudgetYearNumericType budgetYearNumeric) {
        // Fills the BudgetYearNumeric at index 0 in place.
        generatedSetterHelperImpl(budgetYearNumeric, BUDGETYEARNUMERIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetYearNumeric" element
     */
    @Override
    public BudgetYearNumericType addNewBudgetYearNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearNumericType target = null;
            target = (BudgetYearNumericType) get_store().add_element_user(BUDGETYEARNUMERIC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BudgetYearNumeric" element
     */
    @Override
    public void unsetBudgetYearNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BudgetYearNumeric element.
            get_store().remove_element(BUDGETYEARNUMERIC_QNAME, 0);
        }
    }

    /**
     * Gets the "RequiredClassificationScheme" element
     */
    @Override
    public ClassificationSchemeType getRequiredClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Returns the attached classification scheme object, so edits to it change this
            // account's XML, or null when it is absent.
            target = (ClassificationSchemeType) get_store().find_element_user(REQUIREDCLASSIFICATIONSCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredClassificationScheme" element
     */
    @Override
    public boolean isSetRequiredClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDCLASSIFICATIONSCHEME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequiredClassificationScheme" element
     */
    @Override
    public void setRequiredClassificationScheme(ClassificationSchemeType requiredClassificationScheme) {
        // Sets the content of the scheme at index 0 from the argument, creating the element if
        // none exists.
        generatedSetterHelperImpl(requiredClassificationScheme, REQUIREDCLASSIFICATIONSCHEME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredClassificationScheme" element
     */
    @Override
    public ClassificationSchemeType addNewRequiredClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends a new empty scheme element that the caller fills through the returned
            // object.
            target = (ClassificationSchemeType) get_store().add_element_user(REQUIREDCLASSIFICATIONSCHEME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequiredClassificationScheme" element
     */
    @Override
    public void unsetRequiredClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the scheme at index 0; later matches, if any, remain.
            get_store().remove_element(REQUIREDCLASSIFICATIONSCHEME_QNAME, 0);
        }
    }
}
