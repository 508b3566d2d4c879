/*
 * Gives access to the ActualPickupDate element of the CommonBasicComponents namespace through the
 * XmlBeans store. It offers get, set and append operations. The getter and addNew lock on
 * monitor() and check that the object is attached before they touch the store.
 */
package selneTor.impl;

/**
 * An XML ActualPickupDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualPickupDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualPickupDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualPickupDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match this namespace and local name; if it does not match the schema,
     * reads find nothing.
     */
    private static final javax.xml.namespace.QName ACTUALPICKUPDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupDate");
    
    
    /**
     * Gets the "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType getActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            // Index 0 selects the first matching child, and a missing element gives null, so
            // callers must check.
            target = (selneTor.ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualPickupDate" element
     */
    public void setActualPickupDate(selneTor.ActualPickupDateType actualPickupDate)
    {
        // The singleton kind writes into index 0 and creates that element first when it is absent,
        // keeping one occurrence.
        generatedSetterHelperImpl(actualPickupDate, ACTUALPICKUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType addNewActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            // Appends even when an element exists; after a set and then addNew there are two, and
            // the getter returns the first.
            target = (selneTor.ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$0);
            return target;
        }
    }
}
