/*
 * Wraps a document holding one LatestDeliveryTime element and exposes it as a typed value backed
 * by the XMLBeans store. Reads and appends run inside a block synchronized on the store's monitor,
 * preceded by an orphan check, while the setter hands that work to the inherited helper. The
 * element is found by the qualified name constant, and both get and set act on its first
 * occurrence.
 */
package selneTor.impl;
/**
 * A document containing one LatestDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatestDeliveryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LatestDeliveryTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LATESTDELIVERYTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryTime");
    
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    public selneTor.LatestDeliveryTimeType getLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestDeliveryTimeType target = null;
            target = (selneTor.LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    public void setLatestDeliveryTime(selneTor.LatestDeliveryTimeType latestDeliveryTime)
    {
        // Singleton mode makes the helper write into the first LatestDeliveryTime element and
        // create it when none exists, so repeated calls do not add more.
        generatedSetterHelperImpl(latestDeliveryTime, LATESTDELIVERYTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    public selneTor.LatestDeliveryTimeType addNewLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestDeliveryTimeType target = null;
            // Each call adds another element, even when one is already present.
            target = (selneTor.LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$0);
            return target;
        }
    }
}
