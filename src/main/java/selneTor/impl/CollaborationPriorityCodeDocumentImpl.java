/*
 * Wraps an XML document whose root is one namespaced CollaborationPriorityCode element, with
 * content of type CollaborationPriorityCodeType. Getting and adding the root lock the object's
 * monitor, check that it is still attached, and then use the type store directly. Setting the root
 * goes through generatedSetterHelperImpl, which works on the first such element.
 */
package selneTor.impl;
/**
 * A document containing one CollaborationPriorityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CollaborationPriorityCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CollaborationPriorityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollaborationPriorityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the common basic components namespace;
     * getCollaborationPriorityCode, setCollaborationPriorityCode and
     * addNewCollaborationPriorityCode all look up or create the element through it.
     */
    private static final javax.xml.namespace.QName COLLABORATIONPRIORITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CollaborationPriorityCode");
    
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Finds the first root element at index 0; a fresh empty document yields null here.
            target = (selneTor.CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    public void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode)
    {
        // The singleton setter kind finds or creates the element at index 0 and copies the given
        // code's content into it, so repeated calls keep a single root.
        generatedSetterHelperImpl(collaborationPriorityCode, COLLABORATIONPRIORITYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Returns the element the store has just added, so the caller can set its value and
            // list attributes.
            target = (selneTor.CollaborationPriorityCodeType)get_store().add_element_user(COLLABORATIONPRIORITYCODE$0);
            return target;
        }
    }
}
