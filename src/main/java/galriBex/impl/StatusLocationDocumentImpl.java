/*
 * Gives typed access to the one StatusLocation child of an XML document as a LocationType. Each
 * accessor works on the shared XmlBeans store under its monitor and locates the child by the
 * qualified name declared at the bottom.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.StatusLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusLocationDocumentImpl extends XmlComplexContentImpl implements StatusLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "StatusLocation" element
     */
    public LocationType getStatusLocation()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its tree, before the store is queried.
            check_orphaned();
            LocationType target = null;
            // Returns only the first StatusLocation; a document without one gives null, so callers
            // must check before use.
            target = (LocationType)get_store().find_element_user(STATUSLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusLocation" element
     */
    public void setStatusLocation(LocationType statusLocation)
    {
        // Singleton mode writes into index 0, creating the element if it is missing rather than
        // appending a duplicate.
        generatedSetterHelperImpl(statusLocation, STATUSLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusLocation" element
     */
    public LocationType addNewStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new LocationType starts empty and stays bound to this document, so filling it in
            // updates the XML in place.
            target = (LocationType)get_store().add_element_user(STATUSLOCATION);
            return target;
        }
    }
    private static final javax.xml.namespace.QName STATUSLOCATION = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusLocation");
}
