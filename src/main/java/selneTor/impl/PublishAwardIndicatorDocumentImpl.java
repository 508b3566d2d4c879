/*
 * Holds one PublishAwardIndicator element of the UBL common basic components namespace as the
 * content of a document object. It reads, replaces or appends that element through the XMLBeans
 * store behind this instance, and reads and appends lock monitor() and call check_orphaned()
 * first.
 */
package selneTor.impl;
/**
 * A document containing one PublishAwardIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PublishAwardIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PublishAwardIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublishAwardIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so an element with this local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName PUBLISHAWARDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PublishAwardIndicator");
    
    
    /**
     * Gets the "PublishAwardIndicator" element
     */
    public selneTor.PublishAwardIndicatorType getPublishAwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PublishAwardIndicatorType target = null;
            // Index 0 takes the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (selneTor.PublishAwardIndicatorType)get_store().find_element_user(PUBLISHAWARDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublishAwardIndicator" element
     */
    public void setPublishAwardIndicator(selneTor.PublishAwardIndicatorType publishAwardIndicator)
    {
        // The singleton kind reuses the child at index 0 or creates it when absent, rather than
        // adding a second one.
        generatedSetterHelperImpl(publishAwardIndicator, PUBLISHAWARDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishAwardIndicator" element
     */
    public selneTor.PublishAwardIndicatorType addNewPublishAwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PublishAwardIndicatorType target = null;
            // Appends even when a child already exists, so getPublishAwardIndicator still returns
            // the first one, not this new one.
            target = (selneTor.PublishAwardIndicatorType)get_store().add_element_user(PUBLISHAWARDINDICATOR$0);
            return target;
        }
    }
}
