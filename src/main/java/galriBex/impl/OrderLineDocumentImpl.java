/*
 * Wraps a document containing one OrderLine element of OrderLineType and reaches it through the
 * XMLBeans store by the qualified name below. The getter gives null when the element is absent,
 * the setter writes index 0, and addNew appends an empty line. Reads and appends lock monitor()
 * after confirming that the object is still attached.
 */
package galriBex.impl;

import galriBex.OrderLineDocument;
import galriBex.OrderLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineDocumentImpl extends XmlComplexContentImpl implements OrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; an element with another namespace or name is not found.
     */
    private static final javax.xml.namespace.QName ORDERLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "OrderLine" element
     */
    public OrderLineType getOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null)
            {
                // Missing OrderLine is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLine" element
     */
    public void setOrderLine(OrderLineType orderLine)
    {
        // Singleton mode fills index 0, adding the element when none exists.
        generatedSetterHelperImpl(orderLine, ORDERLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderLine" element
     */
    public OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Appends a new empty OrderLineType element for the caller to populate.
            target = (OrderLineType)get_store().add_element_user(ORDERLINE$0);
            return target;
        }
    }
}
