/*
 * Holds a credit account element with a single AccountID child, which is read, set or appended
 * through the XmlBeans store under monitor() locking.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CreditAccountType;

import selneTor.AccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CreditAccountTypeImpl extends XmlComplexContentImpl implements CreditAccountType {
    private static final long serialVersionUID = 1L;

    public CreditAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * AccountID is looked up in the basic-components namespace; a different namespace here would
     * make the getter return null.
     */
    private static final QName ACCOUNTID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountID");

    /**
     * Gets the "AccountID" element
     */
    @Override
    public AccountIDType getAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIDType target = null;
            // Index 0 gives the first AccountID; with none stored, the caller receives null.
            target = (AccountIDType) get_store().find_element_user(ACCOUNTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountID" element
     */
    @Override
    public void setAccountID(AccountIDType accountID) {
        // Unlike the getter, this does not lock locally, because the inherited helper does the
        // work and the SINGLETON kind points it at index 0.
        generatedSetterHelperImpl(accountID, ACCOUNTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccountID" element
     */
    @Override
    public AccountIDType addNewAccountID() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIDType target = null;
            // Each call adds another AccountID at the end, so repeated calls leave more than one,
            // and getAccountID() only ever sees the first.
            target = (AccountIDType) get_store().add_element_user(ACCOUNTID_QNAME);
            return target;
        }
    }
}
