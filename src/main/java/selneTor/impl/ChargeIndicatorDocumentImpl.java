/*
 * Wraps a single ChargeIndicator element from the UBL CommonBasicComponents namespace, whose child
 * lives in the XmlBeans store. The getter reads the first matching child, the setter writes it
 * through generatedSetterHelperImpl, and addNewChargeIndicator appends a fresh empty child. The
 * getter and add method run under the object's monitor.
 */
package selneTor.impl;

/**
 * A document containing one ChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * This is a complex type.
 */
public class ChargeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ChargeIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public ChargeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHARGEINDICATOR$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeIndicator");


    /**
     * Gets the "ChargeIndicator" element
     */
    @Override
    public selneTor.ChargeIndicatorType getChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeIndicatorType target = null;
            // Index 0 selects the first ChargeIndicator child; null is returned when none exists.
            target = (selneTor.ChargeIndicatorType) get_store().find_element_user(CHARGEINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChargeIndicator" element
     */
    @Override
    public void setChargeIndicator(selneTor.ChargeIndicatorType chargeIndicator) {
        // The singleton kind tells the helper to treat position 0 as the element's only slot.
        generatedSetterHelperImpl(chargeIndicator, CHARGEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    @Override
    public selneTor.ChargeIndicatorType addNewChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeIndicatorType target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two elements, and getChargeIndicator still returns the first.
            target = (selneTor.ChargeIndicatorType) get_store().add_element_user(CHARGEINDICATOR$0);
            return target;
        }
    }
}
