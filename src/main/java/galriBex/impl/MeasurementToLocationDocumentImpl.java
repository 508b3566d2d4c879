/*
 * Wraps an XML document whose root is one MeasurementToLocation element of type LocationType. The
 * getter finds the first child by QName and returns null if it is absent. The setter overwrites
 * index 0 through the superclass helper, and addNew appends an empty element. The getter and
 * addNew hold the shared monitor lock and check that the object is still attached to its store.
 */
package galriBex.impl;

/**
 * A document containing one MeasurementToLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeasurementToLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeasurementToLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementToLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store call in the class. The local name differs from the
     * from-location document only in its first word.
     */
    private static final javax.xml.namespace.QName MEASUREMENTTOLOCATION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementToLocation");
    
    
    /**
     * Gets the "MeasurementToLocation" element
     */
    public galriBex.LocationType getMeasurementToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Looks only at index 0. A document without the element yields null rather than an
            // exception.
            target = (galriBex.LocationType)get_store().find_element_user(MEASUREMENTTOLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementToLocation" element
     */
    public void setMeasurementToLocation(galriBex.LocationType measurementToLocation)
    {
        // The singleton setter kind targets index 0, so calling it again updates the same element.
        generatedSetterHelperImpl(measurementToLocation, MEASUREMENTTOLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementToLocation" element
     */
    public galriBex.LocationType addNewMeasurementToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // This does not test for an existing element, so appending when one is present
            // produces a second child.
            target = (galriBex.LocationType)get_store().add_element_user(MEASUREMENTTOLOCATION$0);
            return target;
        }
    }
}
