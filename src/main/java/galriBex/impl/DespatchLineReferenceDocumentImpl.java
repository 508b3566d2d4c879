/*
 * Wraps a document rooted at DespatchLineReference, whose content is the shared LineReferenceType.
 * Every accessor resolves the element through the store by this one qualified name. Each runs
 * inside the instance monitor, so calls from several threads on one document do not interleave,
 * and check_orphaned runs first.
 */
package galriBex.impl;

/**
 * An XML DespatchLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the aggregate namespace URI and the local name take part in the key, so the pair must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName DESPATCHLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    
    
    /**
     * Gets the "DespatchLineReference" element
     */
    public galriBex.LineReferenceType getDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // Only the first matching child is considered; if none exists, null is returned and
            // the store is left unchanged.
            target = (galriBex.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchLineReference" element
     */
    public void setDespatchLineReference(galriBex.LineReferenceType despatchLineReference)
    {
        generatedSetterHelperImpl(despatchLineReference, DESPATCHLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchLineReference" element
     */
    public galriBex.LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // Adds a fresh, empty element even when one is already present; fill it through the
            // returned object.
            target = (galriBex.LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$0);
            return target;
        }
    }
}
