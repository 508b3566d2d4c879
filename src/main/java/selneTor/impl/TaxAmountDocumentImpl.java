/*
 * Binds a document whose root is a TaxAmount element in the UBL common basic components namespace,
 * and reads, replaces or appends that element through the backing XML store. Reads and appends
 * first lock the object's monitor and check that the object is still attached to its store, so
 * calls from several threads on one document run one at a time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TaxAmountDocument;
import selneTor.TaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxAmountDocumentImpl extends XmlComplexContentImpl implements TaxAmountDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Every lookup uses this qualified name, so a different namespace or local name would make the
	 * getter return null and the appender create a different element.
	 */
	private static final QName TAXAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");


	public TaxAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaxAmount" element
	 */
	public TaxAmountType getTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			// Index 0 selects the first TaxAmount child; the store gives null when the document
			// has none.
			target = (TaxAmountType) get_store().find_element_user(TAXAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxAmount" element
	 */
	public void setTaxAmount(TaxAmountType taxAmount) {
		// The singleton kind replaces an existing first TaxAmount, or creates one if none exists,
		// instead of appending a second element.
		generatedSetterHelperImpl(taxAmount, TAXAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TaxAmount" element
	 */
	public TaxAmountType addNewTaxAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TaxAmountType target = null;
			target = (TaxAmountType) get_store().add_element_user(TAXAMOUNT$0);
			return target;
		}
	}
}
