/*
 * Holds one CommodityClassification element, typed as CommodityClassificationType, as the content
 * of an XML document. The getter and addNew lock the object's monitor, reject a detached object
 * through check_orphaned, and then use the store with COMMODITYCLASSIFICATION$0. The setter relies
 * on the inherited singleton setter helper at index 0.
 */
package galriBex.impl;

/**
 * A document containing a CommodityClassification element.
 *
 * This is a complex type.
 */
public class CommodityClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommodityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMODITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommodityClassification");
    
    
    /**
     * Gets the "CommodityClassification" element
     */
    public galriBex.CommodityClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the store call that follows see the
            // same state.
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(galriBex.CommodityClassificationType commodityClassification)
    {
        generatedSetterHelperImpl(commodityClassification, COMMODITYCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public galriBex.CommodityClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // The new child is empty and is filled through the returned object. A second call
            // leaves two children, and the getter sees only the first.
            target = (galriBex.CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
