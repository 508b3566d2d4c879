/*
 * Gives typed access to the single SubDebitNoteLine element of a document through the XmlBeans
 * store. Reading and adding happen under the object's monitor after check_orphaned rejects a node
 * detached from its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DebitNoteLineType;
import galriBex.SubDebitNoteLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubDebitNoteLineDocumentImpl extends XmlComplexContentImpl
		implements SubDebitNoteLineDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBDEBITNOTELINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubDebitNoteLine");

	public SubDebitNoteLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DebitNoteLineType getSubDebitNoteLine() {
		synchronized (monitor()) {
			check_orphaned();

			DebitNoteLineType target = null;

			// Null means no SubDebitNoteLine is present yet; this getter does not throw.
			target = (DebitNoteLineType) get_store().find_element_user(
					SUBDEBITNOTELINE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubDebitNoteLine(DebitNoteLineType subDebitNoteLine) {
		// Index 0 with the singleton kind overwrites the existing line's content or adds a line
		// when none exists.
		generatedSetterHelperImpl(subDebitNoteLine, SUBDEBITNOTELINE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DebitNoteLineType addNewSubDebitNoteLine() {
		synchronized (monitor()) {
			check_orphaned();

			DebitNoteLineType target = null;

			// Always appends, so calling this twice leaves two elements while the getter reads
			// only the first.
			target = (DebitNoteLineType) get_store().add_element_user(
					SUBDEBITNOTELINE_QNAME);

			return target;
		}
	}
}
