/*
 * Wraps a document whose root is a single SecurityID element in the UBL common basic components
 * namespace. Reads, replaces or appends that element in the XMLBeans store, under the document
 * monitor and after an orphan check. The element itself is handled as a SecurityIDType.
 */
package selneTor.impl;
/**
 * A document containing one SecurityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SecurityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SecurityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECURITYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SecurityID");
    
    
    /**
     * Gets the "SecurityID" element
     */
    public selneTor.SecurityIDType getSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SecurityIDType target = null;
            // Index 0 selects the first SecurityID child. When there is none, the store returns
            // null and the caller receives it.
            target = (selneTor.SecurityIDType)get_store().find_element_user(SECURITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityID" element
     */
    public void setSecurityID(selneTor.SecurityIDType securityID)
    {
        // Singleton mode replaces the first SecurityID child, or creates it when absent, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(securityID, SECURITYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityID" element
     */
    public selneTor.SecurityIDType addNewSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SecurityIDType target = null;
            // This always appends a new child. Two calls leave two SecurityID elements, and
            // getSecurityID still returns the first.
            target = (selneTor.SecurityIDType)get_store().add_element_user(SECURITYID$0);
            return target;
        }
    }
}
