/*
 * Binds an XML document whose only content is a TransportEventTypeCode element in the UBL common
 * basic components namespace to a typed object, with storage held in the XMLBeans store returned
 * by get_store(). The getter reads the first child with that name. The setter replaces that one
 * child or creates it. addNew appends a fresh child. Both the getter and addNew take the monitor()
 * lock and call check_orphaned() before touching the store, so they fail on an object already
 * detached from its document.
 */
package selneTor.impl;
/**
 * A document containing one TransportEventTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportEventTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportEventTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportEventTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by this qualified name, so the namespace and local
     * name must match the element exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTEVENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");
    
    
    /**
     * Gets the "TransportEventTypeCode" element
     */
    public selneTor.TransportEventTypeCodeType getTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEventTypeCodeType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the getter passes that null on.
            target = (selneTor.TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    public void setTransportEventTypeCode(selneTor.TransportEventTypeCodeType transportEventTypeCode)
    {
        // The singleton kind makes the helper reuse the child at index 0 when one exists and
        // create it otherwise, then assign the passed value to it, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(transportEventTypeCode, TRANSPORTEVENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    public selneTor.TransportEventTypeCodeType addNewTransportEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEventTypeCodeType target = null;
            // add_element_user appends even when the element already exists, so calling this on a
            // filled document gives two children while the getter still returns the first.
            target = (selneTor.TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$0);
            return target;
        }
    }
}
