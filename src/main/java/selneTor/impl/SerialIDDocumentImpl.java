/*
 * Wraps a document whose content is a single SerialID element in the UBL common basic components
 * namespace. The getter returns the first such child or null, the setter hands its argument to the
 * base class helper, and addNewSerialID appends a fresh empty child; the getter and addNew lock on
 * monitor() and call check_orphaned() first.
 */
package selneTor.impl;
/**
 * A document containing one SerialID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SerialIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SerialIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SerialIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIALID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SerialID");
    
    
    /**
     * Gets the "SerialID" element
     */
    public selneTor.SerialIDType getSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SerialIDType target = null;
            // Index 0 picks the first matching child, so if addNewSerialID ran more than once the
            // later children are not reached here.
            target = (selneTor.SerialIDType)get_store().find_element_user(SERIALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SerialID" element
     */
    public void setSerialID(selneTor.SerialIDType serialID)
    {
        // The singleton kind makes the helper reuse the element at index 0 when present and add it
        // otherwise, then copy the argument's value into it.
        generatedSetterHelperImpl(serialID, SERIALID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    public selneTor.SerialIDType addNewSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SerialIDType target = null;
            target = (selneTor.SerialIDType)get_store().add_element_user(SERIALID$0);
            return target;
        }
    }
}
