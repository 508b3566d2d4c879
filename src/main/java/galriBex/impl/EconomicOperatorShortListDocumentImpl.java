/*
 * Wraps an XML document whose root is a UBL EconomicOperatorShortList element and gives typed
 * access to it through the XMLBeans store. Each accessor locks the shared monitor and calls
 * check_orphaned to confirm the object is still attached. It then reads, replaces or appends the
 * child named by the single QName constant. The getter returns null until the element has been set
 * or added.
 */
package galriBex.impl;

/**
 * A document containing one EconomicOperatorShortList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EconomicOperatorShortListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EconomicOperatorShortListDocument
{
    private static final long serialVersionUID = 1L;
    
    public EconomicOperatorShortListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so this must equal the
     * schema's qualified name exactly or every find returns nothing.
     */
    private static final javax.xml.namespace.QName ECONOMICOPERATORSHORTLIST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EconomicOperatorShortList");
    
    
    /**
     * Gets the "EconomicOperatorShortList" element
     */
    public galriBex.EconomicOperatorShortListType getEconomicOperatorShortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EconomicOperatorShortListType target = null;
            target = (galriBex.EconomicOperatorShortListType)get_store().find_element_user(ECONOMICOPERATORSHORTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EconomicOperatorShortList" element
     */
    public void setEconomicOperatorShortList(galriBex.EconomicOperatorShortListType economicOperatorShortList)
    {
        // The XMLBeans helper takes the lock itself. In singleton mode it writes into the element
        // at index 0, creating that element if it is absent.
        generatedSetterHelperImpl(economicOperatorShortList, ECONOMICOPERATORSHORTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EconomicOperatorShortList" element
     */
    public galriBex.EconomicOperatorShortListType addNewEconomicOperatorShortList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EconomicOperatorShortListType target = null;
            target = (galriBex.EconomicOperatorShortListType)get_store().add_element_user(ECONOMICOPERATORSHORTLIST$0);
            return target;
        }
    }
}
