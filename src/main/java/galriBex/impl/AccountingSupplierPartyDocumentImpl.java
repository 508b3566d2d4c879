/*
 * Exposes a document holding one AccountingSupplierParty element of type SupplierPartyType in the
 * UBL common aggregate namespace. Each accessor goes to the XmlBeans store by the shared QName, so
 * all of them read and change the same child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AccountingSupplierPartyDocument;
import galriBex.SupplierPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountingSupplierPartyDocumentImpl extends XmlComplexContentImpl implements AccountingSupplierPartyDocument {
	private static final long serialVersionUID = 1L;

	public AccountingSupplierPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTINGSUPPLIERPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");

	/**
	 * Gets the "AccountingSupplierParty" element
	 */
	public SupplierPartyType getAccountingSupplierParty() {
		// Locking on monitor() rather than on this object means accessors on any object over the
		// same store wait for each other, so this lookup cannot see the child in the middle of a
		// change.
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountingSupplierParty" element
	 */
	public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
		generatedSetterHelperImpl(accountingSupplierParty, ACCOUNTINGSUPPLIERPARTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccountingSupplierParty" element
	 */
	public SupplierPartyType addNewAccountingSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$0);
			return target;
		}
	}
}
