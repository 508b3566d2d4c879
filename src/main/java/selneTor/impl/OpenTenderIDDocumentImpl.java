/*
 * Wraps a document whose single top-level element is an OpenTenderID of OpenTenderIDType, read,
 * replaced or created through the XMLBeans store. The getter and the appender take the instance
 * monitor and check that the object is still attached before touching the store. The setter hands
 * the whole job to the base-class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one OpenTenderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OpenTenderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OpenTenderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenTenderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the UBL common basic components namespace; every store lookup in this class
     * keys on it.
     */
    private static final javax.xml.namespace.QName OPENTENDERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OpenTenderID");
    
    
    /**
     * Gets the "OpenTenderID" element
     */
    public selneTor.OpenTenderIDType getOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OpenTenderIDType target = null;
            // Index 0 picks the first matching child; null means the document holds no such
            // element yet.
            target = (selneTor.OpenTenderIDType)get_store().find_element_user(OPENTENDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenTenderID" element
     */
    public void setOpenTenderID(selneTor.OpenTenderIDType openTenderID)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // missing, instead of appending another.
        generatedSetterHelperImpl(openTenderID, OPENTENDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpenTenderID" element
     */
    public selneTor.OpenTenderIDType addNewOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OpenTenderIDType target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two OpenTenderID children; use the setter to replace.
            target = (selneTor.OpenTenderIDType)get_store().add_element_user(OPENTENDERID$0);
            return target;
        }
    }
}
