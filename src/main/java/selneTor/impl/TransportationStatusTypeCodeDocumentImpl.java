/*
 * Gives access to a single UBL TransportationStatusTypeCode child element held in this object's
 * XMLBeans store: read the first one, replace it, or append a new one. Every accessor that reaches
 * get_store() first locks monitor() and calls check_orphaned().
 */
package selneTor.impl;
/**
 * A document containing one TransportationStatusTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationStatusTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportationStatusTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationStatusTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every lookup and add below; a child in another namespace with
     * the same local name would not match.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSTATUSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationStatusTypeCode");
    
    
    /**
     * Gets the "TransportationStatusTypeCode" element
     */
    public selneTor.TransportationStatusTypeCodeType getTransportationStatusTypeCode()
    {
        synchronized (monitor())
        {
            // check_orphaned fails once this object is detached from a live store, so the store is
            // never read for a disconnected object.
            check_orphaned();
            selneTor.TransportationStatusTypeCodeType target = null;
            // Index 0 selects the first matching child; with none present, find_element_user
            // yields null and the method returns null.
            target = (selneTor.TransportationStatusTypeCodeType)get_store().find_element_user(TRANSPORTATIONSTATUSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationStatusTypeCode" element
     */
    public void setTransportationStatusTypeCode(selneTor.TransportationStatusTypeCodeType transportationStatusTypeCode)
    {
        // The singleton kind makes the helper act on the element at index 0 and add it only when
        // absent, so two setter calls still leave one element.
        generatedSetterHelperImpl(transportationStatusTypeCode, TRANSPORTATIONSTATUSTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationStatusTypeCode" element
     */
    public selneTor.TransportationStatusTypeCodeType addNewTransportationStatusTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationStatusTypeCodeType target = null;
            // Always appends, even when the element already exists, so two calls give two children
            // while the getter keeps returning the first.
            target = (selneTor.TransportationStatusTypeCodeType)get_store().add_element_user(TRANSPORTATIONSTATUSTYPECODE$0);
            return target;
        }
    }
}
