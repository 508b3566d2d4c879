/*
 * Manages the one SubRequestForTenderLine element of a document through the XmlBeans store, with
 * get, set and add-new operations. Reads and additions lock the object's monitor and run
 * check_orphaned, so a node removed from its tree fails instead of editing detached data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RequestForTenderLineType;
import galriBex.SubRequestForTenderLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubRequestForTenderLineDocumentImpl extends XmlComplexContentImpl
		implements SubRequestForTenderLineDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBREQUESTFORTENDERLINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubRequestForTenderLine");

	public SubRequestForTenderLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RequestForTenderLineType getSubRequestForTenderLine() {
		synchronized (monitor()) {
			check_orphaned();

			RequestForTenderLineType target = null;

			// No element present makes this return null rather than throw.
			target = (RequestForTenderLineType) get_store().find_element_user(
					SUBREQUESTFORTENDERLINE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubRequestForTenderLine(
			RequestForTenderLineType subRequestForTenderLine) {
		// The singleton setter writes into the existing first element or creates one, so the
		// document keeps a single line across repeated calls.
		generatedSetterHelperImpl(subRequestForTenderLine,
				SUBREQUESTFORTENDERLINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public RequestForTenderLineType addNewSubRequestForTenderLine() {
		synchronized (monitor()) {
			check_orphaned();

			RequestForTenderLineType target = null;

			// Adds an empty element after any existing one; callers populate the returned object
			// directly.
			target = (RequestForTenderLineType) get_store().add_element_user(
					SUBREQUESTFORTENDERLINE_QNAME);

			return target;
		}
	}
}
