/*
 * Wraps one IdentityDocumentReference element, typed as DocumentReferenceType, as the root of an
 * XML document in the common aggregate namespace. The getter and the setter work on the first
 * child that matches IDENTITYDOCUMENTREFERENCE$0, and the appender adds another, all through the
 * XmlBeans store under this object's monitor.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;

/**
 * A document containing one IdentityDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class IdentityDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.IdentityDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentityDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the store; it differs from the DocumentReferenceType type name, and
     * only this name is matched.
     */
    private static final javax.xml.namespace.QName IDENTITYDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IdentityDocumentReference");
    
    
    /**
     * Gets the "IdentityDocumentReference" element
     */
    @Override
    public DocumentReferenceType getIdentityDocumentReference()
    {
        // Holding the monitor keeps check_orphaned and the lookup atomic relative to other edits
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Gets the first IdentityDocumentReference; an absent element gives null instead of an
            // error.
            target = (DocumentReferenceType)get_store().find_element_user(IDENTITYDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentityDocumentReference" element
     */
    @Override
    public void setIdentityDocumentReference(DocumentReferenceType identityDocumentReference)
    {
        // The singleton kind means the element at index 0 is reused if present and created if not.
        generatedSetterHelperImpl(identityDocumentReference, IDENTITYDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IdentityDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewIdentityDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh empty reference; if one already existed, the getter still returns
            // the first.
            target = (DocumentReferenceType)get_store().add_element_user(IDENTITYDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
