/*
 * Wraps a document whose one top-level element is DebitLineAmount, kept in the XMLBeans store and
 * reached under the monitor() lock. getDebitLineAmount reads the first such element or returns
 * null, setDebitLineAmount passes the value to the base-class setter helper, and
 * addNewDebitLineAmount appends a new empty element and returns it so the caller can fill it in.
 */
package selneTor.impl;
/**
 * A document containing one DebitLineAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DebitLineAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DebitLineAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public DebitLineAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common basic components namespace; the getter, the setter and
     * addNewDebitLineAmount all use it to find, write or append the element.
     */
    private static final javax.xml.namespace.QName DEBITLINEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    
    
    /**
     * Gets the "DebitLineAmount" element
     */
    public selneTor.DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DebitLineAmountType target = null;
            target = (selneTor.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(selneTor.DebitLineAmountType debitLineAmount)
    {
        generatedSetterHelperImpl(debitLineAmount, DEBITLINEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    public selneTor.DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DebitLineAmountType target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // leaves two, and getDebitLineAmount still returns the one at index 0.
            target = (selneTor.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$0);
            return target;
        }
    }
}
