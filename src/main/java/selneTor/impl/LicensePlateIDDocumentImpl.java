/*
 * Exposes a single LicensePlateID element from the UBL basic-components namespace as an XmlBeans
 * document object. Lookups, replacement and appending all use the LICENSEPLATEID$0 name against
 * the store from get_store(). The read and append paths are locked on monitor() and checked by
 * check_orphaned(), so a detached object is refused.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LicensePlateIDDocument;
import selneTor.LicensePlateIDType;

/**
 * A document containing one LicensePlateID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LicensePlateIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LicensePlateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSEPLATEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public LicensePlateIDType getLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensePlateIDType target = null;
            // Returns null instead of creating an element when no LicensePlateID is present.
            target = (LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateID" element
     */
    public void setLicensePlateID(LicensePlateIDType licensePlateID)
    {
        // The singleton kind makes this write into the element at index 0, adding that element
        // only when it is absent.
        generatedSetterHelperImpl(licensePlateID, LICENSEPLATEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    public LicensePlateIDType addNewLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicensePlateIDType target = null;
            // Appends unconditionally; the getter still returns the first element.
            target = (LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            return target;
        }
    }
}
