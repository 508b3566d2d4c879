/*
 * Wraps one RequestedCatalogueReference element, typed as a catalogue reference, from the
 * aggregate-components namespace in an XMLBeans-backed document object. The getter returns the
 * first matching child or null, the setter overwrites or creates that child through the singleton
 * helper, and addNew appends an empty child without checking for an existing one. Each read and
 * append holds the object's monitor and calls check_orphaned before touching the store.
 */
package galriBex.impl;

import galriBex.CatalogueReferenceType;
import galriBex.RequestedCatalogueReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a element.
 */
public class RequestedCatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements RequestedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name differs from its value type; store lookups go by this name in the
     * aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName REQUESTEDCATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedCatalogueReference");
    
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType getRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Index 0 picks the first matching child, and null is returned when there is none.
            target = (CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    public void setRequestedCatalogueReference(CatalogueReferenceType requestedCatalogueReference)
    {
        generatedSetterHelperImpl(requestedCatalogueReference, REQUESTEDCATALOGUEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType addNewRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Appends unconditionally, so calling it twice gives two children while the getter
            // keeps returning the first.
            target = (CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
