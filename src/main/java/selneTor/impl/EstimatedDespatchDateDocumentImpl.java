/*
 * Gives access to the single EstimatedDespatchDate element of a UBL document held in the XMLBeans
 * store. The getter finds the first element with that name, the setter overwrites or creates it,
 * and addNew appends an empty one for the caller to fill. Each works under the store monitor after
 * checking that this object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedDespatchDateDocument;
import selneTor.EstimatedDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDespatchDateDocumentImpl extends XmlComplexContentImpl implements EstimatedDespatchDateDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDespatchDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. If it does not match the schema namespace,
     * lookups find nothing.
     */
    private static final QName ESTIMATEDDESPATCHDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchDate");
    
    /**
     * Gets the "EstimatedDespatchDate" element
     */
    @Override
    public EstimatedDespatchDateType getEstimatedDespatchDate() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDespatchDateType target = null;
            // Index 0 is the first match; the result is null when the element is missing.
            target = (EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchDate" element
     */
    @Override
    public void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate) {
        // The singleton kind overwrites the element at index 0, or creates it if none exists.
        generatedSetterHelperImpl(estimatedDespatchDate, ESTIMATEDDESPATCHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    @Override
    public EstimatedDespatchDateType addNewEstimatedDespatchDate() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedDespatchDateType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE_QNAME);
            return target;
        }
    }
}
