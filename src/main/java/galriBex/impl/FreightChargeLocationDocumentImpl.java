/*
 * Reads and writes the one FreightChargeLocation element of a document held in an XMLBeans store
 * as a LocationType. The getter, the setter and addNew look up children by the fixed
 * namespace-qualified name, and most calls take monitor() after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing one FreightChargeLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FreightChargeLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FreightChargeLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightChargeLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREIGHTCHARGELOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightChargeLocation");
    
    
    /**
     * Gets the "FreightChargeLocation" element
     */
    public galriBex.LocationType getFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Asks for the first matching child; null comes back when none exists yet.
            target = (galriBex.LocationType)get_store().find_element_user(FREIGHTCHARGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightChargeLocation" element
     */
    public void setFreightChargeLocation(galriBex.LocationType freightChargeLocation)
    {
        // The singleton kind fills index 0, creating the element first if needed, so the document
        // keeps one location after repeated sets.
        generatedSetterHelperImpl(freightChargeLocation, FREIGHTCHARGELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightChargeLocation" element
     */
    public galriBex.LocationType addNewFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Adds a new child even if one is already present; the getter still reads index 0.
            target = (galriBex.LocationType)get_store().add_element_user(FREIGHTCHARGELOCATION$0);
            return target;
        }
    }
}
