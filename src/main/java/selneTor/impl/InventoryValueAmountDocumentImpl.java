/*
 * Holds a document whose root is a single InventoryValueAmount element in the UBL common basic
 * components namespace, and reads, replaces or appends that element through the backing store.
 * Reads and appends lock monitor() and call check_orphaned() first, while the setter hands
 * everything to the inherited generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one InventoryValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InventoryValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InventoryValueAmount");
    
    
    /**
     * Gets the "InventoryValueAmount" element
     */
    public selneTor.InventoryValueAmountType getInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InventoryValueAmountType target = null;
            // Index 0 picks the first InventoryValueAmount child, and the result is null when the
            // document has none yet.
            target = (selneTor.InventoryValueAmountType)get_store().find_element_user(INVENTORYVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValueAmount" element
     */
    public void setInventoryValueAmount(selneTor.InventoryValueAmountType inventoryValueAmount)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent, rather than appending a new one.
        generatedSetterHelperImpl(inventoryValueAmount, INVENTORYVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryValueAmount" element
     */
    public selneTor.InventoryValueAmountType addNewInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InventoryValueAmountType target = null;
            // Unlike the setter, this always asks the store to add a new element and returns it
            // empty for the caller to fill.
            target = (selneTor.InventoryValueAmountType)get_store().add_element_user(INVENTORYVALUEAMOUNT$0);
            return target;
        }
    }
}
