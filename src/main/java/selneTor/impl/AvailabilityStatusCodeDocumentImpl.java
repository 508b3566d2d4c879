/*
 * Holds a document whose content is a single AvailabilityStatusCode element in the UBL common
 * basic components namespace, and gets, sets or appends that child through the XmlBeans type store
 * under one qualified name. The getter and the append method take the shared monitor and call
 * check_orphaned before using the store, while the setter leaves lookup, creation and assignment
 * to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one AvailabilityStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AvailabilityStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AvailabilityStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the getter, setter and append method, so all three act on the same
     * child element.
     */
    private static final javax.xml.namespace.QName AVAILABILITYSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityStatusCode");
    
    
    /**
     * Gets the "AvailabilityStatusCode" element
     */
    public selneTor.AvailabilityStatusCodeType getAvailabilityStatusCode()
    {
        // Looks only at index 0; a document without the child yields null rather than an
        // exception.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityStatusCodeType target = null;
            target = (selneTor.AvailabilityStatusCodeType)get_store().find_element_user(AVAILABILITYSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityStatusCode" element
     */
    public void setAvailabilityStatusCode(selneTor.AvailabilityStatusCodeType availabilityStatusCode)
    {
        // With the singleton kind the helper targets index 0, creating the child if it is missing
        // and then assigning the argument to it.
        generatedSetterHelperImpl(availabilityStatusCode, AVAILABILITYSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    public selneTor.AvailabilityStatusCodeType addNewAvailabilityStatusCode()
    {
        // Always appends a new element, so a caller wanting at most one child should use the
        // setter when the element may already exist.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AvailabilityStatusCodeType target = null;
            target = (selneTor.AvailabilityStatusCodeType)get_store().add_element_user(AVAILABILITYSTATUSCODE$0);
            return target;
        }
    }
}
