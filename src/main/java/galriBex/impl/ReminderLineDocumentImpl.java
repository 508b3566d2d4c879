/*
 * Typed access to the ReminderLine root element of a UBL document, stored as a ReminderLineType in
 * the inherited XMLBeans store. Reads and appends are serialized on monitor() and call
 * check_orphaned() before using the store. Writes go through the inherited singleton setter helper
 * at index 0.
 */
package galriBex.impl;

/**
 * An XML ReminderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReminderLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ReminderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReminderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REMINDERLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderLine");
    
    
    /**
     * Gets the "ReminderLine" element
     */
    public galriBex.ReminderLineType getReminderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReminderLineType target = null;
            // Index 0 is the first ReminderLine; null comes back when there is none.
            target = (galriBex.ReminderLineType)get_store().find_element_user(REMINDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderLine" element
     */
    public void setReminderLine(galriBex.ReminderLineType reminderLine)
    {
        generatedSetterHelperImpl(reminderLine, REMINDERLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReminderLine" element
     */
    public galriBex.ReminderLineType addNewReminderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReminderLineType target = null;
            // The new element starts empty; its fields must be filled in through the returned
            // object.
            target = (galriBex.ReminderLineType)get_store().add_element_user(REMINDERLINE$0);
            return target;
        }
    }
}
