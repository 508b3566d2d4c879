/*
 * Exposes one TransactionConditions element of the UBL common aggregate namespace as a typed
 * object whose content sits in the XmlBeans store from get_store(). The getter and the appender
 * take the object's monitor and call check_orphaned() before touching the store, while the setter
 * passes its value to the base class helper. The getter yields null until a value has been set or
 * appended.
 */
package galriBex.impl;

/**
 * An XML TransactionConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransactionConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransactionConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSACTIONCONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    
    
    /**
     * Gets the "TransactionConditions" element
     */
    public galriBex.TransactionConditionsType getTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransactionConditionsType target = null;
            target = (galriBex.TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$0, 0);
            // No element at index 0 gives null here, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionConditions" element
     */
    public void setTransactionConditions(galriBex.TransactionConditionsType transactionConditions)
    {
        generatedSetterHelperImpl(transactionConditions, TRANSACTIONCONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    public galriBex.TransactionConditionsType addNewTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransactionConditionsType target = null;
            // Adds a further child even if one exists; after two calls the getter still returns
            // the first.
            target = (galriBex.TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$0);
            return target;
        }
    }
}
