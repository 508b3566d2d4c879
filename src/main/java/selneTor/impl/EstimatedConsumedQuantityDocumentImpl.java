/*
 * Exposes the single EstimatedConsumedQuantity element of a UBL document held in the XMLBeans
 * store. The getter looks the element up, the setter replaces or creates it, and addNew appends an
 * empty one. Each step runs under the store monitor after checking that this object is still
 * attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedConsumedQuantityDocument;
import selneTor.EstimatedConsumedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedConsumedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedConsumedQuantityDocumentImpl extends XmlComplexContentImpl implements EstimatedConsumedQuantityDocument {
    private static final long serialVersionUID = 1L;
    
    public EstimatedConsumedQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the element that every method looks up. It must match the schema namespace exactly,
     * or lookups find nothing.
     */
    private static final QName ESTIMATEDCONSUMEDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedConsumedQuantity");
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    @Override
    public EstimatedConsumedQuantityType getEstimatedConsumedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedConsumedQuantityType target = null;
            // Index 0 is the first matching child. Null means the document has no such element
            // yet.
            target = (EstimatedConsumedQuantityType)get_store().find_element_user(ESTIMATEDCONSUMEDQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    @Override
    public void setEstimatedConsumedQuantity(EstimatedConsumedQuantityType estimatedConsumedQuantity) {
        // The singleton kind overwrites the element at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(estimatedConsumedQuantity, ESTIMATEDCONSUMEDQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    @Override
    public EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            EstimatedConsumedQuantityType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (EstimatedConsumedQuantityType)get_store().add_element_user(ESTIMATEDCONSUMEDQUANTITY_QNAME);
            return target;
        }
    }
}
