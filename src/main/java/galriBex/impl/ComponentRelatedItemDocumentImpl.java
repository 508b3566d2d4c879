/*
 * Wraps a document whose root is a single ComponentRelatedItem element and offers get, set and
 * addNew access to that root through the XMLBeans store. Each direct store access holds the
 * document's monitor() lock and first calls check_orphaned().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ComponentRelatedItemDocument;
import galriBex.RelatedItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentRelatedItemDocumentImpl extends XmlComplexContentImpl implements ComponentRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentRelatedItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the UBL aggregate-components namespace; each accessor
     * below addresses it at occurrence 0.
     */
    private static final QName COMPONENTRELATEDITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComponentRelatedItem");
    
    
    /**
     * Gets the "ComponentRelatedItem" element
     */
    public RelatedItemType getComponentRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Returns null when no ComponentRelatedItem element is present.
            target = (RelatedItemType)get_store().find_element_user(COMPONENTRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentRelatedItem" element
     */
    public void setComponentRelatedItem(RelatedItemType componentRelatedItem)
    {
        // Creates the root when it is absent, otherwise copies the argument's content into it.
        generatedSetterHelperImpl(componentRelatedItem, COMPONENTRELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentRelatedItem" element
     */
    public RelatedItemType addNewComponentRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Returns the new empty element so the caller can populate it.
            target = (RelatedItemType)get_store().add_element_user(COMPONENTRELATEDITEM$0);
            return target;
        }
    }
}
