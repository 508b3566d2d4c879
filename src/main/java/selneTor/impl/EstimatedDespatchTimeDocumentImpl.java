/*
 * Gives access to the single EstimatedDespatchTime element of a UBL document held in the XMLBeans
 * store. The getter finds the first element with that name, the setter overwrites or creates it,
 * and addNew appends an empty one for the caller to fill. Each works under the store monitor after
 * checking that this object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedDespatchTimeDocument;
import selneTor.EstimatedDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDespatchTimeDocumentImpl extends XmlComplexContentImpl implements EstimatedDespatchTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDespatchTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. If it does not match the schema namespace,
     * lookups find nothing.
     */
    private static final QName ESTIMATEDDESPATCHTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchTime");
    
    /**
     * Gets the "EstimatedDespatchTime" element
     */
    @Override
    public EstimatedDespatchTimeType getEstimatedDespatchTime() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDespatchTimeType target = null;
            // Index 0 is the first match; the result is null when the element is missing.
            target = (EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchTime" element
     */
    @Override
    public void setEstimatedDespatchTime(EstimatedDespatchTimeType estimatedDespatchTime) {
        // The singleton kind overwrites the element at index 0, or creates it if none exists.
        generatedSetterHelperImpl(estimatedDespatchTime, ESTIMATEDDESPATCHTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    @Override
    public EstimatedDespatchTimeType addNewEstimatedDespatchTime() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDespatchTimeType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME_QNAME);
            return target;
        }
    }
}
