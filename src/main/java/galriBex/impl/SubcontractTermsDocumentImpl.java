/*
 * Wraps a document whose content is one SubcontractTerms element, exposing get, set and add-new
 * operations through the XmlBeans store. Reads and additions hold the object's monitor and call
 * check_orphaned, so operations on a node detached from its tree fail.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SubcontractTermsDocument;
import galriBex.SubcontractTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubcontractTermsDocumentImpl extends XmlComplexContentImpl
		implements SubcontractTermsDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBCONTRACTTERMS_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubcontractTerms");

	public SubcontractTermsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SubcontractTermsType getSubcontractTerms() {
		synchronized (monitor()) {
			check_orphaned();

			SubcontractTermsType target = null;

			// Index 0 is the only one read; a missing element yields null.
			target = (SubcontractTermsType) get_store().find_element_user(
					SUBCONTRACTTERMS_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubcontractTerms(SubcontractTermsType subcontractTerms) {
		// Writes into the existing SubcontractTerms element or creates it, copying content rather
		// than keeping the passed object.
		generatedSetterHelperImpl(subcontractTerms, SUBCONTRACTTERMS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SubcontractTermsType addNewSubcontractTerms() {
		synchronized (monitor()) {
			check_orphaned();

			SubcontractTermsType target = null;

			// Creates and returns an empty terms element at the end of the document's children.
			target = (SubcontractTermsType) get_store().add_element_user(
					SUBCONTRACTTERMS_QNAME);

			return target;
		}
	}
}
