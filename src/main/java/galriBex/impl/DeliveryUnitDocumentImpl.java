/*
 * Wraps a document whose root child is DeliveryUnit and gives get, set and addNew access to it
 * through the XmlBeans store, with no isSet or unset method.
 */
package galriBex.impl;

/**
 * An XML DeliveryUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on this namespace URI together with the local name.
     */
    private static final javax.xml.namespace.QName DELIVERYUNIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    
    
    /**
     * Gets the "DeliveryUnit" element
     */
    public galriBex.DeliveryUnitType getDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryUnitType target = null;
            // The first DeliveryUnit child; null is returned below when there is none.
            target = (galriBex.DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryUnit" element
     */
    public void setDeliveryUnit(galriBex.DeliveryUnitType deliveryUnit)
    {
        // Reuses or creates the first DeliveryUnit child and copies the argument into it.
        generatedSetterHelperImpl(deliveryUnit, DELIVERYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryUnit" element
     */
    public galriBex.DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryUnitType target = null;
            // Appends even when a DeliveryUnit exists; the getter keeps returning the first.
            target = (galriBex.DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$0);
            return target;
        }
    }
}
