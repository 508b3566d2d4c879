/*
 * Models a document whose single root, DespatchLocation, carries a LocationType. Get, set and
 * addNew all hand the same qualified name to the store. They do so under the shared monitor and
 * after verifying that this object is still attached to a document.
 */
package galriBex.impl;

/**
 * An XML DespatchLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three methods; namespace and local name must both match the element in
     * the XML.
     */
    private static final javax.xml.namespace.QName DESPATCHLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLocation");
    
    
    /**
     * Gets the "DespatchLocation" element
     */
    public galriBex.LocationType getDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(DESPATCHLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchLocation" element
     */
    public void setDespatchLocation(galriBex.LocationType despatchLocation)
    {
        // The singleton kind makes the helper overwrite the first DespatchLocation or create one
        // when the document lacks it, so no second root appears.
        generatedSetterHelperImpl(despatchLocation, DESPATCHLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchLocation" element
     */
    public galriBex.LocationType addNewDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().add_element_user(DESPATCHLOCATION$0);
            return target;
        }
    }
}
