/*
 * Wraps a document whose root is a single CatalogueLineReference element, whose content is typed
 * as LineReferenceType rather than as a type of its own name. Get, set and append all act on that
 * one element through the XMLBeans store. The getter and the adder run under the store's monitor
 * after an orphan check.
 */
package galriBex.impl;

/**
 * A document containing one CatalogueLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CatalogueLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUELINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
    
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    @Override
    public galriBex.LineReferenceType getCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // Index 0 selects the root element. The cast is to LineReferenceType, and the result
            // is null when the document has no CatalogueLineReference yet.
            target = (galriBex.LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    @Override
    public void setCatalogueLineReference(galriBex.LineReferenceType catalogueLineReference)
    {
        // With the singleton kind, this fills the existing element or creates it when it is
        // missing, so the document keeps one CatalogueLineReference.
        generatedSetterHelperImpl(catalogueLineReference, CATALOGUELINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    @Override
    public galriBex.LineReferenceType addNewCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // The new element starts empty and is attached to this document, so the caller fills
            // it in place.
            target = (galriBex.LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$0);
            return target;
        }
    }
}
