/*
 * Binds a document whose single root is the UBL TechnicalEvaluationCriterion element and returns
 * it as a galriBex.EvaluationCriterionType. The getter and addNew run inside
 * synchronized(monitor()) after check_orphaned(). The setter calls the inherited helper with the
 * singleton kind. Because every accessor targets the first matching element, extra copies added
 * through addNew stay in the store but cannot be reached here.
 */
package galriBex.impl;

/**
 * A document containing one TechnicalEvaluationCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalEvaluationCriterionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TechnicalEvaluationCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalEvaluationCriterionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements carrying exactly this namespace and local name are visible to the accessors
     * below.
     */
    private static final javax.xml.namespace.QName TECHNICALEVALUATIONCRITERION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalEvaluationCriterion");
    
    
    /**
     * Gets the "TechnicalEvaluationCriterion" element
     */
    public galriBex.EvaluationCriterionType getTechnicalEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvaluationCriterionType target = null;
            // Index 0 is read under the lock; when no such element exists the result is null.
            target = (galriBex.EvaluationCriterionType)get_store().find_element_user(TECHNICALEVALUATIONCRITERION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalEvaluationCriterion" element
     */
    public void setTechnicalEvaluationCriterion(galriBex.EvaluationCriterionType technicalEvaluationCriterion)
    {
        // Passes the value, the QName and index 0 to the inherited helper, which writes the first
        // TechnicalEvaluationCriterion.
        generatedSetterHelperImpl(technicalEvaluationCriterion, TECHNICALEVALUATIONCRITERION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalEvaluationCriterion" element
     */
    public galriBex.EvaluationCriterionType addNewTechnicalEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvaluationCriterionType target = null;
            // Appends a fresh empty element each time, so calling this twice leaves two roots, and
            // the getter still returns the first.
            target = (galriBex.EvaluationCriterionType)get_store().add_element_user(TECHNICALEVALUATIONCRITERION$0);
            return target;
        }
    }
}
