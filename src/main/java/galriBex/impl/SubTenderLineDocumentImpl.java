/*
 * Provides access to the single SubTenderLine element of a document through the XmlBeans store.
 * The getter and add-new synchronize on the object's monitor and reject detached nodes via
 * check_orphaned before reading or writing.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SubTenderLineDocument;
import galriBex.TenderLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubTenderLineDocumentImpl extends XmlComplexContentImpl implements
		SubTenderLineDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBTENDERLINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubTenderLine");

	public SubTenderLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TenderLineType getSubTenderLine() {
		synchronized (monitor()) {
			check_orphaned();

			TenderLineType target = null;

			// Looks up the first SubTenderLine and returns null if the document has none.
			target = (TenderLineType) get_store().find_element_user(
					SUBTENDERLINE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubTenderLine(TenderLineType subTenderLine) {
		// Copies the argument's content into the first element, adding that element only when it
		// is missing.
		generatedSetterHelperImpl(subTenderLine, SUBTENDERLINE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TenderLineType addNewSubTenderLine() {
		synchronized (monitor()) {
			check_orphaned();

			TenderLineType target = null;

			// Appends unconditionally; an existing line stays first and is what the getter
			// returns.
			target = (TenderLineType) get_store().add_element_user(
					SUBTENDERLINE_QNAME);

			return target;
		}
	}
}
