/*
 * Wraps a document whose content is one OrderLineReference element of OrderLineReferenceType, read
 * and written through the XMLBeans store by the qualified name below. The getter yields null when
 * the element is absent, the setter writes the element at index 0, and addNew appends an empty one
 * for the caller to fill. Each locked method calls check_orphaned() first, so it fails once the
 * object is detached.
 */
package galriBex.impl;

import galriBex.OrderLineReferenceDocument;
import galriBex.OrderLineReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineReferenceDocumentImpl extends XmlComplexContentImpl implements OrderLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the store lookup in the aggregate-components namespace; both parts must match the
     * XML element exactly.
     */
    private static final javax.xml.namespace.QName ORDERLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    
    
    /**
     * Gets the "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$0, 0);
            if (target == null)
            {
                // The document has no OrderLineReference yet, so null is returned instead of
                // throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLineReference" element
     */
    public void setOrderLineReference(OrderLineReferenceType orderLineReference)
    {
        // Writes into the element at index 0 and creates it first when it is missing.
        generatedSetterHelperImpl(orderLineReference, ORDERLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Appends an empty OrderLineReferenceType element without checking for an existing
            // one, so use the setter to change a present element.
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$0);
            return target;
        }
    }
}
