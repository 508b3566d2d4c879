/*
 * Wraps a document whose root is the UBL EndTime element, held in the XmlBeans store. getEndTime
 * reads child 0, setEndTime fills that slot through the base helper, and addNewEndTime appends an
 * empty EndTime to populate.
 */
package selneTor.impl;
/**
 * A document containing one EndTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EndTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EndTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; only EndTime in the CommonBasicComponents namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName ENDTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndTime");
    
    
    /**
     * Gets the "EndTime" element
     */
    public selneTor.EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndTimeType target = null;
            // Looks only at the first EndTime child, so a later duplicate is never returned;
            // absent means null.
            target = (selneTor.EndTimeType)get_store().find_element_user(ENDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(selneTor.EndTimeType endTime)
    {
        // Writes into child 0, creating it when the document has no EndTime yet.
        generatedSetterHelperImpl(endTime, ENDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public selneTor.EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndTimeType target = null;
            // Appends each time it is called, so a second call leaves two EndTime children.
            target = (selneTor.EndTimeType)get_store().add_element_user(ENDTIME$0);
            return target;
        }
    }
}
