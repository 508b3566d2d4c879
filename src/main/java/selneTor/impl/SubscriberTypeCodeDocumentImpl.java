/*
 * Wraps an XML document whose root is a single SubscriberTypeCode element and gives typed access
 * to that element through the backing XML store of the XmlBeans base class. The getter reads the
 * first matching child, the setter writes into that child, and addNew appends a fresh one. The
 * getter and the appender lock the object's monitor and reject a detached object before touching
 * the store.
 */
package selneTor.impl;
/**
 * A document containing one SubscriberTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SubscriberTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SubscriberTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriberTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the child; the namespace part must match
     * the document's element exactly or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberTypeCode");
    
    
    /**
     * Gets the "SubscriberTypeCode" element
     */
    public selneTor.SubscriberTypeCodeType getSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            // Looks at index 0, the first SubscriberTypeCode child; when the document has none,
            // the method returns null rather than creating one, so callers must check.
            check_orphaned();
            selneTor.SubscriberTypeCodeType target = null;
            target = (selneTor.SubscriberTypeCodeType)get_store().find_element_user(SUBSCRIBERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberTypeCode" element
     */
    public void setSubscriberTypeCode(selneTor.SubscriberTypeCodeType subscriberTypeCode)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which writes into the
        // first element and creates it when absent, so repeated calls do not add elements.
        generatedSetterHelperImpl(subscriberTypeCode, SUBSCRIBERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    public selneTor.SubscriberTypeCodeType addNewSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubscriberTypeCodeType target = null;
            // Appends unconditionally: calling this while an element already exists leaves two in
            // the store, and the getter still returns the first one.
            target = (selneTor.SubscriberTypeCodeType)get_store().add_element_user(SUBSCRIBERTYPECODE$0);
            return target;
        }
    }
}
