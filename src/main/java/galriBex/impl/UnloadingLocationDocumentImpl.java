/*
 * Wraps a document whose root is an UnloadingLocation element of LocationType, exposing get, set
 * and create for it. Each access looks the root up in the XMLBeans store by QName under the
 * store's monitor, after an orphan check that throws once the value is detached.
 */
package galriBex.impl;

/**
 * A document containing one UnloadingLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UnloadingLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnloadingLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnloadingLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup here. The type LocationType is shared with other location
     * documents, so this name is what marks the unloading location.
     */
    private static final javax.xml.namespace.QName UNLOADINGLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingLocation");
    
    
    /**
     * Gets the "UnloadingLocation" element
     */
    public galriBex.LocationType getUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Index 0 reads the root. Null is returned when it has not been created yet.
            target = (galriBex.LocationType)get_store().find_element_user(UNLOADINGLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnloadingLocation" element
     */
    public void setUnloadingLocation(galriBex.LocationType unloadingLocation)
    {
        // Writes through the singleton helper, which creates the root first when it is missing.
        generatedSetterHelperImpl(unloadingLocation, UNLOADINGLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnloadingLocation" element
     */
    public galriBex.LocationType addNewUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends another element after any existing root, and the getter keeps reading the
            // first.
            target = (galriBex.LocationType)get_store().add_element_user(UNLOADINGLOCATION$0);
            return target;
        }
    }
}
