package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreviousDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PreviousDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements galriBex.PreviousDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREVIOUSDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousDocumentReference");
    
    
    /**
     * Gets the "PreviousDocumentReference" element
     */
    public galriBex.DocumentReferenceType getPreviousDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(PREVIOUSDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousDocumentReference" element
     */
    public void setPreviousDocumentReference(galriBex.DocumentReferenceType previousDocumentReference)
    {
        // Works by the XMLBeans singleton rule at index 0, so it targets the same element the
        // getter reads instead of appending a second one.
        generatedSetterHelperImpl(previousDocumentReference, PREVIOUSDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewPreviousDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends rather than replaces: calling this after the element already exists leaves
            // two children, and only the first is reachable through the getter.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(PREVIOUSDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
