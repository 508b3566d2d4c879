/*
 * Gives typed access to an XML document whose root is one NotificationTypeCode element in the UBL
 * common basic components namespace. All three accessors share the NOTIFICATIONTYPECODE$0 name.
 * getNotificationTypeCode returns the first matching child or null. setNotificationTypeCode
 * delegates to the base class singleton setter. addNewNotificationTypeCode appends a new empty
 * element and returns it for the caller to fill. The getter and the appender run under the
 * object's monitor after a check that the object is still attached.
 */
package selneTor.impl;
/**
 * A document containing one NotificationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NotificationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NotificationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and namespace must match the schema element exactly; a NotificationTypeCode
     * in any other namespace is a different name and is never found.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NotificationTypeCode");
    
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    public selneTor.NotificationTypeCodeType getNotificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NotificationTypeCodeType target = null;
            // Index 0 reads only the first matching child, so any further NotificationTypeCode
            // children added by addNewNotificationTypeCode are ignored here.
            target = (selneTor.NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    public void setNotificationTypeCode(selneTor.NotificationTypeCodeType notificationTypeCode)
    {
        // Index 0 with the singleton kind makes this setter target the first NotificationTypeCode
        // child, creating one if none exists, rather than appending.
        generatedSetterHelperImpl(notificationTypeCode, NOTIFICATIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    public selneTor.NotificationTypeCodeType addNewNotificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NotificationTypeCodeType target = null;
            // Each call appends another element, so calling it when one already exists leaves two
            // NotificationTypeCode children.
            target = (selneTor.NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            return target;
        }
    }
}
