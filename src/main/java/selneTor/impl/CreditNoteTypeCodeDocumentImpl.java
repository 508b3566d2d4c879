/*
 * Gives typed access to one CreditNoteTypeCode child element in the UBL common basic components
 * namespace, with each accessor guarded by the object's monitor. The getter and setter act on the
 * first matching child, while the append method adds a new child on every call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CreditNoteTypeCodeDocument;
import selneTor.CreditNoteTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditNoteTypeCodeDocumentImpl extends XmlComplexContentImpl implements CreditNoteTypeCodeDocument {
	private static final long serialVersionUID = 1L;

	public CreditNoteTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The get, set and add methods share this qualified name for their lookups.
	 */
	private static final QName CREDITNOTETYPECODE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditNoteTypeCode");

	/**
	 * Gets the "CreditNoteTypeCode" element
	 */
	public CreditNoteTypeCodeType getCreditNoteTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreditNoteTypeCodeType target = null;
			// Returns the first matching child, or null when the element has not been created yet.
			target = (CreditNoteTypeCodeType) get_store().find_element_user(CREDITNOTETYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreditNoteTypeCode" element
	 */
	public void setCreditNoteTypeCode(CreditNoteTypeCodeType creditNoteTypeCode) {
		// Replaces the child at index 0, creating it when it is absent, so the element never
		// appears twice through this path.
		generatedSetterHelperImpl(creditNoteTypeCode, CREDITNOTETYPECODE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreditNoteTypeCode" element
	 */
	public CreditNoteTypeCodeType addNewCreditNoteTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CreditNoteTypeCodeType target = null;
			// The new element is empty; the caller fills in its code value and attributes through
			// the returned object.
			target = (CreditNoteTypeCodeType) get_store().add_element_user(CREDITNOTETYPECODE$0);
			return target;
		}
	}

}
