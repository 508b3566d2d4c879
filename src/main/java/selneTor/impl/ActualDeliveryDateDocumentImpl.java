/*
 * Gives access to the ActualDeliveryDate element of the CommonBasicComponents namespace through
 * the XmlBeans store. It offers read, write and append operations. The getter and addNew take the
 * monitor() lock and check that the object is still attached before they touch the store.
 */
package selneTor.impl;

/**
 * An XML ActualDeliveryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDeliveryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualDeliveryDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDeliveryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this namespace and local name, so a mismatch with the schema
     * would make the getter find nothing.
     */
    private static final javax.xml.namespace.QName ACTUALDELIVERYDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryDate");
    
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    public selneTor.ActualDeliveryDateType getActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDeliveryDateType target = null;
            // Index 0 picks the first matching child, and an absent element comes back as null, so
            // callers must check the result.
            target = (selneTor.ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    public void setActualDeliveryDate(selneTor.ActualDeliveryDateType actualDeliveryDate)
    {
        // The singleton kind writes into the element at index 0 and creates it first when it is
        // absent, so repeated sets leave one element.
        generatedSetterHelperImpl(actualDeliveryDate, ACTUALDELIVERYDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    public selneTor.ActualDeliveryDateType addNewActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDeliveryDateType target = null;
            // A new element is appended even if one already exists; after a set and then addNew
            // there are two, and the getter still returns the first.
            target = (selneTor.ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$0);
            return target;
        }
    }
}
