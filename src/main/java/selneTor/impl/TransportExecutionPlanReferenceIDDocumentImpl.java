/*
 * Binds an XML document whose only content is a TransportExecutionPlanReferenceID element in the
 * UBL common basic components namespace to a typed object, with the element stored in the XMLBeans
 * store returned by get_store(). The getter reads the first child with that name and returns null
 * when there is none. The setter keeps exactly one such child, and addNew appends another one. The
 * getter and addNew lock monitor() and call check_orphaned() first, so they throw once the object
 * has been detached from its document.
 */
package selneTor.impl;
/**
 * A document containing one TransportExecutionPlanReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportExecutionPlanReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportExecutionPlanReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionPlanReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this qualified name; a mismatch in namespace or
     * local name would make each lookup miss the element.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONPLANREFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportExecutionPlanReferenceID");
    
    
    /**
     * Gets the "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            // Index 0 picks the first matching child, so when several exist, the others are never
            // returned by this getter.
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionPlanReferenceID" element
     */
    public void setTransportExecutionPlanReferenceID(selneTor.TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID)
    {
        // The singleton kind makes the helper reuse the child at index 0 or create it when absent,
        // then assign the passed value to it; this runs without the explicit monitor block that
        // the other two methods use.
        generatedSetterHelperImpl(transportExecutionPlanReferenceID, TRANSPORTEXECUTIONPLANREFERENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            // Appends a new empty element even when one already exists; after two calls the
            // document holds two children, and getTransportExecutionPlanReferenceID still returns
            // the first.
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0);
            return target;
        }
    }
}
