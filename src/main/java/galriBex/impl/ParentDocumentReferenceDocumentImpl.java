/*
 * Exposes one ParentDocumentReference element, typed as DocumentReferenceType, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter, the setter and the appender all
 * reach the store through the same QName. The getter and appender take the monitor() lock and call
 * check_orphaned before touching the store, while the setter hands that work to the inherited
 * helper.
 */
package galriBex.impl;
/**
 * A document containing one ParentDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ParentDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ParentDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find, replace and append the element; it lives in the common aggregate
     * namespace.
     */
    private static final javax.xml.namespace.QName PARENTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ParentDocumentReference");
    
    
    /**
     * Gets the "ParentDocumentReference" element
     */
    public galriBex.DocumentReferenceType getParentDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index 0 asks for the first matching child, and an absent element comes back as null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(PARENTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentReference" element
     */
    public void setParentDocumentReference(galriBex.DocumentReferenceType parentDocumentReference)
    {
        // The singleton kind points the helper at index 0 and creates the element when absent, so
        // a second call overwrites instead of adding.
        generatedSetterHelperImpl(parentDocumentReference, PARENTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewParentDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends unconditionally: called while the element exists, it leaves two children,
            // and the getter still returns the first.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(PARENTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
