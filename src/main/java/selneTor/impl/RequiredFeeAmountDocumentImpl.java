/*
 * Wraps one RequiredFeeAmount element from the UBL common basic components namespace and reads,
 * replaces or adds it through this object's XmlBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() before it touches the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RequiredFeeAmountDocument;
import selneTor.RequiredFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiredFeeAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RequiredFeeAmountDocumentImpl extends XmlComplexContentImpl implements RequiredFeeAmountDocument {

	private static final long serialVersionUID = 1L;

	public RequiredFeeAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this qualified name, so it must match the schema's
	 * namespace and local name exactly.
	 */
	private static final QName REQUIREDFEEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"RequiredFeeAmount");

	/**
	 * Gets the "RequiredFeeAmount" element
	 */
	@Override
	public RequiredFeeAmountType getRequiredFeeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RequiredFeeAmountType target = null;
			// Index 0 reads only the first matching child.
			target = (RequiredFeeAmountType)get_store().find_element_user(REQUIREDFEEAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequiredFeeAmount" element
	 */
	@Override
	public void setRequiredFeeAmount(RequiredFeeAmountType requiredFeeAmount) {
		// The singleton kind makes the helper work on index 0, creating the element when it is
		// absent rather than appending another one.
		generatedSetterHelperImpl(requiredFeeAmount, REQUIREDFEEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RequiredFeeAmount" element
	 */
	@Override
	public RequiredFeeAmountType addNewRequiredFeeAmount() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			RequiredFeeAmountType target = null;
			// This adds an element even when one already exists, so two calls leave two children,
			// and getRequiredFeeAmount still returns only the first.
			target = (RequiredFeeAmountType)get_store().add_element_user(REQUIREDFEEAMOUNT$0);
			return target;
		}
	}
}
