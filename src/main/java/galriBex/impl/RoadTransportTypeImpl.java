/*
 * Gives typed access to the single LicensePlateID child of a road transport element, backed by the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter and adder take the store's
 * monitor and check that this object is still attached to a document before touching it; the
 * setter hands the work to the inherited helper.
 */
package galriBex.impl;

public class RoadTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RoadTransportType
{
    private static final long serialVersionUID = 1L;
    
    public RoadTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LICENSEPLATEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LicensePlateID");
    
    
    /**
     * Gets the "LicensePlateID" element
     */
    public selneTor.LicensePlateIDType getLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LicensePlateIDType target = null;
            target = (selneTor.LicensePlateIDType)get_store().find_element_user(LICENSEPLATEID$0, 0);
            // An absent LicensePlateID gives null rather than an exception, so callers must test
            // for it.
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
    public void setLicensePlateID(selneTor.LicensePlateIDType licensePlateID)
    {
        generatedSetterHelperImpl(licensePlateID, LICENSEPLATEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    public selneTor.LicensePlateIDType addNewLicensePlateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LicensePlateIDType target = null;
            // Appends even when a LicensePlateID already exists; getLicensePlateID keeps returning
            // the first one, at index 0.
            target = (selneTor.LicensePlateIDType)get_store().add_element_user(LICENSEPLATEID$0);
            return target;
        }
    }
}
