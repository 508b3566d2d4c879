/*
 * Holds an XML document whose root is one UBL BalanceAmount element and gives typed access to it
 * through the XMLBeans store. Reading and replacing both address the first child at index 0, and
 * the add method appends a new one. The getter and add method lock the store's monitor and check
 * attachment first.
 */
package selneTor.impl;
/**
 * A document containing one BalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BalanceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BalanceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalanceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole key for finding and creating the element, so it must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName BALANCEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    
    
    /**
     * Gets the "BalanceAmount" element
     */
    public selneTor.BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BalanceAmountType target = null;
            target = (selneTor.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(selneTor.BalanceAmountType balanceAmount)
    {
        // Singleton mode makes the inherited helper replace the element at index 0, creating it
        // when absent.
        generatedSetterHelperImpl(balanceAmount, BALANCEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public selneTor.BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BalanceAmountType target = null;
            // This appends unconditionally, so a second call leaves the getter still returning the
            // first element.
            target = (selneTor.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$0);
            return target;
        }
    }
}
