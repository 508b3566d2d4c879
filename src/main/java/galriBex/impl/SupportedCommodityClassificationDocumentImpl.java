/*
 * Wraps a document whose root is a single supported commodity classification element from the
 * aggregate-components namespace. The getter returns the first matching child or null. The setter
 * copies a value into that child and creates it if absent, and addNew appends an empty one for the
 * caller to fill. Every store access happens under the store's monitor after an attachment check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CommodityClassificationType;
import galriBex.SupportedCommodityClassificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedCommodityClassificationDocumentImpl extends XmlComplexContentImpl implements SupportedCommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;

    public SupportedCommodityClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPORTEDCOMMODITYCLASSIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportedCommodityClassification");

    public CommodityClassificationType getSupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Null here means the document has no such root yet; callers that need one can use
            // addNew.
            target = (CommodityClassificationType)get_store().find_element_user(SUPPORTEDCOMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupportedCommodityClassification(CommodityClassificationType supportedCommodityClassification)
    {
        generatedSetterHelperImpl(supportedCommodityClassification, SUPPORTEDCOMMODITYCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CommodityClassificationType addNewSupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // The returned element belongs to the document; content set on it later is written
            // straight into the tree.
            target = (CommodityClassificationType)get_store().add_element_user(SUPPORTEDCOMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
