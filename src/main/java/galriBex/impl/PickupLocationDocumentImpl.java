/*
 * Wraps a document with one PickupLocation element that reuses LocationType, so only the element
 * name separates it from the physical-location wrapper. Access goes through the XMLBeans store
 * under the monitor() lock after check_orphaned(), and setting uses generatedSetterHelperImpl at
 * index 0.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.PickupLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickupLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PickupLocationDocumentImpl extends XmlComplexContentImpl implements PickupLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICKUPLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupLocation");
    
    
    /**
     * Gets the "PickupLocation" element
     */
    public LocationType getPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A document without PickupLocation gives null here; the getter never creates the
            // element.
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupLocation" element
     */
    public void setPickupLocation(LocationType pickupLocation)
    {
        // Singleton mode overwrites the first PickupLocation or creates it, keeping a single child
        // after repeated calls.
        generatedSetterHelperImpl(pickupLocation, PICKUPLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    public LocationType addNewPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, so the returned LocationType is new and empty even if a
            // PickupLocation already exists.
            target = (LocationType)get_store().add_element_user(PICKUPLOCATION$0);
            return target;
        }
    }
}
