/*
 * Wraps an XML document whose root is one ReceiptAdviceTypeCode element in the UBL
 * CommonBasicComponents namespace. It reads the current child, replaces it, or appends a new empty
 * one through the XMLBeans store. The getter and the append method take the object's monitor and
 * run the orphan check before using the store, while the setter leaves that work to the base
 * helper.
 */
package selneTor.impl;
/**
 * A document containing one ReceiptAdviceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiptAdviceTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReceiptAdviceTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiptAdviceTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RECEIPTADVICETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceiptAdviceTypeCode");
    
    
    /**
     * Gets the "ReceiptAdviceTypeCode" element
     */
    public selneTor.ReceiptAdviceTypeCodeType getReceiptAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceiptAdviceTypeCodeType target = null;
            // Index 0 selects the first ReceiptAdviceTypeCode child, and the store returns null
            // when there is none.
            target = (selneTor.ReceiptAdviceTypeCodeType)get_store().find_element_user(RECEIPTADVICETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptAdviceTypeCode" element
     */
    public void setReceiptAdviceTypeCode(selneTor.ReceiptAdviceTypeCodeType receiptAdviceTypeCode)
    {
        // Uses the base helper to find or create the child at index 0 and assign it; this method
        // locks nothing itself.
        generatedSetterHelperImpl(receiptAdviceTypeCode, RECEIPTADVICETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiptAdviceTypeCode" element
     */
    public selneTor.ReceiptAdviceTypeCodeType addNewReceiptAdviceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceiptAdviceTypeCodeType target = null;
            // Adds a new child after any existing ones. If one is already present there will be
            // two, and the getter still returns the first.
            target = (selneTor.ReceiptAdviceTypeCodeType)get_store().add_element_user(RECEIPTADVICETYPECODE$0);
            return target;
        }
    }
}
