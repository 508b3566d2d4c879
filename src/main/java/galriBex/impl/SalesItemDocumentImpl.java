/*
 * Wraps a document whose root is a SalesItem element in the CommonAggregateComponents namespace,
 * giving get, set and append access to that root through the inherited XMLBeans store. The getter
 * and adder check under the store's monitor that the object is still attached before reading or
 * appending.
 */
package galriBex.impl;

public class SalesItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SalesItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");
    
    
    /**
     * Gets the "SalesItem" element
     */
    public galriBex.SalesItemType getSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SalesItemType target = null;
            target = (galriBex.SalesItemType)get_store().find_element_user(SALESITEM$0, 0);
            // A document with no SalesItem yet yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesItem" element
     */
    public void setSalesItem(galriBex.SalesItemType salesItem)
    {
        // With the singleton kind the helper writes into the SalesItem at index 0, adding one when
        // none exists.
        generatedSetterHelperImpl(salesItem, SALESITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesItem" element
     */
    public galriBex.SalesItemType addNewSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SalesItemType target = null;
            target = (galriBex.SalesItemType)get_store().add_element_user(SALESITEM$0);
            return target;
        }
    }
}
