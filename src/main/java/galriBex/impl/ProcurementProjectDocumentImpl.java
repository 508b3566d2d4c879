/*
 * Gives typed access to a document whose only content is a ProcurementProject element, reading,
 * replacing or appending that child in the XmlBeans store by one shared QName. The getter and
 * appender lock the store's monitor and call check_orphaned first, so an instance detached from
 * its tree fails before it touches the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementProject element.
 *
 * This is a complex type.
 */
public class ProcurementProjectDocumentImpl extends XmlComplexContentImpl implements ProcurementProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCUREMENTPROJECT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProject");
    
    
    /**
     * Gets the "ProcurementProject" element
     */
    public galriBex.ProcurementProjectType getProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectType target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none, so callers must handle a null result.
            target = (galriBex.ProcurementProjectType)get_store().find_element_user(PROCUREMENTPROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementProject" element
     */
    public void setProcurementProject(galriBex.ProcurementProjectType procurementProject)
    {
        // No lock is taken in this method; the inherited helper receives index 0 and the singleton
        // kind and performs the replacement itself.
        generatedSetterHelperImpl(procurementProject, PROCUREMENTPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementProject" element
     */
    public galriBex.ProcurementProjectType addNewProcurementProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectType target = null;
            // Appends even when one already exists, after which the getter still returns the first
            // of them.
            target = (galriBex.ProcurementProjectType)get_store().add_element_user(PROCUREMENTPROJECT$0);
            return target;
        }
    }
}
