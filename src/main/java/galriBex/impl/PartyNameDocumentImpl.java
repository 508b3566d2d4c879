/*
 * Exposes a document holding one PartyName element from the UBL aggregate namespace, with get, set
 * and append access that all go through the XmlBeans store behind this object. The getter and the
 * appender lock the store's monitor and check that the object is still attached before reading or
 * changing the tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyNameDocument;
import galriBex.PartyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyNameDocumentImpl extends XmlComplexContentImpl implements PartyNameDocument {
	private static final long serialVersionUID = 1L;

	public PartyNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARTYNAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyName");

	/**
	 * Gets the "PartyName" element
	 */
	@Override
	public PartyNameType getPartyName() {
		synchronized(monitor()) {
			check_orphaned();
			PartyNameType target = null;
			// Index 0 selects the first PartyName child; when none exists the store gives null,
			// which is returned as is.
			target = (PartyNameType) get_store().find_element_user(PARTYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartyName" element
	 */
	@Override
	public void setPartyName(PartyNameType partyName) {
		generatedSetterHelperImpl(partyName, PARTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PartyName" element
	 */
	@Override
	public PartyNameType addNewPartyName() {
		synchronized(monitor()) {
			check_orphaned();
			PartyNameType target = null;
			// This appends rather than replaces: two calls leave two PartyName children, and
			// getPartyName still sees only the first.
			target = (PartyNameType) get_store().add_element_user(PARTYNAME$0);
			return target;
		}
	}
}
