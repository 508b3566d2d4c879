/*
 * Wraps a document whose single root element is a UBL TransportationService, letting callers read,
 * replace or create that root through the XMLBeans store by one QName. Reads and creation lock the
 * store's monitor and confirm that this value is still attached before touching it.
 */
package galriBex.impl;

/**
 * A document containing one TransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name. Lookups match both the namespace and the local part.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationService");
    
    
    /**
     * Gets the "TransportationService" element
     */
    public galriBex.TransportationServiceType getTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Index 0 is the root element. Null comes back when the document holds no
            // TransportationService.
            target = (galriBex.TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationService" element
     */
    public void setTransportationService(galriBex.TransportationServiceType transportationService)
    {
        // The singleton helper reuses the existing root when present and creates it otherwise, so
        // the document keeps one root.
        generatedSetterHelperImpl(transportationService, TRANSPORTATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationService" element
     */
    public galriBex.TransportationServiceType addNewTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Appends an empty root. Use it on a document without one, since the getter reads only
            // index 0.
            target = (galriBex.TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
