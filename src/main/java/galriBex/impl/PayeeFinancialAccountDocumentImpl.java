/*
 * Exposes a document holding one PayeeFinancialAccount element whose content is a
 * FinancialAccountType, accessed through the XmlBeans store by get, set and append. The getter and
 * the appender hold the store monitor and check that this object is still attached, and the setter
 * passes its value to the singleton setter helper at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinancialAccountType;
import galriBex.PayeeFinancialAccountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayeeFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PayeeFinancialAccountDocumentImpl extends XmlComplexContentImpl implements PayeeFinancialAccountDocument {
	private static final long serialVersionUID = 1L;

	public PayeeFinancialAccountDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below keys on this aggregate-namespace name, so it must match the element's
	 * schema name exactly.
	 */
	private static final QName PAYEEFINANCIALACCOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeFinancialAccount");

	/**
	 * Gets the "PayeeFinancialAccount" element
	 */
	@Override
	public FinancialAccountType getPayeeFinancialAccount() {
		synchronized(monitor()) {
			check_orphaned();
			FinancialAccountType target = null;
			target = (FinancialAccountType) get_store().find_element_user(PAYEEFINANCIALACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PayeeFinancialAccount" element
	 */
	@Override
	public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount) {
		generatedSetterHelperImpl(payeeFinancialAccount, PAYEEFINANCIALACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PayeeFinancialAccount" element
	 */
	@Override
	public FinancialAccountType addNewPayeeFinancialAccount() {
		synchronized(monitor()) {
			check_orphaned();
			FinancialAccountType target = null;
			// A second call leaves two PayeeFinancialAccount children, and
			// getPayeeFinancialAccount keeps returning the first.
			target = (FinancialAccountType) get_store().add_element_user(PAYEEFINANCIALACCOUNT$0);
			return target;
		}
	}
}
