/*
 * Binds a document whose root is a TaxCurrencyCode element in the UBL common basic components
 * namespace, using the backing XML store. The getter returns the first such element or null, and
 * the setter replaces it or creates it. The appender adds a fresh empty element. Reads and appends
 * run under the object's monitor after an attachment check.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TaxCurrencyCodeDocument;
import selneTor.TaxCurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements TaxCurrencyCodeDocument {

	private static final long serialVersionUID = 1L;

	private static final QName TAXCURRENCYCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");


	public TaxCurrencyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaxCurrencyCode" element
	 */
	public TaxCurrencyCodeType getTaxCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCurrencyCodeType target = null;
			// Index 0 selects the first TaxCurrencyCode child, or gives null when the document has
			// none.
			target = (TaxCurrencyCodeType) get_store().find_element_user(TAXCURRENCYCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxCurrencyCode" element
	 */
	public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode) {
		// The singleton kind overwrites the first TaxCurrencyCode if present and creates it
		// otherwise, so repeated calls keep one element.
		generatedSetterHelperImpl(taxCurrencyCode, TAXCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxCurrencyCode" element
	 */
	public TaxCurrencyCodeType addNewTaxCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCurrencyCodeType target = null;
			// The append is unconditional: calling it while an element exists leaves two
			// TaxCurrencyCode children, and the getter keeps returning the first.
			target = (TaxCurrencyCodeType) get_store().add_element_user(TAXCURRENCYCODE$0);
			return target;
		}
	}
}
