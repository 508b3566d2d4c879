/*
 * Backs a document whose single child is the Extension element in the common basic components
 * namespace, with methods to read, replace and append that child. Each method works on the
 * underlying XMLBeans store and addresses the child by the EXTENSION$0 qualified name. Reading and
 * appending run under the document's shared monitor, after a check that the object is still
 * attached.
 */
package selneTor.impl;
/**
 * A document containing one Extension(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find_element_user and
     * add_element_user will not match elements parsed from input.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public selneTor.ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtensionType target = null;
            // Index 0 selects the first Extension child; when the document has none yet, the store
            // gives null and the caller gets null.
            target = (selneTor.ExtensionType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(selneTor.ExtensionType extension)
    {
        // The singleton kind makes the helper overwrite the child at index 0, or create it when
        // absent, so repeated calls do not add further Extension elements.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public selneTor.ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtensionType target = null;
            // Appends without looking for an existing child, so after a second call getExtension
            // still returns the first one, not the new one.
            target = (selneTor.ExtensionType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
