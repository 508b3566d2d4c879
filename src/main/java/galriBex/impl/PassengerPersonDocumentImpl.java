/*
 * Exposes a document holding one PassengerPerson element whose content is typed as PersonType, so
 * the element name and its content type differ. Reading and appending lock the store monitor and
 * check attachment, while setting defers to the XmlBeans singleton helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PassengerPersonDocument;
import galriBex.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PassengerPersonDocumentImpl extends XmlComplexContentImpl implements PassengerPersonDocument {
	private static final long serialVersionUID = 1L;

	public PassengerPersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PASSENGERPERSON$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PassengerPerson");

	/**
	 * Gets the "PassengerPerson" element
	 */
	@Override
	public PersonType getPassengerPerson() {
		synchronized(monitor()) {
			check_orphaned();
			PersonType target = null;
			// Index 0 is the first PassengerPerson child; null comes back when there is none.
			target = (PersonType) get_store().find_element_user(PASSENGERPERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PassengerPerson" element
	 */
	@Override
	public void setPassengerPerson(PersonType passengerPerson) {
		// Singleton mode writes into the first PassengerPerson and creates it when absent.
		generatedSetterHelperImpl(passengerPerson, PASSENGERPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerPerson" element
	 */
	@Override
	public PersonType addNewPassengerPerson() {
		synchronized(monitor()) {
			check_orphaned();
			PersonType target = null;
			// Each call adds another PassengerPerson after any existing one, and only the first is
			// seen by the getter.
			target = (PersonType) get_store().add_element_user(PASSENGERPERSON$0);
			return target;
		}
	}
}
