/*
 * Wraps a document whose root is a single UtilityStatementTypeCode element in the namespace given
 * by its QName, letting callers read it, replace it, or add a new one through the XMLBeans store
 * under the object's monitor.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.UtilityStatementTypeCodeDocument;
import selneTor.UtilityStatementTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UtilityStatementTypeCodeDocumentImpl extends XmlComplexContentImpl implements UtilityStatementTypeCodeDocument {

	private static final long	serialVersionUID	= 1L;
	private static final QName	UTILITYSTATEMENTTYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UtilityStatementTypeCode");

	public UtilityStatementTypeCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, the first matching element, and returns null when the document has
	 * none.
	 */
	public UtilityStatementTypeCodeType getUtilityStatementTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityStatementTypeCodeType target = null;
			target = (UtilityStatementTypeCodeType) get_store().find_element_user(UTILITYSTATEMENTTYPECODE, 0);
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	public void setUtilityStatementTypeCode(UtilityStatementTypeCodeType utilityStatementTypeCode) {
		// Uses the XMLBeans setter helper in singleton mode, which sets the element at index 0 and
		// adds one when none exists yet.
		generatedSetterHelperImpl(utilityStatementTypeCode, UTILITYSTATEMENTTYPECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

	public UtilityStatementTypeCodeType addNewUtilityStatementTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			UtilityStatementTypeCodeType target = null;
			// Adds a new empty element on every call and returns it for the caller to fill in;
			// unlike the setter, it does not look for an existing one first.
			target = (UtilityStatementTypeCodeType) get_store().add_element_user(UTILITYSTATEMENTTYPECODE);
			return (target);
		}
	}
}
