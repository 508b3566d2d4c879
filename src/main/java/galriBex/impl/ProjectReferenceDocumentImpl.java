/*
 * Typed wrapper for a document whose content is one ProjectReference element. Its getter, setter
 * and appender share one QName. The getter and appender run under the store's monitor after
 * confirming the instance is still attached to its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProjectReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectReference element.
 *
 * This is a complex type.
 */
public class ProjectReferenceDocumentImpl extends XmlComplexContentImpl implements ProjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; both must match for the lookups below
     * to find it.
     */
    private static final QName PROJECTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProjectReference");
    
    
    /**
     * Gets the "ProjectReference" element
     */
    public galriBex.ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // First child with this name, or null if none exists.
            target = (galriBex.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(galriBex.ProjectReferenceType projectReference)
    {
        // Index 0 and the singleton kind tell the inherited helper to replace the first
        // ProjectReference; no lock is taken in this method.
        generatedSetterHelperImpl(projectReference, PROJECTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public galriBex.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProjectReferenceType target = null;
            // Adds a new empty element at the end even if one already exists, and returns it for
            // the caller to fill.
            target = (galriBex.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$0);
            return target;
        }
    }
}
