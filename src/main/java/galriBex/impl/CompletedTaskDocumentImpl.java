/*
 * Holds one CompletedTask element, typed as CompletedTaskType, as the content of an XML document.
 * The getter and addNew run under the object's monitor after confirming the object is still
 * attached, and then call the store with COMPLETEDTASK$0. The setter reaches the same child
 * through the inherited singleton helper at index 0.
 */
package galriBex.impl;

/**
 * A document containing a CompletedTask element.
 *
 * This is a complex type.
 */
public class CompletedTaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CompletedTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletedTaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLETEDTASK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CompletedTask");
    
    
    /**
     * Gets the "CompletedTask" element
     */
    public galriBex.CompletedTaskType getCompletedTask()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            galriBex.CompletedTaskType target = null;
            target = (galriBex.CompletedTaskType)get_store().find_element_user(COMPLETEDTASK$0, 0);
            // Null signals that no CompletedTask child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompletedTask" element
     */
    public void setCompletedTask(galriBex.CompletedTaskType completedTask)
    {
        generatedSetterHelperImpl(completedTask, COMPLETEDTASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompletedTask" element
     */
    public galriBex.CompletedTaskType addNewCompletedTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CompletedTaskType target = null;
            // Each call appends another child, and the getter keeps returning the first.
            target = (galriBex.CompletedTaskType)get_store().add_element_user(COMPLETEDTASK$0);
            return target;
        }
    }
}
