/*
 * Wraps the TaxExclusivePrice element, typed as PriceType, with accessors that read the first such
 * child, overwrite it in place, or append a new empty one, all through the XMLBeans store. Reads
 * and appends lock the monitor and run an orphan check first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PriceType;
import galriBex.TaxExclusivePriceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExclusivePrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxExclusivePriceDocumentImpl extends XmlComplexContentImpl implements TaxExclusivePriceDocument {
    private static final long serialVersionUID = 1L;

    public TaxExclusivePriceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name count; elements carrying PriceType under a
     * different name are ignored.
     */
    private static final QName TAXEXCLUSIVEPRICE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TaxExclusivePrice");

    /**
     * Gets the "TaxExclusivePrice" element
     */
    public PriceType getTaxExclusivePrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            target = (PriceType) get_store().find_element_user(TAXEXCLUSIVEPRICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxExclusivePrice" element
     */
    public void setTaxExclusivePrice(PriceType taxExclusivePrice) {
        // Singleton kind: the first TaxExclusivePrice is reused, or created when missing, before
        // the argument's content is copied in.
        generatedSetterHelperImpl(taxExclusivePrice, TAXEXCLUSIVEPRICE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxExclusivePrice" element
     */
    public PriceType addNewTaxExclusivePrice() {
        synchronized (monitor()) {
            check_orphaned();
            PriceType target = null;
            // The returned PriceType is empty and already attached, so values set on it appear in
            // the document directly.
            target = (PriceType) get_store().add_element_user(TAXEXCLUSIVEPRICE$0);
            return target;
        }
    }
}
