/*
 * Wraps one ShippingOrderID element in a document object that is backed by an XMLBeans store. The
 * getter looks up the first child with the element's qualified name, and the setter replaces that
 * first child or creates it. addNewShippingOrderID appends a fresh child instead. The getter and
 * the append path lock the shared monitor and check that the object is still attached before they
 * touch the store.
 */
package selneTor.impl;
/**
 * A document containing one ShippingOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ShippingOrderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ShippingOrderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingOrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so lookups match on both the namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName SHIPPINGORDERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingOrderID");
    
    
    /**
     * Gets the "ShippingOrderID" element
     */
    public selneTor.ShippingOrderIDType getShippingOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingOrderIDType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (selneTor.ShippingOrderIDType)get_store().find_element_user(SHIPPINGORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingOrderID" element
     */
    public void setShippingOrderID(selneTor.ShippingOrderIDType shippingOrderID)
    {
        // In singleton mode the helper does its own locking and attachment check. It then
        // overwrites the child at index 0, or adds a child first when none exists.
        generatedSetterHelperImpl(shippingOrderID, SHIPPINGORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    public selneTor.ShippingOrderIDType addNewShippingOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingOrderIDType target = null;
            // The append does not look at existing children, so calling this while one is present
            // leaves two ShippingOrderID elements. The caller receives the new, empty one to fill
            // in.
            target = (selneTor.ShippingOrderIDType)get_store().add_element_user(SHIPPINGORDERID$0);
            return target;
        }
    }
}
