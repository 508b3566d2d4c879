/*
 * Gives typed access to the ThresholdQuantity child of a document node in the common basic
 * components namespace. The getter and the appender work under the store monitor after confirming
 * that this node is attached. The setter delegates to the library helper in singleton mode at
 * index 0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ThresholdQuantityDocument;
import selneTor.ThresholdQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThresholdQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ThresholdQuantityDocumentImpl extends XmlComplexContentImpl implements ThresholdQuantityDocument {
    private static final long serialVersionUID = 1L;

    public ThresholdQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched exactly by every store call in this class.
     */
    private static final QName THRESHOLDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdQuantity");

    /**
     * Gets the "ThresholdQuantity" element
     */
    public ThresholdQuantityType getThresholdQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().find_element_user(THRESHOLDQUANTITY_QNAME, 0);
            // Null signals that no ThresholdQuantity child exists yet.
            if (target == null) {
                return null;
            }
            return (ThresholdQuantityType) target;
        }
    }

    /**
     * Sets the "ThresholdQuantity" element
     */
    public void setThresholdQuantity(ThresholdQuantityType thresholdQuantity) {
        generatedSetterHelperImpl(thresholdQuantity, THRESHOLDQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    public ThresholdQuantityType addNewThresholdQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Each call adds another child and returns it. For example, two calls on an empty
            // document leave two children, and the getter returns the first.
            target = get_store().add_element_user(THRESHOLDQUANTITY_QNAME);
            return (ThresholdQuantityType) target;
        }
    }
}
