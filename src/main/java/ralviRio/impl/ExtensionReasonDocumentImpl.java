/*
 * Wraps a single ExtensionReason element in the UBL common-extension namespace and gives typed
 * access to it through the XMLBeans store. Reading finds the first matching child, setting reuses
 * or creates that child, and adding appends a fresh empty one. Store access in the getter and the
 * adder runs under the shared monitor, after a check that this object is still attached to its
 * document.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, set and append below; it must match the schema
     * namespace and local name exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName EXTENSIONREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReason");
    
    
    /**
     * Gets the "ExtensionReason" element
     */
    public ralviRio.ExtensionReasonType getExtensionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionReasonType target = null;
            // Index 0 selects the first ExtensionReason child; when the document has none the
            // store yields null, and that null is passed back to the caller.
            target = (ralviRio.ExtensionReasonType)get_store().find_element_user(EXTENSIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionReason" element
     */
    public void setExtensionReason(ralviRio.ExtensionReasonType extensionReason)
    {
        // Singleton mode makes the helper work on the element at index 0, reusing it when present
        // and adding it otherwise.
        generatedSetterHelperImpl(extensionReason, EXTENSIONREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    public ralviRio.ExtensionReasonType addNewExtensionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionReasonType target = null;
            // Unlike the setter, this does not look for an existing element first; it returns the
            // new, empty element for the caller to fill in.
            target = (ralviRio.ExtensionReasonType)get_store().add_element_user(EXTENSIONREASON$0);
            return target;
        }
    }
}
