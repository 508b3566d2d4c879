/*
 * Wraps an XML document whose root is one UBL EvaluationCriterion element, typed as
 * EvaluationCriterionType. Every accessor runs through the XMLBeans store, and most first lock the
 * instance monitor and reject a detached object via check_orphaned. The getter yields null until
 * the element is set or added. The returned EvaluationCriterionType is handled by
 * EvaluationCriterionTypeImpl, which exposes the criterion's own children.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvaluationCriterionDocument;
import galriBex.EvaluationCriterionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EvaluationCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EvaluationCriterionDocumentImpl extends XmlComplexContentImpl implements EvaluationCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationCriterionDocumentImpl(SchemaType sType)
    {
        // Passes the schema type straight to the base class; no other fields are set per instance.
        super(sType);
    }
    
    /**
     * The exact name under which the root child is found, including the CommonAggregateComponents
     * namespace that every lookup must match.
     */
    private static final QName EVALUATIONCRITERION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvaluationCriterion");
    
    
    /**
     * Gets the "EvaluationCriterion" element
     */
    public EvaluationCriterionType getEvaluationCriterion()
    {
        synchronized (monitor())
        {
            // Guards against reading a node that was removed from its document, which would
            // otherwise touch a store it no longer owns.
            check_orphaned();
            EvaluationCriterionType target = null;
            // Asks for occurrence 0, the first child with this name; null means no such element
            // yet and is passed back to the caller.
            target = (EvaluationCriterionType)get_store().find_element_user(EVALUATIONCRITERION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationCriterion" element
     */
    public void setEvaluationCriterion(EvaluationCriterionType evaluationCriterion)
    {
        // Uses the singleton mode, so the value is written to the element at position 0 rather
        // than to an indexed slot.
        generatedSetterHelperImpl(evaluationCriterion, EVALUATIONCRITERION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvaluationCriterion" element
     */
    public EvaluationCriterionType addNewEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Creates a fresh, empty element at the end; callers fill it through the returned
            // object.
            target = (EvaluationCriterionType)get_store().add_element_user(EVALUATIONCRITERION$0);
            return target;
        }
    }
}
