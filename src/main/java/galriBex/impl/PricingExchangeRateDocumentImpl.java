/*
 * Wraps a document whose content is a single PricingExchangeRate element in the
 * aggregate-components namespace. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, sets or appends that element in the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ExchangeRateType;
import galriBex.PricingExchangeRateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PricingExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingExchangeRateDocumentImpl extends XmlComplexContentImpl implements PricingExchangeRateDocument {
	private static final long serialVersionUID = 1L;

	private static final QName PRICINGEXCHANGERATE$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");

	public PricingExchangeRateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PricingExchangeRate" element
	 */
	public galriBex.ExchangeRateType getPricingExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeRateType target = null;
			// Index 0 is the document's one element; null means it has not been added yet.
			target = (ExchangeRateType) get_store().find_element_user(PRICINGEXCHANGERATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PricingExchangeRate" element
	 */
	public void setPricingExchangeRate(galriBex.ExchangeRateType pricingExchangeRate) {
		// Singleton kind: finds the first element or appends one when absent, then sets its
		// content.
		generatedSetterHelperImpl(pricingExchangeRate, PRICINGEXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PricingExchangeRate" element
	 */
	public galriBex.ExchangeRateType addNewPricingExchangeRate() {
		synchronized (monitor()) {
			check_orphaned();
			ExchangeRateType target = null;
			// Appends even when one exists, and the getter keeps returning the first.
			target = (ExchangeRateType) get_store().add_element_user(PRICINGEXCHANGERATE$0);
			return target;
		}
	}
}
