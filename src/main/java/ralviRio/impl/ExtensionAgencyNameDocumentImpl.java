/*
 * Holds a document whose child is the ExtensionAgencyName element, and gives typed access to it.
 * Each accessor first takes the lock returned by monitor() and checks that the object is still
 * attached to its store. It then reads or writes the element by its qualified name.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionAgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionAgencyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionAgencyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionAgencyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor uses to find the child in the store.
     */
    private static final javax.xml.namespace.QName EXTENSIONAGENCYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionAgencyName");
    
    
    /**
     * Gets the "ExtensionAgencyName" element
     */
    public ralviRio.ExtensionAgencyNameType getExtensionAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionAgencyNameType target = null;
            // Index 0 selects the first matching element; null comes back when none exists.
            target = (ralviRio.ExtensionAgencyNameType)get_store().find_element_user(EXTENSIONAGENCYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionAgencyName" element
     */
    public void setExtensionAgencyName(ralviRio.ExtensionAgencyNameType extensionAgencyName)
    {
        // The singleton setter helper copies the argument into the element at index 0, creating
        // the element when it is absent.
        generatedSetterHelperImpl(extensionAgencyName, EXTENSIONAGENCYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    public ralviRio.ExtensionAgencyNameType addNewExtensionAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionAgencyNameType target = null;
            // Appends unconditionally. If the element already exists, the document ends up with
            // two, and the getter still returns the first.
            target = (ralviRio.ExtensionAgencyNameType)get_store().add_element_user(EXTENSIONAGENCYNAME$0);
            return target;
        }
    }
}
