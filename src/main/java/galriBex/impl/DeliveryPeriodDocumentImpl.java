/*
 * Wraps an XML document whose root element is DeliveryPeriod, typed as galriBex.PeriodType, in the
 * CommonAggregateComponents-2 namespace. The getter and addNew method take the monitor() lock,
 * call check_orphaned(), and then work on the store by the DELIVERYPERIOD$0 name. The setter
 * passes all of its work to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one DeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DeliveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name; if the namespace or local part differs from
     * the XML, getDeliveryPeriod finds nothing.
     */
    private static final javax.xml.namespace.QName DELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryPeriod");
    
    
    /**
     * Gets the "DeliveryPeriod" element
     */
    public galriBex.PeriodType getDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(DELIVERYPERIOD$0, 0);
            // Null means the document has no DeliveryPeriod root yet, as in a freshly created
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryPeriod" element
     */
    public void setDeliveryPeriod(galriBex.PeriodType deliveryPeriod)
    {
        // Index 0 with the singleton kind overwrites an existing root or creates it.
        generatedSetterHelperImpl(deliveryPeriod, DELIVERYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryPeriod" element
     */
    public galriBex.PeriodType addNewDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends; on a document that already holds the root this adds a second one, so
            // replacing goes through setDeliveryPeriod.
            target = (galriBex.PeriodType)get_store().add_element_user(DELIVERYPERIOD$0);
            return target;
        }
    }
}
