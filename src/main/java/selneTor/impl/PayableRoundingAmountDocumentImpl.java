/*
 * Wraps a document whose single child is the PayableRoundingAmount element from the UBL common
 * basic components namespace. Callers can read that element, replace its content, or append a
 * fresh empty one. Each accessor works through the backing XMLBeans store, keyed by one qualified
 * name.
 */
package selneTor.impl;
/**
 * A document containing one PayableRoundingAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayableRoundingAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PayableRoundingAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayableRoundingAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYABLEROUNDINGAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableRoundingAmount");
    
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    public selneTor.PayableRoundingAmountType getPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableRoundingAmountType target = null;
            // Index 0 asks the store for the first matching child; when the document has none, the
            // lookup yields null and the caller gets that null.
            target = (selneTor.PayableRoundingAmountType)get_store().find_element_user(PAYABLEROUNDINGAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    public void setPayableRoundingAmount(selneTor.PayableRoundingAmountType payableRoundingAmount)
    {
        // Delegates to the base class helper in singleton mode. The helper writes the given value
        // into the element at index 0, adding that element first when it is absent.
        generatedSetterHelperImpl(payableRoundingAmount, PAYABLEROUNDINGAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    public selneTor.PayableRoundingAmountType addNewPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableRoundingAmountType target = null;
            // Unlike the setter, this adds a new element instead of reusing an existing one, so
            // calling it when the element is already present leaves two of them.
            target = (selneTor.PayableRoundingAmountType)get_store().add_element_user(PAYABLEROUNDINGAMOUNT$0);
            return target;
        }
    }
}
