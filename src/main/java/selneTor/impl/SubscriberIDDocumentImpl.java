/*
 * Wraps a document whose single top-level element is SubscriberID in the UBL common basic
 * components namespace, with one method each to read, replace and append that element.
 */
package selneTor.impl;
/**
 * A document containing one SubscriberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SubscriberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SubscriberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other classes, this element name is namespace-qualified.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberID");
    
    
    /**
     * Gets the "SubscriberID" element
     */
    public selneTor.SubscriberIDType getSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubscriberIDType target = null;
            // Reads only the element at index 0, giving null when there is none.
            target = (selneTor.SubscriberIDType)get_store().find_element_user(SUBSCRIBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberID" element
     */
    public void setSubscriberID(selneTor.SubscriberIDType subscriberID)
    {
        // The singleton kind makes the helper overwrite the first element, or create it when
        // absent, rather than append.
        generatedSetterHelperImpl(subscriberID, SUBSCRIBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    public selneTor.SubscriberIDType addNewSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubscriberIDType target = null;
            // Adds a fresh element on every call, even if one exists; getSubscriberID still reads
            // only the first.
            target = (selneTor.SubscriberIDType)get_store().add_element_user(SUBSCRIBERID$0);
            return target;
        }
    }
}
