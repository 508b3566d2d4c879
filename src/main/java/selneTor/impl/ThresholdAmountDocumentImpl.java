/*
 * Gives typed access to the ThresholdAmount child of a document node in the common basic
 * components namespace. Reads and appends synchronize on the store monitor and reject a detached
 * node before using the store. Writing goes through the library's singleton setter helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ThresholdAmountDocument;
import selneTor.ThresholdAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThresholdAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ThresholdAmountDocumentImpl extends XmlComplexContentImpl implements ThresholdAmountDocument {
    private static final long serialVersionUID = 1L;

    public ThresholdAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and appender of this class.
     */
    private static final QName THRESHOLDAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdAmount");

    /**
     * Gets the "ThresholdAmount" element
     */
    public ThresholdAmountType getThresholdAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().find_element_user(THRESHOLDAMOUNT_QNAME, 0);
            // An absent child gives null; this getter does not create one.
            if (target == null) {
                return null;
            }
            return (ThresholdAmountType) target;
        }
    }

    /**
     * Sets the "ThresholdAmount" element
     */
    public void setThresholdAmount(ThresholdAmountType thresholdAmount) {
        // The singleton kind with index 0 makes the helper act on the first ThresholdAmount child.
        generatedSetterHelperImpl(thresholdAmount, THRESHOLDAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThresholdAmount" element
     */
    public ThresholdAmountType addNewThresholdAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Appends rather than replaces, so calling this when a child already exists yields two
            // children.
            target = get_store().add_element_user(THRESHOLDAMOUNT_QNAME);
            return (ThresholdAmountType) target;
        }
    }
}
