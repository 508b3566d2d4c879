/*
 * Holds a single TrackingDeviceCode element, whose qualified name is given by
 * TRACKINGDEVICECODE$0, and offers get, set and add-new access to it. The get and add-new
 * accessors lock monitor() and work on the element store directly, while the setter delegates to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one TrackingDeviceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TrackingDeviceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TrackingDeviceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingDeviceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key carries a namespace, unlike the unqualified attribute keys of the value
     * types.
     */
    private static final javax.xml.namespace.QName TRACKINGDEVICECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingDeviceCode");
    
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType getTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            // Index 0 selects the first TrackingDeviceCode element; null comes back when there is
            // none, and nothing is created.
            target = (selneTor.TrackingDeviceCodeType)get_store().find_element_user(TRACKINGDEVICECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    public void setTrackingDeviceCode(selneTor.TrackingDeviceCodeType trackingDeviceCode)
    {
        // With the singleton kind, the helper replaces the element at index 0, adding it first
        // when absent, so repeated sets keep a single element.
        generatedSetterHelperImpl(trackingDeviceCode, TRACKINGDEVICECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType addNewTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            // Does not look for an existing element first, so unlike setTrackingDeviceCode,
            // calling this while one is present adds another rather than replacing it.
            target = (selneTor.TrackingDeviceCodeType)get_store().add_element_user(TRACKINGDEVICECODE$0);
            return target;
        }
    }
}
