/*
 * Gives access to the ActualDespatchDate element of the CommonBasicComponents namespace through
 * the XmlBeans store. It offers read, write and append operations. The getter and addNew take the
 * monitor() lock and confirm that the object is still attached before any store access.
 */
package selneTor.impl;

/**
 * An XML ActualDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDespatchDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualDespatchDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on this namespace and local name; a value that differs from the
     * schema would make every get return null.
     */
    private static final javax.xml.namespace.QName ACTUALDESPATCHDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");
    
    
    /**
     * Gets the "ActualDespatchDate" element
     */
    public selneTor.ActualDespatchDateType getActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchDateType target = null;
            // Index 0 means the first matching child, and when none is present null is returned,
            // so callers must test for it.
            target = (selneTor.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    public void setActualDespatchDate(selneTor.ActualDespatchDateType actualDespatchDate)
    {
        // In singleton mode, the element at index 0 receives the value, and that element is
        // created beforehand when it does not yet exist.
        generatedSetterHelperImpl(actualDespatchDate, ACTUALDESPATCHDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    public selneTor.ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchDateType target = null;
            // Always appends, even beside an existing element; a set and then addNew give two
            // elements, and the getter still reads the first.
            target = (selneTor.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$0);
            return target;
        }
    }
}
