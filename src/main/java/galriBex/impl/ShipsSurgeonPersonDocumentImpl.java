/*
 * Exposes the one ShipsSurgeonPerson element of a document, held as a PersonType, through the
 * XmlBeans store. The getter and the adder lock the store monitor and check attachment, then read
 * or append the child named by SHIPSSURGEONPERSON$0. The setter uses the singleton helper at index
 * 0.
 */
package galriBex.impl;

/**
 * A document containing one ShipsSurgeonPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipsSurgeonPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShipsSurgeonPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipsSurgeonPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Ties the shared person type to this element name, and every lookup in the class uses it as
     * the key.
     */
    private static final javax.xml.namespace.QName SHIPSSURGEONPERSON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipsSurgeonPerson");
    
    
    /**
     * Gets the "ShipsSurgeonPerson" element
     */
    public galriBex.PersonType getShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            galriBex.PersonType target = null;
            // Returns the first matching child, or null when no such element is present.
            target = (galriBex.PersonType)get_store().find_element_user(SHIPSSURGEONPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipsSurgeonPerson" element
     */
    public void setShipsSurgeonPerson(galriBex.PersonType shipsSurgeonPerson)
    {
        // Replaces the person at index 0, creating the element if needed.
        generatedSetterHelperImpl(shipsSurgeonPerson, SHIPSSURGEONPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipsSurgeonPerson" element
     */
    public galriBex.PersonType addNewShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PersonType target = null;
            // Adds another empty person each time, so use the setter when the existing one should
            // be overwritten.
            target = (galriBex.PersonType)get_store().add_element_user(SHIPSSURGEONPERSON$0);
            return target;
        }
    }
}
