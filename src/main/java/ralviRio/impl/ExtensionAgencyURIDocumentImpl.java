/*
 * Wraps a document whose child is the ExtensionAgencyURI element, and provides typed get, set and
 * append access to it. Every accessor goes through the same monitor() lock and the orphan check
 * before it touches the store by the element's qualified name.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionAgencyURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionAgencyURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionAgencyURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAgencyURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by all three accessors to find the child in the store.
     */
    private static final javax.xml.namespace.QName EXTENSIONAGENCYURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyURI");
    
    
    /**
     * Gets the "ExtensionAgencyURI" element
     */
    public ralviRio.ExtensionAgencyURIType getExtensionAgencyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionAgencyURIType target = null;
            // Takes the first ExtensionAgencyURI child (index 0), or returns null if there is
            // none.
            target = (ralviRio.ExtensionAgencyURIType)get_store().find_element_user(EXTENSIONAGENCYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAgencyURI" element
     */
    public void setExtensionAgencyURI(ralviRio.ExtensionAgencyURIType extensionAgencyURI)
    {
        // The singleton helper copies the argument into the element at index 0 and adds that
        // element first if it is missing.
        generatedSetterHelperImpl(extensionAgencyURI, EXTENSIONAGENCYURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    public ralviRio.ExtensionAgencyURIType addNewExtensionAgencyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionAgencyURIType target = null;
            // Always appends a new element. A second call leaves two children, and
            // getExtensionAgencyURI still returns the first.
            target = (ralviRio.ExtensionAgencyURIType)get_store().add_element_user(EXTENSIONAGENCYURI$0);
            return target;
        }
    }
}
