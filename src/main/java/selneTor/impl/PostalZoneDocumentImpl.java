/*
 * Wraps a document whose content is a single PostalZone element in the UBL common basic components
 * namespace and returns it as a selneTor.PostalZoneType. Reads look up child index 0 in the
 * XmlBeans store under the store's monitor. Setting goes through the inherited singleton setter
 * helper, while addNewPostalZone appends a fresh empty child.
 */
package selneTor.impl;
/**
 * A document containing one PostalZone(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PostalZoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PostalZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTALZONE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostalZone");
    
    
    /**
     * Gets the "PostalZone" element
     */
    public selneTor.PostalZoneType getPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostalZoneType target = null;
            // Only index 0 is read, so any later PostalZone children are ignored; when there is no
            // such child the result is null.
            target = (selneTor.PostalZoneType)get_store().find_element_user(POSTALZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalZone" element
     */
    public void setPostalZone(selneTor.PostalZoneType postalZone)
    {
        // The singleton kind targets index 0, writing into the existing PostalZone child or
        // creating one; this differs from addNewPostalZone, which adds through add_element_user.
        generatedSetterHelperImpl(postalZone, POSTALZONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    public selneTor.PostalZoneType addNewPostalZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostalZoneType target = null;
            target = (selneTor.PostalZoneType)get_store().add_element_user(POSTALZONE$0);
            return target;
        }
    }
}
