/*
 * Wraps a document whose top-level element is OrderTypeCode in the UBL common basic components
 * namespace. It gives read, replace and append access to that element through the backing store.
 */
package selneTor.impl;
/**
 * A document containing one OrderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OrderTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the code types, this element name is namespace-qualified, so
     * only OrderTypeCode elements in this namespace match.
     */
    private static final javax.xml.namespace.QName ORDERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderTypeCode");
    
    
    /**
     * Gets the "OrderTypeCode" element
     */
    public selneTor.OrderTypeCodeType getOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderTypeCodeType target = null;
            // Index 0 picks the first OrderTypeCode child; the store returns null when there is
            // none, and the null check passes that on to the caller.
            target = (selneTor.OrderTypeCodeType)get_store().find_element_user(ORDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderTypeCode" element
     */
    public void setOrderTypeCode(selneTor.OrderTypeCodeType orderTypeCode)
    {
        // The singleton setter kind makes the helper treat index 0 as one slot to fill or replace,
        // rather than appending another element.
        generatedSetterHelperImpl(orderTypeCode, ORDERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderTypeCode" element
     */
    public selneTor.OrderTypeCodeType addNewOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderTypeCodeType target = null;
            // add_element_user adds a new empty element instead of reusing an existing one, so the
            // caller must fill in the returned object.
            target = (selneTor.OrderTypeCodeType)get_store().add_element_user(ORDERTYPECODE$0);
            return target;
        }
    }
}
