/*
 * Wraps a document whose root element is FinancialEvaluationCriterion, exposing it through get,
 * set and addNew methods that work on the XmlBeans store. Each method checks that the object is
 * still attached before touching the store. Without an isSet method, callers learn that the root
 * is missing from a null getter result.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvaluationCriterionType;
import galriBex.FinancialEvaluationCriterionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialEvaluationCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialEvaluationCriterionDocumentImpl extends XmlComplexContentImpl implements FinancialEvaluationCriterionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; no root element is created at construction time.
     */
    public FinancialEvaluationCriterionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found by this exact namespace and local name pair.
     */
    private static final QName FINANCIALEVALUATIONCRITERION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialEvaluationCriterion");


    /**
     * Gets the "FinancialEvaluationCriterion" element
     */
    public EvaluationCriterionType getFinancialEvaluationCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Takes the first matching root element; when the document is empty, the null check
            // returns null.
            target = (EvaluationCriterionType)get_store().find_element_user(FINANCIALEVALUATIONCRITERION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialEvaluationCriterion" element
     */
    public void setFinancialEvaluationCriterion(EvaluationCriterionType financialEvaluationCriterion) {
        // Index 0 with the singleton kind makes this a replace-or-create of the root element; the
        // helper handles its own locking.
        generatedSetterHelperImpl(financialEvaluationCriterion, FINANCIALEVALUATIONCRITERION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinancialEvaluationCriterion" element
     */
    public EvaluationCriterionType addNewFinancialEvaluationCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Returns a new, empty criterion for the caller to fill; calling this twice would add
            // a second root element.
            target = (EvaluationCriterionType)get_store().add_element_user(FINANCIALEVALUATIONCRITERION_QNAME);
            return target;
        }
    }
}
