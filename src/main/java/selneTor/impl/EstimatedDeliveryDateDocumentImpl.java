/*
 * Gives access to the single EstimatedDeliveryDate element of a UBL document held in the XMLBeans
 * store. The getter finds the first element with that name, the setter overwrites or creates it,
 * and addNew appends an empty one for the caller to fill. Each works under the store monitor after
 * checking that this object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedDeliveryDateDocument;
import selneTor.EstimatedDeliveryDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedDeliveryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDeliveryDateDocumentImpl extends XmlComplexContentImpl implements EstimatedDeliveryDateDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDeliveryDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. If it does not match the schema namespace,
     * lookups find nothing.
     */
    private static final QName ESTIMATEDDELIVERYDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryDate");
    
    /**
     * Gets the "EstimatedDeliveryDate" element
     */
    @Override
    public EstimatedDeliveryDateType getEstimatedDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Index 0 is the first match; the result is null when the element is missing.
            target = (EstimatedDeliveryDateType)get_store().find_element_user(ESTIMATEDDELIVERYDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryDate" element
     */
    @Override
    public void setEstimatedDeliveryDate(EstimatedDeliveryDateType estimatedDeliveryDate) {
        // The singleton kind overwrites the element at index 0, or creates it if none exists.
        generatedSetterHelperImpl(estimatedDeliveryDate, ESTIMATEDDELIVERYDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryDate" element
     */
    @Override
    public EstimatedDeliveryDateType addNewEstimatedDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (EstimatedDeliveryDateType)get_store().add_element_user(ESTIMATEDDELIVERYDATE_QNAME);
            return target;
        }
    }
}
