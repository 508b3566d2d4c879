/*
 * Exposes a document holding one AccountingContact element of type ContactType in the UBL common
 * aggregate namespace. The get, set and add methods each work on the backing XmlBeans store
 * through the shared QName constant, under the store's monitor and after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AccountingContactDocument;
import galriBex.ContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountingContactDocumentImpl extends XmlComplexContentImpl implements AccountingContactDocument {
	private static final long serialVersionUID = 1L;

	public AccountingContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTINGCONTACT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");

	/**
	 * Gets the "AccountingContact" element
	 */
	public ContactType getAccountingContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(ACCOUNTINGCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountingContact" element
	 */
	public void setAccountingContact(ContactType accountingContact) {
		generatedSetterHelperImpl(accountingContact, ACCOUNTINGCONTACT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccountingContact" element
	 */
	public ContactType addNewAccountingContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// add_element_user appends rather than replaces. If an AccountingContact already
			// exists, a second call leaves two of them, and getAccountingContact still returns the
			// one at index 0.
			target = (ContactType) get_store().add_element_user(ACCOUNTINGCONTACT$0);
			return target;
		}
	}
}
