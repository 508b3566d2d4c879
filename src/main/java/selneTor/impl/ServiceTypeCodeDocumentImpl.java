/*
 * Wraps a document that holds one ServiceTypeCode element in the UBL common basic components
 * namespace and reads or writes it through the XmlBeans store. get and addNew lock the shared
 * monitor and check attachment before they touch the store, while set leaves that work to the base
 * class helper. The getter yields the first matching child or null, the setter replaces or creates
 * it, and addNew always appends a new empty element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ServiceTypeCodeDocument;
import selneTor.ServiceTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ServiceTypeCodeDocumentImpl extends XmlComplexContentImpl implements ServiceTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single key for every lookup, set and append in this class; both parts must match the
     * schema element.
     */
    private static final QName SERVICETYPECODE$0 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceTypeCode");
    
    
    /**
     * Gets the "ServiceTypeCode" element
     */
    @Override
    public ServiceTypeCodeType getServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceTypeCodeType target = null;
            // Looks only at index 0, so any later ServiceTypeCode children are ignored by this
            // getter.
            target = (ServiceTypeCodeType)get_store().find_element_user(SERVICETYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceTypeCode" element
     */
    @Override
    public void setServiceTypeCode(ServiceTypeCodeType serviceTypeCode) {
        // The singleton kind limits the helper to the element at index 0 and creates it when none
        // exists.
        generatedSetterHelperImpl(serviceTypeCode, SERVICETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceTypeCode" element
     */
    @Override
    public ServiceTypeCodeType addNewServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceTypeCodeType target = null;
            // Appends without checking for an existing child, so it can leave more than one
            // ServiceTypeCode element.
            target = (ServiceTypeCodeType)get_store().add_element_user(SERVICETYPECODE$0);
            return target;
        }
    }
}
