/*
 * Provides typed read, replace and append access to the PowerOfAttorney element of a UBL document,
 * exposed as PowerOfAttorneyType. Every access goes through the XMLBeans store behind this object.
 * The getter and the add method lock its monitor and check for orphaning, and the setter relies on
 * the library's singleton setter helper.
 */
package galriBex.impl;

import galriBex.PowerOfAttorneyDocument;
import galriBex.PowerOfAttorneyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowerOfAttorney(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PowerOfAttorneyDocumentImpl extends XmlComplexContentImpl implements PowerOfAttorneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerOfAttorneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this constant, so it must be the exact namespace and local name
     * the schema declares.
     */
    private static final javax.xml.namespace.QName POWEROFATTORNEY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PowerOfAttorney");
    
    
    /**
     * Gets the "PowerOfAttorney" element
     */
    public PowerOfAttorneyType getPowerOfAttorney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerOfAttorneyType target = null;
            target = (PowerOfAttorneyType)get_store().find_element_user(POWEROFATTORNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerOfAttorney" element
     */
    public void setPowerOfAttorney(PowerOfAttorneyType powerOfAttorney)
    {
        // Passing the constant with index 0 makes the helper target the first PowerOfAttorney
        // child and create that child when it is missing.
        generatedSetterHelperImpl(powerOfAttorney, POWEROFATTORNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerOfAttorney" element
     */
    public PowerOfAttorneyType addNewPowerOfAttorney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerOfAttorneyType target = null;
            // A new empty child is appended even when one already exists.
            target = (PowerOfAttorneyType)get_store().add_element_user(POWEROFATTORNEY$0);
            return target;
        }
    }
}
