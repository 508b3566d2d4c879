/*
 * Document wrapper for a single MainTransportationService element of the transportation service
 * type. The getter returns it or null, the setter copies a value into it and creates it when
 * needed, and the creator adds an empty one. Every path first confirms the wrapper is still
 * attached to its XmlBeans store, and the getter and creator hold the store monitor.
 */
package galriBex.impl;

import galriBex.MainTransportationServiceDocument;
import galriBex.TransportationServiceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainTransportationServiceDocumentImpl extends XmlComplexContentImpl implements MainTransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainTransportationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup of the service element.
     */
    private static final javax.xml.namespace.QName MAINTRANSPORTATIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainTransportationService");
    
    
    /**
     * Gets the "MainTransportationService" element
     */
    public TransportationServiceType getMainTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Returns null rather than throwing when the element is absent.
            target = (TransportationServiceType)get_store().find_element_user(MAINTRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainTransportationService" element
     */
    public void setMainTransportationService(TransportationServiceType mainTransportationService)
    {
        // Copies content instead of adopting the argument object, so later edits to the argument
        // do not reach this document.
        generatedSetterHelperImpl(mainTransportationService, MAINTRANSPORTATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainTransportationService" element
     */
    public TransportationServiceType addNewMainTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Appends a fresh empty element; use the setter to replace an existing one.
            target = (TransportationServiceType)get_store().add_element_user(MAINTRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
