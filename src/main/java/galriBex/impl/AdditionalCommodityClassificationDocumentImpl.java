/*
 * Wraps an element with an AdditionalCommodityClassification child of CommodityClassificationType
 * and offers get, set and add-new on it through the XMLBeans store. The getter and adder hold the
 * store's monitor while they work and check first that this object still belongs to a document.
 * The setter uses the singleton setter helper. Every operation looks the child up by the same
 * QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AdditionalCommodityClassificationDocument;
import galriBex.CommodityClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalCommodityClassificationDocumentImpl extends XmlComplexContentImpl implements AdditionalCommodityClassificationDocument {
    
    private static final long serialVersionUID = 1L;
    
    public AdditionalCommodityClassificationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the additional classification child, in the aggregate-components
     * namespace.
     */
    private static final QName ADDITIONALCOMMODITYCLASSIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalCommodityClassification");
    
    @Override
    public CommodityClassificationType getAdditionalCommodityClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Returns the first matching child only; later classification children are reachable
            // through other means, not here.
            target = (CommodityClassificationType) get_store().find_element_user(ADDITIONALCOMMODITYCLASSIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAdditionalCommodityClassification(final CommodityClassificationType additionalCommodityClassification) {
        // Singleton kind targets index 0, replacing that child's content or creating it when
        // missing.
        generatedSetterHelperImpl(additionalCommodityClassification, ADDITIONALCOMMODITYCLASSIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CommodityClassificationType addNewAdditionalCommodityClassification() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityClassificationType target = null;
            // Each call appends one more classification child; calling twice leaves two, and the
            // getter still returns the first.
            target = (CommodityClassificationType) get_store().add_element_user(ADDITIONALCOMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
