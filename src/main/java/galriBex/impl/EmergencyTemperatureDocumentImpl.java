/*
 * Wraps an XML document whose root is a UBL EmergencyTemperature element of TemperatureType,
 * giving typed access through the XMLBeans store. Accessors lock the shared monitor and call
 * check_orphaned before touching the store. Reads return null when the element is absent. Writes
 * either fill the element at index 0 through the singleton setter helper or append a new empty
 * one.
 */
package galriBex.impl;

/**
 * A document containing one EmergencyTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EmergencyTemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EmergencyTemperatureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XMLBeans with the schema type for this document; content is held in the store,
     * not in fields.
     */
    public EmergencyTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMERGENCYTEMPERATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmergencyTemperature");
    
    
    /**
     * Gets the "EmergencyTemperature" element
     */
    public galriBex.TemperatureType getEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // A null result means no EmergencyTemperature element has been set or added yet.
            target = (galriBex.TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyTemperature" element
     */
    public void setEmergencyTemperature(galriBex.TemperatureType emergencyTemperature)
    {
        generatedSetterHelperImpl(emergencyTemperature, EMERGENCYTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    public galriBex.TemperatureType addNewEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Returns an empty TemperatureType whose values the caller sets in place.
            target = (galriBex.TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$0);
            return target;
        }
    }
}
