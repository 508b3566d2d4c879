/*
 * Wraps a document whose one child is a ProfileStatusCode element, giving read, replace and append
 * access to it in the XMLBeans store behind this object. Reads and appends take the monitor() lock
 * and call check_orphaned() first, so an object cut off from its store fails instead of touching
 * it.
 */
package selneTor.impl;
/**
 * A document containing one ProfileStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProfileStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProfileStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROFILESTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileStatusCode");
    
    
    /**
     * Gets the "ProfileStatusCode" element
     */
    public selneTor.ProfileStatusCodeType getProfileStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileStatusCodeType target = null;
            // Index 0 selects the first ProfileStatusCode child; an empty document makes the store
            // return null, which this getter passes on.
            target = (selneTor.ProfileStatusCodeType)get_store().find_element_user(PROFILESTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileStatusCode" element
     */
    public void setProfileStatusCode(selneTor.ProfileStatusCodeType profileStatusCode)
    {
        // The singleton setter kind overwrites the first ProfileStatusCode child, adding one first
        // when none exists.
        generatedSetterHelperImpl(profileStatusCode, PROFILESTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileStatusCode" element
     */
    public selneTor.ProfileStatusCodeType addNewProfileStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileStatusCodeType target = null;
            // Appends without looking for an existing child, so two calls give two
            // ProfileStatusCode elements while the getter still returns the first.
            target = (selneTor.ProfileStatusCodeType)get_store().add_element_user(PROFILESTATUSCODE$0);
            return target;
        }
    }
}
