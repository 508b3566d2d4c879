/*
 * Holds one LotIdentification child element inside an XMLBeans document node and gives read,
 * replace and append access to it. The class keeps no state of its own, and every call goes
 * through the base class's store. Reads and appends lock the store's monitor and check that the
 * node is still attached first.
 */
package galriBex.impl;

import galriBex.LotIdentificationDocument;
import galriBex.LotIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LotIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LotIdentificationDocumentImpl extends XmlComplexContentImpl implements LotIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public LotIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this aggregate namespace and the local name LotIdentification, so an
     * element with the same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName LOTIDENTIFICATION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");

    /**
     * Gets the "LotIdentification" element
     */
    public LotIdentificationType getLotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first LotIdentification child, and null is returned when there
            // is none.
            LotIdentificationType target = (LotIdentificationType) get_store().find_element_user(LOTIDENTIFICATION$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "LotIdentification" element
     */
    public void setLotIdentification(LotIdentificationType lotIdentification) {
        generatedSetterHelperImpl(lotIdentification, LOTIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    public LotIdentificationType addNewLotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds a new empty child, so calling it twice leaves two elements, and
            // getLotIdentification returns only the first.
            LotIdentificationType target = (LotIdentificationType) get_store().add_element_user(LOTIDENTIFICATION$0);
            return target;
        }
    }
}
