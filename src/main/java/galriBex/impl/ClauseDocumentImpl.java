/*
 * Wraps a document whose single root element is Clause. It offers get, set and add-new access,
 * each locking the document monitor, rejecting detached use, and then acting on the root at index
 * 0.
 */
package galriBex.impl;

/**
 * A document containing one Clause(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClauseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClauseDocument
{
    private static final long serialVersionUID = 1L;

    public ClauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CLAUSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Clause");
    
    /**
     * Gets the "Clause" element
     */
    public galriBex.ClauseType getClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClauseType target = null;
            // Looks only at index 0, so any later Clause element is never returned here.
            target = (galriBex.ClauseType)get_store().find_element_user(CLAUSE$0, 0);
            if (target == null)
            {
                // A document with no Clause root gives null rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Clause" element
     */
    public void setClause(galriBex.ClauseType clause)
    {
        // Copies the argument into the existing root, or into a new one created when the document
        // is empty.
        generatedSetterHelperImpl(clause, CLAUSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Clause" element
     */
    public galriBex.ClauseType addNewClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClauseType target = null;
            // Always appends, so it is the call for starting an empty document.
            target = (galriBex.ClauseType)get_store().add_element_user(CLAUSE$0);
            return target;
        }
    }
}
