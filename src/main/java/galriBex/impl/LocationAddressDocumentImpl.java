/*
 * Wraps a document whose root is one LocationAddress element, typed as AddressType, and reads,
 * replaces or creates that root through the base class's XML store. Each read or append holds the
 * store monitor and first checks that this wrapper is still attached.
 */
package galriBex.impl;

/**
 * A document containing one LocationAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LocationAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LocationAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATIONADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationAddress");
    
    
    /**
     * Gets the "LocationAddress" element
     */
    public galriBex.AddressType getLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Looks up the first LocationAddress child by qualified name. Null means no root has
            // been set or added yet.
            target = (galriBex.AddressType)get_store().find_element_user(LOCATIONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationAddress" element
     */
    public void setLocationAddress(galriBex.AddressType locationAddress)
    {
        // Writes into the existing root, or creates it when the document is empty, so there is
        // never more than the one it targets.
        generatedSetterHelperImpl(locationAddress, LOCATIONADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    public galriBex.AddressType addNewLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Adds a new empty root even when one exists. Two calls give two LocationAddress
            // elements, and the getter returns the first.
            target = (galriBex.AddressType)get_store().add_element_user(LOCATIONADDRESS$0);
            return target;
        }
    }
}
