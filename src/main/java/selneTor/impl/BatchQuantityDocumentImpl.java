/*
 * Wraps a document whose content is one BatchQuantity element in the UBL common basic components
 * namespace, kept in an XmlBeans store. The getter and the setter both address the element at
 * index 0. addNewBatchQuantity appends a new empty element under the store's lock.
 */
package selneTor.impl;
/**
 * A document containing one BatchQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BatchQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BatchQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BATCHQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BatchQuantity");
    
    
    /**
     * Gets the "BatchQuantity" element
     */
    public selneTor.BatchQuantityType getBatchQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BatchQuantityType target = null;
            // Finds the first BatchQuantity child, or null when the document has no such element
            // yet.
            target = (selneTor.BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchQuantity" element
     */
    public void setBatchQuantity(selneTor.BatchQuantityType batchQuantity)
    {
        // Passes index 0 and the singleton kind, so the inherited helper works on the same first
        // element that the getter reads.
        generatedSetterHelperImpl(batchQuantity, BATCHQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    public selneTor.BatchQuantityType addNewBatchQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BatchQuantityType target = null;
            // Each call appends another element; the getter still returns only the first one.
            target = (selneTor.BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            return target;
        }
    }
}
