/*
 * Holds a document with a single TechnicalCommitteePerson root from the UBL aggregate namespace,
 * typed as galriBex.PersonType. Reads and appends lock the store monitor and reject detached
 * instances. The setter writes the first occurrence through the inherited singleton helper.
 */
package galriBex.impl;

/**
 * A document containing one TechnicalCommitteePerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalCommitteePersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TechnicalCommitteePersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalCommitteePersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components URI here must match the document's root exactly, or every accessor
     * in this class sees no element.
     */
    private static final javax.xml.namespace.QName TECHNICALCOMMITTEEPERSON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalCommitteePerson");
    
    
    /**
     * Gets the "TechnicalCommitteePerson" element
     */
    public galriBex.PersonType getTechnicalCommitteePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PersonType target = null;
            // Takes index 0 of the matching children; a missing root gives null, which callers
            // must check before use.
            target = (galriBex.PersonType)get_store().find_element_user(TECHNICALCOMMITTEEPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalCommitteePerson" element
     */
    public void setTechnicalCommitteePerson(galriBex.PersonType technicalCommitteePerson)
    {
        // Writes at index 0 with the singleton kind, the same position the getter reads, so a set
        // followed by a get returns the element just written.
        generatedSetterHelperImpl(technicalCommitteePerson, TECHNICALCOMMITTEEPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalCommitteePerson" element
     */
    public galriBex.PersonType addNewTechnicalCommitteePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PersonType target = null;
            // Each call adds one more TechnicalCommitteePerson after any existing one; only the
            // first stays reachable through the getter.
            target = (galriBex.PersonType)get_store().add_element_user(TECHNICALCOMMITTEEPERSON$0);
            return target;
        }
    }
}
