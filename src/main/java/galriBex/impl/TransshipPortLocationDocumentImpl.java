/*
 * Wraps a document whose root is a TransshipPortLocation element of LocationType, giving get, set
 * and create access to it. Each call finds the root in the XMLBeans store by QName while holding
 * the store's monitor, after confirming this value is still attached.
 */
package galriBex.impl;

/**
 * A document containing one TransshipPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransshipPortLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransshipPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransshipPortLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the CommonAggregateComponents namespace. The unloading documents share
     * LocationType, and only this name distinguishes them.
     */
    private static final javax.xml.namespace.QName TRANSSHIPPORTLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransshipPortLocation");
    
    
    /**
     * Gets the "TransshipPortLocation" element
     */
    public galriBex.LocationType getTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Reads the first matching element, giving null when the document has none.
            target = (galriBex.LocationType)get_store().find_element_user(TRANSSHIPPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransshipPortLocation" element
     */
    public void setTransshipPortLocation(galriBex.LocationType transshipPortLocation)
    {
        // The singleton helper reuses an existing root or creates one before writing, keeping a
        // single root.
        generatedSetterHelperImpl(transshipPortLocation, TRANSSHIPPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    public galriBex.LocationType addNewTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends a new empty LocationType root. It is only visible through the getter when no
            // earlier root exists.
            target = (galriBex.LocationType)get_store().add_element_user(TRANSSHIPPORTLOCATION$0);
            return target;
        }
    }
}
