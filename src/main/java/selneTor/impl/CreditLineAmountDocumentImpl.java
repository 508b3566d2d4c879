/*
 * Gives typed access to one CreditLineAmount child element in the UBL common basic components
 * namespace. It can read the first such child, replace it, or append a new empty one. Each
 * accessor locks the object's monitor, then checks that the object is still attached to its store.
 * It then looks up the element by the qualified name held in the static field.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CreditLineAmountDocument;
import selneTor.CreditLineAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditLineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditLineAmountDocumentImpl extends XmlComplexContentImpl implements CreditLineAmountDocument {
	private static final long serialVersionUID = 1L;

	public CreditLineAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this qualified name, so changing its namespace or local name
	 * changes which child element they match.
	 */
	private static final QName CREDITLINEAMOUNT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");

	/**
	 * Gets the "CreditLineAmount" element
	 */
	public CreditLineAmountType getCreditLineAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLineAmountType target = null;
			// Index 0 picks the first matching child; the result is null when there is none, so
			// callers must check before use.
			target = (CreditLineAmountType) get_store().find_element_user(CREDITLINEAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreditLineAmount" element
	 */
	public void setCreditLineAmount(CreditLineAmountType creditLineAmount) {
		// The singleton kind makes the value replace the child at index 0, creating that child
		// when it is absent, instead of adding a second one.
		generatedSetterHelperImpl(creditLineAmount, CREDITLINEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreditLineAmount" element
	 */
	public CreditLineAmountType addNewCreditLineAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditLineAmountType target = null;
			// Each call adds a fresh empty element, so calling twice yields two children while
			// getCreditLineAmount still returns only the first.
			target = (CreditLineAmountType) get_store().add_element_user(CREDITLINEAMOUNT$0);
			return target;
		}
	}

}
