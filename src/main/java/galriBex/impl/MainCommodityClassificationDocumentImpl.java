/*
 * Document wrapper for a single MainCommodityClassification element holding a commodity
 * classification. The getter, setter and creator all reach the child through the XmlBeans store
 * and confirm the wrapper is still attached first. The getter and creator also hold the store
 * monitor while they work.
 */
package galriBex.impl;

import galriBex.CommodityClassificationType;
import galriBex.MainCommodityClassificationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainCommodityClassificationDocumentImpl extends XmlComplexContentImpl implements MainCommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainCommodityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the aggregate-components namespace; the store matches children by both
     * parts.
     */
    private static final javax.xml.namespace.QName MAINCOMMODITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainCommodityClassification");
    
    
    /**
     * Gets the "MainCommodityClassification" element
     */
    public CommodityClassificationType getMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // First and only expected occurrence; null is returned when the document is still
            // empty.
            target = (CommodityClassificationType)get_store().find_element_user(MAINCOMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainCommodityClassification" element
     */
    public void setMainCommodityClassification(CommodityClassificationType mainCommodityClassification)
    {
        // Singleton mode reuses position 0 if it exists and creates it otherwise, then copies the
        // argument's content in.
        generatedSetterHelperImpl(mainCommodityClassification, MAINCOMMODITYCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainCommodityClassification" element
     */
    public CommodityClassificationType addNewMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Returns the freshly added empty element so the caller can populate it directly.
            target = (CommodityClassificationType)get_store().add_element_user(MAINCOMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
