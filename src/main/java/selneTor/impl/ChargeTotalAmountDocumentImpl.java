/*
 * Wraps a single ChargeTotalAmount element from the UBL CommonBasicComponents namespace, stored as
 * a child in the XmlBeans store. Reads take the first matching child, and setChargeTotalAmount
 * writes through generatedSetterHelperImpl. addNewChargeTotalAmount appends an empty child for the
 * caller to fill in.
 */
package selneTor.impl;

/**
 * A document containing one ChargeTotalAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * This is a complex type.
 */
public class ChargeTotalAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ChargeTotalAmountDocument {
    private static final long serialVersionUID = 1L;

    public ChargeTotalAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName CHARGETOTALAMOUNT$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");


    /**
     * Gets the "ChargeTotalAmount" element
     */
    @Override
    public selneTor.ChargeTotalAmountType getChargeTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeTotalAmountType target = null;
            // Position 0 is the first ChargeTotalAmount child; null comes back when the document
            // has none.
            target = (selneTor.ChargeTotalAmountType) get_store().find_element_user(CHARGETOTALAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChargeTotalAmount" element
     */
    @Override
    public void setChargeTotalAmount(selneTor.ChargeTotalAmountType chargeTotalAmount) {
        // The same singleton helper call as the other document wrappers, keyed by the
        // ChargeTotalAmount QName.
        generatedSetterHelperImpl(chargeTotalAmount, CHARGETOTALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    @Override
    public selneTor.ChargeTotalAmountType addNewChargeTotalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ChargeTotalAmountType target = null;
            // Each call appends another child even when one already exists; only the first is seen
            // by getChargeTotalAmount.
            target = (selneTor.ChargeTotalAmountType) get_store().add_element_user(CHARGETOTALAMOUNT$0);
            return target;
        }
    }
}
