/*
 * Wraps a document whose content is a PhysicalLocation element of LocationType, with typed get,
 * set and append access through the XMLBeans store. The getter and appender lock on monitor() and
 * call check_orphaned() before using get_store(), and the setter hands off to
 * generatedSetterHelperImpl at index 0.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.PhysicalLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalLocation");
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public LocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With no PhysicalLocation present this yields null rather than creating one;
            // addNewPhysicalLocation or setPhysicalLocation will create it.
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(LocationType physicalLocation)
    {
        // Singleton mode writes into child 0 and creates it when absent, so repeated sets leave
        // one PhysicalLocation.
        generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public LocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without looking for an existing child, so the returned object is empty and
            // separate from any PhysicalLocation already stored.
            target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
