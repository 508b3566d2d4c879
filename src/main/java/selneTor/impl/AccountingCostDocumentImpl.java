/*
 * Gives typed access to one AccountingCost element in the UBL common basic components namespace,
 * held in an XmlBeans store. Reading returns the first child with that qualified name, or null,
 * and setting goes through the XmlBeans singleton setter helper. Adding appends a new empty child,
 * and both reading and adding first take the store's monitor and check that the object is still
 * attached.
 */
package selneTor.impl;
/**
 * A document containing one AccountingCost(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountingCostDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AccountingCostDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingCostDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    
    
    /**
     * Gets the "AccountingCost" element
     */
    public selneTor.AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            target = (selneTor.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(selneTor.AccountingCostType accountingCost)
    {
        // This runs without the monitor. The singleton kind makes the helper replace the element
        // at index 0, or create it when there is none.
        generatedSetterHelperImpl(accountingCost, ACCOUNTINGCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public selneTor.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostType target = null;
            // This appends even when an AccountingCost child already exists, and getAccountingCost
            // then still returns the first one.
            target = (selneTor.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$0);
            return target;
        }
    }
}
