/*
 * Wraps one ResidenceTypeCode element from the UBL common basic components namespace, with a
 * getter for the first such child, a setter that treats it as a singleton and a method that adds a
 * new one. Each accessor locks on monitor() and calls check_orphaned() before using the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ResidenceTypeCodeDocument;
import selneTor.ResidenceTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResidenceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResidenceTypeCodeDocumentImpl extends XmlComplexContentImpl implements ResidenceTypeCodeDocument {

	private static final long serialVersionUID = 1L;

	public ResidenceTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESIDENCETYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ResidenceTypeCode");

	/**
	 * Gets the "ResidenceTypeCode" element
	 */
	@Override
	public ResidenceTypeCodeType getResidenceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ResidenceTypeCodeType target = null;
			// This reads index 0 only and returns null when there is no ResidenceTypeCode child.
			target = (ResidenceTypeCodeType)get_store().find_element_user(RESIDENCETYPECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResidenceTypeCode" element
	 */
	@Override
	public void setResidenceTypeCode(ResidenceTypeCodeType residenceTypeCode) {
		// The singleton kind targets index 0 and creates the element when it is absent rather than
		// appending another.
		generatedSetterHelperImpl(residenceTypeCode, RESIDENCETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResidenceTypeCode" element
	 */
	@Override
	public ResidenceTypeCodeType addNewResidenceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			ResidenceTypeCodeType target = null;
			// This adds an element whatever children already exist, so two calls leave two
			// elements while the getter sees only the first.
			target = (ResidenceTypeCodeType)get_store().add_element_user(RESIDENCETYPECODE$0);
			return target;
		}
	}
}
