/*
 * Wraps a document whose content is a single TransportExecutionStatusCode element in the namespace
 * named below, read and written by name through the XMLBeans store. The getter and the setter both
 * address the occurrence at index 0.
 */
package selneTor.impl;
/**
 * A document containing one TransportExecutionStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportExecutionStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportExecutionStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportExecutionStatusCode");
    
    
    /**
     * Gets the "TransportExecutionStatusCode" element
     */
    public selneTor.TransportExecutionStatusCodeType getTransportExecutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionStatusCodeType target = null;
            // Looks up the first TransportExecutionStatusCode occurrence, index 0; null means the
            // document has no such element yet.
            target = (selneTor.TransportExecutionStatusCodeType)get_store().find_element_user(TRANSPORTEXECUTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionStatusCode" element
     */
    public void setTransportExecutionStatusCode(selneTor.TransportExecutionStatusCodeType transportExecutionStatusCode)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so it targets
        // the same occurrence the getter reads.
        generatedSetterHelperImpl(transportExecutionStatusCode, TRANSPORTEXECUTIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionStatusCode" element
     */
    public selneTor.TransportExecutionStatusCodeType addNewTransportExecutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionStatusCodeType target = null;
            // add_element_user appends without checking for an existing element. Calling it twice
            // gives two elements, and the getter still returns the first.
            target = (selneTor.TransportExecutionStatusCodeType)get_store().add_element_user(TRANSPORTEXECUTIONSTATUSCODE$0);
            return target;
        }
    }
}
