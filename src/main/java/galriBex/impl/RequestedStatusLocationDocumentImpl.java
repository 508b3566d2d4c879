/*
 * Maps a document whose root child is RequestedStatusLocation onto the XmlBeans store and exposes
 * that child as galriBex.LocationType. Get and addNew synchronize on monitor() and call
 * check_orphaned() before reading or appending; set delegates to generatedSetterHelperImpl with
 * the singleton kind at index 0.
 */
package galriBex.impl;
/**
 * A document containing one RequestedStatusLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedStatusLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestedStatusLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedStatusLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUESTEDSTATUSLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedStatusLocation");
    
    
    /**
     * Gets the "RequestedStatusLocation" element
     */
    public galriBex.LocationType getRequestedStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // First RequestedStatusLocation child, or null when the document lacks it; callers
            // handle the null.
            target = (galriBex.LocationType)get_store().find_element_user(REQUESTEDSTATUSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedStatusLocation" element
     */
    public void setRequestedStatusLocation(galriBex.LocationType requestedStatusLocation)
    {
        // When no element exists the helper creates one at index 0 before writing; otherwise it
        // overwrites the existing first one.
        generatedSetterHelperImpl(requestedStatusLocation, REQUESTEDSTATUSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedStatusLocation" element
     */
    public galriBex.LocationType addNewRequestedStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends even when a child is already present; the getter keeps reading the first
            // one.
            target = (galriBex.LocationType)get_store().add_element_user(REQUESTEDSTATUSLOCATION$0);
            return target;
        }
    }
}
