/*
 * Exposes a document whose content is one ItemComparison element from the common aggregate
 * components namespace, typed as ItemComparisonType. Getter and adder each take the monitor() lock
 * and check the object is still attached before reaching the store. The getter and setter share
 * index 0, and the adder appends, so callers that want a single element should set rather than add
 * when one may already exist.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemComparison(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemComparisonDocumentImpl extends XmlComplexContentImpl implements galriBex.ItemComparisonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemComparisonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all three accessors, so they always address the same kind of
     * child.
     */
    private static final javax.xml.namespace.QName ITEMCOMPARISON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemComparison");
    
    
    /**
     * Gets the "ItemComparison" element
     */
    public galriBex.ItemComparisonType getItemComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemComparisonType target = null;
            // A missing ItemComparison child gives null here rather than an exception, so callers
            // must test the result.
            target = (galriBex.ItemComparisonType)get_store().find_element_user(ITEMCOMPARISON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemComparison" element
     */
    public void setItemComparison(galriBex.ItemComparisonType itemComparison)
    {
        // Passes index 0 and the singleton kind to the base helper, which writes into the first
        // ItemComparison child and creates one when none exists.
        generatedSetterHelperImpl(itemComparison, ITEMCOMPARISON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemComparison" element
     */
    public galriBex.ItemComparisonType addNewItemComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemComparisonType target = null;
            // The new element is empty and appended last; getItemComparison does not see it if an
            // earlier ItemComparison child exists.
            target = (galriBex.ItemComparisonType)get_store().add_element_user(ITEMCOMPARISON$0);
            return target;
        }
    }
}
