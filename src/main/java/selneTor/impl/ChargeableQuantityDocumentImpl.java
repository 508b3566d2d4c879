/*
 * Wraps a single ChargeableQuantity element from the UBL CommonBasicComponents namespace, keeping
 * the child in the XmlBeans store. Reads return the first matching child or null, and writes go
 * through generatedSetterHelperImpl with the singleton kind. addNewChargeableQuantity appends a
 * new empty child under the object's monitor.
 */
package selneTor.impl;

/**
 * A document containing one ChargeableQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * This is a complex type.
 */
public class ChargeableQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ChargeableQuantityDocument {
    private static final long serialVersionUID = 1L;

    public ChargeableQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHARGEABLEQUANTITY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableQuantity");


    /**
     * Gets the "ChargeableQuantity" element
     */
    @Override
    public selneTor.ChargeableQuantityType getChargeableQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeableQuantityType target = null;
            // Index 0 asks for the first ChargeableQuantity child; when the document has none, the
            // store returns null and so does this method.
            target = (selneTor.ChargeableQuantityType) get_store().find_element_user(CHARGEABLEQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChargeableQuantity" element
     */
    @Override
    public void setChargeableQuantity(selneTor.ChargeableQuantityType chargeableQuantity) {
        // The singleton kind makes the helper work on position 0 as the one ChargeableQuantity
        // slot.
        generatedSetterHelperImpl(chargeableQuantity, CHARGEABLEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChargeableQuantity" element
     */
    @Override
    public selneTor.ChargeableQuantityType addNewChargeableQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeableQuantityType target = null;
            // Appending does not replace an existing child, so a second call yields two
            // ChargeableQuantity elements, and getChargeableQuantity returns the earlier one.
            target = (selneTor.ChargeableQuantityType) get_store().add_element_user(CHARGEABLEQUANTITY$0);
            return target;
        }
    }
}
