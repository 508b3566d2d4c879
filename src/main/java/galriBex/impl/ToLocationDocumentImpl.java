/*
 * Wraps a document whose root element is ToLocation, typed as LocationType: the getter reads index
 * 0, the setter writes it in singleton mode, and addNewToLocation appends an empty location.
 */
package galriBex.impl;

/**
 * A document containing one ToLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ToLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ToLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ToLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name gives the role; its content is a plain LocationType.
     */
    private static final javax.xml.namespace.QName TOLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ToLocation");
    
    
    /**
     * Gets the "ToLocation" element
     */
    public galriBex.LocationType getToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // A null means no ToLocation is present.
            target = (galriBex.LocationType)get_store().find_element_user(TOLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToLocation" element
     */
    public void setToLocation(galriBex.LocationType toLocation)
    {
        // Singleton mode overwrites index 0, or creates the element when absent.
        generatedSetterHelperImpl(toLocation, TOLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToLocation" element
     */
    public galriBex.LocationType addNewToLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends without checking, so use it only when getToLocation() returns null.
            target = (galriBex.LocationType)get_store().add_element_user(TOLOCATION$0);
            return target;
        }
    }
}
