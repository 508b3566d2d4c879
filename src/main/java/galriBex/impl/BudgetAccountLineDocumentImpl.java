/*
 * Gives typed access to the BudgetAccountLine element held by this document-level object. The
 * getter reads the first match or returns null, the setter overwrites index 0 and creates it when
 * needed, and addNew appends an empty element. The get and addNew calls lock on monitor() and call
 * check_orphaned() first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BudgetAccountLineDocument;
import galriBex.BudgetAccountLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BudgetAccountLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class BudgetAccountLineDocumentImpl extends XmlComplexContentImpl implements BudgetAccountLineDocument {
    private static final long serialVersionUID = 1L;

    public BudgetAccountLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this aggregate-components name; any other namespace or local name finds nothing.
     */
    private static final QName BUDGETACCOUNTLINE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BudgetAccountLine");

    /**
     * Gets the "BudgetAccountLine" element
     */
    @Override
    public BudgetAccountLineType getBudgetAccountLine() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountLineType target = null;
            // Returns null instead of throwing when the document holds no BudgetAccountLine.
            target = (BudgetAccountLineType) get_store().find_element_user(BUDGETACCOUNTLINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BudgetAccountLine" element
     */
    @Override
    public void setBudgetAccountLine(BudgetAccountLineType budgetAccountLine) {
        // Writes the argument's value into the element at index 0, creating that element first if
        // there is none.
        generatedSetterHelperImpl(budgetAccountLine, BUDGETACCOUNTLINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BudgetAccountLine" element
     */
    @Override
    public BudgetAccountLineType addNewBudgetAccountLine() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAccountLineType target = null;
            // Appends even if a BudgetAccountLine already exists; the returned object is attached
            // and starts empty.
            target = (BudgetAccountLineType) get_store().add_element_user(BUDGETACCOUNTLINE_QNAME);
            return target;
        }
    }
}
