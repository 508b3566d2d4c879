/*
 * Implements the PartyNameType complex type, whose single Name child is keyed by a qualified name
 * in the basic components namespace rather than the aggregate namespace of the type itself. Reads
 * and appends lock the store monitor and check that the object is still attached, while the setter
 * hands its work to the XmlBeans singleton helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyNameType;

import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyNameTypeImpl extends XmlComplexContentImpl implements PartyNameType {
	private static final long serialVersionUID = 1L;

	public PartyNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");

	/**
	 * Gets the "Name" element
	 */
	@Override
	public NameType getName() {
		synchronized(monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(NameType name) {
		// The singleton helper works on the first Name child at index 0, creating it when there is
		// none.
		generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public NameType addNewName() {
		synchronized(monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME$0);
			return target;
		}
	}
}
