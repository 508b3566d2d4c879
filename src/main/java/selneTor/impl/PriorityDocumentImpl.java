/*
 * Wraps a document holding one UBL Priority element. It reads, replaces or appends that element in
 * the XMLBeans store while holding the store's monitor lock.
 */
package selneTor.impl;
/**
 * A document containing one Priority(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Priority");
    
    
    /**
     * Gets the "Priority" element
     */
    public selneTor.PriorityType getPriority()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            selneTor.PriorityType target = null;
            // Index 0 takes the first Priority child; the store returns null when there is none.
            target = (selneTor.PriorityType)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(selneTor.PriorityType priority)
    {
        // The singleton helper finds or creates the first Priority child and copies the value in,
        // so repeated calls replace that child instead of adding more.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public selneTor.PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriorityType target = null;
            // Appends even when a Priority child already exists; getPriority keeps returning the
            // first one.
            target = (selneTor.PriorityType)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
}
