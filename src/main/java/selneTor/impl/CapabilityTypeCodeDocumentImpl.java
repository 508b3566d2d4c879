/*
 * Wraps a single CapabilityTypeCode element in the UBL common basic components namespace and gives
 * typed access to it through the XmlBeans store. The getter reads the first such child, the setter
 * writes at index 0, and addNewCapabilityTypeCode appends a new empty child. Reads and appends
 * lock on monitor() and check that the object is still attached.
 */
package selneTor.impl;
/**
 * A document containing one CapabilityTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CapabilityTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CapabilityTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name, unlike the empty-namespace attribute keys of the value
     * types; every accessor in this class uses this key.
     */
    private static final javax.xml.namespace.QName CAPABILITYTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CapabilityTypeCode");
    
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    public selneTor.CapabilityTypeCodeType getCapabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CapabilityTypeCodeType target = null;
            // Index 0 is the first CapabilityTypeCode child; any later ones are never returned
            // here.
            target = (selneTor.CapabilityTypeCodeType)get_store().find_element_user(CAPABILITYTYPECODE$0, 0);
            if (target == null)
            {
                // Null means the document has no CapabilityTypeCode yet; create one with the
                // setter or addNewCapabilityTypeCode.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityTypeCode" element
     */
    public void setCapabilityTypeCode(selneTor.CapabilityTypeCodeType capabilityTypeCode)
    {
        // The singleton setter helper writes at index 0 of CAPABILITYTYPECODE$0, so it changes the
        // one element rather than appending another.
        generatedSetterHelperImpl(capabilityTypeCode, CAPABILITYTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    public selneTor.CapabilityTypeCodeType addNewCapabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CapabilityTypeCodeType target = null;
            // Always appends: called twice, this leaves two CapabilityTypeCode elements, and the
            // getter returns only the first.
            target = (selneTor.CapabilityTypeCodeType)get_store().add_element_user(CAPABILITYTYPECODE$0);
            return target;
        }
    }
}
