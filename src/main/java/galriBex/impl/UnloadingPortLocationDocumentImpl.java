/*
 * Wraps a document whose root is an UnloadingPortLocation element of LocationType and exposes get,
 * set and create for it. All access goes through the XMLBeans store by QName, with reads and
 * creation holding the store's monitor after an orphan check.
 */
package galriBex.impl;

/**
 * A document containing one UnloadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UnloadingPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnloadingPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnloadingPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's name. It is distinct from UnloadingLocation even though both roots carry
     * LocationType content.
     */
    private static final javax.xml.namespace.QName UNLOADINGPORTLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingPortLocation");
    
    
    /**
     * Gets the "UnloadingPortLocation" element
     */
    public galriBex.LocationType getUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Looks up the first matching element. The result is null when the document is still
            // empty.
            target = (galriBex.LocationType)get_store().find_element_user(UNLOADINGPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnloadingPortLocation" element
     */
    public void setUnloadingPortLocation(galriBex.LocationType unloadingPortLocation)
    {
        // The singleton helper either overwrites the existing root's content or creates the root,
        // so one call never leaves two roots.
        generatedSetterHelperImpl(unloadingPortLocation, UNLOADINGPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    public galriBex.LocationType addNewUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends an empty root for the caller to fill. Calling it twice yields two elements,
            // and the getter sees only the first.
            target = (galriBex.LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$0);
            return target;
        }
    }
}
