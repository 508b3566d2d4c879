/*
 * Exposes one Consignment child of type ConsignmentType stored in an XmlBeans store. Reading
 * returns the first Consignment or null, setting writes into the first one and creates it when
 * missing, and addNewConsignment appends an empty element for the caller to fill. Every method
 * locks the shared monitor and checks that the object is still attached to its document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsignmentDocument;
import galriBex.ConsignmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsignmentDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsignmentDocumentImpl extends XmlComplexContentImpl implements ConsignmentDocument {
    private static final long serialVersionUID = 1L;

    public ConsignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key this class uses; it lives in the aggregate-components namespace.
     */
    private static final QName CONSIGNMENT = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Consignment");

    /**
     * Gets the "Consignment" element
     */
    public ConsignmentType getConsignment() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentType target = null;
            target = (ConsignmentType) get_store().find_element_user(CONSIGNMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Consignment" element
     */
    public void setConsignment(ConsignmentType consignment) {
        // Overwrites the first Consignment, or creates it when there is none.
        generatedSetterHelperImpl(consignment, CONSIGNMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Consignment" element
     */
    public ConsignmentType addNewConsignment() {
        synchronized (monitor()) {
            check_orphaned();
            ConsignmentType target = null;
            // Adds another element even if one exists, and getConsignment still returns index 0.
            target = (ConsignmentType) get_store().add_element_user(CONSIGNMENT);
            return target;
        }
    }

}
