/*
 * Exposes a document wrapping one PartyTaxScheme element of the UBL aggregate namespace, reached
 * through the same locked get, set and append path as the other element documents here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyTaxSchemeDocument;
import galriBex.PartyTaxSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyTaxScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyTaxSchemeDocumentImpl extends XmlComplexContentImpl implements PartyTaxSchemeDocument {
	private static final long serialVersionUID = 1L;

	public PartyTaxSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only key for store lookups; a different namespace or local name would make the
	 * getter return null.
	 */
	private static final QName PARTYTAXSCHEME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyTaxScheme");

	/**
	 * Gets the "PartyTaxScheme" element
	 */
	@Override
	public PartyTaxSchemeType getPartyTaxScheme() {
		// Holding the store monitor keeps this lookup from interleaving with other edits made
		// under the same lock.
		synchronized(monitor()) {
			check_orphaned();
			PartyTaxSchemeType target = null;
			target = (PartyTaxSchemeType) get_store().find_element_user(PARTYTAXSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartyTaxScheme" element
	 */
	@Override
	public void setPartyTaxScheme(PartyTaxSchemeType partyTaxScheme) {
		generatedSetterHelperImpl(partyTaxScheme, PARTYTAXSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PartyTaxScheme" element
	 */
	@Override
	public PartyTaxSchemeType addNewPartyTaxScheme() {
		synchronized(monitor()) {
			check_orphaned();
			PartyTaxSchemeType target = null;
			// Each call adds another PartyTaxScheme after any existing one, so the getter at index
			// 0 keeps returning the first.
			target = (PartyTaxSchemeType) get_store().add_element_user(PARTYTAXSCHEME$0);
			return target;
		}
	}
}
