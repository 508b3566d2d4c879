/*
 * Holds a document whose content is a single AvailabilityDate element in the UBL common basic
 * components namespace, and reads, replaces or appends that child through the XmlBeans type store
 * under one qualified name. The getter and the append method lock the shared monitor and call
 * check_orphaned before touching the store, while the setter hands the whole
 * find-or-create-and-assign step to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one AvailabilityDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AvailabilityDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AvailabilityDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this one name, so the getter, setter and append method
     * all address the same child element.
     */
    private static final javax.xml.namespace.QName AVAILABILITYDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityDate");
    
    
    /**
     * Gets the "AvailabilityDate" element
     */
    public selneTor.AvailabilityDateType getAvailabilityDate()
    {
        // Index 0 picks the first AvailabilityDate child; when there is none the store gives null,
        // and that null is passed on to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityDateType target = null;
            target = (selneTor.AvailabilityDateType)get_store().find_element_user(AVAILABILITYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityDate" element
     */
    public void setAvailabilityDate(selneTor.AvailabilityDateType availabilityDate)
    {
        // The singleton helper kind works on index 0, reusing the existing child or creating one
        // when absent, then assigning the argument's value to it.
        generatedSetterHelperImpl(availabilityDate, AVAILABILITYDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    public selneTor.AvailabilityDateType addNewAvailabilityDate()
    {
        // Unlike the setter this never looks for an existing child, so calling it when one is
        // already present appends a second AvailabilityDate element.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityDateType target = null;
            target = (selneTor.AvailabilityDateType)get_store().add_element_user(AVAILABILITYDATE$0);
            return target;
        }
    }
}
