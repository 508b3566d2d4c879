/*
 * Wraps a document whose root is a single ExtendedID element in the UBL common basic components
 * namespace, and exposes that element as a typed object held in the XMLBeans store. Reading and
 * appending take the store's monitor and confirm this object is still attached. Replacing goes
 * through the base-class setter helper with the same qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExtendedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtendedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExtendedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the appender; matching uses both the
     * namespace URI and the local name "ExtendedID".
     */
    private static final javax.xml.namespace.QName EXTENDEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExtendedID");
    
    
    /**
     * Gets the "ExtendedID" element
     */
    public selneTor.ExtendedIDType getExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtendedIDType target = null;
            // Takes the first ExtendedID child at index 0; with no such child the result is null,
            // and with several only the first is visible here.
            target = (selneTor.ExtendedIDType)get_store().find_element_user(EXTENDEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedID" element
     */
    public void setExtendedID(selneTor.ExtendedIDType extendedID)
    {
        // Index 0 with the singleton kind directs the helper at the one ExtendedID child, adding
        // it when none exists yet.
        generatedSetterHelperImpl(extendedID, EXTENDEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    public selneTor.ExtendedIDType addNewExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtendedIDType target = null;
            // Adds a new child even if one already exists, so two calls produce two ExtendedID
            // elements while getExtendedID keeps returning the first.
            target = (selneTor.ExtendedIDType)get_store().add_element_user(EXTENDEDID$0);
            return target;
        }
    }
}
