/*
 * Wraps an XML document whose root is a RelatedCatalogueReference element in the UBL
 * aggregate-components namespace, with its content typed as CatalogueReferenceType. The getter and
 * the append method lock on monitor() and call check_orphaned() before touching the inherited
 * XMLBeans store. The setter does neither itself and passes the value to the inherited setter
 * helper.
 */
package galriBex.impl;

/**
 * An XML RelatedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedCatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RelatedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedCatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so the element is found only when
     * it carries exactly this namespace.
     */
    private static final javax.xml.namespace.QName RELATEDCATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedCatalogueReference");
    
    
    /**
     * Gets the "RelatedCatalogueReference" element
     */
    public galriBex.CatalogueReferenceType getRelatedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and null is returned rather than a new element.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(RELATEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedCatalogueReference" element
     */
    public void setRelatedCatalogueReference(galriBex.CatalogueReferenceType relatedCatalogueReference)
    {
        // The value goes to the inherited helper with index 0 and the singleton kind, so only the
        // first element is addressed.
        generatedSetterHelperImpl(relatedCatalogueReference, RELATEDCATALOGUEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelatedCatalogueReference" element
     */
    public galriBex.CatalogueReferenceType addNewRelatedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            target = (galriBex.CatalogueReferenceType)get_store().add_element_user(RELATEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
