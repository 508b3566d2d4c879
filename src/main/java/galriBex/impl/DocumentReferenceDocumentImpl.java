/*
 * Wraps a document whose content is a single DocumentReference element from the UBL aggregate
 * namespace, stored by Apache XMLBeans. getDocumentReference finds the first child with that
 * qualified name. setDocumentReference writes into it or creates it. addNewDocumentReference
 * appends an empty child for the caller to fill.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentReferenceDocumentImpl extends XmlComplexContentImpl implements galriBex.DocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    
    /**
     * Gets the "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentReferenceType target = null;
        // A missing child gives null, and a child with the same local name under a different
        // namespace is not matched.
        target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(galriBex.DocumentReferenceType documentReference)
    {
        // Singleton mode writes to index 0 and creates the child only when none exists.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentReferenceType target = null;
        // Returns the new child so its content can be built in place; it lands after any existing
        // DocumentReference children.
        target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
        return target;
      }
    }
}
