/*
 * Gives typed access to a document that holds one ServiceNumberCalled element from the UBL common
 * basic components namespace, kept in the XmlBeans store. Reads and appends take the shared
 * monitor and check that the object is still attached before touching the store, while set hands
 * both steps to the base class helper. get returns the first matching child or null, set replaces
 * or creates that child, and addNew appends a fresh empty one.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ServiceNumberCalledDocument;
import selneTor.ServiceNumberCalledType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceNumberCalled(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ServiceNumberCalledDocumentImpl extends XmlComplexContentImpl implements ServiceNumberCalledDocument {
    private static final long serialVersionUID = 1L;
    
    public ServiceNumberCalledDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified element name used by every store call in this class; the namespace and the
     * local part together must match the schema element.
     */
    private static final QName SERVICENUMBERCALLED$0 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceNumberCalled");
    
    
    /**
     * Gets the "ServiceNumberCalled" element
     */
    @Override
    public ServiceNumberCalledType getServiceNumberCalled() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceNumberCalledType target = null;
            // Index 0 picks the first ServiceNumberCalled child, and the cast relies on the schema
            // type system mapping that element to ServiceNumberCalledType.
            target = (ServiceNumberCalledType)get_store().find_element_user(SERVICENUMBERCALLED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceNumberCalled" element
     */
    @Override
    public void setServiceNumberCalled(ServiceNumberCalledType serviceNumberCalled) {
        // The SINGLETON kind makes the helper treat index 0 as the single occurrence, so repeated
        // calls overwrite that element rather than append another.
        generatedSetterHelperImpl(serviceNumberCalled, SERVICENUMBERCALLED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceNumberCalled" element
     */
    @Override
    public ServiceNumberCalledType addNewServiceNumberCalled() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceNumberCalledType target = null;
            // Adds a child whether or not one is already present; unlike set, it does not reuse an
            // existing element.
            target = (ServiceNumberCalledType)get_store().add_element_user(SERVICENUMBERCALLED$0);
            return target;
        }
    }
}
