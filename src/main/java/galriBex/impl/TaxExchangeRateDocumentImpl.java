/*
 * Wraps the TaxExchangeRate element, whose content is an ExchangeRateType, and exposes get, set
 * and append operations over the XMLBeans store. The getter and appender run under the object's
 * monitor after confirming the node has not been detached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ExchangeRateType;
import galriBex.TaxExchangeRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxExchangeRateDocumentImpl extends XmlComplexContentImpl implements TaxExchangeRateDocument {
    private static final long serialVersionUID = 1L;

    public TaxExchangeRateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is identified by the local name TaxExchangeRate in the aggregate namespace,
     * while its value type is the shared ExchangeRateType.
     */
    private static final QName TAXEXCHANGERATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TaxExchangeRate");

    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType) get_store().find_element_user(TAXEXCHANGERATE$0, 0);
            if (target == null) {
                // A missing element gives null, so callers must test the result before
                // dereferencing it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate) {
        // Writes into index 0, creating the element first if the document has none, so repeated
        // calls overwrite rather than accumulate.
        generatedSetterHelperImpl(taxExchangeRate, TAXEXCHANGERATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType) get_store().add_element_user(TAXEXCHANGERATE$0);
            return target;
        }
    }
}
