/*
 * Wraps a document whose root is one LoadingPortLocation element, typed as LocationType, and gives
 * get, set and addNew access to it through the base class's XML store. Reads and appends lock the
 * store monitor and check that the wrapper still belongs to its document before any lookup.
 */
package galriBex.impl;

/**
 * A document containing one LoadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LoadingPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoadingPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOADINGPORTLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingPortLocation");
    
    
    /**
     * Gets the "LoadingPortLocation" element
     */
    public galriBex.LocationType getLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Finds the first child named LoadingPortLocation in the aggregate namespace. A
            // LocationType root with another name, such as LoadingLocation, is not found here, and
            // absence yields null.
            target = (galriBex.LocationType)get_store().find_element_user(LOADINGPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoadingPortLocation" element
     */
    public void setLoadingPortLocation(galriBex.LocationType loadingPortLocation)
    {
        // Writes into the first LoadingPortLocation, creating it when missing, so repeated calls
        // never add a second root.
        generatedSetterHelperImpl(loadingPortLocation, LOADINGPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    public galriBex.LocationType addNewLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Always appends, so calling it on a document that already has a root leaves two, and
            // the getter returns the older one.
            target = (galriBex.LocationType)get_store().add_element_user(LOADINGPORTLOCATION$0);
            return target;
        }
    }
}
