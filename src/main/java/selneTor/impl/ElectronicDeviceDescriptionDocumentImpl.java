/*
 * Wraps one ElectronicDeviceDescription child element from the CommonBasicComponents namespace in
 * an XMLBeans document object, with get, set and append access. All three accessors address the
 * child through the QName constant below. The getter and appender synchronize on the store's
 * shared monitor and call check_orphaned before using the store, so a detached document object
 * fails instead of reading stale data. The setter relies on the base-class helper for the same
 * steps.
 */
package selneTor.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElectronicDeviceDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ElectronicDeviceDescriptionDocumentImpl extends XmlComplexContentImpl implements selneTor.ElectronicDeviceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicDeviceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; both the namespace URI and the local name must match for
     * find and add to address the right element.
     */
    private static final javax.xml.namespace.QName ELECTRONICDEVICEDESCRIPTION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicDeviceDescription");
    
    
    /**
     * Gets the "ElectronicDeviceDescription" element
     */
    @Override
	public selneTor.ElectronicDeviceDescriptionType getElectronicDeviceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicDeviceDescriptionType target = null;
            // Position 0 selects the first ElectronicDeviceDescription child; null is returned
            // when none exists.
            target = (selneTor.ElectronicDeviceDescriptionType)get_store().find_element_user(ELECTRONICDEVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicDeviceDescription" element
     */
    @Override
	public void setElectronicDeviceDescription(selneTor.ElectronicDeviceDescriptionType electronicDeviceDescription)
    {
        // With the singleton kind the helper works on the child at index 0, creating it if
        // missing, so this never adds a second element.
        generatedSetterHelperImpl(electronicDeviceDescription, ELECTRONICDEVICEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicDeviceDescription" element
     */
    @Override
	public selneTor.ElectronicDeviceDescriptionType addNewElectronicDeviceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicDeviceDescriptionType target = null;
            // Always adds a new child, even when one exists; with two present, the getter still
            // reports only the first.
            target = (selneTor.ElectronicDeviceDescriptionType)get_store().add_element_user(ELECTRONICDEVICEDESCRIPTION$0);
            return target;
        }
    }
}
