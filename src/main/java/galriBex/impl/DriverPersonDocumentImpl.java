/*
 * Binds a single DriverPerson element from the aggregate-components namespace to a PersonType view
 * over the underlying XMLBeans store. Reads and appends run under the monitor() lock after
 * check_orphaned(). The setter passes the value to generatedSetterHelperImpl with index 0 and
 * singleton kind, so it writes the first DriverPerson child rather than adding another.
 */
package galriBex.impl;

import galriBex.DriverPersonDocument;
import galriBex.PersonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DriverPersonDocumentImpl extends XmlComplexContentImpl implements DriverPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public DriverPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DRIVERPERSON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DriverPerson");
    
    
    /**
     * Gets the "DriverPerson" element
     */
    public PersonType getDriverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Index 0 selects the first match; an absent element comes back as null, not as an
            // exception, so callers must check the result.
            target = (PersonType)get_store().find_element_user(DRIVERPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverPerson" element
     */
    public void setDriverPerson(PersonType driverPerson)
    {
        generatedSetterHelperImpl(driverPerson, DRIVERPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DriverPerson" element
     */
    public PersonType addNewDriverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends after any existing DriverPerson children.
            target = (PersonType)get_store().add_element_user(DRIVERPERSON$0);
            return target;
        }
    }
}
