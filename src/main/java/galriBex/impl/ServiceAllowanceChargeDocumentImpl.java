/*
 * Exposes one ServiceAllowanceCharge element, typed AllowanceChargeType, of an XmlBeans document,
 * backed by the instance's store. Reads and appends synchronize on monitor() and check that the
 * instance is still attached, while the setter leaves locking to generatedSetterHelperImpl.
 */
package galriBex.impl;

/**
 * An XML ServiceAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceAllowanceChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceAllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the base class binds this instance to.
     */
    public ServiceAllowanceChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEALLOWANCECHARGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceAllowanceCharge");
    
    
    /**
     * Gets the "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getServiceAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // The cast is to AllowanceChargeType; the store hands back null when no
            // ServiceAllowanceCharge child is present.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(SERVICEALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceAllowanceCharge" element
     */
    public void setServiceAllowanceCharge(galriBex.AllowanceChargeType serviceAllowanceCharge)
    {
        // Index 0 and the singleton kind target the only element, creating it when absent.
        generatedSetterHelperImpl(serviceAllowanceCharge, SERVICEALLOWANCECHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewServiceAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Returns the newly appended empty element, which the caller populates in place.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(SERVICEALLOWANCECHARGE$0);
            return target;
        }
    }
}
