/*
 * Holds a document whose content is a CatalogueIndicator element from the UBL common basic
 * components namespace, kept in an XMLBeans store. Reading locks the store's monitor and looks up
 * the first such element. Setting goes through the base class's singleton setter helper at index
 * 0, and adding appends a fresh element.
 */
package selneTor.impl;
/**
 * A document containing one CatalogueIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CatalogueIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only a CatalogueIndicator in the UBL namespace matches.
     */
    private static final javax.xml.namespace.QName CATALOGUEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CatalogueIndicator");
    
    
    /**
     * Gets the "CatalogueIndicator" element
     */
    public selneTor.CatalogueIndicatorType getCatalogueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CatalogueIndicatorType target = null;
            // Index 0 picks the first CatalogueIndicator, and null comes back when there is none.
            target = (selneTor.CatalogueIndicatorType)get_store().find_element_user(CATALOGUEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueIndicator" element
     */
    public void setCatalogueIndicator(selneTor.CatalogueIndicatorType catalogueIndicator)
    {
        // The index 0 and singleton kind aim the setter at the same first element the getter
        // reads.
        generatedSetterHelperImpl(catalogueIndicator, CATALOGUEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    public selneTor.CatalogueIndicatorType addNewCatalogueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CatalogueIndicatorType target = null;
            // add_element_user appends without looking for an existing element, so a second call
            // leaves two, and getCatalogueIndicator still returns the first.
            target = (selneTor.CatalogueIndicatorType)get_store().add_element_user(CATALOGUEINDICATOR$0);
            return target;
        }
    }
}
