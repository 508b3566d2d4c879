/*
 * Wraps a document whose root is a single FirstName element in the UBL basic-components namespace,
 * and reads, replaces or appends that element through the XmlBeans store behind this object. Every
 * element access is keyed by one shared QName constant, and the getter and appender take the
 * object's monitor before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one FirstName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FirstNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FirstNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the child element, or lookups find nothing and
     * appends create an element with that exact name.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstName");
    
    
    /**
     * Gets the "FirstName" element
     */
    public selneTor.FirstNameType getFirstName()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its tree, before any read of the
            // detached store.
            check_orphaned();
            selneTor.FirstNameType target = null;
            // Index 0 selects the first FirstName child; a null result means the document has none
            // yet, and the getter passes that null to the caller.
            target = (selneTor.FirstNameType)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(selneTor.FirstNameType firstName)
    {
        // Singleton mode makes the helper replace the child at index 0, or create it when absent,
        // so repeated calls keep one element rather than adding more.
        generatedSetterHelperImpl(firstName, FIRSTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    public selneTor.FirstNameType addNewFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FirstNameType target = null;
            // Appends even when a FirstName child already exists; calling it twice leaves two
            // children, and getFirstName still returns the first, not this new one.
            target = (selneTor.FirstNameType)get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }
}
