/*
 * Wraps one TransportAuthorizationCode element from the UBL CommonBasicComponents namespace as an
 * XmlBeans document object, and reads, replaces or appends that child through the object's XML
 * store. The getter and the appender lock the object's monitor and reject use of an orphaned
 * object before they touch the store. The setter hands the whole step to the library's singleton
 * setter helper.
 */
package selneTor.impl;
/**
 * A document containing one TransportAuthorizationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportAuthorizationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportAuthorizationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportAuthorizationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTAUTHORIZATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportAuthorizationCode");
    
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    public selneTor.TransportAuthorizationCodeType getTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportAuthorizationCodeType target = null;
            // Index 0 selects the first matching child. When there is none, the lookup yields null
            // and the caller receives null.
            target = (selneTor.TransportAuthorizationCodeType)get_store().find_element_user(TRANSPORTAUTHORIZATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    public void setTransportAuthorizationCode(selneTor.TransportAuthorizationCodeType transportAuthorizationCode)
    {
        generatedSetterHelperImpl(transportAuthorizationCode, TRANSPORTAUTHORIZATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    public selneTor.TransportAuthorizationCodeType addNewTransportAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportAuthorizationCodeType target = null;
            // Appends on every call without checking for an existing child, so two calls leave two
            // elements while the getter still reads only the first.
            target = (selneTor.TransportAuthorizationCodeType)get_store().add_element_user(TRANSPORTAUTHORIZATIONCODE$0);
            return target;
        }
    }
}
