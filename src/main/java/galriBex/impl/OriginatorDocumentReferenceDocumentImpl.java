/*
 * Exposes a single OriginatorDocumentReference child, of the document-reference type, through get,
 * set and add-new methods over the XMLBeans store. Reads and appends are serialized on monitor()
 * and preceded by check_orphaned. Writes go through the base singleton setter helper, which works
 * on the child at index 0.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.OriginatorDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginatorDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginatorDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements OriginatorDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name locating the OriginatorDocumentReference child. The getter, setter
     * and add method must agree on this constant to reach the same element.
     */
    private static final javax.xml.namespace.QName ORIGINATORDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the child at index 0. If the store has none, the result is null and is
            // returned as is, so callers must handle absence.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        // Singleton mode stores the value in the index-0 child, so calling it again replaces that
        // child rather than adding another.
        generatedSetterHelperImpl(originatorDocumentReference, ORIGINATORDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty OriginatorDocumentReference and returns the live object for
            // in-place filling.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
