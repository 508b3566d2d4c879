/*
 * Gives access to the ActualDespatchTime element of the CommonBasicComponents namespace through
 * the XmlBeans store. It offers read, write and append operations. The getter and addNew take the
 * monitor() lock and check that the object is still attached before they touch the store.
 */
package selneTor.impl;

/**
 * An XML ActualDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDespatchTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualDespatchTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup and insert matches this namespace and local name; a mismatch with the
     * schema leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName ACTUALDESPATCHTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");
    
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    public selneTor.ActualDespatchTimeType getActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchTimeType target = null;
            // Reads the first matching child at index 0, and returns null when the element is
            // absent, which callers must allow for.
            target = (selneTor.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    public void setActualDespatchTime(selneTor.ActualDespatchTimeType actualDespatchTime)
    {
        // Singleton mode writes the value at index 0 and creates the element first when it is
        // missing, so there is never a second copy from this path.
        generatedSetterHelperImpl(actualDespatchTime, ACTUALDESPATCHTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    public selneTor.ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchTimeType target = null;
            // Appends regardless of what exists, so a set and then addNew yield two elements, and
            // the getter still reads the first.
            target = (selneTor.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$0);
            return target;
        }
    }
}
