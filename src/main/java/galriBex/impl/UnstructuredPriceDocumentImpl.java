/*
 * Wraps a document whose root is an UnstructuredPrice element, giving get, set and create access
 * to it. Each call locates the root in the XMLBeans store by QName while holding the store's
 * monitor, after an orphan check that throws once the value is detached from its document.
 */
package galriBex.impl;

/**
 * A document containing one UnstructuredPrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UnstructuredPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnstructuredPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnstructuredPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the CommonAggregateComponents namespace that keys all three accessors below.
     */
    private static final javax.xml.namespace.QName UNSTRUCTUREDPRICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnstructuredPrice");
    
    
    /**
     * Gets the "UnstructuredPrice" element
     */
    public galriBex.UnstructuredPriceType getUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UnstructuredPriceType target = null;
            // The cast to UnstructuredPriceType follows the schema binding for this name. The
            // result is null when the root is absent.
            target = (galriBex.UnstructuredPriceType)get_store().find_element_user(UNSTRUCTUREDPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnstructuredPrice" element
     */
    public void setUnstructuredPrice(galriBex.UnstructuredPriceType unstructuredPrice)
    {
        // The singleton helper updates the existing root or creates it, keeping one root.
        generatedSetterHelperImpl(unstructuredPrice, UNSTRUCTUREDPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnstructuredPrice" element
     */
    public galriBex.UnstructuredPriceType addNewUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UnstructuredPriceType target = null;
            // Appends a new empty root. When one already exists, the getter still returns the
            // element at index 0.
            target = (galriBex.UnstructuredPriceType)get_store().add_element_user(UNSTRUCTUREDPRICE$0);
            return target;
        }
    }
}
