/*
 * Represents a document holding one PenaltyClause element from the common aggregate namespace,
 * typed as ClauseType. Get and addNew lock the shared monitor and run check_orphaned before
 * working on the store; set delegates to generatedSetterHelperImpl for the first matching child.
 */
package galriBex.impl;

import galriBex.ClauseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltyClause(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltyClauseDocumentImpl extends XmlComplexContentImpl implements galriBex.PenaltyClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyClauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name; a mismatch with the schema would make the getter return
     * null for valid documents.
     */
    private static final javax.xml.namespace.QName PENALTYCLAUSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyClause");
    
    
    /**
     * Gets the "PenaltyClause" element
     */
    public ClauseType getPenaltyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            // Looks only at the first PenaltyClause child and returns null when the document is
            // empty.
            target = (ClauseType)get_store().find_element_user(PENALTYCLAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyClause" element
     */
    public void setPenaltyClause(ClauseType penaltyClause)
    {
        // Updates the existing first PenaltyClause, or creates it when the document has none.
        generatedSetterHelperImpl(penaltyClause, PENALTYCLAUSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PenaltyClause" element
     */
    public ClauseType addNewPenaltyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            // Appends a new empty clause even if one is present, so the getter keeps returning the
            // first.
            target = (ClauseType)get_store().add_element_user(PENALTYCLAUSE$0);
            return target;
        }
    }
}
