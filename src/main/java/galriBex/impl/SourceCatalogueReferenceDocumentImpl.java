/*
 * Wraps an XMLBeans document whose root is one SourceCatalogueReference element in the aggregate
 * components namespace, and reads, replaces or creates that root through the store while holding
 * the object's lock.
 */
package galriBex.impl;

/**
 * A document containing one SourceCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceCatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SourceCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this QName must equal the instance XML's
     * root name exactly.
     */
    private static final javax.xml.namespace.QName SOURCECATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SourceCatalogueReference");
    
    
    /**
     * Gets the "SourceCatalogueReference" element
     */
    public galriBex.CatalogueReferenceType getSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Returns null for a document that has no root element yet instead of throwing.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(SOURCECATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCatalogueReference" element
     */
    public void setSourceCatalogueReference(galriBex.CatalogueReferenceType sourceCatalogueReference)
    {
        // Fills the existing root or creates it when absent, so the document still holds a single
        // root afterwards.
        generatedSetterHelperImpl(sourceCatalogueReference, SOURCECATALOGUEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCatalogueReference" element
     */
    public galriBex.CatalogueReferenceType addNewSourceCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // the result holds two root elements.
            target = (galriBex.CatalogueReferenceType)get_store().add_element_user(SOURCECATALOGUEREFERENCE$0);
            return target;
        }
    }
}
