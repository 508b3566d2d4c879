/*
 * Wraps a document whose root is a single CatalogueReference element and gives typed get, set and
 * append access to it through the XMLBeans store. The getter and the adder lock the store's
 * monitor and call check_orphaned before touching the element, so a detached object raises an
 * error instead of returning stale data.
 */
package galriBex.impl;

/**
 * A document containing one CatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueReference");
    
    
    /**
     * Gets the "CatalogueReference" element
     */
    @Override
    public galriBex.CatalogueReferenceType getCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Index 0 selects the root CatalogueReference, and the result is null when the
            // document does not yet contain one.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueReference" element
     */
    @Override
    public void setCatalogueReference(galriBex.CatalogueReferenceType catalogueReference)
    {
        // With the singleton kind, the helper fills the existing CatalogueReference, or creates it
        // first when it is absent.
        generatedSetterHelperImpl(catalogueReference, CATALOGUEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueReference" element
     */
    @Override
    public galriBex.CatalogueReferenceType addNewCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Appends an empty CatalogueReference that is attached to this document. Changes made
            // to the returned object therefore change the document directly.
            target = (galriBex.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$0);
            return target;
        }
    }
}
