/*
 * Exposes a document whose content is one AccountingCustomerParty element, typed as
 * CustomerPartyType, in the UBL common aggregate namespace. Reads and appends lock on the store's
 * monitor and check that the object is still attached. The setter hands the work to the XmlBeans
 * helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AccountingCustomerPartyDocument;
import galriBex.CustomerPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountingCustomerPartyDocumentImpl extends XmlComplexContentImpl implements AccountingCustomerPartyDocument {
	private static final long serialVersionUID = 1L;

	public AccountingCustomerPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCOUNTINGCUSTOMERPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");

	/**
	 * Gets the "AccountingCustomerParty" element
	 */
	public CustomerPartyType getAccountingCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccountingCustomerParty" element
	 */
	public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
		// KIND_SETTERHELPER_SINGLETON with index 0 tells the base helper to treat
		// AccountingCustomerParty as a single element and to write the given value at the first
		// position. This differs from addNew, which always appends.
		generatedSetterHelperImpl(accountingCustomerParty, ACCOUNTINGCUSTOMERPARTY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AccountingCustomerParty" element
	 */
	public CustomerPartyType addNewAccountingCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$0);
			return target;
		}
	}
}
