/*
 * Exposes a document holding one PayeeParty element with PartyType content, which is read,
 * replaced or appended through the XmlBeans store. Reads and appends run under the store monitor
 * after checking that this object is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.PayeePartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayeeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PayeePartyDocumentImpl extends XmlComplexContentImpl implements PayeePartyDocument {
	private static final long serialVersionUID = 1L;

	public PayeePartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PAYEEPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");

	/**
	 * Gets the "PayeeParty" element
	 */
	@Override
	public PartyType getPayeeParty() {
		synchronized(monitor()) {
			check_orphaned();
			PartyType target = null;
			// Looks up the first PayeeParty child by its qualified name; if none is present, the
			// result is null.
			target = (PartyType) get_store().find_element_user(PAYEEPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PayeeParty" element
	 */
	@Override
	public void setPayeeParty(PartyType payeeParty) {
		// Singleton mode overwrites the first PayeeParty or creates it when absent, never adding a
		// second.
		generatedSetterHelperImpl(payeeParty, PAYEEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PayeeParty" element
	 */
	@Override
	public PartyType addNewPayeeParty() {
		synchronized(monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends another PayeeParty even if one exists.
			target = (PartyType) get_store().add_element_user(PAYEEPARTY$0);
			return target;
		}
	}
}
