/*
 * Gives access to the single EstimatedDeliveryTime element of a UBL document held in the XMLBeans
 * store. The getter finds the first element with that name, the setter overwrites or creates it,
 * and addNew appends an empty one for the caller to fill. Each works under the store monitor after
 * checking that this object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedDeliveryTimeDocument;
import selneTor.EstimatedDeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements EstimatedDeliveryTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDeliveryTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. If it does not match the schema namespace,
     * lookups find nothing.
     */
    private static final QName ESTIMATEDDELIVERYTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryTime");
    
    /**
     * Gets the "EstimatedDeliveryTime" element
     */
    @Override
    public EstimatedDeliveryTimeType getEstimatedDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Index 0 is the first match; the result is null when the element is missing.
            target = (EstimatedDeliveryTimeType)get_store().find_element_user(ESTIMATEDDELIVERYTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryTime" element
     */
    @Override
    public void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime) {
        // The singleton kind overwrites the element at index 0, or creates it if none exists.
        generatedSetterHelperImpl(estimatedDeliveryTime, ESTIMATEDDELIVERYTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryTime" element
     */
    @Override
    public EstimatedDeliveryTimeType addNewEstimatedDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (EstimatedDeliveryTimeType)get_store().add_element_user(ESTIMATEDDELIVERYTIME_QNAME);
            return target;
        }
    }
}
