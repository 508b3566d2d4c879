/*
 * Represents a UBL document whose root is one RegistryPortLocation element, handled as a
 * LocationType. The getter, singleton setter and append method all resolve the child by one
 * qualified name. Reads and appends lock the store and confirm the object is still attached before
 * acting.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.RegistryPortLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistryPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RegistryPortLocationDocumentImpl extends XmlComplexContentImpl implements RegistryPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistryPortLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the aggregate-components namespace; every accessor in this class matches on
     * both parts of it.
     */
    private static final QName REGISTRYPORTLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistryPortLocation");
    
    
    /**
     * Gets the "RegistryPortLocation" element
     */
    public LocationType getRegistryPortLocation()
    {
        synchronized (monitor())
        {
            // Throws a disconnected-value error if this object was removed from its tree, so a
            // stale reference fails here.
            check_orphaned();
            LocationType target = null;
            // Yields the first RegistryPortLocation child, or null when none has been added.
            target = (LocationType)get_store().find_element_user(REGISTRYPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryPortLocation" element
     */
    public void setRegistryPortLocation(LocationType registryPortLocation)
    {
        // Replaces the element at index 0, creating it only if absent; unlike
        // addNewRegistryPortLocation it does not append.
        generatedSetterHelperImpl(registryPortLocation, REGISTRYPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistryPortLocation" element
     */
    public LocationType addNewRegistryPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(REGISTRYPORTLOCATION$0);
            return target;
        }
    }
}
