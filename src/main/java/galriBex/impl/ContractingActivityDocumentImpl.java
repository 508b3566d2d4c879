/*
 * Wraps a document whose root is one ContractingActivity element. It reads, replaces or appends
 * that element through the XmlBeans store, each time acting on the first element with the
 * qualified name. The getter and appender lock on monitor() and verify the object is still
 * attached before touching the store. Absence is reported only as null from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractingActivityDocument;
import galriBex.ContractingActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractingActivity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ContractingActivityDocumentImpl extends XmlComplexContentImpl implements ContractingActivityDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root lives in the aggregate-components namespace.
	 */
	private static final QName CONTRACTING_ACTIVITY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractingActivity");

    public ContractingActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractingActivity" element
     */
    public ContractingActivityType getContractingActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ContractingActivityType target = null;
            // Returns null until a root element has been set or added.
            target = (ContractingActivityType) get_store().find_element_user(CONTRACTING_ACTIVITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContractingActivity" element
     */
    public void setContractingActivity(ContractingActivityType contractingActivity) {
        // Writes into element 0 if present, otherwise creates it.
        generatedSetterHelperImpl(contractingActivity, CONTRACTING_ACTIVITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractingActivity" element
     */
    public ContractingActivityType addNewContractingActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ContractingActivityType target = null;
            // Appends without checking for an existing root. Prefer the setter to replace it.
            target = (ContractingActivityType) get_store().add_element_user(CONTRACTING_ACTIVITY_QNAME);
            return target;
        }
    }
}
