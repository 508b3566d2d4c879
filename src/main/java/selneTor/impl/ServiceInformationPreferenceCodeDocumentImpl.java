/*
 * Wraps a document whose content is a single ServiceInformationPreferenceCode element from the UBL
 * common basic components namespace. The getter returns the first matching child or null. The
 * setter delegates to the base class helper, which fills the existing element at index 0 or
 * creates it. addNew appends a new empty child. The getter and addNew lock on monitor() and call
 * check_orphaned() first.
 */
package selneTor.impl;
/**
 * A document containing one ServiceInformationPreferenceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ServiceInformationPreferenceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ServiceInformationPreferenceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceInformationPreferenceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEINFORMATIONPREFERENCECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceInformationPreferenceCode");
    
    
    /**
     * Gets the "ServiceInformationPreferenceCode" element
     */
    public selneTor.ServiceInformationPreferenceCodeType getServiceInformationPreferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceInformationPreferenceCodeType target = null;
            // Index 0 selects the first child with this name; further children added by
            // addNewServiceInformationPreferenceCode are not returned here.
            target = (selneTor.ServiceInformationPreferenceCodeType)get_store().find_element_user(SERVICEINFORMATIONPREFERENCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceInformationPreferenceCode" element
     */
    public void setServiceInformationPreferenceCode(selneTor.ServiceInformationPreferenceCodeType serviceInformationPreferenceCode)
    {
        // The singleton helper copies the argument into the element at index 0, so the caller's
        // object is not itself attached to this document.
        generatedSetterHelperImpl(serviceInformationPreferenceCode, SERVICEINFORMATIONPREFERENCECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceInformationPreferenceCode" element
     */
    public selneTor.ServiceInformationPreferenceCodeType addNewServiceInformationPreferenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceInformationPreferenceCodeType target = null;
            // Appends without checking for an existing element, and returns the new empty child
            // for the caller to fill.
            target = (selneTor.ServiceInformationPreferenceCodeType)get_store().add_element_user(SERVICEINFORMATIONPREFERENCECODE$0);
            return target;
        }
    }
}
