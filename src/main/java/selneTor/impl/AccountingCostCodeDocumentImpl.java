/*
 * Wraps one AccountingCostCode element in the UBL common basic components namespace and exposes it
 * as an AccountingCostCodeType to read, replace or create through the XmlBeans store. All
 * accessors share one qualified name. The getter and the appender take the document monitor and
 * confirm that the object is still attached before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one AccountingCostCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountingCostCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AccountingCostCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountingCostCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all use this qualified name to find the child element.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public selneTor.AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostCodeType target = null;
            // Index 0 means the first matching child; a document with no such element yet gives
            // null.
            target = (selneTor.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode)
    {
        // With the singleton kind, the base helper works on the element at index 0 and adds one if
        // it is missing.
        generatedSetterHelperImpl(accountingCostCode, ACCOUNTINGCOSTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public selneTor.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountingCostCodeType target = null;
            // Appends even when an element exists, so a second call yields two children while
            // getAccountingCostCode keeps returning the first.
            target = (selneTor.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$0);
            return target;
        }
    }
}
