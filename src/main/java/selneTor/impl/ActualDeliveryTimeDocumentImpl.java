/*
 * Gives access to the ActualDeliveryTime element of the CommonBasicComponents namespace through
 * the XmlBeans store. It offers read, write and append operations. The getter and addNew take the
 * monitor() lock and check that the object is still attached before they touch the store.
 */
package selneTor.impl;

/**
 * An XML ActualDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDeliveryTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualDeliveryTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDeliveryTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on this namespace and local name; if it differs from the
     * schema, the getter finds nothing.
     */
    private static final javax.xml.namespace.QName ACTUALDELIVERYTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryTime");
    
    
    /**
     * Gets the "ActualDeliveryTime" element
     */
    public selneTor.ActualDeliveryTimeType getActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDeliveryTimeType target = null;
            // Takes the first matching child at index 0, and yields null when there is none, so a
            // caller must handle an absent time.
            target = (selneTor.ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    public void setActualDeliveryTime(selneTor.ActualDeliveryTimeType actualDeliveryTime)
    {
        // Singleton mode writes into the element at index 0 and adds that element first if it is
        // missing, keeping a single occurrence.
        generatedSetterHelperImpl(actualDeliveryTime, ACTUALDELIVERYTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    public selneTor.ActualDeliveryTimeType addNewActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDeliveryTimeType target = null;
            // Appends without looking for an existing element, so a set followed by addNew leaves
            // two, and the getter keeps returning the first.
            target = (selneTor.ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME$0);
            return target;
        }
    }
}
