/*
 * Offers get, set and add-new operations on the single SubLineItem element of a document, backed
 * by the XmlBeans store. Reads and additions synchronize on the object's monitor and call
 * check_orphaned first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LineItemType;
import galriBex.SubLineItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubLineItemDocumentImpl extends XmlComplexContentImpl implements
		SubLineItemDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SUBLINEITEM_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"SubLineItem");

	public SubLineItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public LineItemType getSubLineItem() {
		synchronized (monitor()) {
			check_orphaned();

			LineItemType target = null;

			// Only index 0 is consulted; an absent element gives null.
			target = (LineItemType) get_store().find_element_user(
					SUBLINEITEM_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setSubLineItem(LineItemType subLineItem) {
		// Reuses the first SubLineItem if present, otherwise adds one, then copies the argument's
		// content into it.
		generatedSetterHelperImpl(subLineItem, SUBLINEITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public LineItemType addNewSubLineItem() {
		synchronized (monitor()) {
			check_orphaned();

			LineItemType target = null;

			// A second call appends a second element that the getter never returns.
			target = (LineItemType) get_store().add_element_user(
					SUBLINEITEM_QNAME);

			return target;
		}
	}
}
