package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TaxTotalDocument;
import galriBex.TaxTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxTotalDocumentImpl extends XmlComplexContentImpl implements TaxTotalDocument {
    private static final long serialVersionUID = 1L;

    public TaxTotalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the document's single root element. A TaxTotal in any other namespace is not found.
     */
    private static final QName TAXTOTAL$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");

    /**
     * Gets the "TaxTotal" element.
     *
     * @return The value of the "TaxTotal" element.
     */
    @Override
    public TaxTotalType getTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // On a freshly created, empty document this is null until setTaxTotal or
            // addNewTaxTotal has run.
            target = (TaxTotalType) get_store().find_element_user(TAXTOTAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxTotal" element.
     *
     * @param taxTotal The "TaxTotal" element to set.
     */
    @Override
    public void setTaxTotal(TaxTotalType taxTotal) {
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Create TaxTotal element.
     *
     * @return created TaxTotal element.
     */
    @Override
    public TaxTotalType addNewTaxTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TaxTotalType target = null;
            // This appends a root element without checking for one. On a document that already
            // holds a TaxTotal, the new one is not what getTaxTotal returns.
            target = (TaxTotalType) get_store().add_element_user(TAXTOTAL$0);
            return target;
        }
    }
}
