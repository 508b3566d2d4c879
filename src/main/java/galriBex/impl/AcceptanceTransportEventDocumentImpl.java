/*
 * Exposes a document whose content is one AcceptanceTransportEvent element, typed as
 * TransportEventType, from the UBL common aggregate components namespace. Every accessor works on
 * the backing XmlBeans store through the one QName constant. The getter reads the first matching
 * child, the setter writes at index 0 through the XmlBeans setter helper, and the add method
 * appends a new empty child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AcceptanceTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcceptanceTransportEventDocumentImpl extends XmlComplexContentImpl implements AcceptanceTransportEventDocument {
	private static final long serialVersionUID = 1L;

	public AcceptanceTransportEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name behind every store call in this class; the namespace URI and the local name
	 * must match the schema exactly, or lookups find nothing and the getter returns null.
	 */
	private static final QName ACCEPTANCETRANSPORTEVENT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AcceptanceTransportEvent");

	/**
	 * Gets the "AcceptanceTransportEvent" element
	 */
	public TransportEventType getAcceptanceTransportEvent() {
		// The store's monitor serializes this read against other accessors on the same document,
		// and check_orphaned stops work on an object that is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			TransportEventType target = null;
			target = (TransportEventType) get_store().find_element_user(ACCEPTANCETRANSPORTEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcceptanceTransportEvent" element
	 */
	public void setAcceptanceTransportEvent(TransportEventType acceptanceTransportEvent) {
		generatedSetterHelperImpl(acceptanceTransportEvent, ACCEPTANCETRANSPORTEVENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AcceptanceTransportEvent" element
	 */
	public TransportEventType addNewAcceptanceTransportEvent() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEventType target = null;
			target = (TransportEventType) get_store().add_element_user(ACCEPTANCETRANSPORTEVENT$0);
			return target;
		}
	}
}
