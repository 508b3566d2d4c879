/*
 * Holds a document whose child is a UBL AccountID element, and reads, replaces or appends that
 * child through the XMLBeans store. Reading and appending lock the shared monitor and check that
 * the object is still attached before touching the store; replacing goes through the base-class
 * setter helper.
 */
package selneTor.impl;
/**
 * A document containing one AccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AccountIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup for the element
     * returns null.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountID");
    
    
    /**
     * Gets the "AccountID" element
     */
    public selneTor.AccountIDType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountIDType target = null;
            target = (selneTor.AccountIDType)get_store().find_element_user(ACCOUNTID$0, 0);
            // A document with no AccountID child yields null here, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(selneTor.AccountIDType accountID)
    {
        generatedSetterHelperImpl(accountID, ACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public selneTor.AccountIDType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountIDType target = null;
            // Appends even when an AccountID already exists, while getAccountID still reads only
            // index 0.
            target = (selneTor.AccountIDType)get_store().add_element_user(ACCOUNTID$0);
            return target;
        }
    }
}
