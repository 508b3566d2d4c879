/*
 * Holds one UBL TransportServiceDescriptionDocumentReference element, typed as
 * DocumentReferenceType, in an XmlBeans store. The get, set and add methods all find children by
 * one fixed qualified name, so they work on the same element. The get and add methods lock the
 * object's monitor and check that the object is still attached to its store before they use it.
 */
package galriBex.impl;

/**
 * A document containing one TransportServiceDescriptionDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceDescriptionDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportServiceDescriptionDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceDescriptionDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema element exactly, because the store
     * matches children only by this name; if it changed, the getter would return null for valid
     * documents.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceDescriptionDocumentReference");
    
    
    /**
     * Gets the "TransportServiceDescriptionDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportServiceDescriptionDocumentReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so the method never reads
            // a store that is no longer live.
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index 0 picks the first child with this name; a document without the element gives
            // null.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceDescriptionDocumentReference" element
     */
    public void setTransportServiceDescriptionDocumentReference(galriBex.DocumentReferenceType transportServiceDescriptionDocumentReference)
    {
        // The singleton helper kind fills the first matching child, or creates it if none exists,
        // so calling this again does not add more elements.
        generatedSetterHelperImpl(transportServiceDescriptionDocumentReference, TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportServiceDescriptionDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The new child goes after any existing children with this name, so if one is already
            // there the getter still returns the first one.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
