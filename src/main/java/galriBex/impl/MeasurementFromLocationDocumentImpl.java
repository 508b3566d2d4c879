/*
 * Wraps an XML document whose root is one MeasurementFromLocation element of type LocationType.
 * Reads look up the first child in the backing store and return null when it is missing. Writes
 * either overwrite that child through the superclass helper or append an empty one. The read and
 * append paths hold the shared monitor lock and run check_orphaned before they use the store.
 */
package galriBex.impl;

/**
 * A document containing one MeasurementFromLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeasurementFromLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeasurementFromLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementFromLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is used as the lookup key by all three accessors. It carries the
     * aggregate-components namespace, which must match the element's namespace exactly.
     */
    private static final javax.xml.namespace.QName MEASUREMENTFROMLOCATION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementFromLocation");
    
    
    /**
     * Gets the "MeasurementFromLocation" element
     */
    public galriBex.LocationType getMeasurementFromLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Only index 0 is ever read, matching the single root element this document holds. An
            // absent element gives null.
            target = (galriBex.LocationType)get_store().find_element_user(MEASUREMENTFROMLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementFromLocation" element
     */
    public void setMeasurementFromLocation(galriBex.LocationType measurementFromLocation)
    {
        // The singleton kind makes the helper act on index 0, so a second call replaces the
        // location instead of appending one.
        generatedSetterHelperImpl(measurementFromLocation, MEASUREMENTFROMLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementFromLocation" element
     */
    public galriBex.LocationType addNewMeasurementFromLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // This appends unconditionally. Use it only when no MeasurementFromLocation exists
            // yet, or the document ends up with two.
            target = (galriBex.LocationType)get_store().add_element_user(MEASUREMENTFROMLOCATION$0);
            return target;
        }
    }
}
