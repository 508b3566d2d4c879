/*
 * Wraps a document whose only top-level child is CreditAccount, and reads, replaces or appends
 * that child in the inherited XmlBeans store while holding the monitor() lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CreditAccountDocument;
import galriBex.CreditAccountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CreditAccountDocumentImpl extends XmlComplexContentImpl implements CreditAccountDocument {
    private static final long serialVersionUID = 1L;

    public CreditAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the aggregate-components namespace, shared by all three accessors below.
     */
    private static final QName CREDITACCOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditAccount");

    /**
     * Gets the "CreditAccount" element
     */
    @Override
    public CreditAccountType getCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditAccountType target = null;
            // Returns the first CreditAccount child, or null when the document has none; no
            // separate isSet method exists for this check.
            target = (CreditAccountType) get_store().find_element_user(CREDITACCOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditAccount" element
     */
    @Override
    public void setCreditAccount(CreditAccountType creditAccount) {
        // The SINGLETON helper kind targets index 0, so calling this replaces the content there
        // instead of adding a sibling.
        generatedSetterHelperImpl(creditAccount, CREDITACCOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    @Override
    public CreditAccountType addNewCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditAccountType target = null;
            // Appending does not check for an existing child, so a second call produces two
            // CreditAccount children while the getter still returns the first.
            target = (CreditAccountType) get_store().add_element_user(CREDITACCOUNT_QNAME);
            return target;
        }
    }
}
