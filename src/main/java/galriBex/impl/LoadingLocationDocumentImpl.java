/*
 * Wraps a document whose root is one LoadingLocation element, typed as LocationType, and reads,
 * replaces or creates that root through the base class's XML store. Each read or append holds the
 * store monitor and first checks that this wrapper is still attached.
 */
package galriBex.impl;

/**
 * A document containing one LoadingLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LoadingLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoadingLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOADINGLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");
    
    
    /**
     * Gets the "LoadingLocation" element
     */
    public galriBex.LocationType getLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns the first LoadingLocation child, or null for a document without a root.
            // Other LocationType elements under different names are not matched.
            target = (galriBex.LocationType)get_store().find_element_user(LOADINGLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(galriBex.LocationType loadingLocation)
    {
        // Singleton mode fills the existing root, or creates one when none is there, so the
        // document keeps a single root.
        generatedSetterHelperImpl(loadingLocation, LOADINGLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public galriBex.LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Adds a new empty root even when one exists, leaving two; the getter then still
            // returns the first.
            target = (galriBex.LocationType)get_store().add_element_user(LOADINGLOCATION$0);
            return target;
        }
    }
}
