/*
 * Wraps an XML document whose root element is FinalDeliveryTransportationService, typed as
 * galriBex.TransportationServiceType, in the CommonAggregateComponents-2 namespace. The getter and
 * the append method take the monitor() lock and call check_orphaned() before working on the store
 * through the FINALDELIVERYTRANSPORTATIONSERVICE$0 name. The setter passes all of its work to
 * generatedSetterHelperImpl, so it has no lock or orphan check of its own.
 */
package galriBex.impl;
/**
 * A document containing one FinalDeliveryTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDeliveryTransportationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FinalDeliveryTransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalDeliveryTransportationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class uses; it must match the root's namespace and local part
     * exactly for the getter to find it.
     */
    private static final javax.xml.namespace.QName FINALDELIVERYTRANSPORTATIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryTransportationService");
    
    
    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    public galriBex.TransportationServiceType getFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            target = (galriBex.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0, 0);
            // A document without this root yields null, so callers test for null before reading
            // fields of the service.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    public void setFinalDeliveryTransportationService(galriBex.TransportationServiceType finalDeliveryTransportationService)
    {
        // Singleton kind at index 0: overwrite the first root, or create it when absent, never
        // adding a second one.
        generatedSetterHelperImpl(finalDeliveryTransportationService, FINALDELIVERYTRANSPORTATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    public galriBex.TransportationServiceType addNewFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Appends an empty element at the end; on a document already holding the root this
            // produces a second one, unlike the setter.
            target = (galriBex.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
