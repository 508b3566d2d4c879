/*
 * Wraps a document whose content is a single element, read, replaced or appended through the
 * XMLBeans store with a fixed QName as the key. The getter and the append method lock monitor()
 * and call check_orphaned() before using get_store(), while the setter leaves both to
 * generatedSetterHelperImpl. The element is typed as a commodity classification, so its name and
 * its Java type differ.
 */
package galriBex.impl;

/**
 * An XML UnsupportedCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UnsupportedCommodityClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnsupportedCommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedCommodityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNSUPPORTEDCOMMODITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedCommodityClassification");
    
    
    /**
     * Gets the "UnsupportedCommodityClassification" element
     */
    public galriBex.CommodityClassificationType getUnsupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Fetches the first child with this QName, cast to the commodity classification type;
            // null comes back when the element is absent.
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedCommodityClassification" element
     */
    public void setUnsupportedCommodityClassification(galriBex.CommodityClassificationType unsupportedCommodityClassification)
    {
        // Index 0 in singleton mode makes the helper change the existing element or create it when
        // missing, so the document keeps one child.
        generatedSetterHelperImpl(unsupportedCommodityClassification, UNSUPPORTEDCOMMODITYCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsupportedCommodityClassification" element
     */
    public galriBex.CommodityClassificationType addNewUnsupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Appends without checking for an existing element, so a second call yields two
            // children while the getter still returns the first.
            target = (galriBex.CommodityClassificationType)get_store().add_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
