/*
 * Gives get, set and append access to the ProfileExecutionID child held in this document's
 * XmlBeans store. The getter and the append method take the instance monitor and call
 * check_orphaned before touching the store. The setter leaves the locking and the lookup to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one ProfileExecutionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProfileExecutionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProfileExecutionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileExecutionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup, the set and the append all use this one qualified name, so all three address the
     * same child element.
     */
    private static final javax.xml.namespace.QName PROFILEEXECUTIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileExecutionID");
    
    
    /**
     * Gets the "ProfileExecutionID" element
     */
    public selneTor.ProfileExecutionIDType getProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileExecutionIDType target = null;
            // Index 0 asks the store for the first matching child, and null comes back when there
            // is none.
            target = (selneTor.ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileExecutionID" element
     */
    public void setProfileExecutionID(selneTor.ProfileExecutionIDType profileExecutionID)
    {
        // The singleton kind makes the helper target the child at index 0 and add that child first
        // when it is absent.
        generatedSetterHelperImpl(profileExecutionID, PROFILEEXECUTIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileExecutionID" element
     */
    public selneTor.ProfileExecutionIDType addNewProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProfileExecutionIDType target = null;
            // add_element_user appends even when a ProfileExecutionID is already present, and
            // getProfileExecutionID still returns the first one.
            target = (selneTor.ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$0);
            return target;
        }
    }
}
