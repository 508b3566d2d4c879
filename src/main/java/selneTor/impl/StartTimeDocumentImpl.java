/*
 * Wraps a document whose only content is one StartTime element in the UBL common basic components
 * namespace, holding a StartTimeType value (a GDate holder, see StartTimeTypeImpl). The getter and
 * addNewStartTime take the shared monitor, call check_orphaned to make sure the object is still
 * attached, and then read or append through the store, keyed by STARTTIME$0. The setter hands its
 * work to the XMLBeans singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one StartTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class StartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.StartTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema element exactly, because every find, add
     * and set in this class addresses the element only through this constant.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartTime");
    
    
    /**
     * Gets the "StartTime" element
     */
    public selneTor.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StartTimeType target = null;
            // Index 0 selects the first StartTime child; the store yields null when there is none,
            // and the getter passes that null on to the caller.
            target = (selneTor.StartTimeType)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(selneTor.StartTimeType startTime)
    {
        generatedSetterHelperImpl(startTime, STARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public selneTor.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StartTimeType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // StartTime; use setStartTime to replace the value instead.
            target = (selneTor.StartTimeType)get_store().add_element_user(STARTTIME$0);
            return target;
        }
    }
}
