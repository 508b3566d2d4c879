/*
 * Wraps a document whose one child is a ProfileID element, and reads, replaces or appends that
 * child in the XMLBeans store behind this object. Reads and appends take the monitor() lock and
 * call check_orphaned() before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one ProfileID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProfileIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProfileIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROFILEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    
    
    /**
     * Gets the "ProfileID" element
     */
    public selneTor.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // Index 0 asks the store for the first ProfileID child; when the document has none the
            // store returns null, and so does this getter.
            target = (selneTor.ProfileIDType)get_store().find_element_user(PROFILEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(selneTor.ProfileIDType profileID)
    {
        // The singleton setter kind overwrites the first ProfileID child, adding one first if none
        // exists.
        generatedSetterHelperImpl(profileID, PROFILEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public selneTor.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileIDType target = null;
            // Appends without looking for an existing child, so two calls leave two ProfileID
            // elements while getProfileID still returns the first.
            target = (selneTor.ProfileIDType)get_store().add_element_user(PROFILEID$0);
            return target;
        }
    }
}
