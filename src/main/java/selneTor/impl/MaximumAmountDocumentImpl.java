/*
 * Wraps a document whose content is one MaximumAmount element and exposes that element as a
 * MaximumAmountType. Reads and appends lock the monitor and check the document is still attached
 * before using the store. setMaximumAmount replaces the existing child or creates it, whereas
 * addNewMaximumAmount always appends a fresh empty one.
 */
package selneTor.impl;
/**
 * A document containing one MaximumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    
    
    /**
     * Gets the "MaximumAmount" element
     */
    public selneTor.MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // Index 0 selects the first MaximumAmount child, and null means the document has none
            // yet.
            target = (selneTor.MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(selneTor.MaximumAmountType maximumAmount)
    {
        // The singleton setter kind replaces the child at index 0 when there is one and otherwise
        // adds it, copying the given value in; the helper does its own locking.
        generatedSetterHelperImpl(maximumAmount, MAXIMUMAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public selneTor.MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // MaximumAmount elements, unlike setMaximumAmount.
            target = (selneTor.MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$0);
            return target;
        }
    }
}
