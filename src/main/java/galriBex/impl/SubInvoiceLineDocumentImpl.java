/*
 * Holds one SubInvoiceLine element inside a document and reads, replaces or creates it through the
 * XmlBeans store. Reads and additions lock the object's monitor and first check that the node is
 * still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.InvoiceLineType;
import galriBex.SubInvoiceLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubInvoiceLineDocumentImpl extends XmlComplexContentImpl
		implements SubInvoiceLineDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBINVOICELINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubInvoiceLine");

	public SubInvoiceLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InvoiceLineType getSubInvoiceLine() {
		synchronized (monitor()) {
			check_orphaned();

			InvoiceLineType target = null;

			// The first SubInvoiceLine, or null while the document is still empty.
			target = (InvoiceLineType) get_store().find_element_user(
					SUBINVOICELINE_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubInvoiceLine(InvoiceLineType subInvoiceLine) {
		// Creates the element if absent, then copies subInvoiceLine's content into it rather than
		// storing that object.
		generatedSetterHelperImpl(subInvoiceLine, SUBINVOICELINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public InvoiceLineType addNewSubInvoiceLine() {
		synchronized (monitor()) {
			check_orphaned();

			InvoiceLineType target = null;

			// Returns a new empty line appended to the store; fill it in place.
			target = (InvoiceLineType) get_store().add_element_user(SUBINVOICELINE_QNAME);

			return target;
		}
	}
}
