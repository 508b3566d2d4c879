/*
 * Wraps a document whose single root element is ContractFormalizationPeriod, of the shared
 * PeriodType. The getter, setter and appender each act on the first element with that qualified
 * name, and the getter and appender lock on monitor() and check for orphaning first. The class
 * offers no isSet or unset method; absence shows only as a null from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractFormalizationPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractFormalizationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ContractFormalizationPeriodDocumentImpl extends XmlComplexContentImpl implements ContractFormalizationPeriodDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root element is looked up in the aggregate-components namespace.
	 */
	private static final QName CONTRACT_FORMALIZATION_PERIOD_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractFormalizationPeriod");

    public ContractFormalizationPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ContractFormalizationPeriod" element
     */
    public PeriodType getContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns null when the document has no root period yet.
            target = (PeriodType) get_store().find_element_user(CONTRACT_FORMALIZATION_PERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContractFormalizationPeriod" element
     */
    public void setContractFormalizationPeriod(PeriodType contractFormalizationPeriod) {
        // Writes into the existing root element or creates it, so the document keeps one root.
        generatedSetterHelperImpl(contractFormalizationPeriod, CONTRACT_FORMALIZATION_PERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContractFormalizationPeriod" element
     */
    public PeriodType addNewContractFormalizationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends unconditionally. Use the setter when a root element may already exist.
            target = (PeriodType) get_store().add_element_user(CONTRACT_FORMALIZATION_PERIOD_QNAME);
            return target;
        }
    }
}
