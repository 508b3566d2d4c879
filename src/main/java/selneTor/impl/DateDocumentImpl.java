/*
 * Gives typed access to a document whose only content is a Date element in the
 * CommonBasicComponents-2 namespace, held in the XmlBeans store behind this object. Reads and
 * appends run under the object's monitor after check_orphaned. Setting is left to the inherited
 * setter helper.
 */
package selneTor.impl;
/**
 * A document containing one Date(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the Date child uses this qualified name.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Date");
    
    
    /**
     * Gets the "Date" element
     */
    public selneTor.DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DateType target = null;
            // Index 0 picks the first Date child. The result is null while none exists.
            target = (selneTor.DateType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(selneTor.DateType date)
    {
        // With the singleton kind, the helper sets the element at index 0 and adds it only when it
        // is missing, so repeated calls keep one Date.
        generatedSetterHelperImpl(date, DATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public selneTor.DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DateType target = null;
            // Appends unconditionally, so calling this when a Date already exists leaves two
            // children. The new element starts empty.
            target = (selneTor.DateType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
