/*
 * Wraps a document whose root is a single CataloguePricingUpdateLine element typed as
 * CataloguePricingUpdateLineType. It offers get, set and append for that element through the
 * XMLBeans store. The getter and the adder lock the store's monitor and run check_orphaned first,
 * so they fail rather than read from a detached object.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CataloguePricingUpdateLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateLineDocumentImpl extends XmlComplexContentImpl implements galriBex.CataloguePricingUpdateLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public CataloguePricingUpdateLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEPRICINGUPDATELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CataloguePricingUpdateLine");
    
    
    /**
     * Gets the "CataloguePricingUpdateLine" element
     */
    @Override
    public galriBex.CataloguePricingUpdateLineType getCataloguePricingUpdateLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CataloguePricingUpdateLineType target = null;
            // Index 0 selects the root CataloguePricingUpdateLine. The result is null when it is
            // absent, and callers must test for that before reading its children.
            target = (galriBex.CataloguePricingUpdateLineType)get_store().find_element_user(CATALOGUEPRICINGUPDATELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CataloguePricingUpdateLine" element
     */
    @Override
    public void setCataloguePricingUpdateLine(galriBex.CataloguePricingUpdateLineType cataloguePricingUpdateLine)
    {
        // The singleton helper writes the given line into the existing root element, or creates
        // that element when the document has none.
        generatedSetterHelperImpl(cataloguePricingUpdateLine, CATALOGUEPRICINGUPDATELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CataloguePricingUpdateLine" element
     */
    @Override
    public galriBex.CataloguePricingUpdateLineType addNewCataloguePricingUpdateLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CataloguePricingUpdateLineType target = null;
            // Appends an empty pricing update line whose ID, parties and quantities the caller
            // then adds through the returned object.
            target = (galriBex.CataloguePricingUpdateLineType)get_store().add_element_user(CATALOGUEPRICINGUPDATELINE$0);
            return target;
        }
    }
}
