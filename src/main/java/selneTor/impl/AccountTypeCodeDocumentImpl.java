/*
 * Wraps one AccountTypeCode element in the UBL common basic components namespace and exposes it as
 * an AccountTypeCodeType that callers read, replace or create through the XmlBeans store. Each
 * accessor looks up the same qualified name. The getter and the appender lock the shared document
 * monitor and check that this object is still attached before using the store.
 */
package selneTor.impl;
/**
 * A document containing one AccountTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AccountTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name to find the child element in the store.
     */
    private static final javax.xml.namespace.QName ACCOUNTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountTypeCode");
    
    
    /**
     * Gets the "AccountTypeCode" element
     */
    public selneTor.AccountTypeCodeType getAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountTypeCodeType target = null;
            // Index 0 selects the first matching child; the result is null while the document has
            // no such element.
            target = (selneTor.AccountTypeCodeType)get_store().find_element_user(ACCOUNTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountTypeCode" element
     */
    public void setAccountTypeCode(selneTor.AccountTypeCodeType accountTypeCode)
    {
        // The singleton setter kind makes the base helper act on the element at index 0 and add
        // one when none exists.
        generatedSetterHelperImpl(accountTypeCode, ACCOUNTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    public selneTor.AccountTypeCodeType addNewAccountTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountTypeCodeType target = null;
            // Adds another child even when one is already present, so after two calls
            // getAccountTypeCode still returns the first.
            target = (selneTor.AccountTypeCodeType)get_store().add_element_user(ACCOUNTTYPECODE$0);
            return target;
        }
    }
}
