/*
 * Wraps a single UBL TransportMeansTypeCode element as an XmlBeans document object whose content
 * lives in the store reached through get_store(). The getter looks up the first such child. The
 * setter hands off to the shared setter helper, and the add method appends a new empty child. The
 * getter and the add method lock monitor() and run check_orphaned() before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one TransportMeansTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportMeansTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportMeansTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportMeansTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name, in the UBL common basic components namespace, that every lookup
     * in this class keys on.
     */
    private static final javax.xml.namespace.QName TRANSPORTMEANSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    
    
    /**
     * Gets the "TransportMeansTypeCode" element
     */
    public selneTor.TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportMeansTypeCodeType target = null;
            // Index 0 asks for the first matching child, and null comes back when there is none,
            // so callers must check the result before using it.
            target = (selneTor.TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportMeansTypeCode" element
     */
    public void setTransportMeansTypeCode(selneTor.TransportMeansTypeCodeType transportMeansTypeCode)
    {
        // The singleton kind aims the helper at the child at index 0 and creates it if absent,
        // rather than appending another.
        generatedSetterHelperImpl(transportMeansTypeCode, TRANSPORTMEANSTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    public selneTor.TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportMeansTypeCodeType target = null;
            // Adds a child without checking for an existing one, and returns the new empty object
            // for the caller to fill in.
            target = (selneTor.TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$0);
            return target;
        }
    }
}
