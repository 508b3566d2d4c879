/*
 * Wraps a single UBL ActivityType element from the CommonBasicComponents-2 namespace as a
 * document-level object. The getter and the appender take the shared monitor() lock and call
 * check_orphaned before they touch the backing store. The setter hands its work to the library's
 * singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one ActivityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActivityTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActivityTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this exact namespace and local name, so a mismatch
     * would make the element invisible to the accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActivityType");
    
    
    /**
     * Gets the "ActivityType" element
     */
    public selneTor.ActivityTypeType getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeType target = null;
            // Index 0 selects the first ActivityType child, and the store yields null when there
            // is none.
            target = (selneTor.ActivityTypeType)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityType" element
     */
    public void setActivityType(selneTor.ActivityTypeType activityType)
    {
        // Singleton mode addresses the child at index 0, so repeated calls target that one
        // element.
        generatedSetterHelperImpl(activityType, ACTIVITYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivityType" element
     */
    public selneTor.ActivityTypeType addNewActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeType target = null;
            // This appends without first looking for an existing child, unlike the setter's
            // index-0 handling.
            target = (selneTor.ActivityTypeType)get_store().add_element_user(ACTIVITYTYPE$0);
            return target;
        }
    }
}
