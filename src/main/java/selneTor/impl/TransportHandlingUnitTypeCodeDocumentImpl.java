/*
 * Wraps a document whose only content is one TransportHandlingUnitTypeCode element in the UBL
 * CommonBasicComponents-2 namespace, and gives read, replace and append access to it through the
 * XmlBeans store. The read and append paths lock monitor() and call check_orphaned() before using
 * get_store(). The setter hands the same element name to the inherited helper.
 */
package selneTor.impl;
/**
 * A document containing one TransportHandlingUnitTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportHandlingUnitTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportHandlingUnitTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportHandlingUnitTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find the element in the store; index 0
     * picks the first match.
     */
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNITTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
    
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    public selneTor.TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            // Throws when this document object has been detached, before any lookup happens.
            check_orphaned();
            selneTor.TransportHandlingUnitTypeCodeType target = null;
            target = (selneTor.TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$0, 0);
            // find_element_user gives null when no element exists, so an empty document reads as
            // null and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    public void setTransportHandlingUnitTypeCode(selneTor.TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode)
    {
        // Index 0 with the singleton kind aims at the one element this document holds rather than
        // appending another.
        generatedSetterHelperImpl(transportHandlingUnitTypeCode, TRANSPORTHANDLINGUNITTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    public selneTor.TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportHandlingUnitTypeCodeType target = null;
            // Unlike the getter, this never looks for an existing element: each call appends
            // another one, and the getter keeps returning the first.
            target = (selneTor.TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$0);
            return target;
        }
    }
}
