/*
 * Wraps a document whose root is a TransportationStatusRequestDocumentReference element, typed as
 * the shared DocumentReferenceType, and exposes get, set and create for that one root. Every
 * access resolves the root afresh from the XMLBeans store by QName, under the store's monitor,
 * after an orphan check.
 */
package galriBex.impl;

/**
 * A document containing one TransportationStatusRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationStatusRequestDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportationStatusRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationStatusRequestDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's own name differs from its type's name, so this QName alone tells this root
     * apart from other document references.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSTATUSREQUESTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationStatusRequestDocumentReference");
    
    
    /**
     * Gets the "TransportationStatusRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportationStatusRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The cast to DocumentReferenceType follows the schema binding of this element name.
            // The result is null when the root is absent.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTATIONSTATUSREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationStatusRequestDocumentReference" element
     */
    public void setTransportationStatusRequestDocumentReference(galriBex.DocumentReferenceType transportationStatusRequestDocumentReference)
    {
        // Writes through the singleton helper, which fills the existing root or creates it when
        // missing, so the document never gains a second root by this call.
        generatedSetterHelperImpl(transportationStatusRequestDocumentReference, TRANSPORTATIONSTATUSREQUESTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationStatusRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportationStatusRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends rather than replaces. On a document that already has a root, the getter
            // still returns the first one at index 0.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTATIONSTATUSREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
