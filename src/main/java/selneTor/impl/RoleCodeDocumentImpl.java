/*
 * Wraps a single RoleCode child element in the UBL common basic components namespace and exposes
 * it through a getter, a replacing setter and an appender that all work on the XMLBeans store
 * behind this object. The getter and the appender lock the object's monitor and check that the
 * object is still attached first.
 */
package selneTor.impl;
/**
 * A document containing one RoleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RoleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RoleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the RoleCode child in every store lookup and insertion here.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public selneTor.RoleCodeType getRoleCode()
    {
        // Serializes the read against other threads that change the same document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoleCodeType target = null;
            // Takes the first RoleCode child only; returns null when the document has none yet.
            target = (selneTor.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(selneTor.RoleCodeType roleCode)
    {
        // Replaces the first RoleCode child, or creates one if absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(roleCode, ROLECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public selneTor.RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoleCodeType target = null;
            // Always appends a fresh empty RoleCode; calling it again adds another child rather
            // than reusing the first.
            target = (selneTor.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
}
