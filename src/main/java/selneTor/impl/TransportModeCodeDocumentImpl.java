/*
 * Wraps a document whose root child is the UBL TransportModeCode element and offers read, replace
 * and append access to it. Each accessor locks monitor() and reaches the element in the XmlBeans
 * store through the single QName constant below.
 */
package selneTor.impl;
/**
 * A document containing one TransportModeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportModeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportModeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportModeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full QName, so a wrong namespace or local name would make
     * getTransportModeCode return null for content that is present.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportModeCode");
    
    
    /**
     * Gets the "TransportModeCode" element
     */
    public selneTor.TransportModeCodeType getTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportModeCodeType target = null;
            target = (selneTor.TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportModeCode" element
     */
    public void setTransportModeCode(selneTor.TransportModeCodeType transportModeCode)
    {
        // Singleton mode writes into the element at index 0 instead of appending, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(transportModeCode, TRANSPORTMODECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    public selneTor.TransportModeCodeType addNewTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportModeCodeType target = null;
            // Appends even when the element exists; getTransportModeCode would still return the
            // older first one.
            target = (selneTor.TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$0);
            return target;
        }
    }
}
