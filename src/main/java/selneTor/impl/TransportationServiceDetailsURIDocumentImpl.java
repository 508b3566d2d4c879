/*
 * Wraps a single TransportationServiceDetailsURI element from the UBL common basic components
 * namespace and gives get, set and append access to it through the XMLBeans store. The getter and
 * the append method take the monitor() lock and call check_orphaned() before touching get_store().
 * The setter hands its work to a base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one TransportationServiceDetailsURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationServiceDetailsURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportationServiceDetailsURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDetailsURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every accessor, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSERVICEDETAILSURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDetailsURI");
    
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    public selneTor.TransportationServiceDetailsURIType getTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDetailsURIType target = null;
            // Index 0 picks the first matching child, so if several exist the getter returns only
            // the first.
            target = (selneTor.TransportationServiceDetailsURIType)get_store().find_element_user(TRANSPORTATIONSERVICEDETAILSURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    public void setTransportationServiceDetailsURI(selneTor.TransportationServiceDetailsURIType transportationServiceDetailsURI)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the element at
        // index 0 and adds that element when there is none, so repeated calls do not add more
        // elements.
        generatedSetterHelperImpl(transportationServiceDetailsURI, TRANSPORTATIONSERVICEDETAILSURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    public selneTor.TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDetailsURIType target = null;
            // Appends without checking for an existing element, unlike the setter; the new element
            // stays empty until it is filled through the returned object.
            target = (selneTor.TransportationServiceDetailsURIType)get_store().add_element_user(TRANSPORTATIONSERVICEDETAILSURI$0);
            return target;
        }
    }
}
