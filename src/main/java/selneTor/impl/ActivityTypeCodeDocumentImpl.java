/*
 * Wraps a single ActivityTypeCode element in the UBL common basic components namespace. The
 * methods read, replace and create that element in the store under the ACTIVITYTYPECODE$0 key.
 */
package selneTor.impl;
/**
 * A document containing one ActivityTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActivityTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActivityTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names elsewhere, this element name carries the schema's namespace URI,
     * so lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActivityTypeCode");
    
    
    /**
     * Gets the "ActivityTypeCode" element
     */
    public selneTor.ActivityTypeCodeType getActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeCodeType target = null;
            // Index 0 selects the first matching element; null when none exists.
            target = (selneTor.ActivityTypeCodeType)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTypeCode" element
     */
    public void setActivityTypeCode(selneTor.ActivityTypeCodeType activityTypeCode)
    {
        // Delegates to the base class helper in singleton mode, keyed by the same QName and index
        // 0 as the getter.
        generatedSetterHelperImpl(activityTypeCode, ACTIVITYTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    public selneTor.ActivityTypeCodeType addNewActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeCodeType target = null;
            // Appends a fresh element and returns it for the caller to fill; getActivityTypeCode
            // reads the first match at index 0.
            target = (selneTor.ActivityTypeCodeType)get_store().add_element_user(ACTIVITYTYPECODE$0);
            return target;
        }
    }
}
