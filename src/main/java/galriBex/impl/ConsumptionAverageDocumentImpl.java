/*
 * Gives typed access to one ConsumptionAverage child element of type ConsumptionAverageType inside
 * an XmlBeans store. getConsumptionAverage returns the first such child or null,
 * setConsumptionAverage writes into that first child and creates it when missing, and
 * addNewConsumptionAverage appends a fresh empty child and returns it. Each method works under the
 * object's monitor after checking that the object is still attached to its document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionAverageDocument;
import galriBex.ConsumptionAverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionAverageDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionAverageDocumentImpl extends XmlComplexContentImpl implements ConsumptionAverageDocument {
    private static final long serialVersionUID = 1L;

    public ConsumptionAverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the only child this class reads or writes, in the aggregate-components namespace.
     */
    private static final QName CONSUMPTIONAVERAGE = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ConsumptionAverage");

    /**
     * Gets the "ConsumptionAverage" element
     */
    public ConsumptionAverageType getConsumptionAverage() {
        synchronized (monitor()) {
            check_orphaned();
            ConsumptionAverageType target = null;
            target = (ConsumptionAverageType) get_store().find_element_user(CONSUMPTIONAVERAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsumptionAverage" element
     */
    public void setConsumptionAverage(ConsumptionAverageType consumptionAverage) {
        // A second call overwrites the same element; it does not create another
        // ConsumptionAverage.
        generatedSetterHelperImpl(consumptionAverage, CONSUMPTIONAVERAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionAverage" element
     */
    public ConsumptionAverageType addNewConsumptionAverage() {
        synchronized (monitor()) {
            check_orphaned();
            ConsumptionAverageType target = null;
            // Appends unconditionally, so calling it twice leaves two elements, and the getter
            // sees only the first.
            target = (ConsumptionAverageType) get_store().add_element_user(CONSUMPTIONAVERAGE);
            return target;
        }
    }

}
