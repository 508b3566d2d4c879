/*
 * Exposes the TechnicalDocumentReference root of a UBL document as a
 * galriBex.DocumentReferenceType. The get and addNew paths synchronize on the store's monitor and
 * call check_orphaned() before touching the store. The setter passes index 0 and the singleton
 * kind to the inherited helper, so all three methods work on the first matching element.
 */
package galriBex.impl;

/**
 * A document containing one TechnicalDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TechnicalDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both parts of this QName; a root with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TECHNICALDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalDocumentReference");
    
    
    /**
     * Gets the "TechnicalDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTechnicalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Queries the store for the first matching child; when none exists the method returns
            // null instead of throwing.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TECHNICALDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalDocumentReference" element
     */
    public void setTechnicalDocumentReference(galriBex.DocumentReferenceType technicalDocumentReference)
    {
        // No lock is taken in this method itself; the singleton kind and index 0 tie the write to
        // the element the getter returns.
        generatedSetterHelperImpl(technicalDocumentReference, TECHNICALDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTechnicalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The new element starts empty and is appended after any existing
            // TechnicalDocumentReference, so a document that already has one ends up with two.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TECHNICALDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
