/*
 * Wraps a document whose content is one TransportServiceProviderRemarks element in the UBL common
 * basic components namespace, giving read, replace and append access through the XMLBeans store.
 * The getter and addNew lock monitor() and call check_orphaned() before touching the store; the
 * setter hands its work to a base class helper.
 */
package selneTor.impl;
/**
 * A document containing one TransportServiceProviderRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceProviderRemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportServiceProviderRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderRemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName carries the UBL namespace, so only a namespace-qualified element matches.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERREMARKS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceProviderRemarks");
    
    
    /**
     * Gets the "TransportServiceProviderRemarks" element
     */
    public selneTor.TransportServiceProviderRemarksType getTransportServiceProviderRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderRemarksType target = null;
            // Index 0 picks the first element with this name; when none exists the method returns
            // null.
            target = (selneTor.TransportServiceProviderRemarksType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderRemarks" element
     */
    public void setTransportServiceProviderRemarks(selneTor.TransportServiceProviderRemarksType transportServiceProviderRemarks)
    {
        // Writes at position 0 in singleton mode, so it targets the same slot the getter reads.
        generatedSetterHelperImpl(transportServiceProviderRemarks, TRANSPORTSERVICEPROVIDERREMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderRemarks" element
     */
    public selneTor.TransportServiceProviderRemarksType addNewTransportServiceProviderRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderRemarksType target = null;
            // add_element_user appends a new empty element, so calling this twice leaves two
            // elements and the getter still returns the first.
            target = (selneTor.TransportServiceProviderRemarksType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0);
            return target;
        }
    }
}
