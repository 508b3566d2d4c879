/*
 * Wraps a document with a single PayableAmount element in the UBL common basic components
 * namespace, offering read, replace and append access to it. Read and append lock on monitor() and
 * check for orphaning first; replace defers to the base-class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PayableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayableAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PayableAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayableAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYABLEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAmount");
    
    
    /**
     * Gets the "PayableAmount" element
     */
    public selneTor.PayableAmountType getPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableAmountType target = null;
            // Looks only at index 0, the first PayableAmount child; null when the document has
            // none.
            target = (selneTor.PayableAmountType)get_store().find_element_user(PAYABLEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableAmount" element
     */
    public void setPayableAmount(selneTor.PayableAmountType payableAmount)
    {
        // No lock or orphan check here; the helper gets the value, the QName, index 0 and the
        // singleton kind.
        generatedSetterHelperImpl(payableAmount, PAYABLEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    public selneTor.PayableAmountType addNewPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableAmountType target = null;
            // Adds a fresh empty PayableAmount without looking for an existing one; the caller
            // fills in the returned object.
            target = (selneTor.PayableAmountType)get_store().add_element_user(PAYABLEAMOUNT$0);
            return target;
        }
    }
}
