/*
 * Gives typed access to an XML document whose content is one ExpiryTime element in the UBL common
 * basic components namespace. Reads and appends run under the object's monitor after an attachment
 * check and then go to the XmlBeans store. Writes go through the base-class setter helper, and all
 * accessors are keyed by one static qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExpiryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExpiryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExpiryTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName EXPIRYTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryTime");
    
    
    /**
     * Gets the "ExpiryTime" element
     */
    public selneTor.ExpiryTimeType getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpiryTimeType target = null;
            // Takes the first ExpiryTime child at position 0, or null when there is none.
            target = (selneTor.ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpiryTime" element
     */
    public void setExpiryTime(selneTor.ExpiryTimeType expiryTime)
    {
        // Singleton kind makes the helper fill position 0, replacing the current ExpiryTime rather
        // than appending.
        generatedSetterHelperImpl(expiryTime, EXPIRYTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    public selneTor.ExpiryTimeType addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpiryTimeType target = null;
            // Always adds a new child, even if one exists, so a repeated call leaves extra
            // ExpiryTime elements behind the one the getter returns.
            target = (selneTor.ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$0);
            return target;
        }
    }
}
