/*
 * Gives typed access to a single UBL TransportServiceDescriptionRequestDocumentReference element,
 * a DocumentReferenceType, in an XmlBeans document. A getter reads the element, a setter writes it
 * and an add method creates it. All three reach the store's children through one shared
 * qualified-name constant. The getter and add method hold the monitor while they work, so they do
 * not interleave with other threads that use the same document.
 */
package galriBex.impl;

/**
 * A document containing one TransportServiceDescriptionRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceDescriptionRequestDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceDescriptionRequestDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is the only link between the accessors and the XML. Each store lookup and
     * insert compares child names against it, and a typo here would break reading and writing
     * together.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceDescriptionRequestDocumentReference");
    
    
    /**
     * Gets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportServiceDescriptionRequestDocumentReference()
    {
        // The monitor is shared with the whole document tree, so this lock also keeps out
        // concurrent changes made through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The cast relies on the store building this child with the element's schema type,
            // which maps to DocumentReferenceType.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    public void setTransportServiceDescriptionRequestDocumentReference(galriBex.DocumentReferenceType transportServiceDescriptionRequestDocumentReference)
    {
        // The helper does its own locking and creates the element if it is absent, and otherwise
        // replaces the contents of the first occurrence.
        generatedSetterHelperImpl(transportServiceDescriptionRequestDocumentReference, TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportServiceDescriptionRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // This always adds a new empty child, even if one already exists. Use the setter when
            // exactly one occurrence is wanted.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
