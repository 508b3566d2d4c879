/*
 * Wraps an XML document whose root element is FinancialAccount, typed as
 * galriBex.FinancialAccountType, in the CommonAggregateComponents-2 namespace. The getter and the
 * append method take the monitor() lock, run check_orphaned(), and then read or add through the
 * FINANCIALACCOUNT$0 name. The setter passes its work to generatedSetterHelperImpl with that name.
 */
package galriBex.impl;
/**
 * A document containing one FinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FinancialAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used here; getFinancialAccount, the setter and the add method all
     * match on it.
     */
    private static final javax.xml.namespace.QName FINANCIALACCOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialAccount");
    
    
    /**
     * Gets the "FinancialAccount" element
     */
    public galriBex.FinancialAccountType getFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialAccountType target = null;
            target = (galriBex.FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT$0, 0);
            // The store returns null for a document without a FinancialAccount root, and that null
            // is returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialAccount" element
     */
    public void setFinancialAccount(galriBex.FinancialAccountType financialAccount)
    {
        // With index 0 and the singleton kind, an existing root is overwritten and a missing one
        // is created.
        generatedSetterHelperImpl(financialAccount, FINANCIALACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    public galriBex.FinancialAccountType addNewFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialAccountType target = null;
            // Always adds a fresh, empty element at the end; on a document that already has the
            // root, that makes two.
            target = (galriBex.FinancialAccountType)get_store().add_element_user(FINANCIALACCOUNT$0);
            return target;
        }
    }
}
