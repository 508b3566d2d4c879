/*
 * Represents a document with one root, DespatchDocumentReference, typed as DocumentReferenceType.
 * Reads, overwrites and appends all go through the XMLBeans store by the same qualified name. Each
 * runs under the document monitor after check_orphaned, which rejects an instance already cut from
 * its tree.
 */
package galriBex.impl;

/**
 * An XML DespatchDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace URI plus local name, so this pair must mirror the schema declaration
     * exactly.
     */
    private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    
    
    /**
     * Gets the "DespatchDocumentReference" element
     */
    public galriBex.DocumentReferenceType getDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index 0 means the first occurrence only; when the root is absent the method returns
            // null and creates nothing.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReference(galriBex.DocumentReferenceType despatchDocumentReference)
    {
        generatedSetterHelperImpl(despatchDocumentReference, DESPATCHDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appending leaves any existing reference in place, so after two calls the getter
            // still returns the first, older element.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
