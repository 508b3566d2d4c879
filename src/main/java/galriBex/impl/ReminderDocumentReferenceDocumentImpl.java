/*
 * Holds a UBL ReminderDocumentReference element, whose content is a DocumentReferenceType, inside
 * the inherited XMLBeans store. The getter and the append method lock on monitor() and call
 * check_orphaned() before reaching the store. The setter makes neither call itself and hands the
 * value to the inherited singleton setter helper, always at index 0.
 */
package galriBex.impl;

/**
 * An XML ReminderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReminderDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ReminderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the store to find the element, so a
     * change to either affects reads, writes and appends alike.
     */
    private static final javax.xml.namespace.QName REMINDERDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderDocumentReference");
    
    
    /**
     * Gets the "ReminderDocumentReference" element
     */
    public galriBex.DocumentReferenceType getReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Returns null when the element is absent; nothing is created on read.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(REMINDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderDocumentReference" element
     */
    public void setReminderDocumentReference(galriBex.DocumentReferenceType reminderDocumentReference)
    {
        generatedSetterHelperImpl(reminderDocumentReference, REMINDERDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReminderDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewReminderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The new element starts empty, and its fields are filled through the returned object.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(REMINDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
