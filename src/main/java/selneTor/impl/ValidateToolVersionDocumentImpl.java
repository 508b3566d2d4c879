/*
 * Wraps one ValidateToolVersion element from the UBL common basic components namespace in an
 * XmlBeans store and gives typed access to read, replace or append it. Every accessor reaches the
 * element through VALIDATETOOLVERSION$0. The getter and the adder hold the object's monitor and
 * run check_orphaned first, so they refuse to work on an object detached from its document.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateToolVersion(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValidateToolVersionDocumentImpl extends XmlComplexContentImpl implements selneTor.ValidateToolVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidateToolVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the schema's namespace and local name, or find_element_user
     * returns null.
     */
    private static final javax.xml.namespace.QName VALIDATETOOLVERSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateToolVersion");
    
    
    /**
     * Gets the "ValidateToolVersion" element
     */
    public selneTor.ValidateToolVersionType getValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidateToolVersionType target = null;
            // Asks for the first matching child only; if there is none, the null from the store
            // goes back to the caller.
            target = (selneTor.ValidateToolVersionType)get_store().find_element_user(VALIDATETOOLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateToolVersion" element
     */
    public void setValidateToolVersion(selneTor.ValidateToolVersionType validateToolVersion)
    {
        // Replaces the value of the first ValidateToolVersion child, or creates that child when
        // absent, through the singleton setter helper, which does its own locking.
        generatedSetterHelperImpl(validateToolVersion, VALIDATETOOLVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateToolVersion" element
     */
    public selneTor.ValidateToolVersionType addNewValidateToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidateToolVersionType target = null;
            // Adds a new empty element after any existing ones instead of replacing, so repeated
            // calls produce several children.
            target = (selneTor.ValidateToolVersionType)get_store().add_element_user(VALIDATETOOLVERSION$0);
            return target;
        }
    }
}
