/*
 * Wraps a document whose root is a single CatalogueLine element and gives typed get, set and
 * append access to it through the XMLBeans store. The getter and the adder take the store's
 * monitor and check that the object is still attached before they touch the element.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueLineDocumentImpl extends XmlComplexContentImpl implements galriBex.CatalogueLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
    
    
    /**
     * Gets the "CatalogueLine" element
     */
    @Override
    public galriBex.CatalogueLineType getCatalogueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueLineType target = null;
            // This reads the CatalogueLine at index 0. A null result means the document has no
            // such element yet, and setCatalogueLine or addNewCatalogueLine can create it.
            target = (galriBex.CatalogueLineType)get_store().find_element_user(CATALOGUELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueLine" element
     */
    @Override
    public void setCatalogueLine(galriBex.CatalogueLineType catalogueLine)
    {
        // The singleton helper overwrites the content of the existing CatalogueLine, or creates
        // the element when it is absent.
        generatedSetterHelperImpl(catalogueLine, CATALOGUELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueLine" element
     */
    @Override
    public galriBex.CatalogueLineType addNewCatalogueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueLineType target = null;
            // Appends an empty CatalogueLine for the caller to fill. The returned object is part
            // of this document, so changes made to it are made to the document.
            target = (galriBex.CatalogueLineType)get_store().add_element_user(CATALOGUELINE$0);
            return target;
        }
    }
}
