/*
 * Wraps a document whose root element is TenderedProject. Access goes through the XMLBeans store
 * by one QName: get returns the first match or null, set writes index 0, and add appends an empty
 * element. Each store operation locks monitor() and first checks that the object is still
 * attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderedProjectDocument;
import galriBex.TenderedProjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TenderedProject(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderedProjectDocumentImpl extends XmlComplexContentImpl implements TenderedProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderedProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to locate the TenderedProject element.
     */
    private static final QName TENDEREDPROJECT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderedProject");
    
    
    /**
     * Gets the "TenderedProject" element
     */
    public TenderedProjectType getTenderedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderedProjectType target = null;
            // Index 0 picks the first TenderedProject child; a missing element comes back as null.
            target = (TenderedProjectType)get_store().find_element_user(TENDEREDPROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderedProject" element
     */
    public void setTenderedProject(TenderedProjectType tenderedProject)
    {
        // SINGLETON mode updates the existing element or creates it, so the document keeps at most
        // this one.
        generatedSetterHelperImpl(tenderedProject, TENDEREDPROJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderedProject" element
     */
    public TenderedProjectType addNewTenderedProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderedProjectType target = null;
            // Creates and returns a new empty TenderedProject element.
            target = (TenderedProjectType)get_store().add_element_user(TENDEREDPROJECT$0);
            return target;
        }
    }
}
