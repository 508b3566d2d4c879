/*
 * Gives typed access to the ResolutionDocumentReference child element, a DocumentReferenceType, of
 * an XMLBeans document object. The getter, setter and appender find the child in the object's
 * store by one shared QName. Lookups and appends hold the store's monitor and fail early if this
 * object has been detached from its document.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.ResolutionDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResolutionDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResolutionDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ResolutionDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the element, and every accessor in this class uses
     * this one constant.
     */
    private static final javax.xml.namespace.QName RESOLUTIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResolutionDocumentReference");
    
    
    /**
     * Gets the "ResolutionDocumentReference" element
     */
    public DocumentReferenceType getResolutionDocumentReference()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so other
        // threads working on the same document cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(RESOLUTIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolutionDocumentReference" element
     */
    public void setResolutionDocumentReference(DocumentReferenceType resolutionDocumentReference)
    {
        generatedSetterHelperImpl(resolutionDocumentReference, RESOLUTIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResolutionDocumentReference" element
     */
    public DocumentReferenceType addNewResolutionDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The new child is empty and is appended after any existing ones, so the getter keeps
            // returning the first.
            target = (DocumentReferenceType)get_store().add_element_user(RESOLUTIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
