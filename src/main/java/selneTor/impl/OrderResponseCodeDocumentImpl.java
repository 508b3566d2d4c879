/*
 * Wraps a document whose root is one OrderResponseCode element in the UBL common basic components
 * namespace. The getter returns the first such element or null, the setter replaces or creates it
 * through the base helper, and addNew appends an empty one; every path reaches the element through
 * this document's XMLBeans store.
 */
package selneTor.impl;
/**
 * A document containing one OrderResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderResponseCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OrderResponseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderResponseCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QName carries the UBL namespace, so only namespace-qualified OrderResponseCode
     * elements match.
     */
    private static final javax.xml.namespace.QName ORDERRESPONSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderResponseCode");
    
    
    /**
     * Gets the "OrderResponseCode" element
     */
    public selneTor.OrderResponseCodeType getOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderResponseCodeType target = null;
            // Index 0 is the first occurrence; with no such element the method returns null.
            target = (selneTor.OrderResponseCodeType)get_store().find_element_user(ORDERRESPONSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderResponseCode" element
     */
    public void setOrderResponseCode(selneTor.OrderResponseCodeType orderResponseCode)
    {
        // The singleton kind makes the helper reuse or create the element at index 0, so calling
        // the setter repeatedly keeps a single element.
        generatedSetterHelperImpl(orderResponseCode, ORDERRESPONSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderResponseCode" element
     */
    public selneTor.OrderResponseCodeType addNewOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderResponseCodeType target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second OrderResponseCode element.
            target = (selneTor.OrderResponseCodeType)get_store().add_element_user(ORDERRESPONSECODE$0);
            return target;
        }
    }
}
