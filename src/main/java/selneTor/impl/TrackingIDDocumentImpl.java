/*
 * Wraps a single TrackingID element in an XMLBeans document, giving typed read, replace and append
 * access through the underlying store. Each accessor locks on the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package selneTor.impl;
/**
 * A document containing one TrackingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TrackingIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TrackingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRACKINGID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingID");
    
    
    /**
     * Gets the "TrackingID" element
     */
    public selneTor.TrackingIDType getTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingIDType target = null;
            // Index 0 selects the first TrackingID child, and the result is null when there is
            // none.
            target = (selneTor.TrackingIDType)get_store().find_element_user(TRACKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(selneTor.TrackingIDType trackingID)
    {
        // The singleton kind replaces the first existing element, or creates one if none exists,
        // instead of appending.
        generatedSetterHelperImpl(trackingID, TRACKINGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public selneTor.TrackingIDType addNewTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingIDType target = null;
            // This appends every time, so calling it when an element already exists gives a second
            // TrackingID child, while getTrackingID still returns the first.
            target = (selneTor.TrackingIDType)get_store().add_element_user(TRACKINGID$0);
            return target;
        }
    }
}
