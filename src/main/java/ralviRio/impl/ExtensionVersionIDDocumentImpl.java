/*
 * Wraps a document whose root holds one ExtensionVersionID element, and reads, replaces or appends
 * that child through the XMLBeans store while holding the object's monitor. Every accessor looks
 * the child up by the same QName key.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionVersionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionVersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionVersionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the UBL common extension namespace, shared by the getter, the setter and the
     * add method.
     */
    private static final javax.xml.namespace.QName EXTENSIONVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionVersionID");
    
    
    /**
     * Gets the "ExtensionVersionID" element
     */
    public ralviRio.ExtensionVersionIDType getExtensionVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionVersionIDType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, so the getter returns null instead of creating an element.
            target = (ralviRio.ExtensionVersionIDType)get_store().find_element_user(EXTENSIONVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionVersionID" element
     */
    public void setExtensionVersionID(ralviRio.ExtensionVersionIDType extensionVersionID)
    {
        // The singleton helper kind reuses the child at index 0, or creates it when absent, so
        // repeated calls replace one element rather than adding more.
        generatedSetterHelperImpl(extensionVersionID, EXTENSIONVERSIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionVersionID" element
     */
    public ralviRio.ExtensionVersionIDType addNewExtensionVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionVersionIDType target = null;
            // Appends even when a child already exists, so two calls leave two elements while
            // getExtensionVersionID still sees only the first.
            target = (ralviRio.ExtensionVersionIDType)get_store().add_element_user(EXTENSIONVERSIONID$0);
            return target;
        }
    }
}
