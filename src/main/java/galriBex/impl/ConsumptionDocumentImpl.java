/*
 * Wraps a document with a single Consumption root element. getConsumption reads the first such
 * child from the XMLBeans store under the object's lock, setConsumption copies a value into that
 * slot, and addNewConsumption appends an empty root to fill in.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionDocumentImpl extends XmlComplexContentImpl implements ConsumptionDocument {
    private static final long serialVersionUID = 1L;

    public ConsumptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the correction type's children, this root name is in the CommonAggregateComponents
     * namespace.
     */
    private static final QName CONSUMPTION$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consumption");


    /**
     * Gets the "Consumption" element
     */
    public galriBex.ConsumptionType getConsumption() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ConsumptionType target = null;
            target = (galriBex.ConsumptionType)get_store().find_element_user(CONSUMPTION$0, 0);
            // A document with no Consumption root yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Consumption" element
     */
    public void setConsumption(galriBex.ConsumptionType consumption) {
        generatedSetterHelperImpl(consumption, CONSUMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Consumption" element
     */
    public galriBex.ConsumptionType addNewConsumption() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ConsumptionType target = null;
            // Appends without checking for an existing root, so use it on a document that has no
            // Consumption yet.
            target = (galriBex.ConsumptionType)get_store().add_element_user(CONSUMPTION$0);
            return target;
        }
    }
}
