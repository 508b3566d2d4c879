/*
 * Wraps a single ExtensionURI element in the UBL common-extension namespace, with the same access
 * pattern as the ExtensionReason document. The getter returns the first matching child or null,
 * the setter reuses or creates that child, and the adder appends a new empty one, with store
 * access guarded by the monitor and an orphan check.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for all three operations; a mismatch in namespace or local name would make
     * getExtensionURI return null.
     */
    private static final javax.xml.namespace.QName EXTENSIONURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionURI");
    
    
    /**
     * Gets the "ExtensionURI" element
     */
    public ralviRio.ExtensionURIType getExtensionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionURIType target = null;
            // Index 0 takes the first ExtensionURI child; with no such child the store gives null,
            // which is returned unchanged.
            target = (ralviRio.ExtensionURIType)get_store().find_element_user(EXTENSIONURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionURI" element
     */
    public void setExtensionURI(ralviRio.ExtensionURIType extensionURI)
    {
        // Singleton mode reuses the element at index 0 when it exists and adds it otherwise.
        generatedSetterHelperImpl(extensionURI, EXTENSIONURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionURI" element
     */
    public ralviRio.ExtensionURIType addNewExtensionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionURIType target = null;
            // No existing element is looked for; the new, empty element is returned for the caller
            // to populate.
            target = (ralviRio.ExtensionURIType)get_store().add_element_user(EXTENSIONURI$0);
            return target;
        }
    }
}
