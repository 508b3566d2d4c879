/*
 * Wraps a document whose content is one SubCreditNoteLine element and gives get, set and add-new
 * access to it through the XmlBeans store. The getter and add-new lock the object's monitor and
 * call check_orphaned before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CreditNoteLineType;
import galriBex.SubCreditNoteLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubCreditNoteLineDocumentImpl extends XmlComplexContentImpl
		implements SubCreditNoteLineDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBCREDITNOTELINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubCreditNoteLine");

	public SubCreditNoteLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreditNoteLineType getSubCreditNoteLine() {
		synchronized (monitor()) {
			check_orphaned();

			CreditNoteLineType target = null;

			// Reads the first SubCreditNoteLine, yielding null while the document has none.
			target = (CreditNoteLineType) get_store().find_element_user(
					SUBCREDITNOTELINE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubCreditNoteLine(CreditNoteLineType subCreditNoteLine) {
		// Copies the given line's content into the first element, creating that element if absent.
		generatedSetterHelperImpl(subCreditNoteLine, SUBCREDITNOTELINE_QNAME,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CreditNoteLineType addNewSubCreditNoteLine() {
		synchronized (monitor()) {
			check_orphaned();

			CreditNoteLineType target = null;

			// Appends an empty element; if one already exists, the getter keeps returning the
			// first.
			target = (CreditNoteLineType) get_store().add_element_user(
					SUBCREDITNOTELINE_QNAME);

			return target;
		}
	}
}
