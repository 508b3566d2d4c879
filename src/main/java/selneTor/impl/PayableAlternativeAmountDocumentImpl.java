/*
 * Wraps a document holding one PayableAlternativeAmount element from the UBL common basic
 * components namespace and lets callers read, replace or append it. Read and append run under the
 * monitor() lock after check_orphaned(); replacement is handed to the base-class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PayableAlternativeAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayableAlternativeAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PayableAlternativeAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayableAlternativeAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is qualified with the UBL namespace, so only PayableAlternativeAmount
     * elements in that namespace are found.
     */
    private static final javax.xml.namespace.QName PAYABLEALTERNATIVEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAlternativeAmount");
    
    
    /**
     * Gets the "PayableAlternativeAmount" element
     */
    public selneTor.PayableAlternativeAmountType getPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableAlternativeAmountType target = null;
            // Reads only position 0; returns null when no such child exists.
            target = (selneTor.PayableAlternativeAmountType)get_store().find_element_user(PAYABLEALTERNATIVEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableAlternativeAmount" element
     */
    public void setPayableAlternativeAmount(selneTor.PayableAlternativeAmountType payableAlternativeAmount)
    {
        // Hands the value, QName, index 0 and the singleton kind to the base-class helper; no
        // locking is done in this method itself.
        generatedSetterHelperImpl(payableAlternativeAmount, PAYABLEALTERNATIVEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayableAlternativeAmount" element
     */
    public selneTor.PayableAlternativeAmountType addNewPayableAlternativeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayableAlternativeAmountType target = null;
            // Creates a new empty element without checking for an existing one; fill it in through
            // the returned object.
            target = (selneTor.PayableAlternativeAmountType)get_store().add_element_user(PAYABLEALTERNATIVEAMOUNT$0);
            return target;
        }
    }
}
