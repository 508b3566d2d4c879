/*
 * Gives typed access to one OriginalDespatchTransportationService child, of the
 * transportation-service type, stored through XMLBeans. Reading and appending happen inside
 * synchronized(monitor()) after check_orphaned. Writing goes through the base class's singleton
 * setter helper. As a result, get returns null when the child is absent, set fills or replaces the
 * index-0 child, and addNew appends a blank one for the caller to fill.
 */
package galriBex.impl;

import galriBex.OriginalDespatchTransportationServiceDocument;
import galriBex.TransportationServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalDespatchTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginalDespatchTransportationServiceDocumentImpl extends XmlComplexContentImpl implements OriginalDespatchTransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalDespatchTransportationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the OriginalDespatchTransportationService child. All three
     * accessors look up the element with this constant, so it must match the stored element
     * exactly.
     */
    private static final javax.xml.namespace.QName ORIGINALDESPATCHTRANSPORTATIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchTransportationService");
    
    
    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    public TransportationServiceType getOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Index 0 selects the first child of this name. When the store holds none, the lookup
            // yields null and the method returns it unchanged.
            target = (TransportationServiceType)get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    public void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService)
    {
        // Singleton mode puts the value in the index-0 slot, replacing earlier content rather than
        // appending another child.
        generatedSetterHelperImpl(originalDespatchTransportationService, ORIGINALDESPATCHTRANSPORTATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element
     */
    public TransportationServiceType addNewOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Appends an empty OriginalDespatchTransportationService to the store and returns the
            // live object, so it can be filled in place.
            target = (TransportationServiceType)get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
