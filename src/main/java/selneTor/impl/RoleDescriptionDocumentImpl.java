/*
 * Wraps a document whose root is a single RoleDescription element in the UBL common basic
 * components namespace, and lets callers read, replace or append that root. The getter and the
 * appender each lock on monitor() and call check_orphaned() before they touch the store returned
 * by get_store(). The setter hands the whole job to the inherited singleton helper instead.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoleDescriptionDocument;
import selneTor.RoleDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoleDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RoleDescriptionDocumentImpl extends XmlComplexContentImpl implements RoleDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every accessor finds the root with this namespace-qualified name; an element under any other
     * namespace or local name is not matched.
     */
    private static final QName ROLEDESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleDescription");
    
    
    /**
     * Gets the "RoleDescription" element
     */
    public RoleDescriptionType getRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptionType target = null;
            // Index 0 picks the first RoleDescription child, and a document that has none yields
            // null.
            target = (RoleDescriptionType)get_store().find_element_user(ROLEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleDescription" element
     */
    public void setRoleDescription(RoleDescriptionType roleDescription)
    {
        // The singleton helper works on the element at index 0 and creates it when it is missing,
        // so repeated calls keep one root rather than adding more.
        generatedSetterHelperImpl(roleDescription, ROLEDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleDescription" element
     */
    public RoleDescriptionType addNewRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptionType target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two RoleDescription elements.
            target = (RoleDescriptionType)get_store().add_element_user(ROLEDESCRIPTION_QNAME);
            return target;
        }
    }
}
