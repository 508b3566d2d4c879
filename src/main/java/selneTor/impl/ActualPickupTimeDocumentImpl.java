/*
 * Gives access to the ActualPickupTime element of the CommonBasicComponents namespace through the
 * XmlBeans store. It offers get, set and append operations. The getter and addNew lock on
 * monitor() and check attachment before any store access.
 */
package selneTor.impl;

/**
 * An XML ActualPickupTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualPickupTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualPickupTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualPickupTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match this namespace and local name; a schema mismatch leaves the getter
     * returning null.
     */
    private static final javax.xml.namespace.QName ACTUALPICKUPTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupTime");
    
    
    /**
     * Gets the "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType getActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // The first matching child sits at index 0, and a missing element returns null, so
            // callers must check.
            target = (selneTor.ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualPickupTime" element
     */
    public void setActualPickupTime(selneTor.ActualPickupTimeType actualPickupTime)
    {
        // Singleton mode writes into index 0 and creates the element when it is absent, so
        // repeated sets keep one element.
        generatedSetterHelperImpl(actualPickupTime, ACTUALPICKUPTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType addNewActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // Appends without checking for an existing element; a set followed by addNew leaves
            // two, and the getter reads the first.
            target = (selneTor.ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$0);
            return target;
        }
    }
}
