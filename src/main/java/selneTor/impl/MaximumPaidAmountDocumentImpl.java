/*
 * Wraps a document whose content is the MaximumPaidAmount element. Callers can read the first such
 * child, replace it, or append a new empty one, each through the store under the object's monitor
 * lock.
 */
package selneTor.impl;
/**
 * A document containing one MaximumPaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumPaidAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumPaidAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumPaidAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMPAIDAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPaidAmount");
    
    
    /**
     * Gets the "MaximumPaidAmount" element
     */
    public selneTor.MaximumPaidAmountType getMaximumPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumPaidAmountType target = null;
            // Looks up index 0 only; null comes back when the document holds no such element.
            target = (selneTor.MaximumPaidAmountType)get_store().find_element_user(MAXIMUMPAIDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumPaidAmount" element
     */
    public void setMaximumPaidAmount(selneTor.MaximumPaidAmountType maximumPaidAmount)
    {
        // With the singleton setter kind, the value goes into the element at index 0, which is
        // created first if none exists.
        generatedSetterHelperImpl(maximumPaidAmount, MAXIMUMPAIDAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    public selneTor.MaximumPaidAmountType addNewMaximumPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumPaidAmountType target = null;
            // This appends whatever children already exist, so calling it after a set leaves two
            // MaximumPaidAmount elements, and getMaximumPaidAmount still returns the first.
            target = (selneTor.MaximumPaidAmountType)get_store().add_element_user(MAXIMUMPAIDAMOUNT$0);
            return target;
        }
    }
}
